/*
 * Holds direct references to the views of the dialog_donation_yoomoney layout, so callers read
 * them as fields instead of searching the view tree each time. A caller gets an instance in one of
 * two ways: inflate builds the layout and hands its root to bind, or an already inflated
 * NestedScrollView root is passed to bind directly. bind resolves eighteen children by id, one
 * after another. It either returns a binding with every field filled or throws, naming the first
 * id it could not find. The object keeps no state beyond these final references, which are fixed
 * at construction.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ru.ixlenex.anilibria.R;

/**
 * Implements ViewBinding, whose getRoot returns rootView; every other member here exists to build
 * that object or expose its views.
 */
public final class DialogDonationYoomoneyBinding implements ViewBinding {
    /**
     * The layout's top view is taken as the view passed to bind rather than found by id, so it is
     * the only field with no lookup of its own.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final MaterialTextView textView;

    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;

    @NonNull
    public final MaterialButton button2;

    @NonNull
    public final MaterialTextView textView2;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MaterialTextView textView3;

    @NonNull
    public final MaterialButton button3;

    @NonNull
    public final MaterialTextView textView4;

    /**
     * button4 is found under the plain id button4, as button5, textView6, textView7 and
     * toggleGroup2 are under their own plain ids. The other children use
     * dialogDonationYoomoney-prefixed ids or toggleGroup, so a layout edit must keep each exact id
     * that bind asks for.
     */
    @NonNull
    public final MaterialButton button4;

    @NonNull
    public final MaterialTextView textView5;

    @NonNull
    public final MaterialButton button5;

    @NonNull
    public final MaterialTextView textView6;

    @NonNull
    public final MaterialTextView textView7;

    @NonNull
    public final MaterialButtonToggleGroup toggleGroup2;

    @NonNull
    public final LinearLayoutCompat linearLayout;

    public DialogDonationYoomoneyBinding(@NonNull NestedScrollView rootView, @NonNull MaterialButton button, @NonNull TextInputEditText editText, @NonNull TextInputLayout inputLayout, @NonNull MaterialTextView textView, @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull MaterialButton button2, @NonNull MaterialTextView textView2, @NonNull ProgressBar progressBar, @NonNull MaterialTextView textView3, @NonNull MaterialButton button3, @NonNull MaterialTextView textView4, @NonNull MaterialButton button4, @NonNull MaterialTextView textView5, @NonNull MaterialButton button5, @NonNull MaterialTextView textView6, @NonNull MaterialTextView textView7, @NonNull MaterialButtonToggleGroup toggleGroup2, @NonNull LinearLayoutCompat linearLayout) {
        this.rootView = rootView;
        this.button = button;
        this.editText = editText;
        this.inputLayout = inputLayout;
        this.textView = textView;
        this.toggleGroup = toggleGroup;
        this.button2 = button2;
        this.textView2 = textView2;
        this.progressBar = progressBar;
        this.textView3 = textView3;
        this.button3 = button3;
        this.textView4 = textView4;
        this.button4 = button4;
        this.textView5 = textView5;
        this.button5 = button5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.toggleGroup2 = toggleGroup2;
        this.linearLayout = linearLayout;
    }

