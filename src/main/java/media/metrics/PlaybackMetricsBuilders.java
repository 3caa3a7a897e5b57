/*
 * Returns a new, empty platform playback-metrics builder on every call.
 */
package media.metrics;

import android.media.metrics.PlaybackMetrics;

public abstract class PlaybackMetricsBuilders {
    public static PlaybackMetrics.Builder createPlaybackMetricsBuilder(){
        return new PlaybackMetrics.Builder();
    }
}
