/*
 * Binds item_release_remind, a FrameLayout with a title text and a remind ImageButton. bind looks
 * up the text first and the button second, returning both or throwing for the first one missing.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.R;

public final class ItemReleaseRemindBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton remindButton;

  /**
   * Filled from the view with id third_text, not from an id matching this field name.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Constructor takes the text before the button, the reverse of field declaration order.
   */
  public ItemReleaseRemindBinding(@NonNull FrameLayout rootView,
      @NonNull TextView titleText, @NonNull ImageButton remindButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.remindButton = remindButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens below so bind always receives the item
    // root.
    View root = inflater.inflate(R.layout.item_release_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseRemindBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // If third_text is absent, the error message names third_text rather than anything called
      // title.
      id = R.id.third_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.remind_button;
      ImageButton remindButton = ViewBindings.findChildViewById(rootView, id);
      if (remindButton == null) {
        break missingId;
      }

      // A root other than FrameLayout fails this cast after both lookups have already succeeded.
      return new ItemReleaseRemindBinding((FrameLayout) rootView, titleText, remindButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
