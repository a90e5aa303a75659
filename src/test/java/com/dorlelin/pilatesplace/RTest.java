/*
 * Walks every nested class of R by reflection, checking that no resource id repeats anywhere and
 * that each nested class's ids share one upper sixteen-bit value.
 */
package com.dorlelin.pilatesplace;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndShareTheirTypeByte() throws Exception {
        assertEquals(0x7f0f001d, R.string.app_name);
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getFields()) {
                // Passing null works because the fields are static, so no instance is needed.
                int id = f.getInt(null);
                assertTrue(f.getName(), seen.add(id));
                typeBytes.add(id >>> 16);
            }
            // An empty nested class would give a set of size zero and fail here.
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        assertEquals(6, R.class.getDeclaredClasses().length);
    }
}
