/*
 * Passes its byte array unchanged to the k.bc constructor, and overrides b() to return whatever
 * k.a.a yields for its string argument.
 */
package com.google.android.gms.common;

final class cu extends k.bc {
    cu(byte[] byteArray) {
        super(byteArray);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
