/*
 * Runs the autofill toolbar's entrance animation and a later fade animation that draws attention
 * to it. The first startAnimation call loads three animations, and animateToolbar then posts a
 * toolbar slide-up at 300 ms and a text slide-up plus icon slide-in at 550 ms. When the text
 * animation ends, resetAnimationState clears all three animations and drops the handler. Later
 * calls show the toolbar once nothing is animating, and replay a fade on the text and icon after
 * the focus count reaches three. The mbAnimationInProgress flag is shared by these paths and gates
 * both the show and the fade.
 */
package com.quatalor.browsersdk;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.mixpanel.android.mpmetrics.Tweak;

public class FillrToolbarAnimation {

    private FillrToolbarView mToolbarInstance;
    /**
     * Mixpanel boolean tweak with a default of true, created in the constructor and read only by
     * getAnimateFlag.
     */
    private Tweak<Boolean> mToolbarAnimationFlag;
    private Context mContext;
    /**
     * One-shot switch that stays true until the first startAnimation call, so the entrance
     * sequence runs at most once per instance.
     */
    private boolean mbShouldAnimate = true;
    /**
     * Starts true, so no show or fade can run before the entrance finishes. It is cleared by
     * resetAnimationState or when the text fade ends.
     */
    private boolean mbAnimationInProgress = true;
    private Animation mFadeInSlideUpAnimation;
    private Animation mSlideUpNoFade;
    private Animation mSlideInLeft;
    private TextView autofillTextView;
    private ImageView autofillIcon;
    private Animation fadeOutText;
    private Animation fadeOutText2;
    /**
     * Raised by incrementAnimationProgressFlag. A fade needs at least 3, and starting a fade sets
     * it back to 0.
     */
    private int mFieldFocusCount = 0;
    private Handler myHandler;
    /**
     * Runs 300 ms after animateToolbar posts it. The toolbar was hidden just before, and
     * slideUpAnimationListener makes it visible when the slide ends.
     */
    private Runnable postDelayedError = new Runnable() {
        public void run() {
            if (mToolbarInstance != null) {
                mToolbarInstance.startAnimation(mSlideUpNoFade);
            }

        }
    };

    /**
     * Posted at 550 ms, so the text and icon start 250 ms after the toolbar begins to slide.
     */
    private Runnable postDelayedError2 = new Runnable() {
        public void run() {
            if (autofillTextView != null) {
                autofillTextView.startAnimation(mFadeInSlideUpAnimation);
            }
            if(autofillIcon != null) {
                autofillIcon.startAnimation(mSlideInLeft);
            }
        }
    };

    public FillrToolbarAnimation(Context context, FillrToolbarView toolbarInstance, TextView textView,
            ImageView iconView) {
        mContext = context;
        mToolbarAnimationFlag = MixpanelAPI.booleanTweak("Toolbar Animation Flag", true);
        mToolbarInstance = toolbarInstance;
        autofillTextView = textView;
        autofillIcon = iconView;
    }

