/*
 * Binds the item_team_user layout: a LinearLayoutCompat root holding a title text view and a
 * subtitle text view. Both inflate overloads end in bind, which finds each child by id and throws
 * a NullPointerException naming the first id it cannot find. A binding is therefore returned only
 * when both views are set.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.R;

public final class ItemTeamUserBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView titleView;

    public ItemTeamUserBinding(LinearLayoutCompat rootView, AppCompatTextView subtitleView,
            AppCompatTextView titleView) {
        this.rootView = rootView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeamUserBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeamUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done by hand below, and attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.item_team_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTeamUserBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.itemTeamUserSubtitleView;
            AppCompatTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.itemTeamUserTitleView;
            AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            return new ItemTeamUserBinding((LinearLayoutCompat) rootView, subtitleView, titleView);
        }
        // getResourceName gives the full package:type/entry name, so the message shows which id is
        // absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
