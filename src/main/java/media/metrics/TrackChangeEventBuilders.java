/*
 * Returns a new platform track-change event builder, passing the track state straight to its
 * constructor.
 */
package media.metrics;

import android.media.metrics.TrackChangeEvent;

public abstract class TrackChangeEventBuilders {
    public static TrackChangeEvent.Builder createTrackChangeEventBuilder(int trackState){
        return new TrackChangeEvent.Builder(trackState);
    }
}
