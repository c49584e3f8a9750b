/*
 * Hands its constructor bytes to k.bc and overrides b() to return k.a.a of a constant literal.
 */
package com.google.android.gms.common;

final class dp extends k.bc {
    dp(final byte[] bytes) {
        super(bytes);
    }
    
    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
