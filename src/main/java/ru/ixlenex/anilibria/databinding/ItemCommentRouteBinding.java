/*
 * Binds the item_comment_route layout, exposing only its root LinearLayout; it declares no child
 * fields, so bind does no lookups by id.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.R;

public final class ItemCommentRouteBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ItemCommentRouteBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommentRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommentRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_comment_route, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommentRouteBinding bind(@NonNull View rootView) {
        // Turns a null root into a NullPointerException with the message rootView, since the
        // annotation alone does not stop null at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The only check on the layout's shape: a root that is not a LinearLayout throws
        // ClassCastException.
        return new ItemCommentRouteBinding((LinearLayout) rootView);
    }
}
