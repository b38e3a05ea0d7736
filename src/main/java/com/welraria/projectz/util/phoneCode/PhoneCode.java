/*
 * Six-digit code entry widget: a row of six boxes shows the digits, while a transparent,
 * cursorless numeric EditText of the same height sits on top and receives the keyboard input.
 * Every text change runs showCode to redraw all boxes. Once the text reaches six characters, the
 * registered OnFinishListener gets the full string. The listener is read at that moment, so it
 * must be set before the last digit is typed; nothing replays an earlier completion.
 */
package com.welraria.projectz.util.phoneCode;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraria.projectz.util.textView.RegularTextView;

/*
 *
 * 介绍: 验证码输入框，一格一位，输满后回调
 *
 */
public class PhoneCode extends FrameLayout {
    /**
     * Sets the size of the box array, the input length filter and the completion check at once;
     * changing it changes all three.
     */
    private static final int CODE_LENGTH = 6;
    private TextView[] boxes = new TextView[CODE_LENGTH];
    private EditText editText;
    private OnFinishListener onFinishListener;

    public PhoneCode(Context context) {
        this(context, null);
    }

    public PhoneCode(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The digit boxes only display; a transparent EditText laid over them takes the input.
     */
    private void init() {
        // Box side in pixels; e.g. at density 2.75, 40 * 2.75 + 0.5 = 110.5, truncated to 110.
        int size = dp(40);
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < CODE_LENGTH; i++) {
            TextView box = new RegularTextView(getContext());
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.BLACK);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMargins(dp(6), 0, dp(6), 0);
            row.addView(box, lp);
            boxes[i] = box;
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, size));

        editText = new EditText(getContext());
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(Color.TRANSPARENT);
        editText.setCursorVisible(false);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Caps the input at six characters, which is why the completion check below can test for
        // equality.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCode(s.toString());
                // Fires each time the length becomes six, including after a digit is deleted and
                // retyped, so the listener may be called more than once.
                if (s.length() == CODE_LENGTH && onFinishListener != null) {
                    onFinishListener.onFinishInput(s.toString());
                }
            }
        });
        // Added after the row, so it is drawn above the boxes and takes the touches.
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, size));
        // Draws the empty state, with the first box highlighted.
        showCode("");
    }

    // 当前要输入的格子高亮
    private void showCode(String code) {
        for (int i = 0; i < CODE_LENGTH; i++) {
            // E.g. code "12" puts 1 and 2 in boxes 0 and 1 and clears boxes 2 to 5.
            boxes[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(dp(4));
            // Only the box at index code.length() gets the black stroke; with all six digits
            // entered that index is 6, so no box is highlighted.
            bg.setStroke(dp(1), i == code.length() ? Color.BLACK : Color.LTGRAY);
            boxes[i].setBackground(bg);
        }
    }

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    private int dp(int dp) {
        // Rounds to the nearest pixel by adding 0.5 before the int cast.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface OnFinishListener {
        void onFinishInput(String text);
    }
}
