/*
 * Binds the item_feed_schedule layout, whose root is a MaterialCardView holding an image view and
 * a poster view. inflate builds the tree and passes the root to bind. bind looks up both children
 * and either returns a binding that holds them or throws a NullPointerException naming the first
 * one it did not find.
 */
package ru.ixlenex.anilibria.databinding;

import androidx.viewbinding.ViewBindings;

public final class ItemFeedScheduleBinding implements androidx.viewbinding.ViewBinding {

    public final com.google.android.material.card.MaterialCardView rootView;

    public final androidx.appcompat.widget.AppCompatImageView imageView;

    /**
     * Same AspectRatioImageView type and posterView id as the poster in the release item binding.
     */
    public final ru.ixlenex.anilibria.ui.widgets.AspectRatioImageView posterView;

    public ItemFeedScheduleBinding(
            com.google.android.material.card.MaterialCardView rootView,
            androidx.appcompat.widget.AppCompatImageView imageView,
            ru.ixlenex.anilibria.ui.widgets.AspectRatioImageView posterView
    ) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.posterView = posterView;
    }

    @Override
    public com.google.android.material.card.MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemFeedScheduleBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedScheduleBinding inflate(
            android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens in the next step, and
        // only when asked, which needs a non-null parent.
        android.view.View root = inflater.inflate(ru.ixlenex.anilibria.R.layout.item_feed_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a MaterialCardView for the final cast. The image view is checked before the
     * poster, so if both are missing, the error names itemFeedScheduleImageView and never reaches
     * posterView.
     */
    public static ItemFeedScheduleBinding bind(android.view.View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            id = ru.ixlenex.anilibria.R.id.itemFeedScheduleImageView;
            androidx.appcompat.widget.AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.posterView;
            ru.ixlenex.anilibria.ui.widgets.AspectRatioImageView posterView = ViewBindings.findChildViewById(rootView, id);
            if (posterView == null) {
                break missingId;
            }

            return new ItemFeedScheduleBinding((com.google.android.material.card.MaterialCardView) rootView,
                    imageView, posterView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
