/*
 * Measures elapsed milliseconds from SystemClock.elapsedRealtime across pause and resume. Finished
 * segments add up in accumulatedTime, and a non-null startTime marks the running one.
 */
package ru.ixlenex.data.analytics;

import android.os.SystemClock;

public final class TimeCounter {
    public Long startTime = null;
    public long accumulatedTime = 0;

    public final long getTotalTime() {
        Long segment = getSegmentTime();
        long segmentTime = segment != null ? segment : 0;
        return accumulatedTime + segmentTime;
    }

    /**
     * Returns null while paused.
     */
    public final Long getSegmentTime() {
        return startTime != null ? SystemClock.elapsedRealtime() - startTime : null;
    }

    public final void pause() {
        Long segment = getSegmentTime();
        if (segment == null) {
            return;
        }
        startTime = null;
        accumulatedTime += segment;
    }

    /**
     * Folds any running segment into the total first, so a second resume loses no time.
     */
    public final void resume() {
        Long segment = getSegmentTime();
        accumulatedTime += segment != null ? segment : 0;
        startTime = SystemClock.elapsedRealtime();
    }

    /**
     * Drops all earlier time.
     */
    public final void restart() {
        accumulatedTime = 0;
        startTime = SystemClock.elapsedRealtime();
    }
}
