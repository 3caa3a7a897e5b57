package media.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaybackFlagsTest {

    @Test
    public void eachMaskKeepsOnlyItsOwnBits() {
        int all = 0xFFF;
        assertEquals(7, PlaybackFlags.maskMode(all));
        assertEquals(24, PlaybackFlags.maskPriority(all));
        assertEquals(32, PlaybackFlags.maskFlagHigh(all));
        assertEquals(64, PlaybackFlags.maskFlagLow(all));
        assertEquals(384, PlaybackFlags.maskLevel(all));
        assertEquals(3584, PlaybackFlags.maskCodec(all));
        assertEquals(0, PlaybackFlags.maskMode(all & ~7));
        assertEquals(0, PlaybackFlags.maskPriority(all & ~24));
        assertEquals(0, PlaybackFlags.maskFlagHigh(all & ~32));
        assertEquals(0, PlaybackFlags.maskFlagLow(all & ~64));
        assertEquals(0, PlaybackFlags.maskLevel(all & ~384));
        assertEquals(0, PlaybackFlags.maskCodec(all & ~3584));
    }

    @Test
    public void combineOrsEveryInputIntoItsField() {
        int flags = PlaybackFlags.combineFlags6(4, 32, 0, 256, 1024, 16);
        assertEquals(4 | 32 | 256 | 1024 | 16, flags);
        assertEquals(4, PlaybackFlags.maskMode(flags));
        assertEquals(0, PlaybackFlags.maskFlagLow(flags));
        assertEquals(256, PlaybackFlags.maskLevel(flags));
        assertEquals(1024, PlaybackFlags.maskCodec(flags));
        assertEquals(16, PlaybackFlags.maskPriority(flags));
        assertEquals(2 | 64 | 2048 | 8, PlaybackFlags.combineFlags5(2, 0, 64, 2048, 8));
    }

    @Test
    public void combineFlags4AndFlagsOfAlwaysSetLevelBit128() {
        assertEquals(131, PlaybackFlags.flagsOf(3));
        assertEquals(128, PlaybackFlags.maskLevel(PlaybackFlags.flagsOf(0)));
        assertEquals(0, PlaybackFlags.maskCodec(PlaybackFlags.flagsOf(7)));
        int flags = PlaybackFlags.combineFlags4(1, 32, 64, 16);
        assertEquals(1 | 32 | 64 | 16 | 128, flags);
        assertEquals(16, PlaybackFlags.maskPriority(flags));
    }
}
