/*
 * Checks that each drawable ID equals a fixed base plus that field's position among all declared
 * fields sorted by name.
 */
package com.telsarel.flatcolor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {
    private static final int BASE = 0x7F020000;

    @Test
    public void idsAreTheBasePlusEachNamesIndexInCharacterOrder() throws Exception {
        assertEquals(BASE + 222, R$drawable.app_drawer);
        // Names sort by character, not number, so calendar_2 need not directly follow calendar_1.
        assertEquals(R$drawable.calendar_1 + 11, R$drawable.calendar_2);

        Field[] fields = R$drawable.class.getDeclaredFields();
        // Sorting is needed because getDeclaredFields returns fields in no particular order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(670, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // The field name is the failure message, so a mismatch names the drawable.
            assertEquals(fields[i].getName(), BASE + i, fields[i].getInt(null));
        }
    }
}
