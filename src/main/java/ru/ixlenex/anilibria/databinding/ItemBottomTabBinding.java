/*
 * Binds the single-view item_bottom_tab layout, whose root is an AppCompatImageView. The root
 * serves both as rootView and as iconImage, so bind needs no child lookups and fails only on a
 * null or wrongly typed root.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.R;

public final class ItemBottomTabBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView rootView;

    @NonNull
    public final AppCompatImageView iconImage;

    public ItemBottomTabBinding(@NonNull AppCompatImageView rootView,
            @NonNull AppCompatImageView iconImage) {
        this.rootView = rootView;
        this.iconImage = iconImage;
    }

    @Override
    @NonNull
    public AppCompatImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBottomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_bottom_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBottomTabBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not checked at run time, so this explicit test gives a null
        // root a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // iconImage is the root itself, so both fields hold the same view; a root of another type
        // throws ClassCastException.
        AppCompatImageView iconImage = (AppCompatImageView) rootView;

        return new ItemBottomTabBinding((AppCompatImageView) rootView, iconImage);
    }
}
