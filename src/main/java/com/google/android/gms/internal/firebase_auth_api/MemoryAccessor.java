/*
 * Reads and writes object fields at raw offsets through sun.misc.Unsafe; int and long access is
 * done here, and other types are left to subclasses.
 */
package com.google.android.gms.internal.firebase_auth_api;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public final Unsafe unsafe;

    public MemoryAccessor(Unsafe unsafe, int unused) {
        this.unsafe = unsafe;
    }

    /**
     * The argument order differs from Unsafe: reads take the offset and then the object, and
     * putInt takes the value first while the other puts take it last.
     */
    public abstract double getDouble(long offset, Object obj);

    public abstract float getFloat(long offset, Object obj);

    public abstract void putBoolean(Object obj, long offset, boolean value);

    public abstract void putByte(Object obj, long offset, byte b);

    public abstract void putDouble(Object obj, long offset, double d);

    public abstract void putFloat(Object obj, long offset, float f);

    public abstract boolean getBoolean(long offset, Object obj);

    /**
     * Offsets must come from Unsafe, for example objectFieldOffset, because Unsafe checks neither
     * bounds nor types.
     */
    public final int getInt(long offset, Object obj) {
        return unsafe.getInt(obj, offset);
    }

    public final long getLong(long offset, Object obj) {
        return unsafe.getLong(obj, offset);
    }

    public final void putInt(int i, long offset, Object obj) {
        unsafe.putInt(obj, offset, i);
    }

    public final void putLong(Object obj, long offset, long l) {
        unsafe.putLong(obj, offset, l);
    }
}
