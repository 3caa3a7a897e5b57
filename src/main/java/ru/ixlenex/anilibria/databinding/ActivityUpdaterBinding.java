/*
 * Gives typed access to the views of the activity_updater layout. inflate builds the tree and
 * defers to bind. bind looks up nine required children in a fixed order inside a labeled block. A
 * failed lookup records its id and leaves the block, so only the first missing view is reported
 * and later lookups are skipped. When all are found the block returns the binding, and the root is
 * cast to LinearLayoutCompat only at that point.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.R;

public final class ActivityUpdaterBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Found by id toolbar. It is the first lookup, so a layout missing it reports toolbar whatever
   * else is absent.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Six lookup ids carry an activityUpdater prefix: frameLayout, linearLayout, titleText,
   * progressBar, button and recyclerView. toolbar, buttonsLayout and statusText use their plain
   * names.
   */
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

  /**
   * Stores the ten views in field order. It does no lookups, so an instance built outside bind
   * relies on the caller to supply non-null views.
   */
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
    View root = inflater.inflate(R.layout.activity_updater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdaterBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    // id is assigned on every path that leaves this block by break, which lets the code after the
    // block read it. The success path returns from inside the block instead.
    missingId: {
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.activityUpdaterFrameLayout);
      if (frameLayout == null) {
        id = R.id.activityUpdaterFrameLayout;
        break missingId;
      }

      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.activityUpdaterLinearLayout);
      if (linearLayout == null) {
        id = R.id.activityUpdaterLinearLayout;
        break missingId;
      }

      AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.activityUpdaterTitleText);
      if (titleText == null) {
        id = R.id.activityUpdaterTitleText;
        break missingId;
      }

      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.activityUpdaterProgressBar);
      if (progressBar == null) {
        id = R.id.activityUpdaterProgressBar;
        break missingId;
      }

      LinearLayoutCompat buttonsLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.buttonsLayout);
      if (buttonsLayout == null) {
        id = R.id.buttonsLayout;
        break missingId;
      }

      MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.activityUpdaterButton);
      if (button == null) {
        id = R.id.activityUpdaterButton;
        break missingId;
      }

      AppCompatTextView statusText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.statusText);
      if (statusText == null) {
        id = R.id.statusText;
        break missingId;
      }

      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.activityUpdaterRecyclerView);
      if (recyclerView == null) {
        id = R.id.activityUpdaterRecyclerView;
        break missingId;
      }

      // The root is cast only here, after every child is found. A wrong root type therefore
      // surfaces as ClassCastException, and only in a layout that has all nine children.
      return new ActivityUpdaterBinding((LinearLayoutCompat) rootView, toolbar, frameLayout,
          linearLayout, titleText, progressBar, buttonsLayout, button, statusText, recyclerView);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so a missing
    // statusText is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
