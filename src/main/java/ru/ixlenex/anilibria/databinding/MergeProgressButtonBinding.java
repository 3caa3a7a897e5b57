/*
 * Binds the merge_progress_button layout, which merges an action image button, a secondary image
 * button and a circular progress indicator into a container the caller supplies. inflate attaches
 * the layout to that parent and binds the parent, so getRoot returns the caller's container. bind
 * finds the action button, then the secondary button, then the indicator.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.ixlenex.anilibria.R;

public final class MergeProgressButtonBinding implements ViewBinding {
    public final View rootView;

    public final AppCompatImageButton actionButton;

    public final CircularProgressIndicator progressIndicator;

    public final AppCompatImageButton secondaryButton;

    public MergeProgressButtonBinding(View rootView, AppCompatImageButton actionButton,
            AppCompatImageButton secondaryButton, CircularProgressIndicator progressIndicator) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.secondaryButton = secondaryButton;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MergeProgressButtonBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is refused with an explicit exception because the annotation alone does
        // not stop one from arriving.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a non-null root attaches the merged views to it. A merge layout cannot be
        // inflated without one.
        inflater.inflate(R.layout.merge_progress_button, parent);
        return bind(parent);
    }

    @NonNull
    public static MergeProgressButtonBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        // If the secondary button and the indicator are both missing, id ends as
        // R.id.secondaryButton, because the checks stop at the first failure.
        missingId: {
            id = R.id.mergeProgressButtonActionButton;
            AppCompatImageButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.secondaryButton;
            AppCompatImageButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.mergeProgressButtonProgressIndicator;
            CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator == null) {
                break missingId;
            }

            // rootView is kept uncast, since the container can be any view type.
            return new MergeProgressButtonBinding(rootView, actionButton, secondaryButton, progressIndicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
