/*
 * Extends k.bc, passing the constructor's bytes upward and overriding b() to return whatever k.a.a
 * yields.
 */
package com.google.android.gms.common;

final class m extends k.bc {
    m(final byte[] bytes) {
        super(bytes);
    }
    
    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
