/*
 * Binds the preference_category_custom layout, whose whole content is a single TextView. bind does
 * no lookup: it casts the given view to TextView and stores that same object as both the root and
 * the title. rootView and titleView therefore always refer to one view.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.R;

public final class PreferenceCategoryCustomBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView titleView;

    public PreferenceCategoryCustomBinding(TextView rootView, TextView titleView) {
        this.rootView = rootView;
        this.titleView = titleView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static PreferenceCategoryCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreferenceCategoryCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.preference_category_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreferenceCategoryCustomBinding bind(@NonNull View rootView) {
        // Rejects null with the message rootView, since the annotation is not checked at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any view that is not a TextView makes this cast throw ClassCastException.
        TextView titleView = (TextView) rootView;

        return new PreferenceCategoryCustomBinding(titleView, titleView);
    }
}
