/*
 * Holds typed references to the views of the fragment_configuring layout, so callers don't have to
 * look each view up themselves. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each required child by id and stops at the first one that is absent,
 * throwing with that view's resource name. Every field is final and is set once by the
 * constructor.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.R;

public final class FragmentConfiguringBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  /**
   * The same object as rootView: bind casts the root a second time instead of searching for a
   * child, so changes made through either field affect the same view.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Stores the given views as they are, with no checks; only bind verifies that each view exists
   * before calling this constructor.
   */
  public FragmentConfiguringBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull AppCompatImageView imageView, @NonNull MaterialButton button,
      @NonNull ProgressBar progressBar, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull TextView titleText,
      @NonNull TextView messageText, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imageView = imageView;
    this.button = button;
    this.progressBar = progressBar;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.titleText = titleText;
    this.messageText = messageText;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfiguringBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent, and the caller must
    // attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfiguringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root rather than parent; a
    // non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.fragment_configuring, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfiguringBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing the message names the
      // first. For example, if the barrier is found but the image view is absent, id holds
      // fragmentConfiguringImageView at the break.
      id = R.id.fragmentConfiguringBarrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.fragmentConfiguringImageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fragmentConfiguringButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.firstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The container is the root itself, not a child; a root of any other type throws
      // ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new FragmentConfiguringBinding((ConstraintLayout) rootView, barrier, imageView, button,
          progressBar, firstButton, secondButton, titleText, messageText, container);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns that id into the package:type/entry form and throws Resources.NotFoundException if the
    // id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
