// Stand-in for the protobuf nano runtime's input, handing the wire work on to protobuf-javanano.
// Bad input surfaces as an IllegalArgumentException.
package com.google.android.gms.d;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ss {
    final CodedInputByteBufferNano a;

    public ss(byte[] data) {
        this.a = CodedInputByteBufferNano.newInstance(data);
    }

    private static IllegalArgumentException unchecked(IOException e) {
        return new IllegalArgumentException(e.getMessage(), e);
    }

    public int a() {
        try {
            return a.readTag();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public long c() {
        try {
            return a.readInt64();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public int d() {
        try {
            return a.readInt32();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public boolean e() {
        try {
            return a.readBool();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public String f() {
        try {
            return a.readString();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public byte[] g() {
        try {
            return a.readBytes();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public long h() {
        try {
            return a.readSInt64();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public int i() {
        try {
            return a.readRawVarint32();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    /** Pushes a limit this many bytes ahead and gives back the one before it. */
    public int c(int length) {
        try {
            return a.pushLimit(length);
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void d(int oldLimit) {
        a.popLimit(oldLimit);
    }

    public int m() {
        return a.getBytesUntilLimit();
    }

    public int o() {
        return a.getPosition();
    }

    public void e(int position) {
        a.rewindToPosition(position);
    }

    /** Reads a nested message, length first. */
    public void a(ta message) {
        int oldLimit = c(i());
        message.mergeFrom(this);
        checkLastTagWas(0);
        d(oldLimit);
    }

    void checkLastTagWas(int tag) {
        try {
            a.checkLastTagWas(tag);
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    /** Skips the field behind tag; false at the end of a group. */
    boolean skipField(int tag) {
        try {
            return a.skipField(tag);
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    byte[] getData(int start, int length) {
        return a.getData(start, length);
    }
}
