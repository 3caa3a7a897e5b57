/*
 * Binds the dialog_torrents_info layout, a LinearLayout root holding two buttons, to final fields.
 * inflate builds the layout and passes the root to bind, which finds both buttons or throws,
 * naming the first one missing.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.R;

public final class DialogTorrentsInfoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final MaterialButton button2;

    public DialogTorrentsInfoBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button, @NonNull MaterialButton button2) {
        this.rootView = rootView;
        this.button = button;
        this.button2 = button2;
    }

    @NonNull
    public static DialogTorrentsInfoBinding bind(@NonNull View view) {
        // The first button is looked up under the id dialogDonationContentButton, so a view with
        // that id must exist below this layout's root for bind to succeed.
        int id = R.id.dialogDonationContentButton;
        MaterialButton button = (MaterialButton)ViewBindings.findChildViewById(view, R.id.dialogDonationContentButton);
        if (button != null) {
            id = R.id.dialogTorrentsInfoButton2;
            MaterialButton button2 = (MaterialButton)ViewBindings.findChildViewById(view, R.id.dialogTorrentsInfoButton2);
            if (button2 != null) {
                // Casts the root to LinearLayout; a root of another type throws
                // ClassCastException.
                return new DialogTorrentsInfoBinding((LinearLayout)view, button, button2);
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogTorrentsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTorrentsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that bind gets the new root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_torrents_info, parent, false);
        // Attaching happens before bind, so a failed bind leaves the root in parent; parent must
        // be non-null on this path.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
