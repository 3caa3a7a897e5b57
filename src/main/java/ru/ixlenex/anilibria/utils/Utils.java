/*
 * Formats a byte count as a short readable size with a binary unit.
 */
package ru.ixlenex.anilibria.utils;

import java.text.DecimalFormat;

public final class Utils {
    public static final Utils INSTANCE = new Utils();

    public final String formatSize(long size) {
        if (size <= 0) return "0";
        int digitGroups;
        String[] units = {"B", "kB", "MB", "GB", "TB"};
        // Picks the power of 1024 from the logarithm: 1536 gives 1.058, cast to 1, so "1.5 kB".
        digitGroups = (int) (Math.log10(size) / Math.log10(1024));
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
    }
}
