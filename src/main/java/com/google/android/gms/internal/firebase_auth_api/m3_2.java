package com.google.android.gms.internal.firebase_auth_api;

import sun.misc.Unsafe;

public abstract class m3_2 {
    public final Unsafe unsafe;

    public m3_2(Unsafe unsafe, int unused) {
        this.unsafe = unsafe;
    }

    public abstract double a(long j, Object obj);

    public abstract float b(long j, Object obj);

    public abstract void c(Object obj, long j, boolean z);

    public abstract void d(Object obj, long j, byte b);

    public abstract void e(Object obj, long j, double d);

    public abstract void f(Object obj, long j, float f);

    public abstract boolean g(long j, Object obj);

    public final int n(long j, Object obj) {
        return unsafe.getInt(obj, j);
    }

    public final long q(long j, Object obj) {
        return unsafe.getLong(obj, j);
    }

    public final void z(int i, long j, Object obj) {
        unsafe.putInt(obj, j, i);
    }

    public final void C(Object obj, long j, long l) {
        unsafe.putLong(obj, j, l);
    }
}
