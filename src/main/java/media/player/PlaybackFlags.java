package media.player;

/**
 * Bit fields: mode is bits 0-2, priority 3-4, flagHigh 5, flagLow 6, level 7-8 and codec 9-11. The
 * combine methods OR their inputs without masking them.
 */
public abstract class PlaybackFlags {
	public static int maskPriority(int value) {
		return value & 24;
	}

	public static int maskLevel(int value) {
		return value & 384;
	}

	public static int maskCodec(int value) {
		return value & 3584;
	}

	public static int maskMode(int value) {
		return value & 7;
	}

	public static int maskFlagHigh(int value) {
		return value & 32;
	}

	public static int maskFlagLow(int value) {
		return value & 64;
	}

	public static int combineFlags6(int mode, int flaghigh, int flaglow, int level, int codec, int priority) {
		return mode | flaghigh | flaglow | level | codec | priority;
	}

	public static int combineFlags5(int mode, int flaghigh, int flaglow, int codec, int priority) {
		// OR ignores argument order, so the shifted slots still give the OR of all five inputs.
		return combineFlags6(mode, flaghigh, flaglow, codec, priority, 0);
	}

	public static int combineFlags4(int mode, int flaghigh, int flaglow, int level) {
		// Always sets 128 (bit 7, inside the level mask); for example, flagsOf(3) = 131.
		return combineFlags6(mode, flaghigh, flaglow, 0, 128, level);
	}

	public static int flagsOf(int mode) {
		return combineFlags4(mode, 0, 0, 0);
	}
}
