/*
 * Binds the preference_shadow_top layout, which has no child views looked up by id. The binding
 * keeps only the root, typed as a plain View so no cast is needed.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.R;

public final class PreferenceShadowTopBinding implements ViewBinding {
    public final View rootView;

    public PreferenceShadowTopBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PreferenceShadowTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreferenceShadowTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the root by hand only when attachToParent is true. A null
        // parent with true fails at addView.
        View root = inflater.inflate(R.layout.preference_shadow_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreferenceShadowTopBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            // Non-null is the only condition bind places on the view.
            throw new NullPointerException("rootView");
        }

        return new PreferenceShadowTopBinding(rootView);
    }
}
