/*
 * Binds the item_playlist_episode layout: a LinearLayoutCompat root holding a divider and a title.
 * inflate builds the tree and passes the root to bind. bind finds the divider first and then the
 * title, returning the binding or throwing a NullPointerException that names the missing one.
 */
package ru.ixlenex.anilibria.databinding;

import androidx.viewbinding.ViewBindings;

public final class ItemPlaylistEpisodeBinding implements androidx.viewbinding.ViewBinding {

    public final androidx.appcompat.widget.LinearLayoutCompat rootView;

    /**
     * Typed as plain View, so any view class under the dividerView id satisfies the lookup.
     */
    public final android.view.View dividerView;

    public final androidx.appcompat.widget.AppCompatTextView titleView;

    public ItemPlaylistEpisodeBinding(
            androidx.appcompat.widget.LinearLayoutCompat rootView, android.view.View dividerView,
            androidx.appcompat.widget.AppCompatTextView titleView
    ) {
        this.rootView = rootView;
        this.dividerView = dividerView;
        this.titleView = titleView;
    }

    @Override
    public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static ItemPlaylistEpisodeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPlaylistEpisodeBinding inflate(
            android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params only. The addView below is the only place the root is
        // attached.
        android.view.View root = inflater.inflate(ru.ixlenex.anilibria.R.layout.item_playlist_episode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The divider is checked before itemPlaylistEpisodeTitleView, so if both are missing, the
     * error names dividerView. The root must be a LinearLayoutCompat for the cast.
     */
    public static ItemPlaylistEpisodeBinding bind(android.view.View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            id = ru.ixlenex.anilibria.R.id.dividerView;
            android.view.View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.itemPlaylistEpisodeTitleView;
            androidx.appcompat.widget.AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            return new ItemPlaylistEpisodeBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView,
                    dividerView, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
