/*
 * Binds item_social_auth, whose root is itself an AppCompatButton, so the binding exposes that one
 * button under two fields.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.R;

public final class ItemSocialAuthBinding implements ViewBinding {
  @NonNull
  public final AppCompatButton rootView;

  /**
   * Same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final AppCompatButton firstButton;

  public ItemSocialAuthBinding(@NonNull AppCompatButton rootView,
      @NonNull AppCompatButton firstButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params only; addView below attaches, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_social_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialAuthBinding bind(@NonNull View rootView) {
    // No child lookup happens, so null is the only input rejected before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    AppCompatButton firstButton = (AppCompatButton) rootView;

    return new ItemSocialAuthBinding((AppCompatButton) rootView, firstButton);
  }
}
