/*
 * Extends k.bc, handing its byte array to the superclass and returning k.a.a's result from b().
 */
package com.google.android.gms.common;

final class dl extends k.bc {

    dl(byte[] bArr) {
        super(bArr);
    }

    @Override // k.bc
    protected byte[] b() {
        return k.a.a("");
    }
}
