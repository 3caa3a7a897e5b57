/*
 * Checks that CryptoPatterns.createCryptoPattern passes its first argument as the encrypted block
 * count and its second as the skipped block count.
 */
package media.crypto;

import static org.junit.Assert.assertEquals;

import android.media.MediaCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoPatternsTest {

    @Test
    public void keepsEncryptThenSkipOrder() {
        // 1 and 9 differ, so a swapped order fails both assertions.
        MediaCodec.CryptoInfo.Pattern pattern = CryptoPatterns.createCryptoPattern(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }
}
