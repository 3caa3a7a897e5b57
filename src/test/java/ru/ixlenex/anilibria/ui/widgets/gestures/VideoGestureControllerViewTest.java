/*
 * Drives VideoGestureControllerView with synthetic MotionEvents and records each listener callback
 * as a string in calls, so each test compares the exact order of events. touch builds one event
 * that shares the current down time, and drag replays a straight five-step gesture and returns
 * only the swipe callbacks. The tests cover taps and double taps, scroll offsets on the dominant
 * axis, and which drags count as swipes by distance and speed.
 */
package ru.ixlenex.anilibria.ui.widgets.gestures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoGestureControllerViewTest {

    /**
     * Entries pile up across touches within a test, and only drag clears the list.
     */
    private final List<String> calls = new ArrayList<>();
    private VideoGestureControllerView view;
    /**
     * Set on ACTION_DOWN and reused by every later event, so the moves and the lift belong to the
     * same gesture.
     */
    private long downTime;

    @Before
    public void setUp() {
        view = new VideoGestureControllerView(RuntimeEnvironment.getApplication(), null);
        view.setEventsListener(new VideoGestureEventsListener() {
            @Override public void onTouchDown() { calls.add("down"); }
            @Override public void onTouchUp() { calls.add("up"); }
            @Override public void onVerticalScroll(MotionEvent e2, float d) { calls.add("vScroll " + d); }
            @Override public void onHorizontalScroll(MotionEvent e2, float d) { calls.add("hScroll " + d); }
            @Override public void onDoubleTap(MotionEvent e) { calls.add("doubleTap"); }
            @Override public void onSingleTap(MotionEvent e) { calls.add("singleTap"); }
            @Override public void onSwipeRight() { calls.add("swipeRight"); }
            @Override public void onSwipeLeft() { calls.add("swipeLeft"); }
            @Override public void onSwipeUp() { calls.add("swipeUp"); }
            @Override public void onSwipeDown() { calls.add("swipeDown"); }
        });
    }

    private void touch(int action, long time, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) downTime = time;
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // The event goes back to the pool once the view has handled it.
        event.recycle();
    }

    /** Straight drag from (x0,y0) by (dx,dy) in 5 steps over the given time, then lift. */
    private List<String> drag(float x0, float y0, float dx, float dy, long duration) {
        calls.clear();
        long t = 1_000_000;
        touch(MotionEvent.ACTION_DOWN, t, x0, y0);
        for (int i = 1; i <= 5; i++) {
            // For drag(100, 300, 300, 50, 100), step 1 lands at t+20 on (160, 310) and step 5 at
            // t+100 on (400, 350). The time uses long integer division.
            touch(MotionEvent.ACTION_MOVE, t + duration * i / 5, x0 + dx * i / 5, y0 + dy * i / 5);
        }
        // The lift comes at the same time and place as the last move.
        touch(MotionEvent.ACTION_UP, t + duration, x0 + dx, y0 + dy);
        List<String> swipes = new ArrayList<>();
        // Down, up and scroll entries are dropped, so callers compare swipes alone.
        for (String call : calls) if (call.startsWith("swipe")) swipes.add(call);
        return swipes;
    }

    @Test
    public void tapAndDoubleTap() {
        touch(MotionEvent.ACTION_DOWN, 1000, 200, 200);
        touch(MotionEvent.ACTION_UP, 1050, 200, 200);
        // singleTap is expected before the next touch begins, without waiting to see whether a
        // second tap follows.
        assertEquals(Arrays.asList("down", "singleTap", "up"), calls);

        // A second tap 100 ms after the first lift and 2 px away must give doubleTap in place of
        // singleTap.
        touch(MotionEvent.ACTION_DOWN, 1150, 202, 201);
        touch(MotionEvent.ACTION_UP, 1200, 202, 201);
        assertEquals(Arrays.asList("down", "singleTap", "up", "down", "doubleTap", "up"), calls);
    }

    @Test
    public void scrollReportsTotalOffsetOnDominantAxis() {
        touch(MotionEvent.ACTION_DOWN, 1000, 100, 100);
        touch(MotionEvent.ACTION_MOVE, 1100, 160, 110);
        touch(MotionEvent.ACTION_MOVE, 1200, 170, 250);
        touch(MotionEvent.ACTION_MOVE, 1300, 120, 50);
        // Offsets are totals from the down point, not per-move deltas. At (170, 250) the total is
        // dx 70, dy 150, so it reports vScroll 150, while the step alone would give 140. Each move
        // picks the axis with the larger absolute total, so (120, 50) gives dx 20, dy -50 and
        // reports vScroll -50.
        assertEquals(Arrays.asList("down", "hScroll 60.0", "vScroll 150.0", "vScroll -50.0"), calls);
    }

    @Test
    public void fastLongFlingSwipesOnDominantAxis() {
        assertEquals(Arrays.asList("swipeRight"), drag(100, 300, 300, 50, 100));
        assertEquals(Arrays.asList("swipeLeft"), drag(500, 300, -300, -50, 100));
        assertEquals(Arrays.asList("swipeDown"), drag(300, 100, 50, 300, 100));
        assertEquals(Arrays.asList("swipeUp"), drag(300, 500, -50, -300, 100));
        // Equal 200 px offsets give swipeDown, so a tie goes to the vertical axis.
        assertEquals(Arrays.asList("swipeDown"), drag(100, 100, 200, 200, 100));
    }

    @Test
    public void shortOrSlowFlingDoesNotSwipe() {
        // A 100 px drag does not swipe even in 50 ms, while 300 px in 100 ms does.
        assertEquals(Arrays.asList(), drag(100, 300, 100, 0, 50));
        assertEquals(Arrays.asList(), drag(300, 100, 0, -100, 50));
        // A 150 px drag does not swipe when spread over 10 s.
        assertEquals(Arrays.asList(), drag(100, 300, 150, 0, 10_000));

        // 150 px slow drag right, then a fast 40 px jerk down: only velocityY passes the minimum.
        calls.clear();
        touch(MotionEvent.ACTION_DOWN, 0, 100, 300);
        touch(MotionEvent.ACTION_MOVE, 1000, 175, 300);
        touch(MotionEvent.ACTION_MOVE, 2000, 250, 300);
        touch(MotionEvent.ACTION_MOVE, 2010, 250, 320);
        touch(MotionEvent.ACTION_MOVE, 2020, 250, 340);
        touch(MotionEvent.ACTION_UP, 2020, 250, 340);
        // The gesture must still end with the up callback.
        assertEquals("up", calls.get(calls.size() - 1));
        assertTrue(calls.stream().noneMatch(c -> c.startsWith("swipe")));
    }
}
