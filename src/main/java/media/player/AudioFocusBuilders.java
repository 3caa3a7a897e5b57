/*
 * Creates a platform audio-focus request builder for the given focus-gain value, which is passed
 * through unchanged.
 */
package media.player;

import android.media.AudioFocusRequest;

public abstract class AudioFocusBuilders {

    public static AudioFocusRequest.Builder createAudioFocusBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

}
