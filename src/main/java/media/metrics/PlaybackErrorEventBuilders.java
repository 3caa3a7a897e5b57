/*
 * Creates a new, unconfigured platform playback-error event builder every time it is called.
 */
package media.metrics;

import android.media.metrics.PlaybackErrorEvent;

public abstract class PlaybackErrorEventBuilders {
    public static PlaybackErrorEvent.Builder createPlaybackErrorEventBuilder(){
        return new PlaybackErrorEvent.Builder();
    }
}
