/*
 * Returns a new platform playback-state event builder per call, with no fields set beforehand.
 */
package media.metrics;

import android.media.metrics.PlaybackStateEvent;

public abstract class PlaybackStateEventBuilders {

    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder(){
        return new PlaybackStateEvent.Builder();
    }
}
