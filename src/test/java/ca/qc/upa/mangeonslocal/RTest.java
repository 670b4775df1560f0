/*
 * Uses reflection over R's nested classes to check that every resource id is unique and carries
 * package byte 0x7f, and that each class has one type byte.
 */
package ca.qc.upa.mangeonslocal;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreCoherent() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // The type sits in bits 16–23, so 0x7f0b0001 yields 0x0b.
                type.add(id >> 16 & 0xff);
            }
            assertEquals(c.getName(), 1, type.size());
            // addAll returns false only if another class already claimed this type byte.
            assertTrue(c.getName(), types.addAll(type));
        }
    }
}
