// Stand-in for the protobuf nano runtime's array equality and hashing, handing on to
// protobuf-javanano: an empty array equals null, and null elements are passed over.
package com.google.android.gms.d;

import com.google.protobuf.nano.InternalNano;

public final class sy {
    public static final Object a = InternalNano.LAZY_INIT_LOCK;

    public static boolean a(Object[] x, Object[] y) {
        return InternalNano.equals(x, y);
    }

    public static boolean a(int[] x, int[] y) {
        return InternalNano.equals(x, y);
    }

    public static boolean a(long[] x, long[] y) {
        return InternalNano.equals(x, y);
    }

    public static boolean a(byte[][] x, byte[][] y) {
        return InternalNano.equals(x, y);
    }

    public static int a(Object[] x) {
        return InternalNano.hashCode(x);
    }

    public static int a(int[] x) {
        return InternalNano.hashCode(x);
    }

    public static int a(long[] x) {
        return InternalNano.hashCode(x);
    }

    public static int a(byte[][] x) {
        return InternalNano.hashCode(x);
    }
}
