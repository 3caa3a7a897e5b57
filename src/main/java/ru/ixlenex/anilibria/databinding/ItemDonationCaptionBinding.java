/*
 * Binds the item_donation_caption layout, made of one MaterialTextView. That view is both the root
 * and captionText, so bind resolves nothing by id and fails only on null or on a root of the wrong
 * type.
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

public final class ItemDonationCaptionBinding implements ViewBinding {
    @NonNull
    public final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView captionText;

    public ItemDonationCaptionBinding(@NonNull MaterialTextView rootView,
            @NonNull MaterialTextView captionText) {
        this.rootView = rootView;
        this.captionText = captionText;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDonationCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDonationCaptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_donation_caption, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDonationCaptionBinding bind(@NonNull View rootView) {
        // Explicit null check, because the annotation does not stop a null argument at run time;
        // the exception message is rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // captionText is the root cast to MaterialTextView; any other root type throws
        // ClassCastException here.
        MaterialTextView captionText = (MaterialTextView) rootView;

        // rootView and captionText end up referring to the same view.
        return new ItemDonationCaptionBinding((MaterialTextView) rootView, captionText);
    }
}
