/*
 * Two helpers that accept an indicator animator and a float, yet neither touches the animator nor
 * reads the value.
 */
package div.indicator.animation;

import com.yandex.div.internal.widget.indicator.animations.IndicatorAnimator;

public abstract class IndicatorAnimators {
	public static void setAnimatorFraction(IndicatorAnimator anim, float fraction) {
		// do nothing
	}

	public static void setAnimatorOffset(IndicatorAnimator anim, float offset) {
		// do nothing
	}
}
