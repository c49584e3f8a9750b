/*
 * Stores bytes through the parent constructor; b returns bytes obtained from a constant string.
 */
package com.google.android.gms.common;

final class v extends k.bc {

    v(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