    @NonNull
    public static DialogDonationYoomoneyBinding bind(@NonNull View view) {
        // id always holds the id of the lookup in progress. When a lookup returns null, control
        // falls out of the nesting with id still naming that view, and the code after the nesting
        // reports it.
        int id = R.id.dialogDonationYoomoneyButton;
        // findChildViewById searches below view, not view itself. The cast throws
        // ClassCastException if the view found under this id has another class, which is a
        // different failure from the missing-view one.
        MaterialButton button = (MaterialButton)ViewBindings.findChildViewById(view, R.id.dialogDonationYoomoneyButton);
        if (button != null) {
            id = R.id.dialogDonationYoomoneyEditText;
            TextInputEditText editText = (TextInputEditText)ViewBindings.findChildViewById(view, R.id.dialogDonationYoomoneyEditText);
            if (editText != null) {
                id = R.id.dialogDonationYoomoneyInputLayout;
                TextInputLayout inputLayout = (TextInputLayout)ViewBindings.findChildViewById(view, R.id.dialogDonationYoomoneyInputLayout);
                if (inputLayout != null) {
                    id = R.id.dialogDonationYoomoneyTextView;
                    MaterialTextView textView = (MaterialTextView)ViewBindings.findChildViewById(view, R.id.dialogDonationYoomoneyTextView);
                    if (textView != null) {
                        // Lookup order only decides which missing id is reported first, since
                        // success needs all eighteen. For example, with both toggle groups absent,
                        // the message names toggleGroup, because it is searched before
                        // toggleGroup2.
                        id = R.id.toggleGroup;
                        MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup)ViewBindings.findChildViewById(view, R.id.toggleGroup);
                        if (toggleGroup != null) {
                            id = R.id.dialogDonationYoomoneyButton2;
                            MaterialButton button2 = (MaterialButton)ViewBindings.findChildViewById(view, R.id.dialogDonationYoomoneyButton2);
                            if (button2 != null) {
                                id = R.id.dialogDonationYoomoneyTextView2;
                                MaterialTextView textView2 = (MaterialTextView)ViewBindings.findChildViewById(view, R.id.dialogDonationYoomoneyTextView2);
                                if (textView2 != null) {
                                    id = R.id.dialogDonationYoomoneyProgressBar;
                                    ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(view, R.id.dialogDonationYoomoneyProgressBar);
                                    if (progressBar != null) {
                                        id = R.id.dialogDonationYoomoneyTextView3;
                                        MaterialTextView textView3 = (MaterialTextView)ViewBindings.findChildViewById(view, R.id.dialogDonationYoomoneyTextView3);
                                        if (textView3 != null) {
                                            id = R.id.dialogDonationYoomoneyButton3;
                                            MaterialButton button3 = (MaterialButton)ViewBindings.findChildViewById(view, R.id.dialogDonationYoomoneyButton3);
                                            if (button3 != null) {
                                                id = R.id.dialogDonationYoomoneyTextView4;
                                                MaterialTextView textView4 = (MaterialTextView)ViewBindings.findChildViewById(view, R.id.dialogDonationYoomoneyTextView4);
                                                if (textView4 != null) {
                                                    id = R.id.button4;
                                                    MaterialButton button4 = (MaterialButton)ViewBindings.findChildViewById(view, R.id.button4);
                                                    if (button4 != null) {
                                                        id = R.id.dialogDonationYoomoneyTextView5;
                                                        MaterialTextView textView5 = (MaterialTextView)ViewBindings.findChildViewById(view, R.id.dialogDonationYoomoneyTextView5);
                                                        if (textView5 != null) {
                                                            id = R.id.button5;
                                                            MaterialButton button5 = (MaterialButton)ViewBindings.findChildViewById(view, R.id.button5);
                                                            if (button5 != null) {
                                                                id = R.id.textView6;
                                                                MaterialTextView textView6 = (MaterialTextView)ViewBindings.findChildViewById(view, R.id.textView6);
                                                                if (textView6 != null) {
                                                                    id = R.id.textView7;
                                                                    MaterialTextView textView7 = (MaterialTextView)ViewBindings.findChildViewById(view, R.id.textView7);
                                                                    if (textView7 != null) {
                                                                        id = R.id.toggleGroup2;
                                                                        MaterialButtonToggleGroup toggleGroup2 = (MaterialButtonToggleGroup)ViewBindings.findChildViewById(view, R.id.toggleGroup2);
                                                                        if (toggleGroup2 != null) {
                                                                            id = R.id.dialogDonationYoomoneyLinearLayout;
                                                                            LinearLayoutCompat linearLayout = (LinearLayoutCompat)ViewBindings.findChildViewById(view, R.id.dialogDonationYoomoneyLinearLayout);
                                                                            if (linearLayout != null) {
                                                                                // Reached only when all eighteen lookups succeed.
                                                                                // The cast of view to NestedScrollView happens last,
                                                                                // so a root of another type throws
                                                                                // ClassCastException only after every child was
                                                                                // found.
                                                                                return new DialogDonationYoomoneyBinding((NestedScrollView)view, button, editText, inputLayout, textView, toggleGroup, button2, textView2, progressBar, textView3, button3, textView4, button4, textView5, button5, textView6, textView7, toggleGroup2, linearLayout);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached on the first null lookup. getResourceName turns the numeric id into a name of
        // the form package:type/entry. For example, when the edit text is the first missing view,
        // the name ends in id/dialogDonationYoomoneyEditText.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing here means bind never returns null; the caller learns which view is absent only
        // from the message text.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogDonationYoomoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root's layout_* attributes are not turned
        // into LayoutParams for any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDonationYoomoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is passed only so the inflater can build LayoutParams that fit
        // it. Attach stays false here so that inflate returns the new root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_donation_yoomoney, parent, false);
        if (attachToParent) {
            // On this path parent must be non-null despite @Nullable; calling with null and
            // attachToParent true throws NullPointerException here.
            parent.addView(root);
        }

        // bind runs after the optional attach. If a view is missing, the root is already a child
        // of parent when the exception propagates.
        return bind(root);
    }

    @NonNull
    public NestedScrollView getRoot() {
        // Returns the view bind was given; after inflate this is the freshly inflated layout,
        // never the parent.
        return this.rootView;
    }
}
