/*
 * Binds the item_other_divider_shadow layout, whose root is a plain View with no bound children.
 * inflate builds it, and bind checks it for null and wraps it as is.
 */
package ru.ixlenex.anilibria.databinding;

public final class ItemOtherDividerShadowBinding implements androidx.viewbinding.ViewBinding {

    /**
     * Typed as plain View, so getRoot returns a View rather than a layout class.
     */
    public final android.view.View rootView;

    public ItemOtherDividerShadowBinding(android.view.View rootView) {
        this.rootView = rootView;
    }

    @Override
    public android.view.View getRoot() {
        return rootView;
    }

    public static ItemOtherDividerShadowBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemOtherDividerShadowBinding inflate(
            android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(ru.ixlenex.anilibria.R.layout.item_other_divider_shadow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemOtherDividerShadowBinding bind(android.view.View rootView) {
        // No id lookup happens, so the null check is the only way bind fails. The message names
        // the parameter.
        if (rootView == null) {
            throw new java.lang.NullPointerException("rootView");
        }
        // No cast, so any View type is accepted as the root.
        return new ItemOtherDividerShadowBinding(rootView);
    }
}
