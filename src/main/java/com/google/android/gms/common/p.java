/*
 * Passes bytes to k.bc; b() returns k.a.a of a constant string.
 */
package com.google.android.gms.common;

final class p extends k.bc {
    p(byte[] bArr) {
        super(bArr);
    }

    @Override // com.google.android.gms.common.k.bc
    protected byte[] b() {
        return k.a.a("");
    }
}
