/*
 * Binds the dialog_genres layout to final fields under a NestedScrollView root. The fields are a
 * check box, three chip groups, five text views, a radio group and two radio buttons. The usual
 * path is inflate, then bind on the new root; an existing root can also go straight to bind. Here
 * each lookup assigns id inside the call's argument, so the same variable still names the searched
 * view when the result is null.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

import ru.ixlenex.anilibria.R;

public final class DialogGenresBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final ChipGroup chipGroup1;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final ChipGroup chipGroup2;

    @NonNull
    public final AppCompatTextView textView3;

    /**
     * radioButton1 and radioButton2 are each looked up from the root on their own ids, so bind
     * finds them wherever they sit below the root, not only inside radioGroup.
     */
    @NonNull
    public final AppCompatRadioButton radioButton1;

    @NonNull
    public final AppCompatRadioButton radioButton2;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final AppCompatTextView textView4;

    @NonNull
    public final ChipGroup chipGroup3;

    @NonNull
    public final AppCompatTextView textView5;

    public DialogGenresBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatCheckBox checkBox, @NonNull AppCompatTextView textView, @NonNull ChipGroup chipGroup1, @NonNull AppCompatTextView textView2, @NonNull ChipGroup chipGroup2, @NonNull AppCompatTextView textView3, @NonNull AppCompatRadioButton radioButton1, @NonNull AppCompatRadioButton radioButton2, @NonNull RadioGroup radioGroup, @NonNull AppCompatTextView textView4, @NonNull ChipGroup chipGroup3, @NonNull AppCompatTextView textView5) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.textView = textView;
        this.chipGroup1 = chipGroup1;
        this.textView2 = textView2;
        this.chipGroup2 = chipGroup2;
        this.textView3 = textView3;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioGroup = radioGroup;
        this.textView4 = textView4;
        this.chipGroup3 = chipGroup3;
        this.textView5 = textView5;
    }

    /**
     * Looks up the twelve children in a fixed order; the first missing one stops the chain, and
     * its id is reported.
     */
    @NonNull
    public static DialogGenresBinding bind(@NonNull View view) {
        int id = R.id.checkBox;
        // There is no explicit cast because findChildViewById is generic here. The result type is
        // inferred from the variable, and a view of another class fails with ClassCastException at
        // this assignment.
        AppCompatCheckBox checkBox = ViewBindings.findChildViewById(view, id);
        if (checkBox != null) {
            // The assignment inside the argument runs before the search, so on a null return id
            // already names this view. For example, a missing dialogGenresTextView leaves id at
            // that value, and that name is reported.
            AppCompatTextView textView = ViewBindings.findChildViewById(view, id = R.id.dialogGenresTextView);
            if (textView != null) {
                ChipGroup chipGroup1 = ViewBindings.findChildViewById(view, id = R.id.chipGroup1);
                if (chipGroup1 != null) {
                    AppCompatTextView textView2 = ViewBindings.findChildViewById(view, id = R.id.dialogGenresTextView2);
                    if (textView2 != null) {
                        ChipGroup chipGroup2 = ViewBindings.findChildViewById(view, id = R.id.chipGroup2);
                        if (chipGroup2 != null) {
                            // Only the first two text views use dialogGenres-prefixed ids. This
                            // one and the rest use plain ids such as textView3, which the layout
                            // must carry exactly.
                            AppCompatTextView textView3 = ViewBindings.findChildViewById(view, id = R.id.textView3);
                            if (textView3 != null) {
                                AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(view, id = R.id.radioButton1);
                                if (radioButton1 != null) {
                                    AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(view, id = R.id.radioButton2);
                                    if (radioButton2 != null) {
                                        RadioGroup radioGroup = ViewBindings.findChildViewById(view, id = R.id.radioGroup);
                                        if (radioGroup != null) {
                                            AppCompatTextView textView4 = ViewBindings.findChildViewById(view, id = R.id.textView4);
                                            if (textView4 != null) {
                                                ChipGroup chipGroup3 = ViewBindings.findChildViewById(view, id = R.id.chipGroup3);
                                                if (chipGroup3 != null) {
                                                    AppCompatTextView textView5 = ViewBindings.findChildViewById(view, id = R.id.textView5);
                                                    if (textView5 != null) {
                                                        // The root is cast to NestedScrollView only after
                                                        // all twelve lookups succeed.
                                                        return new DialogGenresBinding((NestedScrollView) view, checkBox, textView, chipGroup1, textView2, chipGroup2, textView3, radioButton1, radioButton2, radioGroup, textView4, chipGroup3, textView5);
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

        // Converts the tracked id to its resource name, of the form package:type/entry, for the
        // message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogGenresBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the root gets no LayoutParams from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public NestedScrollView getRoot() {
        // Returns the view that was passed to bind.
        return this.rootView;
    }

    /**
     * The parent may be null only while attachToParent is false; otherwise addView throws
     * NullPointerException.
     */
    @NonNull
    public static DialogGenresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false, and attached below if asked, so bind gets the new
        // root and not the parent.
        View root = inflater.inflate(R.layout.dialog_genres, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach. If a view is missing, the root stays added to parent while
        // the exception propagates.
        return bind(root);
    }
}
