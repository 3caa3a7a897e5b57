/*
 * Gives typed access to the views of the activity_container layout. The auth and main bindings
 * also reuse it to wrap their nested view with id container. inflate builds the tree and defers to
 * bind. bind requires a FrameLayout child with id content and treats the root itself as the
 * container.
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

import ru.ixlenex.anilibria.R;

public final class ActivityContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  /**
   * Same object as rootView, because bind uses the root cast to FrameLayout for both.
   */
  @NonNull
  public final FrameLayout container;

  public ActivityContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout content,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.content = content;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContainerBinding bind(@NonNull View rootView) {
    // If a view with id content exists but is not a FrameLayout, this cast throws
    // ClassCastException instead of the missing-view error.
    FrameLayout content = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.content);
    if (content == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.content)));
    }

    FrameLayout container = (FrameLayout) rootView;

    return new ActivityContainerBinding((FrameLayout) rootView, content, container);
  }
}
