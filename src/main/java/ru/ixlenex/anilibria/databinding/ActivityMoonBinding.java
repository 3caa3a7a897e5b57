/*
 * Gives typed access to the activity_moon layout, whose root is its only bound view, an
 * ExtendedWebView. inflate builds the tree, and bind casts the root without looking up any
 * children.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.R;
import ru.ixlenex.anilibria.ui.widgets.ExtendedWebView;

public final class ActivityMoonBinding implements ViewBinding {
  @NonNull
  public final ExtendedWebView rootView;

  /**
   * Same object as rootView, because bind passes the single cast root for both.
   */
  @NonNull
  public final ExtendedWebView webView;

  public ActivityMoonBinding(@NonNull ExtendedWebView rootView, @NonNull ExtendedWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ExtendedWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_moon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoonBinding bind(@NonNull View rootView) {
    // Without this check a null rootView would pass the cast, since casting null succeeds, and
    // would be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ExtendedWebView webView = (ExtendedWebView) rootView;

    return new ActivityMoonBinding((ExtendedWebView) rootView, webView);
  }
}
