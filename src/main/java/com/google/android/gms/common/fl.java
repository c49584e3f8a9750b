/*
 * Subclass of k.bc that passes its bytes to the superclass and makes b() return k.a.a of an empty
 * string.
 */
package com.google.android.gms.common;

final class fl extends k.bc {
    fl( byte[] bytes ) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
    	return k.a.a("");
    }
}
