/*
 * Binds the item_other_menu layout: a ConstraintLayout root with an icon and a title. inflate
 * builds the tree and hands the root to bind. bind looks up the icon and then the title under
 * prefixed ids and constructs the binding from them. If either is missing, bind throws a
 * NullPointerException naming the first one not found.
 */
package ru.ixlenex.anilibria.databinding;

import androidx.viewbinding.ViewBindings;

public final class ItemOtherMenuBinding implements androidx.viewbinding.ViewBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final androidx.appcompat.widget.AppCompatImageView iconView;

    public final android.widget.TextView titleView;

    public ItemOtherMenuBinding(
            androidx.constraintlayout.widget.ConstraintLayout rootView,
            androidx.appcompat.widget.AppCompatImageView iconView, android.widget.TextView titleView
    ) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.titleView = titleView;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemOtherMenuBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemOtherMenuBinding inflate(
            android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. attachToParent decides whether addView runs, and
        // it needs a non-null parent.
        android.view.View root = inflater.inflate(ru.ixlenex.anilibria.R.layout.item_other_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Uses the ids itemOtherMenuIconView and itemOtherMenuTitleView, in that order. If the icon is
     * missing, the title is not checked and the error names the icon. The root must be a
     * ConstraintLayout for the cast.
     */
    public static ItemOtherMenuBinding bind(android.view.View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            id = ru.ixlenex.anilibria.R.id.itemOtherMenuIconView;
            androidx.appcompat.widget.AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.itemOtherMenuTitleView;
            android.widget.TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            return new ItemOtherMenuBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    iconView, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
