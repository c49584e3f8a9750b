/*
 * Same shape as da: the bytes go to k.bc, and b() returns k.a.a of an empty string.
 */
package com.google.android.gms.common;

final class db extends k.bc {
    db(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
