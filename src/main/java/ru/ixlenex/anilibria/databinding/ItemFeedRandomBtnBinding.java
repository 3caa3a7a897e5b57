/*
 * Binds the item_feed_random_btn layout: a FrameLayout root wrapping one MaterialButton. Both
 * inflate overloads end in bind, which finds the button by id and wraps it together with the root,
 * or throws naming the button's id when it is missing.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.R;

public final class ItemFeedRandomBtnBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final MaterialButton randomButton;

    public ItemFeedRandomBtnBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialButton randomButton) {
        this.rootView = rootView;
        this.randomButton = randomButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedRandomBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedRandomBtnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false, so the FrameLayout itself comes back; parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.item_feed_random_btn, parent, false);
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedRandomBtnBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.randomButton;
            // findChildViewById searches only below the root, so the root FrameLayout itself can
            // never match this id.
            MaterialButton randomButton = ViewBindings.findChildViewById(rootView, id);
            if (randomButton == null) {
                break missingId;
            }

            // The root cast throws ClassCastException when the layout's root is not a FrameLayout.
            return new ItemFeedRandomBtnBinding((FrameLayout) rootView, randomButton);
        }
        // Only R.id.randomButton can reach this point, so the message always names that id, in
        // package:id/randomButton form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
