/*
 * The getters mask one field out of a packed capability int. The create overloads fill each
 * omitted field with a library constant and then OR all fields into a single int.
 */
package media.player;

import androidx.media3.exoplayer.RendererCapabilities;

/**
 * Renderer capability flags: format support is bits 0-2, adaptive support 3-4, tunneling 5,
 * hardware acceleration 6, decoder support 7-8 and audio offload 9-11. The create methods OR their
 * inputs without masking them.
 */
public abstract class PlaybackFlags {
	/**
	 * Masked bits stay where they are, so compare the result with the library's adaptive constants
	 * rather than with small numbers.
	 */
	public static int getAdaptiveSupport(int supportFlags) {
		return supportFlags & RendererCapabilities.ADAPTIVE_SUPPORT_MASK;
	}

	/**
	 * For flags 131, this returns 131 & 384 = 128, the bit 7 value, which is not shifted down.
	 */
	public static int getDecoderSupport(int supportFlags) {
		return supportFlags & RendererCapabilities.DECODER_SUPPORT_MASK;
	}

	public static int getAudioOffloadSupport(int supportFlags) {
		return supportFlags & RendererCapabilities.AUDIO_OFFLOAD_SUPPORT_MASK;
	}

	/**
	 * For flags 131, this returns 131 & 7 = 3.
	 */
	public static int getFormatSupport(int supportFlags) {
		return supportFlags & RendererCapabilities.FORMAT_SUPPORT_MASK;
	}

	public static int getTunnelingSupport(int supportFlags) {
		return supportFlags & RendererCapabilities.TUNNELING_SUPPORT_MASK;
	}

	public static int getHardwareAccelerationSupport(int supportFlags) {
		return supportFlags & RendererCapabilities.HARDWARE_ACCELERATION_SUPPORT_MASK;
	}

	/**
	 * An input that has bits outside its own field ends up in a neighbouring field; for example, a
	 * format value of 8 reads back as adaptive support.
	 */
	public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport, int decoderSupport, int audioOffloadSupport) {
		return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport | decoderSupport | audioOffloadSupport;
	}

	/**
	 * Sets audio offload to the library's not-supported value and leaves the other five fields to
	 * the caller.
	 */
	public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport, int decoderSupport) {
		return create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAccelerationSupport, decoderSupport, RendererCapabilities.AUDIO_OFFLOAD_NOT_SUPPORTED);
	}

	public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int audioOffloadSupport) {
		// Always sets DECODER_SUPPORT_PRIMARY (128, bit 7); for example, create(3) = 131.
		return create(formatSupport, adaptiveSupport, tunnelingSupport, RendererCapabilities.HARDWARE_ACCELERATION_NOT_SUPPORTED, RendererCapabilities.DECODER_SUPPORT_PRIMARY, audioOffloadSupport);
	}

	/**
	 * Fills adaptive, tunneling and audio offload with not-supported constants through the
	 * four-argument overload, which also adds the primary decoder bit.
	 */
	public static int create(int formatSupport) {
		return create(formatSupport, RendererCapabilities.ADAPTIVE_NOT_SUPPORTED, RendererCapabilities.TUNNELING_NOT_SUPPORTED, RendererCapabilities.AUDIO_OFFLOAD_NOT_SUPPORTED);
	}
}
