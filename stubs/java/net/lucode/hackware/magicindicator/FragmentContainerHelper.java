// Stand-in for MagicIndicator's FragmentContainerHelper: drives attached indicators without a ViewPager.
package net.lucode.hackware.magicindicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {
    private final List<MagicIndicator> mIndicators = new ArrayList<>();
    private int mLastIndex;
    private ValueAnimator mAnimator;

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        mIndicators.add(magicIndicator);
        magicIndicator.onPageSelected(mLastIndex);
        magicIndicator.onPageScrolled(mLastIndex, 0, 0);
    }

    public void handlePageSelected(int selectedIndex) {
        handlePageSelected(selectedIndex, true);
    }

    public void handlePageSelected(final int selectedIndex, boolean smooth) {
        if (mAnimator != null) mAnimator.cancel();
        int from = mLastIndex;
        mLastIndex = selectedIndex;
        // Reselecting the current index still notifies every indicator here, whereas the library
        // returns at once when the index is unchanged.
        if (!smooth || from == selectedIndex) {
            for (MagicIndicator mi : mIndicators) {
                mi.onPageSelected(selectedIndex);
                mi.onPageScrolled(selectedIndex, 0, 0);
            }
            return;
        }
        for (MagicIndicator mi : mIndicators) {
            mi.onPageScrollStateChanged(2);
            mi.onPageSelected(selectedIndex);
        }
        mAnimator = ValueAnimator.ofFloat(from, selectedIndex).setDuration(150);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float v = (float) animation.getAnimatedValue();
                int pos = (int) Math.floor(v);
                for (MagicIndicator mi : mIndicators) mi.onPageScrolled(pos, v - pos, 0);
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                for (MagicIndicator mi : mIndicators) {
                    mi.onPageScrolled(selectedIndex, 0, 0);
                    mi.onPageScrollStateChanged(0);
                }
            }
        });
        mAnimator.start();
    }
}
