/*
 * Binds the fragment_webview layout to typed fields for its progress bar, its web view and its
 * root FrameLayout. The inflate overloads funnel into bind, which looks up the two children by id
 * and throws naming the first absent one. containerLayout is the root itself, not a separate
 * child.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.R;
import ru.ixlenex.anilibria.ui.widgets.ExtendedWebView;

public final class FragmentWebviewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final ExtendedWebView webView;

    public FragmentWebviewBinding(@NonNull FrameLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull FrameLayout containerLayout,
            @NonNull ExtendedWebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.containerLayout = containerLayout;
        this.webView = webView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here; the root is attached below, so bind always
        // gets the layout root and never the parent.
        View root = inflater.inflate(R.layout.fragment_webview, parent, false);
        // A true attachToParent with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebviewBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is reported below.
        int id;
        // progressBar is checked before webView, so when both are missing only progressBar's id is
        // reported.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Taken from the root by cast, so a root of another type throws ClassCastException
            // rather than reaching the error message below.
            FrameLayout containerLayout = (FrameLayout) rootView;

            id = R.id.webView;
            ExtendedWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new FragmentWebviewBinding((FrameLayout) rootView, progressBar, containerLayout, webView);
        }
        // An id such as R.id.webView becomes its resource name, in package:id/webView form, for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
