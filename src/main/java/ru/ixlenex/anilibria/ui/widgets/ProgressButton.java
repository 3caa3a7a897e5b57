/*
 * Frame layout whose constructors all chain to the three-argument one, which lets FrameLayout
 * apply the attributes and then inflates the merged button and progress views as direct children
 * of this layout.
 */
package ru.ixlenex.anilibria.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import ru.ixlenex.anilibria.databinding.MergeProgressButtonBinding;

/**
 * Frame layout that inflates the merge_progress_button buttons and progress indicator into itself.
 */
public class ProgressButton extends FrameLayout {
    public ProgressButton(Context context) {
        // A null attribute set and a zero style attribute mean no XML attributes and no default
        // style are applied.
        this(context, null);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this view as parent attaches the merge contents to it; the returned binding is
        // dropped, so its views are reached only by ID.
        MergeProgressButtonBinding.inflate(LayoutInflater.from(context), this);
    }
}
