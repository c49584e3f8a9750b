// Stand-in for the protobuf nano runtime's output, handing the wire work on to protobuf-javanano.
package com.google.android.gms.d;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class st {
    private final CodedOutputByteBufferNano c;

    public st(byte[] buffer) {
        this.c = CodedOutputByteBufferNano.newInstance(buffer);
    }

    public static int b(String value) {
        return CodedOutputByteBufferNano.computeStringSizeNoTag(value);
    }

    public static int b(int value) {
        return CodedOutputByteBufferNano.computeInt32SizeNoTag(value);
    }

    public static int c(long value) {
        return CodedOutputByteBufferNano.computeInt64SizeNoTag(value);
    }

    public static int c(byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSizeNoTag(value);
    }

    public static int c(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int b(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }

    public static int c(int field, ta value) {
        int size = value.getSerializedSize();
        return CodedOutputByteBufferNano.computeTagSize(field) + CodedOutputByteBufferNano.computeRawVarint32Size(size) + size;
    }

    public static int b(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public static int b(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int b(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int d(int field, long value) {
        return CodedOutputByteBufferNano.computeSInt64Size(field, value);
    }

    private interface Write {
        void write() throws IOException;
    }

    private static void write(Write write) throws a {
        try {
            write.write();
        } catch (IOException e) {
            throw new a(e);
        }
    }

    public void a(int field, String value) throws a {
        write(() -> c.writeString(field, value));
    }

    public void a(int field, int value) throws a {
        write(() -> c.writeInt32(field, value));
    }

    public void a(int field, long value) throws a {
        write(() -> c.writeInt64(field, value));
    }

    /** Writes a nested message at the size that its last sizing found. */
    public void a(int field, ta value) throws a {
        write(() -> {
            c.writeTag(field, 2); // length-delimited
            c.writeRawVarint32(value.b < 0 ? value.getSerializedSize() : value.b);
        });
        value.writeTo(this);
    }

    public void a(int field, byte[] value) throws a {
        write(() -> c.writeBytes(field, value));
    }

    public void a(int field, boolean value) throws a {
        write(() -> c.writeBool(field, value));
    }

    public void b(int field, long value) throws a {
        write(() -> c.writeSInt64(field, value));
    }

    /** Writes a kept field back: its tag, then its data as read. */
    void writeRaw(int tag, byte[] data) throws a {
        write(() -> {
            c.writeRawVarint32(tag);
            c.writeRawBytes(data);
        });
    }

    int spaceLeft() {
        return c.spaceLeft();
    }

    /** The buffer is full. */
    public static class a extends IOException {
        a(IOException cause) {
            super(cause.getMessage(), cause);
        }
    }
}
