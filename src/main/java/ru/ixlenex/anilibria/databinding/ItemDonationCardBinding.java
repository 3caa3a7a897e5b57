/*
 * Binds the item_donation_card layout: a MaterialCardView root that contains an included
 * donation-info layout. bind finds the included view by id and hands it to
 * ViewDonationInfoBinding.bind, storing the nested binding. Callers therefore reach the inner
 * views through the donationInfo field, not through fields on this class.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.ixlenex.anilibria.R;

public final class ItemDonationCardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final ViewDonationInfoBinding donationInfo;

    public ItemDonationCardBinding(@NonNull MaterialCardView rootView,
            @NonNull ViewDonationInfoBinding donationInfo) {
        this.rootView = rootView;
        this.donationInfo = donationInfo;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDonationCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDonationCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the card root is returned; parent only contributes layout
        // params.
        View root = inflater.inflate(R.layout.item_donation_card, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDonationCardBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.donationInfo;
            // The included layout is fetched as a plain View; its own children are resolved by the
            // nested binding, not here.
            View donationInfo = ViewBindings.findChildViewById(rootView, id);
            if (donationInfo == null) {
                break missingId;
            }
            // Any failure while binding the included layout's views comes from
            // ViewDonationInfoBinding.bind, not from the message below.
            ViewDonationInfoBinding binding_donationInfo = ViewDonationInfoBinding.bind(donationInfo);

            // A root that is not a MaterialCardView throws ClassCastException at this cast.
            return new ItemDonationCardBinding((MaterialCardView) rootView, binding_donationInfo);
        }
        // The only id that can reach here is R.id.donationInfo, so the message always names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
