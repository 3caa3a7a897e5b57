/*
 * Binds the item_release_expand layout, a FrameLayout wrapping one MaterialButton found by id
 * expand_button; bind throws if that button is absent.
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

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.R;

public final class ItemReleaseExpandBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Looked up once during bind; callers keep this reference instead of searching the tree again.
   */
  @NonNull
  public final MaterialButton expandButton;

  public ItemReleaseExpandBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton expandButton) {
    this.rootView = rootView;
    this.expandButton = expandButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; attaching is done by addView below so the return
    // value is the item root and not the parent.
    View root = inflater.inflate(R.layout.item_release_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseExpandBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The single lookup either returns from inside the block or breaks out with id set to
    // expand_button.
    missingId: {
      id = R.id.expand_button;
      MaterialButton expandButton = ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast.
      return new ItemReleaseExpandBinding((FrameLayout) rootView, expandButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
