/*
 * Checks the OtpAcceptView$$State command buffer: commands issued while a view is attached reach
 * it in order, a setState issued before any view attached is not replayed, and a view attached
 * later receives only the last setLoading.
 */
package ru.ixlenex.anilibria.presentation.auth.otp;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OtpAcceptViewStateTest {

    /**
     * Records each call as a string so the test can compare both order and arguments.
     */
    static class RecordingView implements OtpAcceptView {
        final List<String> calls = new ArrayList<>();

        @Override
        public void setState(boolean isLoading, boolean isError, String message) {
            calls.add("setState " + isLoading + " " + isError + " " + message);
        }

        @Override
        public void close() {
            calls.add("close");
        }

        @Override
        public void setLoading(boolean isLoading) {
            calls.add("setLoading " + isLoading);
        }
    }

    @Test
    public void commandsReachAttachedViewsAndOnlyLoadingIsKept() {
        OtpAcceptView$$State state = new OtpAcceptView$$State();
        // Issued before any view is attached; first's recorded calls show it is not replayed on
        // attach.
        state.setState(true, false, "lost");
        RecordingView first = new RecordingView();
        state.attachView(first);

        state.setState(false, true, "wrong code");
        state.setLoading(true);
        state.setLoading(false);
        state.close();
        // All four commands reach the attached view once each, in issue order.
        assertEquals(List.of("setState false true wrong code", "setLoading true", "setLoading false", "close"), first.calls);

        state.detachView(first);
        RecordingView later = new RecordingView();
        state.attachView(later);
        // Of all earlier commands only the last setLoading value is replayed to a newly attached
        // view; setState and close are not.
        assertEquals(List.of("setLoading false"), later.calls);
    }
}
