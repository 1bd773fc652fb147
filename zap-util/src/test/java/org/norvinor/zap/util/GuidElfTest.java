/*
 * Checks that two GUIDs generated one after another are not equal.
 */
package org.norvinor.zap.util;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class GuidElfTest
{
    @Test
    public void twoGuidsDiffer()
    {
        assertNotEquals(GuidElf.genGUID(), GuidElf.genGUID());
    }
}
