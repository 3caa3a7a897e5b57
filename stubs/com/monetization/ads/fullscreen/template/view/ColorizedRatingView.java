package com.monetization.ads.fullscreen.template.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Stand-in for the ad SDK's rating view of ad templates, which no registry here serves: a plain
 * view that inflates from layouts and shows nothing else. No ad is loaded or shown.
 */
public class ColorizedRatingView extends RatingBar {
    public ColorizedRatingView(Context context) {
        super(context);
    }

    public ColorizedRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
