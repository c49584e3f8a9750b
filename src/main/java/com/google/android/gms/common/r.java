package com.google.android.gms.common;

final class r extends k.bc {

    r(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return k.a.a("");
    }
}
