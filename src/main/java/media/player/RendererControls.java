package media.player;

import androidx.media3.exoplayer.Renderer;

public abstract class RendererControls {
	/**
	 * Neither method touches the renderer, and vol and reserved are ignored.
	 */
	public static void setRendererVolume(Renderer renderer, float vol, float reserved) {
		// do nothing
	}

	public static void resetRenderer(Renderer renderer) {
		// do nothing
	}
}
