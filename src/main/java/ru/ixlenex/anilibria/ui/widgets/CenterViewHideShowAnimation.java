/*
 * Fades and scales a view around its centre to show or hide it, and sets the view's visibility
 * when the animation starts and ends. The constructor picks start and end values from the showing
 * flag, gives both child animations the same duration, and attaches a Listener. The Listener reads
 * the public view and showing fields when its callbacks run.
 */
package ru.ixlenex.anilibria.ui.widgets;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class CenterViewHideShowAnimation extends AnimationSet {
    public boolean showing;
    public View view;

    public CenterViewHideShowAnimation(View view, boolean showing, long duration) {
        // Passing false lets each child keep its own interpolator. Only the scale animation sets
        // one.
        super(false);

        this.showing = showing;
        this.view = view;

        float alphaFrom = showing ? 0f : 1f;
        float alphaTo = showing ? 1f : 0f;
        AlphaAnimation alphaAnimation = new AlphaAnimation(alphaFrom, alphaTo);
        alphaAnimation.setDuration(duration);

        float scaleFrom = showing ? 0.8f : 1f;
        float scaleTo = showing ? 1f : 0.8f;
        // The pivot is the view's centre at construction time, and integer division applies, so a
        // 101-pixel-wide view pivots at x=50. A view that has not been laid out yet has width and
        // height 0, so it pivots at 0,0.
        ScaleAnimation scaleAnimation = new ScaleAnimation(scaleFrom, scaleTo, scaleFrom, scaleTo, view.getWidth() / 2, view.getHeight() / 2);
        scaleAnimation.setInterpolator(showing ? new LinearOutSlowInInterpolator() : new FastOutLinearInInterpolator());
        scaleAnimation.setDuration(duration);
        addAnimation(alphaAnimation);
        addAnimation(scaleAnimation);

        setAnimationListener(new Listener());
    }

    public class Listener implements Animation.AnimationListener {

        private Listener() {
        }

        @Override
        public void onAnimationStart(Animation animation) {
            view.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // The showing field is read here, at the end. Changing it after construction changes
            // the final visibility, GONE or VISIBLE, but not the alpha or scale values already
            // chosen.
            view.setVisibility(showing ? View.VISIBLE : View.GONE);
        }
    }
}
