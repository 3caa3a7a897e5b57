/*
 * Binds the item_load_error layout: a LinearLayout root holding one retry button. inflate builds
 * the tree, and bind checks for the button. It returns a binding holding the root and the button,
 * or throws a NullPointerException naming retryButton when the button is absent.
 */
package ru.ixlenex.anilibria.databinding;

import androidx.viewbinding.ViewBindings;

public final class ItemLoadErrorBinding implements androidx.viewbinding.ViewBinding {

    public final android.widget.LinearLayout rootView;

    public final androidx.appcompat.widget.AppCompatButton retryButton;

    public ItemLoadErrorBinding(
            android.widget.LinearLayout rootView, androidx.appcompat.widget.AppCompatButton retryButton
    ) {
        this.rootView = rootView;
        this.retryButton = retryButton;
    }

    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    public static ItemLoadErrorBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemLoadErrorBinding inflate(
            android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only. Attaching, if requested, is done by addView below.
        android.view.View root = inflater.inflate(ru.ixlenex.anilibria.R.layout.item_load_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single lookup, the only id the error can report is retryButton. The root must be a
     * LinearLayout for the cast.
     */
    public static ItemLoadErrorBinding bind(android.view.View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            id = ru.ixlenex.anilibria.R.id.retryButton;
            androidx.appcompat.widget.AppCompatButton retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }

            return new ItemLoadErrorBinding((android.widget.LinearLayout) rootView, retryButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
