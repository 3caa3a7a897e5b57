/*
 * Binds the item_feed_release layout to typed view references. inflate turns the layout into a
 * view tree and hands the root to bind. bind looks up six required children under the root and
 * passes them to the constructor, which stores them in public final fields. Callers then reach the
 * views through those fields, or reach the root through getRoot. bind checks the children one at a
 * time and stops at the first one it cannot find, throwing a NullPointerException that names it.
 * So when bind returns, every child field is non-null.
 */
package ru.ixlenex.anilibria.databinding;

import androidx.viewbinding.ViewBindings;

public final class ItemFeedReleaseBinding implements androidx.viewbinding.ViewBinding {

    public final android.widget.FrameLayout rootView;

    /**
     * Looked up under the id itemFeedReleaseContainer, not under an id named container.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    public final android.widget.TextView infoView;

    public final androidx.cardview.widget.CardView posterCard;

    public final ru.ixlenex.anilibria.ui.widgets.AspectRatioImageView posterView;

    public final android.widget.TextView subtitleView;

    public final android.widget.TextView titleView;

    public ItemFeedReleaseBinding(
            android.widget.FrameLayout rootView, androidx.constraintlayout.widget.ConstraintLayout container,
            android.widget.TextView infoView, ru.ixlenex.anilibria.ui.widgets.AspectRatioImageView posterView,
            androidx.cardview.widget.CardView posterCard, android.widget.TextView subtitleView,
            android.widget.TextView titleView
    ) {
        this.rootView = rootView;
        this.container = container;
        this.infoView = infoView;
        this.posterCard = posterCard;
        this.posterView = posterView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater has nothing to build layout params from, so the layout_width
     * and layout_height attributes on the root are dropped and the root is left detached.
     */
    public static ItemFeedReleaseBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedReleaseBinding inflate(
            android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params that match the parent.
        // attachToRoot is false and attaching is done by hand below, so the call returns the
        // layout's own root rather than the parent, and bind receives that root. If attachToParent
        // is true while parent is null, addView throws a NullPointerException.
        android.view.View root = inflater.inflate(ru.ixlenex.anilibria.R.layout.item_feed_release, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a view inflated elsewhere, but the root must be a FrameLayout or the cast in
     * the return throws ClassCastException. Lookups run container, info, poster view, poster card,
     * subtitle, title. For example, if the poster card is absent, id holds R.id.posterCard at the
     * break, and the message ends with that resource's name.
     */
    public static ItemFeedReleaseBinding bind(android.view.View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            id = ru.ixlenex.anilibria.R.id.itemFeedReleaseContainer;
            androidx.constraintlayout.widget.ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.infoView;
            android.widget.TextView infoView = ViewBindings.findChildViewById(rootView, id);
            if (infoView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.posterView;
            // The constructor takes posterView before posterCard: lookup order, not field order.
            ru.ixlenex.anilibria.ui.widgets.AspectRatioImageView posterView = ViewBindings.findChildViewById(rootView, id);
            if (posterView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.posterCard;
            androidx.cardview.widget.CardView posterCard = ViewBindings.findChildViewById(rootView, id);
            if (posterCard == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.subtitleView;
            android.widget.TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.titleView;
            android.widget.TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            return new ItemFeedReleaseBinding((android.widget.FrameLayout) rootView, container,
                    infoView, posterView, posterCard, subtitleView, titleView);
        }
        // Reached only through a break, so id still holds the id whose lookup returned null.
        // getResourceName turns that id into a package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
