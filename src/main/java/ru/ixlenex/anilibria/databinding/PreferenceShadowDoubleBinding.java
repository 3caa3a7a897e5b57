/*
 * Binds the preference_shadow_double layout, a LinearLayout with no child views looked up by id,
 * so the binding holds only that root.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.R;

public final class PreferenceShadowDoubleBinding implements ViewBinding {
    public final LinearLayout rootView;

    public PreferenceShadowDoubleBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PreferenceShadowDoubleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreferenceShadowDoubleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens through addView when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.preference_shadow_double, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreferenceShadowDoubleBinding bind(@NonNull View rootView) {
        // Null is refused explicitly, since the @NonNull annotation has no run-time effect.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a LinearLayout; any other view makes this cast throw
        // ClassCastException.
        return new PreferenceShadowDoubleBinding((LinearLayout) rootView);
    }
}
