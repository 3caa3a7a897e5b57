/*
 * Binds the item_load_more layout: a FrameLayout root holding a load-more button and a loading
 * view. inflate builds the tree and passes the root to bind. bind looks up the button first and
 * then the loading view, and returns a binding holding both. If either is missing, bind throws a
 * NullPointerException naming the first id it could not find.
 */
package ru.ixlenex.anilibria.databinding;

import androidx.viewbinding.ViewBindings;

public final class ItemLoadMoreBinding implements androidx.viewbinding.ViewBinding {

    public final android.widget.FrameLayout rootView;

    public final androidx.appcompat.widget.AppCompatButton loadMoreButton;

    /**
     * A LinearLayout found by id. Whatever it contains is not bound, so its children must be
     * reached through this view.
     */
    public final android.widget.LinearLayout loadingView;

    public ItemLoadMoreBinding(
            android.widget.FrameLayout rootView, androidx.appcompat.widget.AppCompatButton loadMoreButton,
            android.widget.LinearLayout loadingView
    ) {
        this.rootView = rootView;
        this.loadMoreButton = loadMoreButton;
        this.loadingView = loadingView;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    public static ItemLoadMoreBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemLoadMoreBinding inflate(
            android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Parent is used for layout params only. When attachToParent is true, it must not be null,
        // or addView below throws.
        android.view.View root = inflater.inflate(ru.ixlenex.anilibria.R.layout.item_load_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks loadMoreButton before loadingView, so if both are missing, the error names
     * loadMoreButton. The root must be a FrameLayout.
     */
    public static ItemLoadMoreBinding bind(android.view.View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            id = ru.ixlenex.anilibria.R.id.loadMoreButton;
            androidx.appcompat.widget.AppCompatButton loadMoreButton = ViewBindings.findChildViewById(rootView, id);
            if (loadMoreButton == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.loadingView;
            android.widget.LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            return new ItemLoadMoreBinding((android.widget.FrameLayout) rootView, loadMoreButton,
                    loadingView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
