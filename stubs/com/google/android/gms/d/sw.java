// Stand-in for the protobuf nano runtime's store of unknown fields: each field as tag and data.
package com.google.android.gms.d;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class sw {
    private final List<Integer> c = new ArrayList<Integer>();
    private final List<byte[]> d = new ArrayList<byte[]>();

    void a(int tag, byte[] data) {
        c.add(tag);
        d.add(data);
    }

    public boolean b() {
        return c.isEmpty();
    }

    int a() {
        int size = 0;
        for (int index = 0; index < c.size(); index++) {
            size += CodedOutputByteBufferNano.computeRawVarint32Size(c.get(index)) + d.get(index).length;
        }
        return size;
    }

    void a(st output) throws st.a {
        for (int index = 0; index < c.size(); index++) {
            output.writeRaw(c.get(index), d.get(index));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof sw)) {
            return false;
        }
        sw other = (sw) o;
        if (!c.equals(other.c)) {
            return false;
        }
        for (int index = 0; index < d.size(); index++) {
            if (!Arrays.equals(d.get(index), other.d.get(index))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = c.hashCode();
        for (byte[] data : d) {
            result = result * 31 + Arrays.hashCode(data);
        }
        return result;
    }
}
