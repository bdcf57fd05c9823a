package analytics;

import com.google.android.gms.internal.firebase_auth_api.m3_2;
import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends m3_2 {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe, 1);
    }

    @Override
    public final double a(long j, Object obj) {
        return Double.longBitsToDouble(q(j, obj));
    }

    @Override
    public final float b(long j, Object obj) {
        return Float.intBitsToFloat(n(j, obj));
    }

    @Override
    public final void c(Object obj, long j, boolean z) {
        if (UnsafeAccess.littleEndian) {
            UnsafeAccess.putByte(obj, j, (byte) (true != z ? 0 : 1));
        } else {
            UnsafeAccess.putByteSlow(obj, j, (byte) (true != z ? 0 : 1));
        }
    }

    @Override
    public final void d(Object obj, long j, byte b) {
        if (UnsafeAccess.littleEndian) {
            UnsafeAccess.putByte(obj, j, b);
        } else {
            UnsafeAccess.putByteSlow(obj, j, b);
        }
    }

    @Override
    public final void e(Object obj, long j, double d) {
        C(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void f(Object obj, long j, float f) {
        z(Float.floatToIntBits(f), j, obj);
    }

    @Override
    public final boolean g(long j, Object obj) {
        // Reads the aligned int that holds the byte and shifts the wanted byte down.
        if (UnsafeAccess.littleEndian) {
            return ((byte) ((UnsafeAccess.unsafe.n(j & (-4), obj) >>> ((int) ((j & 3) << 3))) & 255)) != 0;
        }
        return ((byte) ((UnsafeAccess.unsafe.n(j & (-4), obj) >>> ((int) (((~j) & 3) << 3))) & 255)) != 0;
    }
}
