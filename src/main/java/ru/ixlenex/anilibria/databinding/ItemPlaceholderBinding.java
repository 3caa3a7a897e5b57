/*
 * Binds the item_placeholder layout: a ConstraintLayout root with a title, an icon and a subtitle.
 * inflate builds the tree and hands the root to bind. bind looks up the three children under
 * prefixed ids and constructs the binding from them. A missing child stops the lookups with a
 * NullPointerException that names it.
 */
package ru.ixlenex.anilibria.databinding;

import androidx.viewbinding.ViewBindings;

public final class ItemPlaceholderBinding implements androidx.viewbinding.ViewBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final androidx.appcompat.widget.AppCompatImageView iconView;

    public final android.widget.TextView subtitleView;

    public final android.widget.TextView titleView;

    /**
     * Arguments come in lookup order: title, icon, subtitle. The fields declare the icon first,
     * and each field is assigned by name, so the orders need not match.
     */
    public ItemPlaceholderBinding(
            androidx.constraintlayout.widget.ConstraintLayout rootView, android.widget.TextView titleView,
            androidx.appcompat.widget.AppCompatImageView iconView, android.widget.TextView subtitleView
    ) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemPlaceholderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPlaceholderBinding inflate(
            android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Parent is used for layout params only. Attaching is the separate step below.
        android.view.View root = inflater.inflate(ru.ixlenex.anilibria.R.layout.item_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up itemPlaceholderTitleView, then itemPlaceholderIconView, then
     * itemPlaceholderSubtitleView. For example, with the title present but the icon missing, the
     * subtitle is never checked and the error names the icon id. The root must be a
     * ConstraintLayout.
     */
    public static ItemPlaceholderBinding bind(android.view.View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            id = ru.ixlenex.anilibria.R.id.itemPlaceholderTitleView;
            android.widget.TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.itemPlaceholderIconView;
            androidx.appcompat.widget.AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.itemPlaceholderSubtitleView;
            android.widget.TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            return new ItemPlaceholderBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    titleView, iconView, subtitleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
