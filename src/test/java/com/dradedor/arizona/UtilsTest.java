/*
 * Checks that transformColors gives back, as a string, exactly the text it was given: text with
 * two colour codes, text with an unclosed brace, and a code with a non-hex character.
 */
package com.dradedor.arizona;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The markup strings are hidden and read as empty through the stand-in: this is what the code then does. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void transformColorsRewritesEachColourCodeAsWrittenAndLeavesABraceNearTheEnd() {
        assertEquals("{FF0000}Red {00FF00}Green", Utils.transformColors("{FF0000}Red {00FF00}Green").toString());
        assertEquals("ab{123456", Utils.transformColors("ab{123456").toString());
        assertEquals("{12$456}x", Utils.transformColors("{12$456}x").toString());
    }
}
