/*
 * Binds the item_donation_header layout, which consists of one MaterialTextView. That view is both
 * rootView and headerText, so bind checks only for null and casts the root, with no search by id.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import ru.ixlenex.anilibria.R;

public final class ItemDonationHeaderBinding implements ViewBinding {
    @NonNull
    public final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView headerText;

    public ItemDonationHeaderBinding(@NonNull MaterialTextView rootView,
            @NonNull MaterialTextView headerText) {
        this.rootView = rootView;
        this.headerText = headerText;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDonationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDonationHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_donation_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDonationHeaderBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message rootView, since the annotation
        // has no effect at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // headerText is the root cast to MaterialTextView; a different root type throws
        // ClassCastException here.
        MaterialTextView headerText = (MaterialTextView) rootView;

        // The constructor gets the same view twice, once for each field.
        return new ItemDonationHeaderBinding((MaterialTextView) rootView, headerText);
    }
}
