/*
 * Image view subclass whose three constructors pass straight to AppCompatImageView with nothing
 * added, so layouts can name it and it behaves as its parent.
 */
package ru.ixlenex.anilibria.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view for posters and covers; it only forwards the constructors.
 */
public class AspectRatioImageView extends AppCompatImageView {
    public AspectRatioImageView(Context context) {
        super(context);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs) {
        // The two-argument form is the one the layout inflater calls, passing the XML attributes.
        super(context, attrs);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
