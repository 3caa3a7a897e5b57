/*
 * Checks the message generated view bindings give when a required view is absent: bind throws
 * NullPointerException naming the missing ID as package:id/name, both for a bare container and for
 * a days bar with one label removed.
 */
package ru.ixlenex.anilibria.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.ixlenex.anilibria.R;

@RunWith(RobolectricTestRunner.class)
public class MissingRequiredViewTest {

    @Test
    public void bindNamesTheFirstMissingView() {
        // The app theme wraps the application context so the layouts' themed attributes resolve
        // during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

        NullPointerException plain = assertThrows(NullPointerException.class,
                () -> ActivityContainerBinding.bind(new FrameLayout(inflater.getContext())));
        assertEquals("Missing required view with ID: ru.ixlenex.anilibria:id/content", plain.getMessage());

        LinearLayout bar = new LinearLayout(inflater.getContext());
        // Inflating the merge layout into the bar gives it all the day label views as children.
        inflater.inflate(R.layout.merge_days_bar, bar);
        // Removing only sundayView leaves the other labels, so the message must name exactly that
        // one.
        bar.removeView(bar.findViewById(R.id.sundayView));
        NullPointerException labelled = assertThrows(NullPointerException.class, () -> MergeDaysBarBinding.bind(bar));
        assertEquals("Missing required view with ID: ru.ixlenex.anilibria:id/sundayView", labelled.getMessage());
    }
}
