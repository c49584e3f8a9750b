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

    private interface Read<T> {
        T read() throws IOException;
    }

    private static <T> T read(Read<T> read) {
        try {
            return read.read();
        } catch (IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public int a() {
        return read(a::readTag);
    }

    public long c() {
        return read(a::readInt64);
    }

    public int d() {
        return read(a::readInt32);
    }

    public boolean e() {
        return read(a::readBool);
    }

    public String f() {
        return read(a::readString);
    }

    public byte[] g() {
        return read(a::readBytes);
    }

    public long h() {
        return read(a::readSInt64);
    }

    public int i() {
        return read(a::readRawVarint32);
    }

    /** Pushes a limit this many bytes ahead and gives back the one before it. */
    public int c(int length) {
        return read(() -> a.pushLimit(length));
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
        read(() -> {
            a.checkLastTagWas(tag);
            return null;
        });
    }

    /** Skips the field behind tag; false at the end of a group. */
    boolean skipField(int tag) {
        return read(() -> a.skipField(tag));
    }

    byte[] getData(int start, int length) {
        return a.getData(start, length);
    }
}
