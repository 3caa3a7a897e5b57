/*
 * Accepts an offload listener and a flag but never calls the listener, so nothing changes.
 */
package media.player;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class AudioOffloadListeners {
	public static void setAudioOffloadEnabled(ExoPlayer.AudioOffloadListener offloadListener, boolean enabled) {
		// do nothing
	}
}
