/*
 * Checks that Operation.valueOf accepts the exact lowercase constant name and rejects other casing
 * or trailing whitespace with IllegalArgumentException.
 */
package org.norvinor.adapters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OperationTest
{
    @Test
    public void onlyTheExactLowercaseNamesParse()
    {
        assertEquals(Operation.commands, Operation.valueOf("commands"));
        for (String name : new String[] { "Backup", "RESTORE", "commands " })
        {
            try
            {
                Operation.valueOf(name);
                // Reached only when valueOf accepted the name; this AssertionError escapes the
                // catch below.
                throw new AssertionError(name + " parsed");
            }
            catch (IllegalArgumentException expected)
            {
            }
        }
    }
}
