/*
 * Passes the bytes up to k.bc, and b() returns whatever k.a.a gives for an empty string.
 */
package com.google.android.gms.common;

final class de extends k.bc {
    de(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
