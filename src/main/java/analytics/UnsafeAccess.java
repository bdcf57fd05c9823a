/*
 * Gets the JVM's Unsafe by reflection at class load, and writes single bytes by rewriting the
 * aligned int around them.
 */
package analytics;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final UnsafeMemoryAccessor unsafe;
    public static final boolean littleEndian = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;

    static {
        // If theUnsafe cannot be read, class loading fails with ExceptionInInitializerError, so no
        // method here is usable.
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = new UnsafeMemoryAccessor((Unsafe) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void putByteLittleEndian(Object obj, long offset, byte b) {
        // Example: offset 6 selects the int at offset 4 and a shift of (6 & 3) * 8 = 16, so bits
        // 16 to 23 of that int are replaced, which is byte 6 in little-endian order.
        int shift = (int) ((offset & 3) << 3);
        unsafe.putInt((unsafe.getInt(offset & -4, obj) & ~(255 << shift)) | ((b & 255) << shift), offset & -4, obj);
    }

    // On a big-endian machine the byte at offset sits where the byte at offset ^ 3 sits on a little-endian one.
    public static void putByteBigEndian(Object obj, long offset, byte b) {
        putByteLittleEndian(obj, offset ^ 3, b);
    }
}
