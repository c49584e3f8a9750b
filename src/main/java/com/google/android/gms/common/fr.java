/*
 * Subclass of k.bc that forwards its bytes to the superclass and overrides b with a k.a.a result.
 */
package com.google.android.gms.common;

final class fr extends k.bc {
    fr(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
