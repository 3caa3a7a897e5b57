/*
 * Binds the item_update_link layout: a LinearLayoutCompat root with a ProgressButton and a text
 * view for an action. bind looks up the progress button first, then the action view. It passes
 * them to the constructor in that order, which differs from the order the fields are declared.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.R;
import ru.ixlenex.anilibria.ui.widgets.ProgressButton;

public final class ItemUpdateLinkBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;

    public final AppCompatTextView actionView;

    public final ProgressButton progressButton;

    /**
     * Takes the progress button before the action view, matching the order in which bind finds
     * them.
     */
    public ItemUpdateLinkBinding(LinearLayoutCompat rootView, ProgressButton progressButton,
            AppCompatTextView actionView) {
        this.rootView = rootView;
        this.progressButton = progressButton;
        this.actionView = actionView;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUpdateLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUpdateLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only attachToParent controls whether the root is added to parent. With true, parent must
        // be non-null.
        View root = inflater.inflate(R.layout.item_update_link, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUpdateLinkBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.progressButton;
            // findChildViewById searches the children of rootView and below, so these ids must
            // belong to children, not to the root itself.
            ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
            if (progressButton == null) {
                break missingId;
            }

            id = R.id.itemUpdateLinkActionView;
            AppCompatTextView actionView = ViewBindings.findChildViewById(rootView, id);
            if (actionView == null) {
                break missingId;
            }

            // A root that is not a LinearLayoutCompat makes this cast throw ClassCastException.
            return new ItemUpdateLinkBinding((LinearLayoutCompat) rootView, progressButton, actionView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
