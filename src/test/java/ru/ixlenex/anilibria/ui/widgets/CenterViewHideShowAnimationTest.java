/*
 * Robolectric tests of CenterViewHideShowAnimation: one runs show and hide animations on attached
 * views and checks the final visibility, the other steps an animation by hand through
 * getTransformation to check visibility while running, the alpha at start and end, and the state
 * after the 300 ms duration.
 */
package ru.ixlenex.anilibria.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CenterViewHideShowAnimationTest {

    /**
     * Builds a fresh activity whose whole content is a 200x100 view with the given visibility, and
     * idles the main looper so layout completes before an animation starts.
     */
    private View attachedView(int visibility) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        view.setVisibility(visibility);
        activity.setContentView(view, new FrameLayout.LayoutParams(200, 100));
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private void runOnView(View view, boolean showing) {
        CenterViewHideShowAnimation animation = new CenterViewHideShowAnimation(view, showing, 300);
        view.startAnimation(animation);
        // Idling 1000 ms of the main looper's clock covers the 300 ms duration and lets the
        // animation finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(animation.hasEnded());
    }

    @Test
    public void showEndsVisibleAndHideEndsGone() {
        View gone = attachedView(View.GONE);
        runOnView(gone, true);
        assertEquals(View.VISIBLE, gone.getVisibility());

        View visible = attachedView(View.VISIBLE);
        runOnView(visible, false);
        assertEquals(View.GONE, visible.getVisibility());
    }

    @Test
    public void viewIsVisibleWhileRunningAndFadesInTheGivenDirection() {
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        view.setVisibility(View.GONE);
        CenterViewHideShowAnimation hide = new CenterViewHideShowAnimation(view, false, 300);
        // The animation is never attached to the view, so time advances only through the explicit
        // getTransformation calls below.
        hide.initialize(200, 100, 200, 100);
        Transformation t = new Transformation();
        // The first call at time 1000 fixes the start time, so this is progress 0; the view is
        // already visible though it started GONE.
        hide.getTransformation(1000, t);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1f, t.getAlpha(), 0.01f);
        // 1300 is 300 ms after the start, the full duration: alpha reaches 0 and the hide leaves
        // the view GONE.
        hide.getTransformation(1300, t);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(0f, t.getAlpha(), 0.01f);

        CenterViewHideShowAnimation show = new CenterViewHideShowAnimation(view, true, 300);
        show.initialize(200, 100, 200, 100);
        // A new animation fixes its own start at 2000; showing begins at alpha 0 and reaches 1 at
        // 2300.
        show.getTransformation(2000, t);
        assertEquals(0f, t.getAlpha(), 0.01f);
        show.getTransformation(2300, t);
        assertEquals(1f, t.getAlpha(), 0.01f);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
