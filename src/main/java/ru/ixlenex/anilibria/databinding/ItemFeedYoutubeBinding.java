/*
 * Binds the item_feed_youtube layout: a FrameLayout root with a date, a poster image inside a
 * card, a title and a view count. inflate builds the tree and hands the root to bind. bind fetches
 * the five children by id in the same order the constructor takes them. The constructor stores
 * them in public final fields. If any lookup fails, no binding is made, and a NullPointerException
 * names the first id not found.
 */
package ru.ixlenex.anilibria.databinding;

import androidx.viewbinding.ViewBindings;

public final class ItemFeedYoutubeBinding implements androidx.viewbinding.ViewBinding {

    public final android.widget.FrameLayout rootView;

    public final androidx.cardview.widget.CardView posterCard;

    public final android.widget.TextView dateView;

    /**
     * Typed as AppCompatImageView. The release and schedule bindings look up the same posterView
     * id as an AspectRatioImageView, so the type here only has to satisfy this layout.
     */
    public final androidx.appcompat.widget.AppCompatImageView posterView;

    public final android.widget.TextView titleView;

    public final android.widget.TextView viewsView;

    /**
     * Argument order is date, poster, poster card, title, views; fields are stored under matching
     * names regardless.
     */
    public ItemFeedYoutubeBinding(
            android.widget.FrameLayout rootView, android.widget.TextView dateView,
            androidx.appcompat.widget.AppCompatImageView posterView, androidx.cardview.widget.CardView posterCard,
            android.widget.TextView titleView, android.widget.TextView viewsView
    ) {
        this.rootView = rootView;
        this.posterCard = posterCard;
        this.dateView = dateView;
        this.posterView = posterView;
        this.titleView = titleView;
        this.viewsView = viewsView;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    public static ItemFeedYoutubeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedYoutubeBinding inflate(
            android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. Attachment is left to the attachToParent
        // check, which requires a non-null parent when true.
        android.view.View root = inflater.inflate(ru.ixlenex.anilibria.R.layout.item_feed_youtube, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run date, poster view, poster card, title, views, which matches the constructor's
     * argument order. For example, if viewsView is missing, the first four lookups succeed, and
     * the error still names viewsView. The root must be a FrameLayout.
     */
    public static ItemFeedYoutubeBinding bind(android.view.View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            id = ru.ixlenex.anilibria.R.id.dateView;
            android.widget.TextView dateView = ViewBindings.findChildViewById(rootView, id);
            if (dateView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.posterView;
            androidx.appcompat.widget.AppCompatImageView posterView = ViewBindings.findChildViewById(rootView, id);
            if (posterView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.posterCard;
            androidx.cardview.widget.CardView posterCard = ViewBindings.findChildViewById(rootView, id);
            if (posterCard == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.titleView;
            android.widget.TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.viewsView;
            android.widget.TextView viewsView = ViewBindings.findChildViewById(rootView, id);
            if (viewsView == null) {
                break missingId;
            }

            return new ItemFeedYoutubeBinding((android.widget.FrameLayout) rootView, dateView, posterView, posterCard,
                    titleView, viewsView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
