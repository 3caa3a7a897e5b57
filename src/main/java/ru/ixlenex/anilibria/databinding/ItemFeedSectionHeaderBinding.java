/*
 * Binds the item_feed_section_header layout: a ConstraintLayout root with a barrier, a title, an
 * icon and an action text view. inflate builds the tree and passes the root to bind. bind looks up
 * all four children in turn and constructs the binding from them. A missing child stops the
 * lookups and raises a NullPointerException with that child's resource name. Callers reach the
 * header's views through the public final fields.
 */
package ru.ixlenex.anilibria.databinding;

import androidx.viewbinding.ViewBindings;

public final class ItemFeedSectionHeaderBinding implements androidx.viewbinding.ViewBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * A ConstraintLayout Barrier, a layout helper that positions other views rather than showing
     * content. It is still required, so bind fails if the layout lacks it.
     */
    public final androidx.constraintlayout.widget.Barrier barrier;

    public final androidx.appcompat.widget.AppCompatImageView iconView;

    public final androidx.appcompat.widget.AppCompatTextView titleView;

    public final androidx.appcompat.widget.AppCompatTextView actionView;

    /**
     * Arguments come in lookup order: barrier, title, icon, action. The fields declare iconView
     * before titleView, but each field is assigned by name, so the two orders do not need to
     * match.
     */
    public ItemFeedSectionHeaderBinding(
            androidx.constraintlayout.widget.ConstraintLayout rootView, androidx.constraintlayout.widget.Barrier barrier,
            androidx.appcompat.widget.AppCompatTextView titleView,
            androidx.appcompat.widget.AppCompatImageView iconView, androidx.appcompat.widget.AppCompatTextView actionView
    ) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.iconView = iconView;
        this.titleView = titleView;
        this.actionView = actionView;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemFeedSectionHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedSectionHeaderBinding inflate(
            android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Parent lends layout params only, and attachToParent decides attachment separately.
        android.view.View root = inflater.inflate(ru.ixlenex.anilibria.R.layout.item_feed_section_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks barrier, itemFeedSectionHeaderTitleView, iconView and actionView in that order. For
     * example, with the barrier present but the title missing, the error names
     * itemFeedSectionHeaderTitleView, and icon and action are never looked up. The root must be a
     * ConstraintLayout for the cast.
     */
    public static ItemFeedSectionHeaderBinding bind(android.view.View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            id = ru.ixlenex.anilibria.R.id.barrier;
            androidx.constraintlayout.widget.Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.itemFeedSectionHeaderTitleView;
            androidx.appcompat.widget.AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.iconView;
            androidx.appcompat.widget.AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.actionView;
            androidx.appcompat.widget.AppCompatTextView actionView = ViewBindings.findChildViewById(rootView, id);
            if (actionView == null) {
                break missingId;
            }

            return new ItemFeedSectionHeaderBinding(
                    (androidx.constraintlayout.widget.ConstraintLayout) rootView, barrier, titleView, iconView,
                    actionView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
