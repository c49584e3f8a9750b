/*
 * Subclass of k.bc that passes its byte array to the superclass and supplies b from k.a.a.
 */
package com.google.android.gms.common;

final class cn extends k.bc {
    cn(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
