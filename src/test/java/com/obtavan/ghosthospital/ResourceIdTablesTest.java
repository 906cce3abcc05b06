/*
 * Walks each resource table by reflection, splits every id into package, type and entry bytes, and
 * tracks one table's entries in a BitSet to catch repeats and gaps.
 */
package com.obtavan.ghosthospital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import org.junit.Test;

/**
 * Reads each table as compiled and checks that its ids are 0x7fTTEEEE with the table's type byte
 * and that the entries are distinct and run from 0 without a gap.
 */
public class ResourceIdTablesTest {

    @Test
    public void everyTableHoldsPackagedTypedGaplessIds() throws IllegalAccessException {
        checkTable(R$attr.class, 0x01);
        checkTable(R$drawable.class, 0x02);
        checkTable(R$color.class, 0x05);
        checkTable(R$anim.class, 0x09);
        checkTable(R$array.class, 0x0A);
        checkTable(R$bool.class, 0x0B);
        checkTable(R$dimen.class, 0x0C);
    }

    private static void checkTable(Class<?> table, int type) throws IllegalAccessException {
        BitSet entries = new BitSet();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Other fields are skipped, so they neither count as entries nor fail the byte checks.
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            int id = field.getInt(null);
            String where = table.getSimpleName() + "." + field.getName();
            // The unsigned shift stops the sign spreading: 0x7f020003 >>> 24 gives 0x7f.
            assertEquals(where + " package", 0x7f, id >>> 24);
            // For 0x7f020003, (id >>> 16) & 0xff gives the type 0x02.
            assertEquals(where + " type", type, (id >>> 16) & 0xff);
            int entry = id & 0xffff;
            assertFalse(where + " repeats entry " + entry, entries.get(entry));
            entries.set(entry);
        }
        int count = entries.cardinality();
        assertTrue(table.getSimpleName() + " is empty", count > 0);
        // Without a gap the first clear bit equals the count: entries 0, 1, 2 give 3 and 3, while
        // 0, 2 give 2 against 1.
        assertEquals(table.getSimpleName() + " entries have a gap", count, entries.nextClearBit(0));
    }
}
