/*
 * Binds the item_feed_schedules layout: a FrameLayout root holding a title text view and a
 * RecyclerView. inflate builds the tree and hands the root to bind. bind fetches the title and
 * then the list by id, returning the binding or throwing a NullPointerException that names the
 * missing view. Only the lookup happens here; no adapter or layout manager is touched.
 */
package ru.ixlenex.anilibria.databinding;

import androidx.viewbinding.ViewBindings;

public final class ItemFeedSchedulesBinding implements androidx.viewbinding.ViewBinding {

    public final android.widget.FrameLayout rootView;

    public final androidx.recyclerview.widget.RecyclerView listView;

    public final androidx.appcompat.widget.AppCompatTextView titleView;

    /**
     * Takes the title before the list, the order bind looks them up in, while the fields declare
     * the list first.
     */
    public ItemFeedSchedulesBinding(
            android.widget.FrameLayout rootView, androidx.appcompat.widget.AppCompatTextView titleView,
            androidx.recyclerview.widget.RecyclerView listView
    ) {
        this.rootView = rootView;
        this.listView = listView;
        this.titleView = titleView;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    public static ItemFeedSchedulesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedSchedulesBinding inflate(
            android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Parent is used for layout params only. addView below is the sole way the root gets
        // attached.
        android.view.View root = inflater.inflate(ru.ixlenex.anilibria.R.layout.item_feed_schedules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The title is found under the prefixed id itemFeedSchedulesTitleView, and the list under the
     * plain listView id. If neither exists, the error names the title, since it is checked first.
     * The root must be a FrameLayout.
     */
    public static ItemFeedSchedulesBinding bind(android.view.View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            id = ru.ixlenex.anilibria.R.id.itemFeedSchedulesTitleView;
            androidx.appcompat.widget.AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = ru.ixlenex.anilibria.R.id.listView;
            androidx.recyclerview.widget.RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            return new ItemFeedSchedulesBinding((android.widget.FrameLayout) rootView, titleView, listView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
