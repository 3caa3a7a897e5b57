/*
 * Binds the preference_custom layout: a LinearLayout row with an icon frame holding a
 * PreferenceImageView, title and summary text views, and a widget frame. Its children use the
 * platform android.R.id ids rather than ids from this app. bind resolves them in the order icon,
 * icon frame, summary, title, widget frame, and throws a NullPointerException that names the first
 * one absent.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.internal.PreferenceImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.R;

public final class PreferenceCustomBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final LinearLayout iconFrame;

    public final PreferenceImageView iconView;

    public final TextView summaryView;

    public final TextView titleView;

    public final LinearLayout widgetFrame;

    /**
     * Takes iconView before iconFrame, unlike the field order, matching the order in which bind
     * finds them.
     */
    public PreferenceCustomBinding(LinearLayout rootView, PreferenceImageView iconView,
            LinearLayout iconFrame, TextView summaryView, TextView titleView,
            LinearLayout widgetFrame) {
        this.rootView = rootView;
        this.iconFrame = iconFrame;
        this.iconView = iconView;
        this.summaryView = summaryView;
        this.titleView = titleView;
        this.widgetFrame = widgetFrame;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PreferenceCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreferenceCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent governs only the addView below. A true value with a null parent fails
        // there.
        View root = inflater.inflate(R.layout.preference_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreferenceCustomBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            // android.R.id values are platform ids, so getResourceName below reports them under
            // the android package.
            id = android.R.id.icon;
            PreferenceImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = android.R.id.icon_frame;
            LinearLayout iconFrame = ViewBindings.findChildViewById(rootView, id);
            if (iconFrame == null) {
                break missingId;
            }

            id = android.R.id.summary;
            TextView summaryView = ViewBindings.findChildViewById(rootView, id);
            if (summaryView == null) {
                break missingId;
            }

            id = android.R.id.title;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // Worked case: a layout lacking both the summary and the widget frame stops at the
            // summary lookup, so the message names android:id/summary.
            id = android.R.id.widget_frame;
            LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
            if (widgetFrame == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout. Otherwise ClassCastException is
            // thrown instead of the missing-view error.
            return new PreferenceCustomBinding((LinearLayout) rootView, iconView, iconFrame,
                    summaryView, titleView, widgetFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
