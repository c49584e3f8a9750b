/*
 * Passes the byte array unchanged to the k.bc constructor, and overrides b() to return what k.a.a
 * produces from its string argument.
 */
package com.google.android.gms.common;

final class cz extends k.bc {
    cz(byte[] byteArray) {
        super(byteArray);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
