/*
 * Gives typed access to the dialog_donation_content layout, which binds a MaterialButton and a
 * RecyclerView beneath a LinearLayout root. inflate builds the tree and defers to bind. bind
 * checks the button first and the list second, throwing on the first one absent with its resource
 * name.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.R;

public final class DialogDonationContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the three views as given; the null checks happen in bind.
   */
  public DialogDonationContentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton button, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.button = button;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDonationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDonationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added to parent only when attachToParent is true.
    // Passing true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.dialog_donation_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDonationContentBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.dialogDonationContentButton);
      if (button == null) {
        id = R.id.dialogDonationContentButton;
        break missingId;
      }

      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.dialogDonationContentRecyclerView);
      if (recyclerView == null) {
        id = R.id.dialogDonationContentRecyclerView;
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both children are found, so a different
      // root type throws ClassCastException at this point.
      return new DialogDonationContentBinding((LinearLayout) rootView, button, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
