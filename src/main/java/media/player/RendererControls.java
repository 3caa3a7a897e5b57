package media.player;

import androidx.media3.exoplayer.Renderer;

public abstract class RendererControls {
	/**
	 * Neither method touches the renderer, and both speeds are ignored.
	 */
	public static void setPlaybackSpeed(Renderer renderer, float currentPlaybackSpeed, float targetPlaybackSpeed) {
		// do nothing
	}

	public static void resetRenderer(Renderer renderer) {
		// do nothing
	}
}
