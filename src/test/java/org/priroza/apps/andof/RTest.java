/*
 * Checks by reflection that each public field of every class nested in R is an id whose top byte
 * is 0x7f, whose upper 16 bits match the class's first field, and whose low 16 bits number 0..n-1,
 * with distinct type bytes across classes.
 */
package org.priroza.apps.andof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeAndEntryNumberedFromZero() throws Exception {
        Set<Integer> typeBytes = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            int[] entries = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String name = type.getSimpleName() + "." + fields[i].getName();
                assertEquals(name + " leaves package 0x7f", 0x7f, id >>> 24);
                // Comparing upper 16 bits also covers the package byte, e.g. 0x7f030005 >>> 16 is
                // 0x7f03.
                assertEquals(name + " has another type byte", fields[0].getInt(null) >>> 16, id >>> 16);
                entries[i] = id & 0xffff;
            }
            // Empty classes are skipped, since fields[0] would not exist.
            if (fields.length > 0) {
                assertTrue(type.getSimpleName() + " shares its type byte",
                        typeBytes.add(fields[0].getInt(null) >>> 16 & 0xff));
            }
            // Sorting makes a duplicate or a gap fail, e.g. {0,2} fails at index 1.
            Arrays.sort(entries);
            for (int i = 0; i < entries.length; i++) {
                assertEquals(type.getSimpleName() + " entries are not 0..n-1", i, entries[i]);
            }
        }
    }
}
