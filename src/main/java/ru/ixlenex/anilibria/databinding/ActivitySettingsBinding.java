/*
 * Gives typed access to the activity_settings layout, which binds only its root FrameLayout.
 * inflate builds the tree; bind checks for null, casts the root and stores it.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same FrameLayout as rootView, stored under a second name.
   */
  @NonNull
  public final FrameLayout layout;

  public ActivitySettingsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added to parent only on request. A null parent is
    // therefore fine when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout layout = (FrameLayout) rootView;

    return new ActivitySettingsBinding((FrameLayout) rootView, layout);
  }
}
