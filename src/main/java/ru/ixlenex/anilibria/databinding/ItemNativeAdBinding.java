/*
 * Binds the item_native_ad layout, which has no children to look up. inflate builds the tree, and
 * bind only checks the root for null and casts it to FrameLayout, so the binding holds nothing but
 * the root.
 */
package ru.ixlenex.anilibria.databinding;

public final class ItemNativeAdBinding implements androidx.viewbinding.ViewBinding {

    public final android.widget.FrameLayout rootView;

    public ItemNativeAdBinding(android.widget.FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    public static ItemNativeAdBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemNativeAdBinding inflate(
            android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Parent is used for layout params only. Attachment is the separate step below.
        android.view.View root = inflater.inflate(ru.ixlenex.anilibria.R.layout.item_native_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemNativeAdBinding bind(android.view.View rootView) {
        // With no child lookups there is no resource id to report, so a null root is rejected with
        // a message naming the parameter instead.
        if (rootView == null) {
            throw new java.lang.NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a FrameLayout.
        return new ItemNativeAdBinding((android.widget.FrameLayout) rootView);
    }
}
