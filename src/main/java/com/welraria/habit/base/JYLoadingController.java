/*
 * Wraps a view so that a loading layer or an error layer can be laid over it and switched on and
 * off. The constructor, reached only through Builder.build, rearranges the view tree once; the
 * three show methods then only change the visibility of the two layers. At most one layer is
 * visible at a time.
 */
package com.welraria.habit.base;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Covers a view with a loading view or an error view (a tap on it calls the retry listener). The
 * target is wrapped in a FrameLayout in its parent's place, so it must have a parent.
 */
public class JYLoadingController {
    private final View loadingView;
    private final View errorView;

    private JYLoadingController(Builder builder) {
        Context context = builder.context;
        View target = builder.target;
        ViewGroup parent = (ViewGroup) target.getParent();
        // The index and layout params are read before the target is removed, so the frame takes
        // exactly its place and size in the parent.
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeViewAt(index);
        FrameLayout frame = new FrameLayout(context);
        // The target fills the frame, and the original params, which were meant for the old
        // parent, move to the frame instead.
        frame.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(frame, index, params);

        // Layers added later draw on top, so the loading layer sits above the target and the error
        // layer above the loading layer.
        loadingView = cover(frame, new ProgressBar(context));
        TextView errorText = new TextView(context);
        errorText.setText("加载失败，点击重试");
        errorText.setTextColor(Color.GRAY);
        errorView = cover(frame, errorText);
        // Captured once here, so a listener set on the Builder after build has no effect on this
        // controller.
        final JYLoadingInterface.OnClickListener retry = builder.onErrorRetryClickListener;
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, a tap is only absorbed by the clickable layer and does
                // nothing else.
                if (retry != null) {
                    retry.onClick();
                }
            }
        });
    }

    /**
     * An opaque, hidden layer over the frame with the content in its centre; clickable so it
     * keeps touches from the view below.
     */
    private static View cover(FrameLayout frame, View content) {
        FrameLayout layer = new FrameLayout(frame.getContext());
        layer.setBackgroundColor(Color.WHITE);
        layer.setClickable(true);
        // Starts as GONE, so the target shows until one of the show methods is called.
        layer.setVisibility(View.GONE);
        layer.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        frame.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layer;
    }

    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
    }

    public void showError() {
        loadingView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

    public void dismissLoading() {
        loadingView.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
    }

    /**
     * Holds the context, the target and the optional retry listener until build is called.
     */
    public static class Builder {
        private final Context context;
        private final View target;
        private JYLoadingInterface.OnClickListener onErrorRetryClickListener;

        public Builder(Context context, View target) {
            this.context = context;
            this.target = target;
        }

        public Builder setOnErrorRetryClickListener(JYLoadingInterface.OnClickListener listener) {
            this.onErrorRetryClickListener = listener;
            return this;
        }

        public JYLoadingController build() {
            return new JYLoadingController(this);
        }
    }
}
