/*
 * Subclass of k.bc that passes its byte array to the superclass constructor and overrides b() to
 * return the result of k.a.a.
 */
package com.google.android.gms.common;

final class ei extends k.bc {
    ei(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
