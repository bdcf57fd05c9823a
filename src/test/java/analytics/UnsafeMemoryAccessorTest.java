/*
 * Exercises the shared UnsafeMemoryAccessor on this test's own fields, found by objectFieldOffset:
 * writes through the accessor must appear in the fields, and direct field writes must appear in
 * its reads.
 */
package analytics;

import static org.junit.Assert.*;

import org.junit.Test;

public class UnsafeMemoryAccessorTest {
    boolean flag;
    byte other;
    double d;
    float f;
    UnsafeMemoryAccessor accessor = UnsafeAccess.unsafe;

    long offset(String field) throws Exception {
        return accessor.unsafe.objectFieldOffset(getClass().getDeclaredField(field));
    }

    @Test
    public void readsAndWritesFieldsByOffset() throws Exception {
        assertFalse(accessor.getBoolean(offset("flag"), this));
        flag = true;
        assertTrue(accessor.getBoolean(offset("flag"), this));
        accessor.putBoolean(this, offset("flag"), false);
        // Writing other right after flag checks that a byte write leaves flag's value in place.
        accessor.putByte(this, offset("other"), (byte) 7);
        assertFalse(flag);
        accessor.putBoolean(this, offset("flag"), true);
        assertTrue(flag);
        assertEquals(7, other);
        accessor.putDouble(this, offset("d"), 1.5);
        accessor.putFloat(this, offset("f"), 2.5f);
        assertEquals(1.5, accessor.getDouble(offset("d"), this), 0);
        assertEquals(2.5f, accessor.getFloat(offset("f"), this), 0);
        assertEquals(1.5, d, 0);
        assertEquals(2.5f, f, 0);
    }
}
