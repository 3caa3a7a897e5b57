/*
 * Inflates or binds the item_release_donate layout, a LinearLayout holding one child that is
 * itself bound through ViewDonationInfoBinding, so callers reach the inner views through
 * donationInfo. Creating the binding either inflates first and then calls bind, or binds an
 * existing view directly.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.R;

public final class ItemReleaseDonateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Nested binding built by bind from the child with id donation_info rather than from the root.
   */
  @NonNull
  public final ViewDonationInfoBinding donationInfo;

  public ItemReleaseDonateBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDonationInfoBinding donationInfo) {
    this.rootView = rootView;
    this.donationInfo = donationInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_release_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseDonateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Leaving this block by break means a lookup failed and id still names that view; a normal
    // pass returns from inside.
    missingId: {
      id = R.id.donation_info;
      View donationInfo = ViewBindings.findChildViewById(rootView, id);
      if (donationInfo == null) {
        break missingId;
      }
      ViewDonationInfoBinding binding_donationInfo = ViewDonationInfoBinding.bind(donationInfo);

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemReleaseDonateBinding((LinearLayout) rootView, binding_donationInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
