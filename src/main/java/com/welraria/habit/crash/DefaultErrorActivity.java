/*
 * Shows a crash screen whose content is driven by a CaocConfig read from the launching intent.
 * onCreate first makes sure an AppCompat theme is active, inflates the layout, and then wires the
 * main button to either restart or close the app through CustomActivityOnCrash. It also shows or
 * hides the details button and swaps in an optional error image. The details dialog and
 * copyErrorToClipboard both rebuild the same error text from the intent on each press rather than
 * keeping it in a field.
 */
package com.welraria.habit.crash;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.welraria.habit.R;

/**
 * This class is responsible for all the actions taken by the default error activity. Notably:
 * <br>
 * <ul>
 * <li>Setting the activity content, based on the given configuration.
 * <li>When pressed, the close button will close the activity using {@link CustomActivityOnCrash#closeApplication(Activity, CaocConfig)}.
 * <li>When pressed, the restart button will restart the app using {@link CustomActivityOnCrash#restartApplication(Activity, CaocConfig)}.
 * <li>The details button will display a dialog containing useful information about the stacktrace.
 * <li>Using the button as a close button if the configuration doesn't provide a restart activity.
 * </ul>
 *
 */
public final class DefaultErrorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fall back to an AppCompat theme when the current theme is not one
        final TypedArray drawableAttributes = obtainStyledAttributes(R.styleable.AppCompatTheme);
        // A missing windowActionBar value means the current theme carries no AppCompat attributes,
        // and AppCompatActivity refuses to inflate content without one. The fallback theme must be
        // set before setContentView for it to take effect.
        if (!drawableAttributes.hasValue(R.styleable.AppCompatTheme_windowActionBar)) {
            setTheme(R.style.Theme_AppCompat_Light_DarkActionBar);
        }
        // TypedArray instances are pooled, so this one is returned as soon as the single attribute
        // has been checked.
        drawableAttributes.recycle();

        setContentView(R.layout.customactivityoncrash_default_error_activity);

        Button restartButton = findViewById(R.id.customactivityoncrash_error_activity_restart_button);
        final CaocConfig config = CustomActivityOnCrash.getConfigFromIntent(getIntent());

        // Restart needs both the flag and a target class. If either is missing, the same button
        // closes the app and keeps whatever label the layout gives it.
        if (config.isShowRestartButton() && config.getRestartActivityClass() != null) {
            restartButton.setText(R.string.customactivityoncrash_error_activity_restart_app);
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomActivityOnCrash.restartApplication(DefaultErrorActivity.this, config);
                }
            });
        } else {
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomActivityOnCrash.closeApplication(DefaultErrorActivity.this, config);
                }
            });
        }

        Button moreInfoButton = findViewById(R.id.customactivityoncrash_error_activity_more_info_button);

        if (config.isShowErrorDetails()) {
            moreInfoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is fetched from the intent each time the button is pressed, so
                    // the dialog always shows the details the activity was launched with.
                    AlertDialog dialog = new AlertDialog.Builder(DefaultErrorActivity.this)
                            .setTitle(R.string.customactivityoncrash_error_activity_error_details_title)
                            .setMessage(CustomActivityOnCrash.getAllErrorDetailsFromIntent(DefaultErrorActivity.this, getIntent()))
                            .setPositiveButton(R.string.customactivityoncrash_error_activity_error_details_close, null)
                            .setNeutralButton(R.string.customactivityoncrash_error_activity_error_details_copy,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            copyErrorToClipboard();
                                            Toast.makeText(DefaultErrorActivity.this, R.string.customactivityoncrash_error_activity_error_details_copied, Toast.LENGTH_SHORT).show();
                                        }
                                    })
                            .show();
                    // The message view only exists once show() has built the dialog, which is why
                    // the lookup comes after show().
                    TextView textView = dialog.findViewById(android.R.id.message);
                    // getDimension already returns pixels, so the size is applied with
                    // COMPLEX_UNIT_PX to avoid scaling it a second time.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size));
                }
            });
        } else {
            // GONE also removes the button's space from the layout, not just its visibility.
            moreInfoButton.setVisibility(View.GONE);
        }

        Integer errorDrawable = config.getErrorDrawable();
        ImageView errorImageView = findViewById(R.id.customactivityoncrash_error_activity_image);

        // A null drawable keeps the image the layout defines. Passing the theme lets theme
        // attributes inside the drawable resolve.
        if (errorDrawable != null) {
            errorImageView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), errorDrawable, getTheme()));
        }
    }

    /**
     * Copies the same text the dialog displays as plain-text clip data, labelled with a string
     * resource, replacing the current primary clip.
     */
    private void copyErrorToClipboard() {
        String errorInformation = CustomActivityOnCrash.getAllErrorDetailsFromIntent(DefaultErrorActivity.this, getIntent());

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(getString(R.string.customactivityoncrash_error_activity_error_details_clipboard_label), errorInformation);
        clipboard.setPrimaryClip(clip);
    }
}
