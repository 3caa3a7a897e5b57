/*
 * Checks that AudioFocusRequestCopies.fromRequest gives a builder preloaded from an existing
 * request: the built copy is a separate object with the same gain, attributes and ducking and
 * delayed-gain flags, and changing the copy's builder leaves the original request as it was.
 */
package media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusRequestCopiesTest {

    @Test
    public void copyCarriesEveryFieldAndLeavesOriginalUnchanged() {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build();
        // The listener is set on the original but not compared on the copy.
        AudioManager.OnAudioFocusChangeListener listener = focusChange -> { };
        AudioFocusRequest original = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(attributes).setWillPauseWhenDucked(true)
                .setAcceptsDelayedFocusGain(true).setOnAudioFocusChangeListener(listener).build();

        AudioFocusRequest copy = AudioFocusRequestCopies.fromRequest(original).build();
        assertNotSame(original, copy);
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, copy.getFocusGain());
        assertEquals(attributes, copy.getAudioAttributes());
        assertEquals(true, copy.willPauseWhenDucked());
        assertEquals(true, copy.acceptsDelayedFocusGain());

        // Builds a changed copy and discards it; only its effect on the original matters here.
        AudioFocusRequestCopies.fromRequest(original).setFocusGain(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setWillPauseWhenDucked(false).build();
        // The original must still report GAIN and pausing when ducked, so the copy's builder did
        // not write back into it.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, original.getFocusGain());
        assertEquals(true, original.willPauseWhenDucked());
    }
}
