/*
 * Forwards the given bytes to k.bc; b() returns k.a.a applied to "".
 */
package com.google.android.gms.common;

final class ae extends k.bc {
    ae(byte[] bArr) {
        super(bArr);
    }

    @Override // com.google.android.gms.common.k.bc
    protected byte[] b() {
        return k.a.a("");
    }
}
