/*
 * Binds the fragment_donation_detail layout, whose FrameLayout root holds a RecyclerView and a
 * MaterialToolbar, each found by id. inflate builds the tree and hands the root to bind. bind
 * looks up both children and throws naming the first missing id; the constructor only stores what
 * it is given.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.ixlenex.anilibria.R;

public final class FragmentDonationDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentDonationDetailBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView list, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.list = list;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDonationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDonationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, so bind receives the
    // FrameLayout; parent only contributes layout params. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_donation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDonationDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The toolbar is checked second, so if both views are absent the error names list.
      id = R.id.fragmentDonationDetailToolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentDonationDetailBinding((FrameLayout) rootView, list, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