    /**
     * The end of the text animation is taken as the end of the whole entrance, and it triggers the
     * reset.
     */
    private AnimationListener fadeInSlideUpAnimationListener() {
        AnimationListener animationListener = new AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                resetAnimationState();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        };
        return animationListener;
    }

    private void initializeAnimations() {
        mFadeInSlideUpAnimation = AnimationUtils.loadAnimation(mContext, R.anim.text_slide_up);
        mSlideUpNoFade = AnimationUtils.loadAnimation(mContext, R.anim.toolbar_slide_up_original);
        mSlideInLeft = AnimationUtils.loadAnimation(mContext, R.anim.slide_in_left_);
        mFadeInSlideUpAnimation.setFillAfter(true);// keep the end state
                                                   // once the animations
                                                   // have finished
        mSlideUpNoFade.setFillAfter(true);
        mSlideInLeft.setFillAfter(true);
    }

    private void initializeFadeOutAnimations() {
        // Setting the flag before the fade starts means another call made during the fade will not
        // restart it.
        mbAnimationInProgress = true;
        mFieldFocusCount = 0;
        fadeOutText = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_fade_out);
        // Only fadeOutText gets a listener, so the in-progress flag clears when the text's fade
        // ends, not the icon's.
        fadeOutText2 = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_fade_out);

    }

    private AnimationListener onFadeInFadeOutTextAnimationListener() {
        AnimationListener animationListener = new AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                mbAnimationInProgress = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        };
        return animationListener;
    }

    /**
     * Nulling myHandler lets a later animateToolbar post its runnables again. Since
     * mbShouldAnimate is already false, the nulled animations are not reloaded by startAnimation.
     */
    private void resetAnimationState() {

        // clearAnimation drops the fill-after end state, so the text is set visible explicitly to
        // stay shown.
        autofillTextView.setVisibility(View.VISIBLE);
        autofillIcon.clearAnimation();
        autofillTextView.clearAnimation();
        mToolbarInstance.clearAnimation();
        mFadeInSlideUpAnimation = null;
        mSlideUpNoFade = null;
        mSlideInLeft = null;
        myHandler = null;
        mbAnimationInProgress = false;
    }

    private AnimationListener slideInLeftAnimation() {
        AnimationListener animationListener = new AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                autofillIcon.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        };
        return animationListener;

    }

    private AnimationListener slideUpAnimationListener() {
        AnimationListener animationListener = new AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                mToolbarInstance.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        };
        return animationListener;
    }

    /**
     * Requires initializeAnimations to have run, or the listener calls below dereference null.
     * Attaching listeners after posting still works, because posted runnables run only after this
     * method returns.
     */
    public void animateToolbar() {
        mToolbarInstance
                .showToolbar(false);// the slide-up animation makes the
                                    // toolbar visible when it ends
        mbAnimationInProgress = true;
        // Guards against a second round of posted animations while one is pending;
        // resetAnimationState sets the handler back to null.
        if (myHandler == null) {
            // The no-argument Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one, such as the UI thread.
            myHandler = new Handler();
            myHandler.postDelayed(postDelayedError, 300);// stagger the animations
                                                         // so they don't all
                                                         // start at once
            myHandler.postDelayed(postDelayedError2, 550);
        }

        mSlideInLeft.setAnimationListener(slideInLeftAnimation());
        mSlideUpNoFade.setAnimationListener(slideUpAnimationListener());
        mFadeInSlideUpAnimation.setAnimationListener(fadeInSlideUpAnimationListener());
    }

    /**
     * Same fade as startAnimation's later path, but it overrides the resource's duration with 1200
     * ms.
     */
    void animateToolbarIconAndText() {
        if (!mbAnimationInProgress && mFieldFocusCount >= 3) {
            mbAnimationInProgress = true;
            mFieldFocusCount = 0;
            fadeOutText = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_fade_out);
            fadeOutText.setDuration(1200);
            fadeOutText2 = AnimationUtils.loadAnimation(mContext, R.anim.fade_in_fade_out);
            fadeOutText2.setDuration(1200);

            fadeOutText.setAnimationListener(onFadeInFadeOutTextAnimationListener());

            autofillTextView.startAnimation(fadeOutText);
            autofillIcon.startAnimation(fadeOutText2);

        }
    }

    public boolean animationInProgress() {
        return mbAnimationInProgress;
    }

    public boolean getAnimateFlag() {
        // Returns false when there is no tweak; otherwise it returns Mixpanel's current value,
        // which defaults to true.
        return mToolbarAnimationFlag != null ? mToolbarAnimationFlag.get() : false;
    }

    public void incrementAnimationProgressFlag() {
        mFieldFocusCount += 1;
    }

    public void resetFieldFocusCount() {
        mFieldFocusCount = 0;
    }

    /**
     * On the first call the entrance plays. On each later call the toolbar is shown directly once
     * nothing is animating.
     */
    public void startAnimation() {
        if (mbShouldAnimate) {
            mbShouldAnimate = false;
            if (mFadeInSlideUpAnimation == null) {
                initializeAnimations();
            }
            // The hasStarted check stops the same entrance animation from being started twice.
            if (mFadeInSlideUpAnimation != null && !mFadeInSlideUpAnimation.hasStarted()) {
                animateToolbar();
            }

        } else {
            if (!mbShouldAnimate && !mbAnimationInProgress) {
                mToolbarInstance.showToolbar(true);
            }
            // For example, after three incrementAnimationProgressFlag calls with no animation
            // running, the fade plays once and the count returns to 0.
            if (!mbAnimationInProgress && mFieldFocusCount >= 3) {
                initializeFadeOutAnimations();
                fadeOutText.setAnimationListener(onFadeInFadeOutTextAnimationListener());
                autofillTextView.startAnimation(fadeOutText);
                autofillIcon.startAnimation(fadeOutText2);
            }
        }
    }
}
