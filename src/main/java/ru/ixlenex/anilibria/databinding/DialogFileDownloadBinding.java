/*
 * Binds the five id-carrying children of the dialog_file_download layout to final fields under a
 * ConstraintLayout root: a text view, three buttons and an image view. inflate builds the layout
 * and passes its root to bind. bind looks up each child in turn and either returns a complete
 * binding or throws with the name of the first missing id.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.R;

public final class DialogFileDownloadBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final MaterialButton button2;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final MaterialButton button3;

    /**
     * Takes the views as given; bind is where their presence is checked.
     */
    public DialogFileDownloadBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView textView, @NonNull MaterialButton button, @NonNull MaterialButton button2, @NonNull AppCompatImageView imageView, @NonNull MaterialButton button3) {
        this.rootView = rootView;
        this.textView = textView;
        this.button = button;
        this.button2 = button2;
        this.imageView = imageView;
        this.button3 = button3;
    }

    @NonNull
    public static DialogFileDownloadBinding bind(@NonNull View view) {
        // id tracks the lookup in progress so the exception after the nesting names the absent
        // view. For example, if only the image view is missing, three lookups succeed, the fourth
        // returns null, and the message ends in id/dialogFileDownloadImageView.
        int id = R.id.dialogFileDownloadTextView;
        AppCompatTextView textView = (AppCompatTextView)ViewBindings.findChildViewById(view, R.id.dialogFileDownloadTextView);
        if (textView != null) {
            id = R.id.dialogFileDownloadButton;
            MaterialButton button = (MaterialButton)ViewBindings.findChildViewById(view, R.id.dialogFileDownloadButton);
            if (button != null) {
                id = R.id.dialogFileDownloadButton2;
                MaterialButton button2 = (MaterialButton)ViewBindings.findChildViewById(view, R.id.dialogFileDownloadButton2);
                if (button2 != null) {
                    id = R.id.dialogFileDownloadImageView;
                    AppCompatImageView imageView = (AppCompatImageView)ViewBindings.findChildViewById(view, R.id.dialogFileDownloadImageView);
                    if (imageView != null) {
                        // This button is found under the plain id button3, while the other four
                        // children use dialogFileDownload-prefixed ids.
                        id = R.id.button3;
                        MaterialButton button3 = (MaterialButton)ViewBindings.findChildViewById(view, R.id.button3);
                        if (button3 != null) {
                            // The root is cast to ConstraintLayout only here, so a root of another
                            // type fails with ClassCastException after all lookups succeed.
                            return new DialogFileDownloadBinding((ConstraintLayout)view, textView, button, button2, imageView, button3);
                        }
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogFileDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFileDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so that bind receives the new root; parent, if given, only
        // shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.dialog_file_download, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }

        // A missing child makes bind throw after the root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
