/*
 * Binds the item_release_episode layout: a ConstraintLayout root with a barrier, three text views,
 * three image buttons and a status text. inflate builds the view tree from the layout resource and
 * delegates to bind, which locates each child by id in a fixed order and fails on the first one
 * that is absent. The resulting object holds final references, so lookups happen once per binding
 * rather than on each use.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.R;

public final class ItemReleaseEpisodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView thirdText;

  @NonNull
  public final AppCompatImageButton firstButton;

  @NonNull
  public final AppCompatImageButton secondButton;

  @NonNull
  public final AppCompatImageButton thirdButton;

  @NonNull
  public final AppCompatTextView statusText;

  /**
   * Parameters map one-to-one onto fields; bind passes them in this exact order, so reordering
   * here means reordering the call at the end of bind.
   */
  public ItemReleaseEpisodeBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull AppCompatTextView firstText, @NonNull AppCompatTextView secondText,
      @NonNull AppCompatTextView thirdText, @NonNull AppCompatImageButton firstButton,
      @NonNull AppCompatImageButton secondButton, @NonNull AppCompatImageButton thirdButton,
      @NonNull AppCompatTextView statusText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is null, the layout_width and layout_height on the root element are not turned
    // into layout params.
    View root = inflater.inflate(R.layout.item_release_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseEpisodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run from barrier to status_text and the first null ends the block, so for a layout
    // missing both second_text and status_text the error names only second_text.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.first_text;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text;
      AppCompatTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.first_button;
      AppCompatImageButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      AppCompatImageButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.third_button;
      AppCompatImageButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.status_text;
      AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must be a ConstraintLayout for this
      // cast.
      return new ItemReleaseEpisodeBinding((ConstraintLayout) rootView, barrier, firstText,
          secondText, thirdText, firstButton, secondButton, thirdButton, statusText);
    }
    // getResourceName gives the full name of the id that failed, such as one ending in
    // id/first_text, and throws its own exception if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
