/*
 * Extends k.bc: the superclass keeps the given bytes, and b() delegates to k.a.a.
 */
package com.google.android.gms.common;

final class q extends k.bc {
    q(final byte[] bytes) {
        super(bytes);
    }
    
    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
