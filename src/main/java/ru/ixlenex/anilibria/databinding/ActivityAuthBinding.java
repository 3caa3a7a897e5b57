/*
 * Gives typed access to the views of the activity_auth layout. Both inflate overloads build the
 * tree and pass it to bind. bind casts the root to RelativeLayout, finds the child with id
 * container and binds it as a nested ActivityContainerBinding. The fields are final and set once
 * in the constructor.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.R;

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ActivityContainerBinding container;

  public ActivityAuthBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout,
      @NonNull ActivityContainerBinding container) {
    this.rootView = rootView;
    this.layout = layout;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. When
    // attachToParent is true the view is added in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    RelativeLayout layout = (RelativeLayout) rootView;

    View container = ViewBindings.findChildViewById(rootView, R.id.container);
    // A layout without the container child fails here, at bind time, with the resource name in the
    // message.
    if (container == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.container)));
    }
    ActivityContainerBinding binding_container = ActivityContainerBinding.bind(container);

    return new ActivityAuthBinding((RelativeLayout) rootView, layout, binding_container);
  }
}
