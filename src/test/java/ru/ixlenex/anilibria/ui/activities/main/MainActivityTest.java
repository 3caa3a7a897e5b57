/*
 * Starts MainActivity through Robolectric to the resumed state and binds its content to
 * ActivityMainBinding to check the layout's structure.
 */
package ru.ixlenex.anilibria.ui.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.ixlenex.anilibria.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsResumedAndShowsTheMainLayout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // The activity's layout root is the first child of the android.R.id.content frame.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        // The included container binding's root is its container view itself.
        assertSame(binding.containerBinding.container, binding.containerBinding.getRoot());
        // adView must sit directly inside linearLayout, not deeper in the tree.
        assertSame(binding.linearLayout, binding.adView.getParent());
    }
}
