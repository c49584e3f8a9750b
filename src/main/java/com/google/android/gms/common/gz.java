/*
 * Holds bytes through k.bc; b() returns k.a.a applied to a constant string.
 */
package com.google.android.gms.common;

final class gz extends k.bc {
    gz(byte[] bArr) {
        super(bArr);
    }

    @Override // com.google.android.gms.common.k.bc
    protected byte[] b() {
        return k.a.a("");
    }
}
