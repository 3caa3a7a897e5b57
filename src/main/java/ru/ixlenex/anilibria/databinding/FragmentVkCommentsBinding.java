/*
 * Holds typed references to the views of the fragment_vk_comments layout, so callers need no
 * lookups by id. Both inflate overloads end in bind, and bind can also wrap a view tree that
 * already exists. bind resolves each required child by id in a fixed order and fails on the first
 * one missing, so no partial binding is ever returned. The root FrameLayout is also stored as
 * containerLayout, so those two fields point at the same object. A built instance never changes
 * its references.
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

public final class FragmentVkCommentsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ScreenHolderView commentsHolder;

    @NonNull
    public final ScreenHolderView loadingHolder;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Same object as rootView: bind assigns the root here instead of searching for a child.
     */
    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final ScreenHolderView errorHolder;

    @NonNull
    public final ScreenHolderView emptyHolder;

    @NonNull
    public final ExtendedWebView webView;

    /**
     * Stores the views as given, with no checks; only bind guarantees that each one was found in
     * the layout.
     */
    public FragmentVkCommentsBinding(@NonNull FrameLayout rootView,
            @NonNull ScreenHolderView commentsHolder, @NonNull ScreenHolderView loadingHolder,
            @NonNull ProgressBar progressBar, @NonNull FrameLayout containerLayout,
            @NonNull ScreenHolderView errorHolder, @NonNull ScreenHolderView emptyHolder,
            @NonNull ExtendedWebView webView) {
        this.rootView = rootView;
        this.commentsHolder = commentsHolder;
        this.loadingHolder = loadingHolder;
        this.progressBar = progressBar;
        this.containerLayout = containerLayout;
        this.errorHolder = errorHolder;
        this.emptyHolder = emptyHolder;
        this.webView = webView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVkCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's own layout params are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVkCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes parent supply layout params only; inflating with true would return
        // the parent, so attaching by hand below keeps bind working on the layout's own root.
        View root = inflater.inflate(R.layout.fragment_vk_comments, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVkCommentsBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is reported below.
        int id;
        // Each step writes its id before searching, so a break leaves id naming the view that was
        // not found; a normal run returns from inside the block and never reaches the throw.
        missingId: {
            id = R.id.commentsHolder;
            // findChildViewById searches the views below rootView, not rootView itself, and
            // returns null when nothing there has this id.
            ScreenHolderView commentsHolder = ViewBindings.findChildViewById(rootView, id);
            if (commentsHolder == null) {
                break missingId;
            }

            id = R.id.loadingHolder;
            ScreenHolderView loadingHolder = ViewBindings.findChildViewById(rootView, id);
            if (loadingHolder == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root is cast, not searched for; a root that is not a FrameLayout throws
            // ClassCastException here, after three successful lookups.
            FrameLayout containerLayout = (FrameLayout) rootView;

            id = R.id.errorHolder;
            ScreenHolderView errorHolder = ViewBindings.findChildViewById(rootView, id);
            if (errorHolder == null) {
                break missingId;
            }

            id = R.id.emptyHolder;
            ScreenHolderView emptyHolder = ViewBindings.findChildViewById(rootView, id);
            if (emptyHolder == null) {
                break missingId;
            }

            id = R.id.webView;
            ExtendedWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed.
            return new FragmentVkCommentsBinding((FrameLayout) rootView, commentsHolder, loadingHolder, progressBar, containerLayout, errorHolder, emptyHolder, webView);
        }
        // getResourceName gives the package:type/entry form, so a layout lacking webView produces
        // a message ending in id/webView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
