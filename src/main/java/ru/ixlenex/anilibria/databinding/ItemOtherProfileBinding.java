/*
 * Binds the item_other_profile layout: a FrameLayout root with an avatar, a name, an edit button
 * and a status. inflate builds the tree and passes the root to bind. bind looks up the four
 * children in turn and hands them to the constructor, which stores them in public final fields.
 * The first missing child ends the lookups with a NullPointerException that carries its resource
 * name.
 */
package ru.ixlenex.anilibria.databinding;

import androidx.viewbinding.ViewBindings;

public final class ItemOtherProfileBinding implements androidx.viewbinding.ViewBinding {

    public final android.widget.FrameLayout rootView;

    public final com.google.android.material.imageview.ShapeableImageView avatarView;

    public final android.widget.ImageButton editButton;

    public final android.widget.TextView nameView;

    public final android.widget.TextView statusView;

    /**
     * Arguments come in lookup order: avatar, name, edit button, status. The fields declare
     * editButton before nameView, but each field is assigned by name.
     */
    public ItemOtherProfileBinding(
            android.widget.FrameLayout rootView,
            com.google.android.material.imageview.ShapeableImageView avatarView,
            android.widget.TextView nameView, android.widget.ImageButton editButton,
            android.widget.TextView statusView
    ) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.editButton = editButton;
        this.statusView = statusView;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    public static ItemOtherProfileBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemOtherProfileBinding inflate(
            android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params only. The root is attached below only if attachToParent
        // is true.
        android.view.View root = inflater.inflate(ru.ixlenex.anilibria.R.layout.item_other_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks avatarView, nameView, editButton and statusView in that order. For example, if only
     * statusView is missing, three lookups succeed and the error names statusView. The root must
     * be a FrameLayout for the cast.
     */
    public static ItemOtherProfileBinding bind(android.view.View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            id = ru.ixlenex.anilibria.R.id.avatarView;
            com.google.android.material.imageview.ShapeableImageView avatarView = ViewBindings.findChildViewById(rootView, id);
            if (avatarView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.nameView;
            android.widget.TextView nameView = ViewBindings.findChildViewById(rootView, id);
            if (nameView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.editButton;
            android.widget.ImageButton editButton = ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.statusView;
            android.widget.TextView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            return new ItemOtherProfileBinding((android.widget.FrameLayout) rootView, avatarView,
                    nameView, editButton, statusView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
