/*
 * Subclass of k.bc that passes its byte array to super and overrides b().
 */
package com.google.android.gms.common;

final class eu extends k.bc {
    eu(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
