/*
 * Passes the given bytes to the parent and overrides b with string-derived bytes.
 */
package com.google.android.gms.common;

final class u extends k.bc {

    u(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
