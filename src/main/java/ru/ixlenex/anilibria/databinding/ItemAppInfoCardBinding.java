/*
 * Binds the item_app_info_card layout, whose root is a MaterialCardView holding an image button
 * and a text view. Callers inflate it through either inflate overload or pass an existing root to
 * bind; every path ends in bind, which finds both children by id or throws with the missing id's
 * name.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.ixlenex.anilibria.R;

public final class ItemAppInfoCardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageButton actionButton;

    @NonNull
    public final AppCompatTextView messageText;

    public ItemAppInfoCardBinding(@NonNull MaterialCardView rootView,
            @NonNull AppCompatImageButton actionButton, @NonNull AppCompatTextView messageText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAppInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAppInfoCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the card itself; parent only provides layout
        // params, and attaching happens in the next step.
        View root = inflater.inflate(R.layout.item_app_info_card, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAppInfoCardBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is reported below.
        int id;
        // actionButton is looked up before messageText, so if both are absent the message names
        // actionButton.
        missingId: {
            id = R.id.actionButton;
            AppCompatImageButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.messageText;
            AppCompatTextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException when the layout's root is not a
            // MaterialCardView.
            return new ItemAppInfoCardBinding((MaterialCardView) rootView, actionButton, messageText);
        }
        // The numeric id left by the failed step is turned into its resource name, e.g. one ending
        // in id/messageText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
