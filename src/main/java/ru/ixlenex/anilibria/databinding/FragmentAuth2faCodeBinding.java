/*
 * Binds the fragment_auth2fa_code layout to final fields under a NestedScrollView root: an edit
 * text, an image view, a button, a ViewSwitcher and an image button. inflate produces the root and
 * hands it to bind. bind resolves the five children in order and, if one is absent, throws with
 * that id's name. Every id here is plain (editText, imageView, button, viewSwitcher, imageButton),
 * so bind takes whichever matching view its search below the root reaches first.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.R;

public final class FragmentAuth2faCodeBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final AppCompatEditText editText;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final ViewSwitcher viewSwitcher;

    @NonNull
    public final AppCompatImageButton imageButton;

    /**
     * Takes the views as given; bind is where their presence is checked.
     */
    public FragmentAuth2faCodeBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatEditText editText, @NonNull AppCompatImageView imageView, @NonNull MaterialButton button, @NonNull ViewSwitcher viewSwitcher, @NonNull AppCompatImageButton imageButton) {
        this.rootView = rootView;
        this.editText = editText;
        this.imageView = imageView;
        this.button = button;
        this.viewSwitcher = viewSwitcher;
        this.imageButton = imageButton;
    }

    @NonNull
    public static FragmentAuth2faCodeBinding bind(@NonNull View view) {
        // id mirrors the lookup in progress. For example, if viewSwitcher is absent, three lookups
        // succeed and id is left at R.id.viewSwitcher for the message.
        int id = R.id.editText;
        AppCompatEditText editText = (AppCompatEditText)ViewBindings.findChildViewById(view, R.id.editText);
        if (editText != null) {
            id = R.id.imageView;
            AppCompatImageView imageView = (AppCompatImageView)ViewBindings.findChildViewById(view, R.id.imageView);
            if (imageView != null) {
                id = R.id.button;
                MaterialButton button = (MaterialButton)ViewBindings.findChildViewById(view, R.id.button);
                if (button != null) {
                    id = R.id.viewSwitcher;
                    ViewSwitcher viewSwitcher = (ViewSwitcher)ViewBindings.findChildViewById(view, R.id.viewSwitcher);
                    if (viewSwitcher != null) {
                        id = R.id.imageButton;
                        AppCompatImageButton imageButton = (AppCompatImageButton)ViewBindings.findChildViewById(view, R.id.imageButton);
                        if (imageButton != null) {
                            // The root cast to NestedScrollView runs only after all five lookups
                            // succeed, so a root of another type throws ClassCastException here.
                            return new FragmentAuth2faCodeBinding((NestedScrollView)view, editText, imageView, button, viewSwitcher, imageButton);
                        }
                    }
                }
            }
        }

        // Turns the tracked id into a name of the form package:type/entry, such as one ending in
        // id/imageButton.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static FragmentAuth2faCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAuth2faCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the new root, not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.fragment_auth2fa_code, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }

        // A missing child makes bind throw after the root is already in parent.
        return bind(root);
    }

    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }
}
