/*
 * Frame layout whose constructors all chain to the three-argument one, which lets FrameLayout
 * apply the attributes and then inflates the merged screen holder views as direct children of this
 * layout.
 */
package ru.ixlenex.anilibria.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import ru.ixlenex.anilibria.databinding.ViewScreenholderBinding;

/**
 * Frame layout that inflates the view_screenholder merge layout into itself.
 */
public class ScreenHolderView extends FrameLayout {
    public ScreenHolderView(Context context) {
        // A null attribute set and a zero style attribute mean no XML attributes and no default
        // style are applied.
        this(context, null);
    }

    public ScreenHolderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScreenHolderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this view as parent attaches the merge contents to it; the returned binding is
        // dropped, so its views are reached only by ID.
        ViewScreenholderBinding.inflate(LayoutInflater.from(context), this);
    }
}
