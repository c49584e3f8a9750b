/*
 * Forwards its bytes to the k.bc constructor and overrides b to return what k.a.a gives for a
 * string literal.
 */
package com.google.android.gms.common;

final class ah extends k.bc {
    ah(byte[] bytes) {
        super(bytes);
    }
    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
