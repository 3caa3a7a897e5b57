/*
 * Binds the item_update_info layout, a LinearLayoutCompat row with a title text view and a value
 * text view. inflate creates the row and hands it to bind. bind resolves the title before the
 * value and builds the binding only when both exist; otherwise it throws a NullPointerException
 * that names the missing id.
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

public final class ItemUpdateInfoBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;

    public final AppCompatTextView titleView;

    public final AppCompatTextView valueView;

    public ItemUpdateInfoBinding(LinearLayoutCompat rootView, AppCompatTextView titleView,
            AppCompatTextView valueView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.valueView = valueView;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the row is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent decides only whether the row is added with addView. The inflater itself
        // never attaches, so the view is added at most once.
        View root = inflater.inflate(R.layout.item_update_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUpdateInfoBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.itemUpdateInfoTitleView;
            AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.valueView;
            AppCompatTextView valueView = ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missingId;
            }

            return new ItemUpdateInfoBinding((LinearLayoutCompat) rootView, titleView, valueView);
        }
        // id still holds the id that failed, since each lookup overwrites it just before
        // searching. For example, a missing valueView leaves R.id.valueView here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
