/*
 * Binds fragment_player_playlist, whose root is a RecyclerView and whose only field is that root.
 * No child views are looked up, so bind can never report a missing id.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.R;

public final class FragmentPlayerPlaylistBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  /**
   * Keeps only the root; callers reach the list through getRoot or the rootView field.
   */
  public FragmentPlayerPlaylistBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_player_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerPlaylistBinding bind(@NonNull View rootView) {
    // @NonNull is only a compile-time hint, so null is rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a RecyclerView.
    return new FragmentPlayerPlaylistBinding((RecyclerView) rootView);
  }
}
