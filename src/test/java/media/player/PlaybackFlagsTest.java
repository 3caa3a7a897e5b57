/*
 * Plain JUnit test of PlaybackFlags, which packs six support fields into one int: format in bits 0
 * to 2 (mask 7), adaptive 3 to 4 (24), tunneling 5 (32), hardware acceleration 6 (64), decoder 7
 * to 8 (384) and audio offload 9 to 11 (3584).
 */
package media.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaybackFlagsTest {

    @Test
    public void eachGetterKeepsOnlyItsOwnBits() {
        // 0xFFF sets all twelve bits, so each getter must return exactly its own mask.
        int all = 0xFFF;
        assertEquals(7, PlaybackFlags.getFormatSupport(all));
        assertEquals(24, PlaybackFlags.getAdaptiveSupport(all));
        assertEquals(32, PlaybackFlags.getTunnelingSupport(all));
        assertEquals(64, PlaybackFlags.getHardwareAccelerationSupport(all));
        assertEquals(384, PlaybackFlags.getDecoderSupport(all));
        assertEquals(3584, PlaybackFlags.getAudioOffloadSupport(all));
        // Clearing one field's mask must zero that getter, showing it reads no other bits.
        assertEquals(0, PlaybackFlags.getFormatSupport(all & ~7));
        assertEquals(0, PlaybackFlags.getAdaptiveSupport(all & ~24));
        assertEquals(0, PlaybackFlags.getTunnelingSupport(all & ~32));
        assertEquals(0, PlaybackFlags.getHardwareAccelerationSupport(all & ~64));
        assertEquals(0, PlaybackFlags.getDecoderSupport(all & ~384));
        assertEquals(0, PlaybackFlags.getAudioOffloadSupport(all & ~3584));
    }

    @Test
    public void createOrsEveryInputIntoItsField() {
        // Six arguments in field order; hardware acceleration is 0 and stays 0 after packing.
        int flags = PlaybackFlags.create(4, 16, 32, 0, 256, 1024);
        assertEquals(4 | 16 | 32 | 256 | 1024, flags);
        assertEquals(4, PlaybackFlags.getFormatSupport(flags));
        assertEquals(0, PlaybackFlags.getHardwareAccelerationSupport(flags));
        assertEquals(256, PlaybackFlags.getDecoderSupport(flags));
        assertEquals(1024, PlaybackFlags.getAudioOffloadSupport(flags));
        assertEquals(16, PlaybackFlags.getAdaptiveSupport(flags));
        // The five-argument form with tunneling 0: 2|8|64|256 = 330.
        assertEquals(2 | 8 | 64 | 256, PlaybackFlags.create(2, 8, 0, 64, 256));
    }

    @Test
    public void createWithoutDecoderSupportSetsPrimaryDecoderBit128() {
        // With no decoder argument, bit 128 is added: 3|128 = 131, and create(0) still reports
        // decoder 128.
        assertEquals(131, PlaybackFlags.create(3));
        assertEquals(128, PlaybackFlags.getDecoderSupport(PlaybackFlags.create(0)));
        assertEquals(0, PlaybackFlags.getAudioOffloadSupport(PlaybackFlags.create(7)));
        // Four arguments ending in audio offload; decoder again defaults to 128, giving
        // 1|16|32|512|128 = 689.
        int flags = PlaybackFlags.create(1, 16, 32, 512);
        assertEquals(1 | 16 | 32 | 512 | 128, flags);
        assertEquals(512, PlaybackFlags.getAudioOffloadSupport(flags));
    }
}
