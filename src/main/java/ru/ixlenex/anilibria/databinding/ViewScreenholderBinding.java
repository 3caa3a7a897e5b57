/*
 * Binds a placeholder layout made of an icon, a title, a message and two buttons held in two
 * LinearLayoutCompat containers. inflate adds the layout straight into a caller-supplied parent
 * and then binds that parent. As a result the binding's root is the parent itself, not a view from
 * the layout. bind finds the seven required children in order and throws a NullPointerException
 * naming the first one missing.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.R;

public final class ViewScreenholderBinding implements ViewBinding {
  /**
   * The parent given to inflate, or any view passed to bind; it may hold views outside this
   * layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayoutCompat actionsLayout;

  @NonNull
  public final LinearLayoutCompat buttonsLayout;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView messageView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final AppCompatTextView titleView;

  public ViewScreenholderBinding(@NonNull View rootView, @NonNull MaterialButton primaryButton,
      @NonNull MaterialButton secondaryButton, @NonNull AppCompatImageView iconView,
      @NonNull LinearLayoutCompat buttonsLayout, @NonNull LinearLayoutCompat actionsLayout,
      @NonNull AppCompatTextView titleView, @NonNull AppCompatTextView messageView) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.iconView = iconView;
    this.buttonsLayout = buttonsLayout;
    this.actionsLayout = actionsLayout;
    this.titleView = titleView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this overload exists, because the layout must always go into an existing parent.
   */
  @NonNull
  public static ViewScreenholderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at runtime. The parent is required because it is both
    // the inflation target and the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent itself, so no addView follows and
    // the returned view is not needed.
    inflater.inflate(R.layout.view_screenholder, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewScreenholderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search parent's children in order, so a view with the same ID already inside parent
    // would be found before the inflated one.
    missingId: {
      // positive_button and negative_button fill primaryButton and secondaryButton, and
      // screenholderImage fills iconView.
      id = R.id.positive_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, R.id.positive_button);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.negative_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, R.id.negative_button);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.screenholderImage;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, R.id.screenholderImage);
      if (iconView == null) {
        break missingId;
      }

      // buttonsGroup fills buttonsLayout and dialogButtonsBar fills actionsLayout.
      id = R.id.buttonsGroup;
      LinearLayoutCompat buttonsLayout = ViewBindings.findChildViewById(rootView, R.id.buttonsGroup);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.dialogButtonsBar;
      LinearLayoutCompat actionsLayout = ViewBindings.findChildViewById(rootView, R.id.dialogButtonsBar);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.titleView;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, R.id.titleView);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      AppCompatTextView messageView = ViewBindings.findChildViewById(rootView, R.id.messageTextView);
      if (messageView == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View type can serve as the root.
      return new ViewScreenholderBinding(rootView, primaryButton, secondaryButton, iconView,
          buttonsLayout, actionsLayout, titleView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
