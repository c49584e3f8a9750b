/*
 * Subclass of k.bc that passes its bytes up and overrides b() with k.a.a's result.
 */
package com.google.android.gms.common;

final class df extends k.bc {

    df(byte[] bArr) {
        super(bArr);
    }

    @Override // k.bc
    protected byte[] b() {
        return k.a.a("");
    }
}
