/*
 * Hands its byte array straight to the k.bc constructor, and overrides b() so it returns the value
 * k.a.a gives for its argument.
 */
package com.google.android.gms.common;

final class cy extends k.bc {
    cy(byte[] byteArray) {
        super(byteArray);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
