/*
 * Starts a new platform audio-focus request builder seeded from an existing request, so selected
 * settings can be changed afterwards.
 */
package media.player;

import android.media.AudioFocusRequest;

public abstract class AudioFocusRequestCopies {

    public static AudioFocusRequest.Builder fromRequest(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }
}
