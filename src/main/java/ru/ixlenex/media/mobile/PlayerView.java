/*
 * Player view built as a FrameLayout: every constructor chains to the three-argument one, which
 * lets FrameLayout apply the attributes and then inflates the merged player views as direct
 * children of this layout.
 */
package ru.ixlenex.media.mobile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import ru.ixlenex.media.mobile.databinding.ViewPlayerBinding;

/**
 * Frame layout that inflates the view_player merge layout into itself.
 */
public class PlayerView extends FrameLayout {
    public PlayerView(Context context) {
        // A null attribute set and a zero style attribute mean no XML attributes and no default
        // style are applied.
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this view as parent attaches the merge contents to it; the returned binding is
        // dropped.
        ViewPlayerBinding.inflate(LayoutInflater.from(context), this);
    }
}
