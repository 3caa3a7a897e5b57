/*
 * Gives typed access to the views of the activity_main layout. inflate builds the tree and hands
 * it to bind. bind casts the root to RelativeLayout, then looks up seven required children in a
 * fixed order and throws on the first one absent. The child with id container is wrapped as an
 * ActivityContainerBinding rather than kept as a plain view, so its own content child must also
 * exist. Every field is final and assigned once in the constructor.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.ixlenex.anilibria.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Alias of rootView; both come from the same cast in bind.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Nested binding for the container child. Its root is the view with id container, not this
   * binding's root.
   */
  @NonNull
  public final ActivityContainerBinding containerBinding;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes views that bind has already found; it performs no lookups or checks of its own.
   */
  public ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout,
      @NonNull LinearLayoutCompat linearLayout, @NonNull BannerAdView adView,
      @NonNull FrameLayout frameLayout, @NonNull View divider,
      @NonNull ConstraintLayout constraintLayout, @NonNull ActivityContainerBinding containerBinding,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.adView = adView;
    this.frameLayout = frameLayout;
    this.divider = divider;
    this.constraintLayout = constraintLayout;
    this.containerBinding = containerBinding;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root of activity_main get no parent to build
    // layout params from, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The cast assumes the root of activity_main is a RelativeLayout; any other root type fails
    // here with ClassCastException.
    RelativeLayout layout = (RelativeLayout) rootView;

    LinearLayoutCompat linearLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.linearLayout);
    if (linearLayout == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.linearLayout)));
    }

    BannerAdView adView = (BannerAdView) ViewBindings.findChildViewById(rootView, R.id.adView);
    if (adView == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.adView)));
    }

    // Field name and view id differ here: frameLayout is looked up as activityMainFrameLayout.
    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.activityMainFrameLayout);
    if (frameLayout == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.activityMainFrameLayout)));
    }

    View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
    if (divider == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.divider)));
    }

    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraintLayout);
    if (constraintLayout == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.constraintLayout)));
    }

    // Checked for null before it is bound, so a missing container reports its own id. A container
    // that exists but lacks its content child fails inside ActivityContainerBinding.bind instead.
    View container = ViewBindings.findChildViewById(rootView, R.id.container);
    if (container == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.container)));
    }
    ActivityContainerBinding binding_container = ActivityContainerBinding.bind(container);

    // Looked up last, so if both this and an earlier child are missing, the error names the
    // earlier one.
    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.activityMainRecyclerView);
    if (recyclerView == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.activityMainRecyclerView)));
    }

    return new ActivityMainBinding((RelativeLayout) rootView, layout, linearLayout, adView,
        frameLayout, divider, constraintLayout, binding_container, recyclerView);
  }
}
