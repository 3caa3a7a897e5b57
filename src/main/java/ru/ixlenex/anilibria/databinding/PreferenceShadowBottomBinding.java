/*
 * Binds the preference_shadow_bottom layout, which has no child views to look up. The binding
 * holds only the root view, of whatever type the layout declares.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.R;

public final class PreferenceShadowBottomBinding implements ViewBinding {
    public final View rootView;

    public PreferenceShadowBottomBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PreferenceShadowBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the view is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreferenceShadowBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.preference_shadow_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreferenceShadowBottomBinding bind(@NonNull View rootView) {
        // This check is the only validation: with no children to find, any non-null view is
        // accepted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PreferenceShadowBottomBinding(rootView);
    }
}
