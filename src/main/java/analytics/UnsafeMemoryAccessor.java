/*
 * Implements a memory accessor on sun.misc.Unsafe. Doubles and floats are moved as their raw long
 * and int bit patterns. Byte and boolean writes go through UnsafeAccess helpers, chosen by the
 * platform byte order.
 */
package analytics;

import com.google.android.gms.internal.firebase_auth_api.MemoryAccessor;
import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe, 1);
    }

    @Override
    public final double getDouble(long offset, Object obj) {
        // Reinterprets the stored bits without converting them; for example, the long
        // 0x3FF0000000000000 reads back as 1.0.
        return Double.longBitsToDouble(getLong(offset, obj));
    }

    @Override
    public final float getFloat(long offset, Object obj) {
        return Float.intBitsToFloat(getInt(offset, obj));
    }

    @Override
    public final void putBoolean(Object obj, long offset, boolean value) {
        // The helper is picked by UnsafeAccess.littleEndian. true is written as byte 1 and false
        // as byte 0.
        if (UnsafeAccess.littleEndian) {
            UnsafeAccess.putByteLittleEndian(obj, offset, (byte) (value ? 1 : 0));
        } else {
            UnsafeAccess.putByteBigEndian(obj, offset, (byte) (value ? 1 : 0));
        }
    }

    @Override
    public final void putByte(Object obj, long offset, byte b) {
        if (UnsafeAccess.littleEndian) {
            UnsafeAccess.putByteLittleEndian(obj, offset, b);
        } else {
            UnsafeAccess.putByteBigEndian(obj, offset, b);
        }
    }

    @Override
    public final void putDouble(Object obj, long offset, double d) {
        putLong(obj, offset, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object obj, long offset, float f) {
        // Note the argument order: putInt takes value, offset, object, whereas putLong takes
        // object, offset, value.
        putInt(Float.floatToIntBits(f), offset, obj);
    }

    @Override
    public final boolean getBoolean(long offset, Object obj) {
        // Reads the aligned int that holds the byte and shifts the wanted byte down.
        if (UnsafeAccess.littleEndian) {
            // Example for offset 13: the aligned address is 13 & -4 = 12, the byte index is 1 and
            // the shift is 8. Any nonzero byte reads as true.
            return ((UnsafeAccess.unsafe.getInt(offset & -4, obj) >>> ((offset & 3) << 3)) & 255) != 0;
        }
        // In big-endian order the byte index is mirrored: for offset 13, (~13 & 3) = 2, so the
        // shift is 16.
        return ((UnsafeAccess.unsafe.getInt(offset & -4, obj) >>> ((~offset & 3) << 3)) & 255) != 0;
    }
}
