/*
 * Checks that the SwitchPreference widget, built by reflection through its (Context, AttributeSet)
 * constructor, acts as a SwitchPreferenceCompat. One click checks it and stores true under its
 * key, and a second click stores false.
 */
package ru.ixlenex.anilibria.ui.widgets;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixlenex.anilibria.R;

@RunWith(RobolectricTestRunner.class)
public class SwitchPreferenceTest {

    @Test
    public void createdByClassNameItTogglesAndPersists() throws Exception {
        // The preference is built under R.style.AppTheme rather than from the bare application
        // context.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        PreferenceManager manager = new PreferenceManager(context);
        PreferenceScreen screen = manager.createPreferenceScreen(context);
        // The class is loaded by name, so the test compiles only against SwitchPreferenceCompat.
        // If the widget does not extend it, the cast throws ClassCastException.
        SwitchPreferenceCompat preference = (SwitchPreferenceCompat) Class.forName("ru.ixlenex.anilibria.ui.widgets.SwitchPreference")
                .getConstructor(Context.class, AttributeSet.class).newInstance(context, null);
        preference.setKey("notifications");
        // Adding the preference to a screen made by this manager ties it to
        // manager.getSharedPreferences(), which is where the clicks are read back.
        screen.addPreference(preference);

        preference.performClick();
        assertTrue(preference.isChecked());
        // The default here is false, so only a stored true passes.
        assertTrue(manager.getSharedPreferences().getBoolean("notifications", false));

        preference.performClick();
        // The default here is true, so only an explicitly stored false passes.
        assertFalse(manager.getSharedPreferences().getBoolean("notifications", true));
    }
}
