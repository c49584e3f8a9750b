/*
 * Subclass of k.bc that forwards its byte array to the superclass and overrides b() with k.a.a.
 */
package com.google.android.gms.common;

final class ft extends k.bc
{

    ft(byte abyte0[])
    {
        super(abyte0);
    }

    @Override
    protected byte[] b()
    {
        return k.a.a("");
    }
}
