/*
 * Wraps the platform codec encryption-pattern constructor, passing the encrypt and skip block
 * counts through unchanged.
 */
package media.crypto;

import android.media.MediaCodec;

public abstract class CryptoPatterns {
	public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int blocksToEncrypt, int blocksToSkip) {
		return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
	}
}
