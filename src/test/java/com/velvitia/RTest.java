/*
 * Checks every static int field of each class nested in R: its top byte must be 0x7f, fields
 * within one nested class must share the next byte, no two nested classes may claim the same byte,
 * and no id value may repeat anywhere in R.
 */
package com.velvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        Class<?>[] nested = R.class.getDeclaredClasses();
        assertTrue(nested.length > 0);
        for (Class<?> type : nested) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For example, 0x7f0b0003 shifts to 0x7f0b and masks to type byte 0x0b.
                int thisType = (id >>> 16) & 0xff;
                // The first field sets the class's byte; an empty nested class claims none.
                if (typeByte == null) {
                    typeByte = thisType;
                    assertNull(name + " type byte taken by", types.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, thisType);
                assertNull(name + " duplicates", ids.put(id, name));
            }
        }
    }
}
