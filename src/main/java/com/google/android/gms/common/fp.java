/*
 * Subclass of k.bc that hands its constructor bytes to the superclass and overrides b() with the
 * result of k.a.a.
 */
package com.google.android.gms.common;

final class fp extends k.bc {
    fp(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
