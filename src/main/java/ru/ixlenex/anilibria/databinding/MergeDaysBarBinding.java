/*
 * Binds the merge_days_bar layout, whose seven weekday text views are merged straight into a
 * container. Because the layout has no root of its own, inflate always attaches it to the given
 * parent and then binds the parent, so getRoot returns that container. bind resolves the days in
 * alphabetical order, Friday first and Wednesday last. It throws a NullPointerException naming the
 * first absent day.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.R;

public final class MergeDaysBarBinding implements ViewBinding {
    /**
     * Holds the container the views were merged into, typed as a plain View because the caller
     * decides its kind.
     */
    public final View rootView;

    public final AppCompatTextView fridayView;

    public final AppCompatTextView mondayView;

    public final AppCompatTextView saturdayView;

    public final AppCompatTextView sundayView;

    public final AppCompatTextView thursdayView;

    public final AppCompatTextView tuesdayView;

    public final AppCompatTextView wednesdayView;

    public MergeDaysBarBinding(View rootView, AppCompatTextView fridayView,
            AppCompatTextView mondayView, AppCompatTextView saturdayView,
            AppCompatTextView sundayView, AppCompatTextView thursdayView,
            AppCompatTextView tuesdayView, AppCompatTextView wednesdayView) {
        this.rootView = rootView;
        this.fridayView = fridayView;
        this.mondayView = mondayView;
        this.saturdayView = saturdayView;
        this.sundayView = sundayView;
        this.thursdayView = thursdayView;
        this.tuesdayView = tuesdayView;
        this.wednesdayView = wednesdayView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MergeDaysBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The @NonNull annotation is not checked at run time, so a null parent is rejected here,
        // with the message parent, before inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent whenever parent is non-null, which a merge
        // layout requires. There is no option to inflate it detached.
        inflater.inflate(R.layout.merge_days_bar, parent);
        // Binding the parent works because the merged children now sit directly under it.
        return bind(parent);
    }

    @NonNull
    public static MergeDaysBarBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        // Worked case: if both mondayView and sundayView are absent, the Monday lookup fails first
        // and id keeps R.id.mondayView. The message names Monday's id, and Sunday is never
        // checked.
        missingId: {
            id = R.id.fridayView;
            AppCompatTextView fridayView = ViewBindings.findChildViewById(rootView, id);
            if (fridayView == null) {
                break missingId;
            }

            id = R.id.mondayView;
            AppCompatTextView mondayView = ViewBindings.findChildViewById(rootView, id);
            if (mondayView == null) {
                break missingId;
            }

            id = R.id.saturdayView;
            AppCompatTextView saturdayView = ViewBindings.findChildViewById(rootView, id);
            if (saturdayView == null) {
                break missingId;
            }

            id = R.id.sundayView;
            AppCompatTextView sundayView = ViewBindings.findChildViewById(rootView, id);
            if (sundayView == null) {
                break missingId;
            }

            id = R.id.thursdayView;
            AppCompatTextView thursdayView = ViewBindings.findChildViewById(rootView, id);
            if (thursdayView == null) {
                break missingId;
            }

            id = R.id.tuesdayView;
            AppCompatTextView tuesdayView = ViewBindings.findChildViewById(rootView, id);
            if (tuesdayView == null) {
                break missingId;
            }

            id = R.id.wednesdayView;
            AppCompatTextView wednesdayView = ViewBindings.findChildViewById(rootView, id);
            if (wednesdayView == null) {
                break missingId;
            }

            return new MergeDaysBarBinding(rootView, fridayView, mondayView, saturdayView,
                    sundayView, thursdayView, tuesdayView, wednesdayView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
