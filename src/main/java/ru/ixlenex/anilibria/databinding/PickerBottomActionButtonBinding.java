/*
 * Binds the picker_bottom_action_button layout: a ConstraintLayout root holding an action text
 * view and a title text view. Inflating builds the view and passes it to bind, which finds the
 * action view before the title. It returns a binding only when both are present; otherwise it
 * throws a NullPointerException naming the missing id.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.R;

public final class PickerBottomActionButtonBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView actionView;

    public final TextView titleView;

    public PickerBottomActionButtonBinding(ConstraintLayout rootView, TextView actionView,
            TextView titleView) {
        this.rootView = rootView;
        this.actionView = actionView;
        this.titleView = titleView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerBottomActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerBottomActionButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params here. The view joins it through addView below when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.picker_bottom_action_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickerBottomActionButtonBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.pickerBottomActionButtonActionView;
            TextView actionView = ViewBindings.findChildViewById(rootView, id);
            if (actionView == null) {
                break missingId;
            }

            id = R.id.pickerBottomActionButtonTitleView;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // A root of any type other than ConstraintLayout makes this cast throw
            // ClassCastException.
            return new PickerBottomActionButtonBinding((ConstraintLayout) rootView, actionView,
                    titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
