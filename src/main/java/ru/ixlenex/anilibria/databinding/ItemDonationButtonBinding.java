/*
 * Binds the item_donation_button layout, which is a single MaterialButton. The same button is
 * stored as both rootView and donateButton, so bind only checks the root for null and casts it.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.R;

public final class ItemDonationButtonBinding implements ViewBinding {
    @NonNull
    public final MaterialButton rootView;

    @NonNull
    public final MaterialButton donateButton;

    public ItemDonationButtonBinding(@NonNull MaterialButton rootView,
            @NonNull MaterialButton donateButton) {
        this.rootView = rootView;
        this.donateButton = donateButton;
    }

    @Override
    @NonNull
    public MaterialButton getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDonationButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDonationButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_donation_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDonationButtonBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, so a null root is rejected here with the message
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No lookup: donateButton is the root view, and a root of another type throws
        // ClassCastException at this cast.
        MaterialButton donateButton = (MaterialButton) rootView;

        // Both constructor arguments are the same MaterialButton instance.
        return new ItemDonationButtonBinding((MaterialButton) rootView, donateButton);
    }
}
