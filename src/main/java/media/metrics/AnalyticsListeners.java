/*
 * Static helpers, one per analytics callback, each taking a listener and that callback's arguments
 * and returning at once. None calls the listener, reads an argument or keeps state, so they can be
 * called in any order, any number of times, and even with null arguments, without effect. Several
 * names are overloaded with different argument lists; every overload is equally empty and none
 * delegates to another.
 */
package media.metrics;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.util.List;

public abstract class AnalyticsListeners {
	/**
	 * The exception is neither rethrown nor logged, so a DRM session manager error passed here
	 * goes no further.
	 */
	public static void onDrmSessionManagerError(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Exception error) {
		// do nothing
	}

	public static void onDrmSessionReleased(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
		// do nothing
	}

	/**
	 * No frame rate is derived from the count and elapsed time, so zero or negative values are
	 * accepted silently.
	 */
	public static void onDroppedVideoFrames(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int droppedFrames, long elapsedMs) {
		// do nothing
	}

	/**
	 * Unlike the rest it receives the Player rather than an event time; neither the player nor the
	 * event set is queried.
	 */
	public static void onEvents(AnalyticsListener listener, Player player, AnalyticsListener.Events events) {
		// do nothing
	}

	public static void onIsLoadingChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, boolean isLoading) {
		// do nothing
	}

	public static void onIsPlayingChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, boolean isPlaying) {
		// do nothing
	}

	public static void onLoadCanceled(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo,
			MediaLoadData mediaLoadData) {
		// do nothing
	}

	public static void onLoadCompleted(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo,
			MediaLoadData mediaLoadData) {
		// do nothing
	}

	public static void onLoadStarted(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo,
			MediaLoadData mediaLoadData) {
		// do nothing
	}

	/**
	 * Same arguments as onIsLoadingChanged; calling either one does not trigger the other.
	 */
	public static void onLoadingChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, boolean isLoading) {
		// do nothing
	}

	public static void onMediaItemTransition(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int reason) {
		// do nothing
	}

	public static void onMediaMetadataChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, MediaMetadata mediaMetadata) {
		// do nothing
	}

	public static void onMetadata(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Metadata metadata) {
		// do nothing
	}

	public static void onPlayWhenReadyChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, boolean playWhenReady, int reason) {
		// do nothing
	}

	public static void onPlaybackParametersChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, PlaybackParameters playbackParameters) {
		// do nothing
	}

	public static void onPlaybackStateChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int state) {
		// do nothing
	}

	public static void onPlaybackSuppressionReasonChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int playbackSuppressionReason) {
		// do nothing
	}

	/**
	 * The playback exception is dropped here without being rethrown.
	 */
	public static void onPlayerError(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, PlaybackException error) {
		// do nothing
	}

	public static void onPlayerReleased(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
		// do nothing
	}

	/**
	 * Takes play-when-ready and playback state together but does not forward them to
	 * onPlayWhenReadyChanged or onPlaybackStateChanged.
	 */
	public static void onPlayerStateChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, boolean playWhenReady, int playbackState) {
		// do nothing
	}

	public static void onPlaylistMetadataChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, MediaMetadata playlistMetadata) {
		// do nothing
	}

	/**
	 * Reason-only overload; the overload with old and new positions does not call this one, nor
	 * the reverse.
	 */
	public static void onPositionDiscontinuity(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int reason) {
		// do nothing
	}

	/**
	 * Both position objects are ignored, so no position difference is computed.
	 */
	public static void onPositionDiscontinuity(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Player.PositionInfo oldPosition,
			Player.PositionInfo newPosition, int reason) {
		// do nothing
	}

	/**
	 * The output is typed Object and never inspected, so any surface object or null is accepted.
	 */
	public static void onRenderedFirstFrame(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs) {
		// do nothing
	}

	public static void onRepeatModeChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int repeatMode) {
		// do nothing
	}

	public static void onSeekStarted(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
		// do nothing
	}

	public static void onAudioAttributesChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, AudioAttributes audioAttributes) {
		// do nothing
	}

	public static void onShuffleModeChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, boolean shuffleModeEnabled) {
		// do nothing
	}

	/**
	 * The codec exception is swallowed like the other error callbacks in this class.
	 */
	public static void onAudioCodecError(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Exception error) {
		// do nothing
	}

	public static void onSkipSilenceEnabledChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, boolean skipSilenceEnabled) {
		// do nothing
	}

	/**
	 * Shorter overload without the initialization timestamp; the longer one does not route through
	 * it.
	 */
	public static void onAudioDecoderInitialized(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, String decoderName, long initializationDurationMs) {
		// do nothing
	}

	public static void onSurfaceSizeChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int width, int height) {
		// do nothing
	}

	/**
	 * Adds an initialization timestamp to the shorter overload's arguments; neither time value is
	 * read.
	 */
	public static void onAudioDecoderInitialized(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, String decoderName,
			long initializedTimestampMs, long initializationDurationMs) {
		// do nothing
	}

	public static void onTimelineChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int reason) {
		// do nothing
	}

	public static void onAudioDecoderReleased(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, String decoderName) {
		// do nothing
	}

	public static void onTrackSelectionParametersChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime,
			TrackSelectionParameters trackSelectionParameters) {
		// do nothing
	}

	public static void onAudioDisabled(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
		// do nothing
	}

	public static void onTracksChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Tracks tracks) {
		// do nothing
	}

	public static void onAudioEnabled(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
		// do nothing
	}

	public static void onUpstreamDiscarded(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
		// do nothing
	}

	public static void onAudioInputFormatChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Format format) {
		// do nothing
	}

	public static void onVideoCodecError(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Exception error) {
		// do nothing
	}

	/**
	 * Also carries a decoder reuse evaluation; it is ignored together with the format, as in the
	 * format-only overload.
	 */
	public static void onAudioInputFormatChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Format format,
			DecoderReuseEvaluation decoderReuseEvaluation) {
		// do nothing
	}

	public static void onVideoDecoderInitialized(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, String decoderName, long initializationDurationMs) {
		// do nothing
	}

	public static void onAudioPositionAdvancing(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, long playoutStartSystemTimeMs) {
		// do nothing
	}

	/**
	 * Timestamp-carrying twin of the video decoder overload above; both long values go unused.
	 */
	public static void onVideoDecoderInitialized(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, String decoderName,
			long initializedTimestampMs, long initializationDurationMs) {
		// do nothing
	}

	/**
	 * An audio sink error passed here is dropped without rethrow or logging.
	 */
	public static void onAudioSinkError(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Exception error) {
		// do nothing
	}

	public static void onVideoDecoderReleased(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, String decoderName) {
		// do nothing
	}

	public static void onAudioTrackInitialized(AnalyticsListener listener, AnalyticsListener.EventTime eventTime,
			AudioSink.AudioTrackConfig audioTrackConfig) {
		// do nothing
	}

	public static void onVideoDisabled(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
		// do nothing
	}

	public static void onAudioTrackReleased(AnalyticsListener listener, AnalyticsListener.EventTime eventTime,
			AudioSink.AudioTrackConfig audioTrackConfig) {
		// do nothing
	}

	public static void onVideoEnabled(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
		// do nothing
	}

	/**
	 * Buffer size and timing values are not checked, so zero or negative inputs are accepted
	 * without effect.
	 */
	public static void onAudioUnderrun(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int bufferSize, long bufferSizeMs,
			long elapsedSinceLastFeedMs) {
		// do nothing
	}

	/**
	 * No average per-frame offset is derived, so a frame count of zero causes no division.
	 */
	public static void onVideoFrameProcessingOffset(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, long totalProcessingOffsetUs, int frameCount) {
		// do nothing
	}

	public static void onAvailableCommandsChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Player.Commands availableCommands) {
		// do nothing
	}

	public static void onVideoInputFormatChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Format format) {
		// do nothing
	}

	/**
	 * No bitrate is computed from bytes and load time; all three values, including the supplied
	 * estimate, are ignored.
	 */
	public static void onBandwidthEstimate(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded,
			long bitrateEstimate) {
		// do nothing
	}

	/**
	 * Video counterpart of the audio format overload with a reuse evaluation; equally empty.
	 */
	public static void onVideoInputFormatChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, Format format,
			DecoderReuseEvaluation decoderReuseEvaluation) {
		// do nothing
	}

	/**
	 * CueGroup overload; the List overload below is not called from here.
	 */
	public static void onCues(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, CueGroup cueGroup) {
		// do nothing
	}

	/**
	 * Takes the size as separate fields, including rotation and pixel aspect ratio; the VideoSize
	 * overload is not derived from it.
	 */
	public static void onVideoSizeChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int width, int height,
			int unappliedRotationDegrees, float pixelWidthHeightRatio) {
		// do nothing
	}

	/**
	 * The list is unparameterized, so elements of any type compile, and none is read.
	 */
	public static void onCues(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, List cues) {
		// do nothing
	}

	public static void onVideoSizeChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, VideoSize videoSize) {
		// do nothing
	}

	public static void onDeviceInfoChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, DeviceInfo deviceInfo) {
		// do nothing
	}

	/**
	 * Float volume here, against an int volume plus mute flag in onDeviceVolumeChanged; neither
	 * range is enforced.
	 */
	public static void onVolumeChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, float volume) {
		// do nothing
	}

	public static void onDeviceVolumeChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int volume, boolean muted) {
		// do nothing
	}

	public static void onDownstreamFormatChanged(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
		// do nothing
	}

	public static void onDrmKeysLoaded(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
		// do nothing
	}

	public static void onDrmKeysRemoved(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
		// do nothing
	}

	public static void onDrmKeysRestored(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
		// do nothing
	}

	public static void onDrmSessionAcquired(AnalyticsListener listener, AnalyticsListener.EventTime eventTime) {
		// do nothing
	}

	/**
	 * Overload that adds a state int, which is not range-checked or used.
	 */
	public static void onDrmSessionAcquired(AnalyticsListener listener, AnalyticsListener.EventTime eventTime, int state) {
		// do nothing
	}
}
