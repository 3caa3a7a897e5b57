/*
 * Checks that activeFlow starts as false and follows activate and deactivate, read through
 * getValue, using plain JUnit with no Android runtime.
 */
package ru.ixlenex.media.mobile.controllers.gesture;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LongTapSeekerTest {

    @Test
    public void activeFlowFollowsActivateAndDeactivate() {
        LongTapSeeker seeker = new LongTapSeeker();
        assertEquals(false, seeker.getActiveFlow().getValue());

        seeker.activate();
        assertEquals(true, seeker.getActiveFlow().getValue());

        seeker.deactivate();
        assertEquals(false, seeker.getActiveFlow().getValue());
    }
}
