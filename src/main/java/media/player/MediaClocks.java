/*
 * Always reports false, without consulting the given media clock.
 */
package media.player;

import androidx.media3.exoplayer.MediaClock;

public abstract class MediaClocks {
	public static boolean hasSkippedSilenceSinceLastCall(MediaClock clock) {
		return false;
	}
}
