/*
 * Checks TimeCounter against Robolectric's controllable clock. Only time spent running adds to the
 * total, and a repeated pause or resume does no harm. Segment time is null while paused and counts
 * from the latest resume.
 */
package ru.ixlenex.data.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class TimeCounterTest {

    /**
     * Moves the shadowed system clock, so the counter sees exactly these milliseconds pass.
     */
    private static void advance(long millis) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
    }

    @Test
    public void countsOnlyRunningTimeAcrossPausesAndResumes() {
        TimeCounter counter = new TimeCounter();
        assertNull(counter.getSegmentTime());

        counter.resume();
        advance(5000);
        counter.pause();
        advance(700);
        // The second pause is ignored, and the 700 ms spent paused never reach the total.
        counter.pause();
        assertEquals(5000, counter.getTotalTime());
        assertNull(counter.getSegmentTime());

        counter.resume();
        advance(1000);
        counter.resume();
        advance(200);
        assertEquals(6200, counter.getTotalTime());
        // The second resume starts a new segment of 200 ms, yet the total keeps all of 5000 + 1000
        // + 200.
        assertEquals(Long.valueOf(200), counter.getSegmentTime());

        counter.restart();
        advance(300);
        // restart drops the earlier 6200 ms and leaves the counter running.
        assertEquals(300, counter.getTotalTime());
    }
}
