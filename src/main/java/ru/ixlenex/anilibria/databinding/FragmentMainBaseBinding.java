/*
 * Binds the fragment_main_base layout. Its LinearLayout root contains an app bar, a collapsing
 * toolbar, a toolbar, a spinner, a cover image, a coordinator, two frame containers, a progress
 * bar, a background view and two spacers. inflate builds the tree and passes its root to bind,
 * which finds the twelve children by id in a fixed order and constructs the binding. The first
 * missing child ends the lookup with an exception naming its resource. The constructor only stores
 * the views, so these checks hold only for objects made through bind.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.ixlenex.anilibria.R;
import ru.ixlenex.anilibria.ui.widgets.AspectRatioImageView;

public final class FragmentMainBaseBinding implements ViewBinding {
  /**
   * The top-level view that getRoot returns; bind requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as a plain View, so only View methods are available without a cast; topSpacer and
   * bottomSpacer are typed the same way.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final FrameLayout secondContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as the app's AspectRatioImageView, so a view of another type at coverImage's id makes
   * the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AspectRatioImageView coverImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View topSpacer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final View bottomSpacer;

  /**
   * Stores all thirteen views without checks; the argument order must match the order bind uses
   * when it calls this constructor.
   */
  public FragmentMainBaseBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull View backgroundView, @NonNull CoordinatorLayout coordinator,
      @NonNull FrameLayout contentContainer, @NonNull AppCompatSpinner spinner,
      @NonNull FrameLayout secondContainer, @NonNull Toolbar toolbar,
      @NonNull AspectRatioImageView coverImage, @NonNull ProgressBar progressBar,
      @NonNull View topSpacer, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull View bottomSpacer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backgroundView = backgroundView;
    this.coordinator = coordinator;
    this.contentContainer = contentContainer;
    this.spinner = spinner;
    this.secondContainer = secondContainer;
    this.toolbar = toolbar;
    this.coverImage = coverImage;
    this.progressBar = progressBar;
    this.topSpacer = topSpacer;
    this.collapsingToolbar = collapsingToolbar;
    this.bottomSpacer = bottomSpacer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back for bind, while parent, when
    // given, still supplies its layout params; addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBaseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The twelve lookups run in this order, and the block is left at the first null. For
      // example, if appBar and spinner were both missing, the exception would name appBar.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.backgroundView;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.secondContainer;
      FrameLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.coverImage;
      AspectRatioImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      // Each id is matched anywhere below the root, not only among its direct children, so nested
      // views such as this progress bar are found as well.
      id = R.id.fragmentMainBaseProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topSpacer;
      View topSpacer = ViewBindings.findChildViewById(rootView, id);
      if (topSpacer == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.bottomSpacer;
      View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentMainBaseBinding((LinearLayout) rootView, appBar, backgroundView, coordinator,
          contentContainer, spinner, secondContainer, toolbar, coverImage, progressBar, topSpacer,
          collapsingToolbar, bottomSpacer);
    }
    // id still holds the id of the failed lookup; getResourceName throws
    // Resources.NotFoundException when the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
