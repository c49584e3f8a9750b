/*
 * Forwards the given byte array to the k.bc constructor as is, and overrides b() to return the
 * k.a.a result for its literal argument.
 */
package com.google.android.gms.common;

final class cv extends k.bc {
    cv(byte[] byteArray) {
        super(byteArray);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
