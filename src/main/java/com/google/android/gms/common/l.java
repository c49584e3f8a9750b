/*
 * Subclass of k.bc: the constructor hands its bytes to the superclass, and b() returns k.a.a's
 * result.
 */
package com.google.android.gms.common;

final class l extends k.bc {
    l(final byte[] bytes) {
        super(bytes);
    }
    
    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
