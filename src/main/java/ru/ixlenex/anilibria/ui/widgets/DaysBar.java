/*
 * Weekday bar built as a LinearLayout: every constructor chains to the three-argument one, which
 * lets LinearLayout apply the attributes and then inflates the merged day views as direct children
 * of this bar.
 */
package ru.ixlenex.anilibria.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import ru.ixlenex.anilibria.databinding.MergeDaysBarBinding;

/**
 * Horizontal linear layout that inflates the merge_days_bar row of weekday labels into itself.
 */
public class DaysBar extends LinearLayout {
    public DaysBar(Context context) {
        // A null attribute set and a zero style attribute below mean no XML attributes and no
        // default style are applied.
        this(context, null);
    }

    public DaysBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DaysBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this view as parent attaches the merge contents to it; the returned binding is
        // dropped.
        MergeDaysBarBinding.inflate(LayoutInflater.from(context), this);
    }
}
