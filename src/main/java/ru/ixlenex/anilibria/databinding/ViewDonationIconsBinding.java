/*
 * Binds the view_donation_icons layout: a ConstraintLayout root holding four image views for
 * icons. inflate builds the layout and always finishes in bind. bind resolves the icons in
 * alphabetical order of their ids (first, fourth, second, third) and passes them to the
 * constructor in that same order. A missing icon ends in a NullPointerException naming its id.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.R;

public final class ViewDonationIconsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AppCompatImageView firstIconView;

    public final AppCompatImageView fourthIconView;

    public final AppCompatImageView secondIconView;

    public final AppCompatImageView thirdIconView;

    /**
     * Parameters follow bind's lookup order, so the fourth icon comes second. Because all four
     * share one type, callers passing views in visual order would mix up the fields.
     */
    public ViewDonationIconsBinding(ConstraintLayout rootView, AppCompatImageView firstIconView,
            AppCompatImageView fourthIconView, AppCompatImageView secondIconView,
            AppCompatImageView thirdIconView) {
        this.rootView = rootView;
        this.firstIconView = firstIconView;
        this.fourthIconView = fourthIconView;
        this.secondIconView = secondIconView;
        this.thirdIconView = thirdIconView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDonationIconsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDonationIconsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation; adding to it is left to
        // attachToParent.
        View root = inflater.inflate(R.layout.view_donation_icons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDonationIconsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        // Worked case: with the second and fourth icons both missing, the fourth is checked
        // earlier. id stays R.id.fourthIconView and the message names it.
        missingId: {
            id = R.id.firstIconView;
            AppCompatImageView firstIconView = ViewBindings.findChildViewById(rootView, id);
            if (firstIconView == null) {
                break missingId;
            }

            id = R.id.fourthIconView;
            AppCompatImageView fourthIconView = ViewBindings.findChildViewById(rootView, id);
            if (fourthIconView == null) {
                break missingId;
            }

            id = R.id.secondIconView;
            AppCompatImageView secondIconView = ViewBindings.findChildViewById(rootView, id);
            if (secondIconView == null) {
                break missingId;
            }

            id = R.id.thirdIconView;
            AppCompatImageView thirdIconView = ViewBindings.findChildViewById(rootView, id);
            if (thirdIconView == null) {
                break missingId;
            }

            // A root other than ConstraintLayout makes this cast throw ClassCastException.
            return new ViewDonationIconsBinding((ConstraintLayout) rootView, firstIconView,
                    fourthIconView, secondIconView, thirdIconView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
