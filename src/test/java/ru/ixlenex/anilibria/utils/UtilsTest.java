/*
 * Pins formatSize output: zero and negative sizes give "0", sizes under 1024 stay in B with digit
 * grouping, and larger sizes step by 1024 with one decimal, dropping a trailing ".0".
 */
package ru.ixlenex.anilibria.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void formatSizePicksTheUnitAndOneDecimal() {
        assertEquals("0", Utils.INSTANCE.formatSize(0));
        assertEquals("0", Utils.INSTANCE.formatSize(-5));
        assertEquals("1,023 B", Utils.INSTANCE.formatSize(1023));
        assertEquals("1.5 kB", Utils.INSTANCE.formatSize(1536));
        assertEquals("1 GB", Utils.INSTANCE.formatSize(1L << 30));
    }
}
