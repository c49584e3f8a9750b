/*
 * Checks that te.d, a protobuf nano message with nested te.a, te.b, te.c and te.e messages, writes
 * every field and reads it back. It also checks that te.d merges packed and unpacked repeated
 * ints, keeps fields it does not know, and drops some values it does not accept. A cut-short
 * buffer must be refused.
 */
package com.google.android.gms.d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class LogEventTest {
    /**
     * Builds a te.e with c and d set, for use as an entry of the repeated field j.
     */
    private static te.e pair(String c, String d) {
        te.e e = new te.e();
        e.c = c;
        e.d = d;
        return e;
    }

    /** Writes fields straight to the wire, as another writer would. */
    private interface Writer {
        void write(CodedOutputByteBufferNano out) throws IOException;
    }

    /**
     * Writes into a fixed 256-byte buffer and returns only the first position() bytes that were
     * written.
     */
    private static byte[] wire(Writer writer) throws IOException {
        byte[] buffer = new byte[256];
        CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(buffer);
        writer.write(out);
        return Arrays.copyOf(buffer, out.position());
    }

    @Test
    public void everyKindOfFieldSurvivesARoundTrip() throws IOException {
        te.d event = new te.d();
        event.c = 1700000000000L;
        event.d = -5L;
        event.e_2 = 300L;
        event.f = "tag";
        event.g = 42;
        event.i = true;
        event.j = new te.e[]{pair("k1", "v1"), pair("k2", "")};
        event.k = new te.b();
        event.k.c = 26;
        event.k.d = "model";
        event.l = new byte[]{1, 2, 3};
        event.m = new byte[]{(byte) 0xff};
        event.o = new te.a();
        event.o.c = new String[]{"a", "b"};
        event.o.e = new int[]{1, 300, -1};
        event.o.f = new long[]{Long.MAX_VALUE};
        event.p = "zone";
        event.q = -3600L;
        event.r = new te.c();
        event.r.d = new byte[][]{{4}, {5, 6}};
        event.r.e = true;
        event.t = 2;
        event.u = new int[]{7, 8};

        byte[] bytes = MessageNano.toByteArray(event);
        // getSerializedSize must equal the real byte count, since it is the length written in
        // front of each nested message.
        assertEquals(event.getSerializedSize(), bytes.length);
        te.d back = MessageNano.mergeFrom(new te.d(), bytes);
        assertEquals(event, back);
        assertEquals(event.hashCode(), back.hashCode());
        // h and n were never set: h reads back as 0, and n as an empty array rather than null.
        assertEquals(0, back.h);
        assertArrayEquals(new byte[0], back.n);
        // The filled message differs from a default one, which shows that equals compares field
        // values.
        assertNotEquals(new te.d(), back);
    }

    @Test
    public void field20PackedAndUnpackedBothReadIntoUInOrder() throws IOException {
        byte[] bytes = wire(out -> {
            out.writeInt32(20, 5);
            // Tag 20 with wire type 2 starts a packed run 2 bytes long, holding 6 and 7 as
            // one-byte varints. The single values 5 and 8 around it are unpacked, and u keeps all
            // four in wire order: 5, 6, 7, 8.
            out.writeTag(20, 2);
            out.writeRawVarint32(2);
            out.writeInt32NoTag(6);
            out.writeInt32NoTag(7);
            out.writeInt32(20, 8);
        });
        assertArrayEquals(new int[]{5, 6, 7, 8}, MessageNano.mergeFrom(new te.d(), bytes).u);
    }

    @Test
    public void aFieldItDoesNotKnowSurvivesARoundTrip() throws IOException {
        byte[] bytes = wire(out -> {
            out.writeString(2, "tag");
            // Fields 30 and 31 are unknown to te.d; they are kept and written back after field 2,
            // so the output bytes equal the input.
            out.writeString(30, "from a newer writer");
            out.writeInt64(31, 9L);
        });
        te.d event = MessageNano.mergeFrom(new te.d(), bytes);
        assertEquals("tag", event.f);
        assertArrayEquals(bytes, MessageNano.toByteArray(event));
    }

    @Test
    public void outOfRangeValuesAreDropped() throws IOException {
        byte[] bytes = wire(out -> {
            // Field 19 fills t: 1 is kept and the later 3 is dropped, so t stays 1.
            out.writeInt32(19, 1);
            out.writeInt32(19, 3);
            // Field 9 is the nested te.b in k and is 4 bytes long: two entries of field 1, each a
            // tag byte plus a one-byte value, carrying 12 and then 27. The 27 is dropped, so c
            // stays 12.
            out.writeTag(9, 2);
            out.writeRawVarint32(4);
            out.writeInt32(1, 12);
            out.writeInt32(1, 27);
        });
        te.d event = MessageNano.mergeFrom(new te.d(), bytes);
        assertEquals(1, event.t);
        assertEquals(12, event.k.c);
    }

    @Test(expected = InvalidProtocolBufferNanoException.class)
    public void truncatedInputIsRefused() throws IOException {
        te.d event = new te.d();
        // The message encodes as 14 bytes: 1 tag byte for field 2, 1 length byte and 12
        // characters. Cutting 3 leaves a length of 12 with only 9 characters behind it, so
        // mergeFrom must throw.
        event.f = "a longer tag";
        byte[] bytes = MessageNano.toByteArray(event);
        MessageNano.mergeFrom(new te.d(), Arrays.copyOf(bytes, bytes.length - 3));
    }
}
