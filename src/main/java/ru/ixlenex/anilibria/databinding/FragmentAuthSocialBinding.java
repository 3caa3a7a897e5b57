/*
 * Binds the fragment_auth_social layout to final fields under a FrameLayout root: two
 * ScreenHolderView widgets, a progress bar and an ExtendedWebView, both widget classes from this
 * app's ui.widgets package. inflate builds the layout and passes the root to bind. bind resolves
 * the four searched children or throws, naming the first missing id. The root fills both rootView
 * and frameLayout, so those two fields refer to the same object.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.R;
import ru.ixlenex.anilibria.ui.widgets.ExtendedWebView;
import ru.ixlenex.anilibria.ui.widgets.ScreenHolderView;

public final class FragmentAuthSocialBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ScreenHolderView screenHolderView;

    @NonNull
    public final ScreenHolderView screenHolderView2;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ExtendedWebView webView;

    /**
     * Takes the views as given; bind checks presence before calling this.
     */
    public FragmentAuthSocialBinding(@NonNull FrameLayout rootView, @NonNull ScreenHolderView screenHolderView, @NonNull ScreenHolderView screenHolderView2, @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout, @NonNull ExtendedWebView webView) {
        this.rootView = rootView;
        this.screenHolderView = screenHolderView;
        this.screenHolderView2 = screenHolderView2;
        this.progressBar = progressBar;
        this.frameLayout = frameLayout;
        this.webView = webView;
    }

    @NonNull
    public static FragmentAuthSocialBinding bind(@NonNull View view) {
        // The app's own widget classes are cast like platform ones, so a view of another class
        // under this id throws ClassCastException rather than the missing-view error.
        int id = R.id.screenHolderView;
        ScreenHolderView screenHolderView = (ScreenHolderView)ViewBindings.findChildViewById(view, R.id.screenHolderView);
        if (screenHolderView != null) {
            id = R.id.screenHolderView2;
            ScreenHolderView screenHolderView2 = (ScreenHolderView)ViewBindings.findChildViewById(view, R.id.screenHolderView2);
            if (screenHolderView2 != null) {
                id = R.id.fragmentAuthSocialProgressBar;
                ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(view, R.id.fragmentAuthSocialProgressBar);
                if (progressBar != null) {
                    // the root view itself also carries an id and is bound twice
                    FrameLayout frameLayout = (FrameLayout)view;
                    // id moves straight from the progress bar to webView, because the frameLayout
                    // step uses the root itself and cannot come back null.
                    id = R.id.webView;
                    ExtendedWebView webView = (ExtendedWebView)ViewBindings.findChildViewById(view, R.id.webView);
                    if (webView != null) {
                        // The root cast above runs before webView is searched, so a root of
                        // another type throws ClassCastException even when webView is also
                        // missing.
                        return new FragmentAuthSocialBinding(frameLayout, screenHolderView, screenHolderView2, progressBar, frameLayout, webView);
                    }
                }
            }
        }

        // Turns the tracked id into a name of the form package:type/entry, such as one ending in
        // id/webView.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static FragmentAuthSocialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAuthSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that bind receives the new root, not the parent.
        View root = inflater.inflate(R.layout.fragment_auth_social, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }

        // A failed bind leaves the root already added to parent.
        return bind(root);
    }

    @NonNull
    public FrameLayout getRoot() {
        // Returns the root, which is the same object as the frameLayout field.
        return this.rootView;
    }
}
