/*
 * Binds the item_donation_divider layout, which is a single Space view. The Space is stored as
 * both rootView and dividerSpace, so bind does no lookups and fails only on null or on a root of
 * another type.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.R;

public final class ItemDonationDividerBinding implements ViewBinding {
    @NonNull
    public final Space rootView;

    @NonNull
    public final Space dividerSpace;

    public ItemDonationDividerBinding(@NonNull Space rootView, @NonNull Space dividerSpace) {
        this.rootView = rootView;
        this.dividerSpace = dividerSpace;
    }

    @Override
    @NonNull
    public Space getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDonationDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDonationDividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_donation_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDonationDividerBinding bind(@NonNull View rootView) {
        // The @NonNull annotation does not prevent null at run time, so a null root is rejected
        // here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // dividerSpace is the root itself; a root that is not a Space throws ClassCastException.
        Space dividerSpace = (Space) rootView;

        // Both fields receive the same Space instance.
        return new ItemDonationDividerBinding((Space) rootView, dividerSpace);
    }
}
