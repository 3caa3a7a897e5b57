/*
 * Binds item_release_head_new, a LinearLayout holding fourteen required children: text views, a
 * DaysBar, an ExpandableTextView, a divider, an action button, an image, a progress bar and the
 * content and footer containers. inflate creates the tree from the layout and passes its root to
 * bind, which looks up each child by id in a fixed sequence and stops at the first absent one with
 * a NullPointerException naming it. Field declaration order, constructor parameter order and
 * lookup order differ, so each must be matched by name when editing.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.R;
import ru.ixlenex.anilibria.ui.widgets.DaysBar;
import ru.ixlenex.anilibria.ui.widgets.ExpandableTextView;

public final class ItemReleaseHeadNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object bind received, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final DaysBar daysBar;

  @NonNull
  public final ExpandableTextView descriptionView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView firstInfoText;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView secondInfoText;

  /**
   * Bound to the id release_status_text, not status_text, unlike the statusText field of the
   * episode binding.
   */
  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView thirdInfoText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order follows neither field order nor layout order; bind's final call supplies them
   * in exactly this sequence, and since most are TextView, swapping two of the same type compiles
   * but binds the wrong view.
   */
  public ItemReleaseHeadNewBinding(@NonNull LinearLayout rootView, @NonNull TextView dateText,
      @NonNull DaysBar daysBar, @NonNull View divider,
      @NonNull ExpandableTextView descriptionView, @NonNull MaterialButton actionButton,
      @NonNull LinearLayout contentLayout, @NonNull TextView firstInfoText,
      @NonNull AppCompatImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull TextView secondInfoText, @NonNull RelativeLayout footerLayout,
      @NonNull TextView statusText, @NonNull TextView thirdInfoText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.daysBar = daysBar;
    this.divider = divider;
    this.descriptionView = descriptionView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.firstInfoText = firstInfoText;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.secondInfoText = secondInfoText;
    this.footerLayout = footerLayout;
    this.statusText = statusText;
    this.thirdInfoText = thirdInfoText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseHeadNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseHeadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attaching is done below so bind gets the item
    // root.
    View root = inflater.inflate(R.layout.item_release_head_new, parent, false);
    // attachToParent true needs a non-null parent or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseHeadNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run date_text first and title_text last; for a layout missing only title_text,
    // thirteen successful lookups are discarded before the break.
    missingId: {
      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.days_bar;
      // findChildViewById's generic result is cast on assignment, so a widget other than DaysBar
      // under days_bar throws ClassCastException here instead of breaking out.
      DaysBar daysBar = ViewBindings.findChildViewById(rootView, id);
      if (daysBar == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as plain View, so any widget with id divider is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.description_view;
      ExpandableTextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.first_info_text;
      TextView firstInfoText = ViewBindings.findChildViewById(rootView, id);
      if (firstInfoText == null) {
        break missingId;
      }

      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.second_info_text;
      TextView secondInfoText = ViewBindings.findChildViewById(rootView, id);
      if (secondInfoText == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.release_status_text;
      // The id read here is release_status_text, which is what getResourceName reports if it is
      // absent.
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.third_info_text;
      TextView thirdInfoText = ViewBindings.findChildViewById(rootView, id);
      if (thirdInfoText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups returned views; the root must be a LinearLayout for
      // this cast.
      return new ItemReleaseHeadNewBinding((LinearLayout) rootView, dateText, daysBar, divider,
          descriptionView, actionButton, contentLayout, firstInfoText, imageView, progressBar,
          secondInfoText, footerLayout, statusText, thirdInfoText, titleText);
    }
    // getResourceName resolves the last id assigned, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
