/*
 * Binds the item_teams_header layout: a LinearLayoutCompat root with a title text view and a
 * MaterialButton for an action. Callers either inflate the layout, optionally adding it to a
 * parent, or wrap an existing view with bind. Either way, bind checks the button first and then
 * the title, so if both are absent the error names actionButton.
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

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.R;

public final class ItemTeamsHeaderBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;

    public final MaterialButton actionButton;

    public final AppCompatTextView titleView;

    public ItemTeamsHeaderBinding(LinearLayoutCompat rootView, MaterialButton actionButton,
            AppCompatTextView titleView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.titleView = titleView;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeamsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeamsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false but with a real parent keeps the parent's layout
        // params for the root. Whether the root is added is left to attachToParent.
        View root = inflater.inflate(R.layout.item_teams_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTeamsHeaderBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.actionButton;
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.itemTeamsHeaderTitleView;
            AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayoutCompat. Any other root type
            // makes this throw ClassCastException rather than the missing-view error.
            return new ItemTeamsHeaderBinding((LinearLayoutCompat) rootView, actionButton, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
