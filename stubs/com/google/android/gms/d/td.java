// Stand-in for the protobuf nano runtime's wire helpers, handing on to protobuf-javanano.
package com.google.android.gms.d;

import java.io.IOException;

import com.google.protobuf.nano.WireFormatNano;

public final class td {
    public static final int[] a = WireFormatNano.EMPTY_INT_ARRAY;
    public static final long[] b = WireFormatNano.EMPTY_LONG_ARRAY;
    public static final String[] f = WireFormatNano.EMPTY_STRING_ARRAY;
    public static final byte[][] g = WireFormatNano.EMPTY_BYTES_ARRAY;
    public static final byte[] h = WireFormatNano.EMPTY_BYTES;

    /** How many entries of the repeated field behind tag follow in a row, the current one included. */
    public static int b(ss input, int tag) {
        try {
            return WireFormatNano.getRepeatedFieldArrayLength(input.a, tag);
        } catch (IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
