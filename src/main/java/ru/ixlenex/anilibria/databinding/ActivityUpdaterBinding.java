package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for the updater screen; all nine children are required and are checked in a fixed order.
 */
public final class ActivityUpdaterBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayoutCompat buttonsLayout;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityUpdaterBinding(@NonNull LinearLayoutCompat rootView, @NonNull Toolbar toolbar,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatTextView titleText, @NonNull ProgressBar progressBar,
      @NonNull LinearLayoutCompat buttonsLayout, @NonNull MaterialButton button,
      @NonNull AppCompatTextView statusText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.buttonsLayout = buttonsLayout;
    this.button = button;
    this.statusText = statusText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() receives the LinearLayoutCompat root; attaching is done by
    // hand afterwards.
    View root = inflater.inflate(2131558433, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdaterBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    // The labelled block lets every missing-view branch share one throw at the end; only the
    // successful path returns from inside it.
    missingId: {
      // Lookups are in declaration order, so when several views are missing the error names the
      // first one, the toolbar being checked first.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, 2131362654);
      if (toolbar == null) {
        id = 2131362654;
        break missingId;
      }

      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362695);
      if (frameLayout == null) {
        id = 2131362695;
        break missingId;
      }

      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362696);
      if (linearLayout == null) {
        id = 2131362696;
        break missingId;
      }

      AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131362697);
      if (titleText == null) {
        id = 2131362697;
        break missingId;
      }

      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131362698);
      if (progressBar == null) {
        id = 2131362698;
        break missingId;
      }

      LinearLayoutCompat buttonsLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, 2131362699);
      if (buttonsLayout == null) {
        id = 2131362699;
        break missingId;
      }

      // Each cast runs before its null check, so a view of a different class throws
      // ClassCastException instead of the missing-id error.
      MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131362700);
      if (button == null) {
        id = 2131362700;
        break missingId;
      }

      AppCompatTextView statusText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131362701);
      if (statusText == null) {
        id = 2131362701;
        break missingId;
      }

      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131362702);
      if (recyclerView == null) {
        id = 2131362702;
        break missingId;
      }

      return new ActivityUpdaterBinding((LinearLayoutCompat) rootView, toolbar, frameLayout,
          linearLayout, titleText, progressBar, buttonsLayout, button, statusText, recyclerView);
    }
    // Reached only by a break, so id is always set to the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
