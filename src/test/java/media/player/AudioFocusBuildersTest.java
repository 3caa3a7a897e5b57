/*
 * Checks AudioFocusBuilders.createAudioFocusBuilder: each call returns a new AudioFocusRequest
 * builder, the built request keeps the given gain, and a non-gain value such as AUDIOFOCUS_LOSS
 * throws IllegalArgumentException.
 */
package media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusBuildersTest {

    @Test
    public void buildsRequestWithGivenGainAndRejectsNonGain() {
        AudioFocusRequest.Builder builder = AudioFocusBuilders.createAudioFocusBuilder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        // A second call with the same gain must still produce a different builder object.
        assertNotSame(builder, AudioFocusBuilders.createAudioFocusBuilder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT));
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, builder.build().getFocusGain());
        assertThrows(IllegalArgumentException.class,
                () -> AudioFocusBuilders.createAudioFocusBuilder(AudioManager.AUDIOFOCUS_LOSS));
    }
}
