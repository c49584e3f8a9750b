/*
 * Passes constructor bytes to k.bc, with b() returning k.a.a of a constant literal.
 */
package com.google.android.gms.common;

final class dz extends k.bc {
    dz(final byte[] bytes) {
        super(bytes);
    }
    
    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
