/*
 * Gives typed access to the close button, title, description and nested icon binding of the
 * donation-info layout, so callers do not look up IDs themselves. inflate builds the view tree and
 * hands its root to bind. bind finds each required child, wraps the icon subtree in its own
 * ViewDonationIconsBinding and returns the filled object. bind also accepts a tree inflated
 * elsewhere. A missing child stops binding with a NullPointerException naming that ID.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.R;

public final class ViewDonationInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton closeButton;

  /**
   * Nested binding for the included icon layout; its views are reached through this object, not as
   * fields of this class.
   */
  @NonNull
  public final ViewDonationIconsBinding donationIcons;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView descriptionView;

  public ViewDonationInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton closeButton, @NonNull AppCompatTextView titleView,
      @NonNull AppCompatTextView descriptionView, @NonNull ViewDonationIconsBinding donationIcons) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.donationIcons = donationIcons;
    this.titleView = titleView;
    this.descriptionView = descriptionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDonationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDonationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; the add happens below only when asked. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.view_donation_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDonationInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the missing view's ID. For
    // example, with no titleView child the steps stop after closeButton is found, and the message
    // names titleView.
    missingId: {
      id = R.id.closeButton;
      AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, R.id.closeButton);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.titleView;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, R.id.titleView);
      if (titleView == null) {
        break missingId;
      }

      // The descriptionView field is filled from the view whose ID is messageTextView.
      id = R.id.messageTextView;
      AppCompatTextView descriptionView = ViewBindings.findChildViewById(rootView, R.id.messageTextView);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.donationIcons;
      View donationIcons = ViewBindings.findChildViewById(rootView, R.id.donationIcons);
      if (donationIcons == null) {
        break missingId;
      }
      ViewDonationIconsBinding binding_donationIcons = ViewDonationIconsBinding.bind(donationIcons);

      // The cast runs only after every child is found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ViewDonationInfoBinding((ConstraintLayout) rootView, closeButton, titleView,
          descriptionView, binding_donationIcons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
