/*
 * Binds fragment_paged: a FrameLayout root with a MaterialProgressBar from the materialprogressbar
 * library and a ViewPager. inflate builds the tree and bind finds both views by id. bind fails
 * with the name of the first view it cannot find.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import ru.ixlenex.anilibria.R;

public final class FragmentPagedBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as MaterialProgressBar rather than the platform ProgressBar; a plain ProgressBar at this
   * id makes bind throw ClassCastException.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final ViewPager viewPager;

  public FragmentPagedBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialProgressBar progressBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPagedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPagedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root; the optional addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_paged, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPagedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fragmentPagedProgressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Checked after the progress bar, so a layout missing both views reports
      // fragmentPagedProgressBar.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentPagedBinding((FrameLayout) rootView, progressBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
