/*
 * Forwards its bytes to k.bc; b() returns k.a.a applied to a constant literal.
 */
package com.google.android.gms.common;

final class dq extends k.bc {
    dq(final byte[] bytes) {
        super(bytes);
    }
    
    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
