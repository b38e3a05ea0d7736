/*
 * Shows a full-width text entry dialog at the bottom of the screen and hands the typed text back
 * to a caller. The caller sets strHintText, strText and strBtnName and registers a listener before
 * initData copies them into the view model and the send button. onStart places the window and
 * raises the soft keyboard after a short delay, which is also when mInputManager is first
 * assigned. Sending, tapping the input container, the back key, dismissal and pausing all hide the
 * keyboard behind a null check, because the delayed task may not have run yet.
 */
package com.welraria.projectz.view.tipsDialog.editDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.welraria.habit.base.BaseDialogFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.EditDialogLayoutBinding;

import java.util.Timer;
import java.util.TimerTask;

public class EditDialog extends BaseDialogFragment<EditDialogLayoutBinding, EditDialogViewModel> {
    /**
     * Receives the entered text only when the send button is pressed, not when the dialog closes
     * any other way.
     */
    public interface onEditEnterListener{
        void onEditDone(String text);
    }
    private onEditEnterListener mOnEditEnterListener;
    /**
     * Set directly by the caller before initData reads them; a non-empty strText prefills the
     * input and a non-empty strBtnName relabels the send button.
     */
    public String strHintText;
    public String strBtnName;
    public String strText;
    /**
     * Stays null until the delayed task in onStart runs, so every use checks for null first.
     */
    private InputMethodManager mInputManager;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.edit_dialog_layout;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewEditDialog;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.hintText.set(strHintText);
        // An empty strText leaves userText as it was instead of clearing it.
        if (!TextUtils.isEmpty(strText)){
            viewModel.userText.set(strText);
        }
        viewModel.hintText.set(strHintText);
        if (!TextUtils.isEmpty(strBtnName)){
            binding.btnSend.setText(strBtnName);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.etDiscuss.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Sends the text, then hides the keyboard and dismisses; dismissing also fires the dismiss
        // listener set in onStart.
        binding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnEditEnterListener != null) {
                    // Line breaks are sent as the two characters backslash and n, so "a\nb"
                    // reaches the listener as "a\\nb"; a null userText is sent as an empty string.
                    String userText = viewModel.userText.get();
                    mOnEditEnterListener.onEditDone(userText == null ? "" : userText.replace("\n","\\n"));
                }
                if (mInputManager != null) {
                    mInputManager.hideSoftInputFromWindow(binding.etDiscuss.getWindowToken(), 0);
                }
                dismiss();
            }
        });
        // A tap on the input container closes the dialog without calling the listener, so any
        // typed text is dropped.
        binding.rlInputContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInputManager != null) {
                    mInputManager.hideSoftInputFromWindow(binding.etDiscuss.getWindowToken(), 0);
                }
                dismiss();
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
        // With the bottom gravity below, full width and wrap-content height make the dialog a
        // strip along the bottom edge.
        dialogs.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogs.setCanceledOnTouchOutside(true);//外部点击事件
        Window window = dialogs.getWindow();
        window.setGravity(Gravity.BOTTOM);//设置对话框位置
        WindowManager.LayoutParams winp = window.getAttributes();
        // A zero dim amount leaves the content behind the dialog undarkened.
        winp.dimAmount = 0f;
        window.setAttributes(winp);
        window.getDecorView().setPadding(0, 0, 0, 0);
        // The keyboard is requested 200 ms after start on a timer thread; if the fragment has no
        // activity by then, the task returns without assigning mInputManager and no keyboard is
        // shown.
        new java.util.Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                Context context = getActivity();
                if (context == null) {
                    return;
                }
                mInputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                mInputManager.showSoftInput(binding.etDiscuss, 0);
            }
        }, 200);
        //设置关闭监听
        dialogs.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mInputManager != null) {
                    mInputManager.hideSoftInputFromWindow(binding.etDiscuss.getWindowToken(), 0);
                }
            }
        });
        //设置返回键监听
        dialogs.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Acts only on the down event of the back key and returns true to consume it;
                // other keys and actions return false and keep their default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (mInputManager != null) {
                        mInputManager.hideSoftInputFromWindow(binding.etDiscuss.getWindowToken(), 0);
                    }
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    public void setOnEditEnterListener(onEditEnterListener listener){
        mOnEditEnterListener = listener;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.e("chenlei", outState.toString());
    }

    @Override
    public void onPause() {
        // Hides the keyboard whenever the fragment pauses, even if the dialog itself stays open.
        if (mInputManager != null) {
            mInputManager.hideSoftInputFromWindow(binding.etDiscuss.getWindowToken(), 0);
        }
        super.onPause();
    }
}
