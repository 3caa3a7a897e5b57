/*
 * Robolectric tests for the factory helpers that create android.media.metrics builders: each test
 * builds one event or metrics object through a helper, sets a few fields on the returned builder
 * and reads them back from the built object, so a helper returning a misconfigured or shared
 * builder shows up as a wrong value.
 */
package media.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetricsEventBuildersTest {

    @Test
    public void networkEventBuilderCarriesValues() {
        // Two calls must give two builder objects; a shared builder would carry one caller's
        // fields into another's event.
        assertNotSame(NetworkEventBuilders.createNetworkEventBuilder(), NetworkEventBuilders.createNetworkEventBuilder());
        NetworkEvent event = NetworkEventBuilders.createNetworkEventBuilder()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).setTimeSinceCreatedMillis(42).build();
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, event.getNetworkType());
        assertEquals(42, event.getTimeSinceCreatedMillis());
    }

    @Test
    public void playbackErrorEventBuilderCarriesValues() {
        // The exception is set but not read back; only the error code, sub-error code and time are
        // compared.
        PlaybackErrorEvent event = PlaybackErrorEventBuilders.createPlaybackErrorEventBuilder()
                .setException(new IllegalStateException("boom"))
                .setErrorCode(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED)
                .setSubErrorCode(7).setTimeSinceCreatedMillis(100).build();
        assertEquals(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED, event.getErrorCode());
        assertEquals(7, event.getSubErrorCode());
        assertEquals(100, event.getTimeSinceCreatedMillis());
    }

    @Test
    public void playbackMetricsBuilderCarriesValues() {
        // Each setter gets a different value, so a field stored under the wrong getter fails;
        // 60_000 ms is one minute.
        PlaybackMetrics metrics = PlaybackMetricsBuilders.createPlaybackMetricsBuilder()
                .setMediaDurationMillis(60_000).setStreamType(PlaybackMetrics.STREAM_TYPE_HLS)
                .setPlaybackType(PlaybackMetrics.PLAYBACK_TYPE_VOD).setVideoFramesDropped(3)
                .setNetworkBytesRead(2048).build();
        assertEquals(60_000, metrics.getMediaDurationMillis());
        assertEquals(PlaybackMetrics.STREAM_TYPE_HLS, metrics.getStreamType());
        assertEquals(PlaybackMetrics.PLAYBACK_TYPE_VOD, metrics.getPlaybackType());
        assertEquals(3, metrics.getVideoFramesDropped());
        assertEquals(2048, metrics.getNetworkBytesRead());
    }

    @Test
    public void playbackStateEventBuilderCarriesValues() {
        PlaybackStateEvent event = PlaybackStateEventBuilders.createPlaybackStateEventBuilder()
                .setState(PlaybackStateEvent.STATE_BUFFERING).setTimeSinceCreatedMillis(5).build();
        assertEquals(PlaybackStateEvent.STATE_BUFFERING, event.getState());
        assertEquals(5, event.getTimeSinceCreatedMillis());
    }

    @Test
    public void trackChangeEventBuilderPassesArgumentAsTrackType() {
        // Unlike the other factories this one takes an argument, and the test checks it ends up as
        // the track type rather than in another field.
        TrackChangeEvent event = TrackChangeEventBuilders.createTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_TEXT)
                .setTrackState(TrackChangeEvent.TRACK_STATE_ON).setBitrate(128_000).build();
        assertEquals(TrackChangeEvent.TRACK_TYPE_TEXT, event.getTrackType());
        assertEquals(TrackChangeEvent.TRACK_STATE_ON, event.getTrackState());
        assertEquals(128_000, event.getBitrate());
    }
}
