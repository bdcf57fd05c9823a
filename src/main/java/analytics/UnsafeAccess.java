package analytics;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final UnsafeMemoryAccessor unsafe;
    public static final boolean littleEndian = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = new UnsafeMemoryAccessor((Unsafe) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void putByte(Object obj, long j, byte b) {
        int shift = (int) ((j & 3) << 3);
        unsafe.z((unsafe.n(j & (-4), obj) & ~(255 << shift)) | ((b & 255) << shift), j & (-4), obj);
    }

    // On a big-endian machine byte j sits where byte j ^ 3 sits on a little-endian one.
    public static void putByteSlow(Object obj, long j, byte b) {
        putByte(obj, j ^ 3, b);
    }
}
