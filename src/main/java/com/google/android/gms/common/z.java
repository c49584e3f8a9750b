/*
 * Extends k.bc, handing its byte array to the superclass and supplying b's bytes from k.a.a.
 */
package com.google.android.gms.common;

final class z extends k.bc {
    z(byte[] bArr) {
        super(bArr);
    }

    @Override // com.google.android.gms.common.k.bc
    protected byte[] b() {
        return k.a.a("");
    }
}
