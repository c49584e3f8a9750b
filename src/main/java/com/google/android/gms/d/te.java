/*
 * Declares five protobuf nano message classes that nest together: d is the outer message, holding
 * an array of e at field 3, an a at field 7, a b at field 9 and a c at field 16. Every class
 * follows the same cycle. The constructor calls a clear method (c(), or d() in e) that sets
 * defaults and cachedSize -1. a(inp) reads tags until tag 0 and merges what it reads into the
 * current state. computeSerializedSize and writeTo must agree field by field, and equals and
 * hashCode treat empty unknown-field data as absent. Parsing appends to repeated fields and merges
 * into nested messages that already exist, so a reused instance accumulates data unless it is
 * cleared first.
 */
package com.google.android.gms.d;

import java.io.IOException;
import java.util.Arrays;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Serves only as a namespace and declares no methods of its own. Classes nested in an interface
 * are implicitly static, so they are created with new te.d() and so on, with no enclosing
 * instance.
 */
public interface te {

    /**
     * Message of four repeated fields: strings at field numbers 1 and 2, int32 at 3 and int64 at
     * 4. A wire tag is the field number shifted left by three plus the wire type. So field 3
     * arrives as tag 24 when each value carries its own tag, and as tag 26 when the values are
     * packed. The parser accepts both forms, but writeTo emits only the one-tag-per-value form.
     */
    public final class a extends ExtendableMessageNano<a> {
        public String[] c;
        public String[] d;
        public int[] e;
        public long[] f;

        /**
         * c() sets every array to a shared empty array, so no field of a new instance starts null.
         */
        public a() { c(); }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of the unknown-field data kept by the superclass, then adds
            // each known field on top.
            int size = super.computeSerializedSize();
            if (c != null && c.length > 0) {
                int dataSize = 0, cnt = 0;
                // Null entries are skipped here and in writeTo alike. Each non-null string adds
                // its length-prefixed size, and one tag byte is added per string, because tag 10
                // fits in a single varint byte. For the strings "ab" and "", the data is
                // (1+2)+(1+0) = 4 bytes, plus 2 tag bytes, 6 in all.
                for (String item : c) if (item != null) { cnt++; dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(item); }
                size += dataSize + 1 * cnt;
            }
            if (d != null && d.length > 0) {
                int dataSize = 0, cnt = 0;
                for (String item : d) if (item != null) { cnt++; dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(item); }
                size += dataSize + 1 * cnt;
            }
            if (e != null && e.length > 0) {
                int dataSize = 0;
                // Unlike the string loops, every element counts here. Each int32 is sized as a
                // varint, and a negative value is sign-extended to ten bytes, so e = {1, -1} adds
                // 1 + 10 data bytes plus 2 tag bytes.
                for (int item : e) dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(item);
                size += dataSize + 1 * e.length;
            }
            if (f != null && f.length > 0) {
                int dataSize = 0;
                for (long item : f) dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(item);
                // Tag 32 for field 4 also fits in one byte, hence one tag byte per element.
                size += dataSize + 1 * f.length;
            }
            return size;
        }

        /**
         * Parses from inp and merges into the current values, reading one tag per loop pass.
         * Repeated fields are appended to whatever the arrays already hold, so calling this on an
         * instance that has not been cleared accumulates data. It returns on tag 0, which readTag
         * yields at the end of input.
         */
        public a a(CodedInputByteBufferNano inp) throws IOException {
            for (;;) {
                int tag = inp.readTag();
                switch (tag) {
                case 0: return this;
                case 10:
                    int count, index;
                    // Example: a run of three tag-10 strings parsed into a c that already holds
                    // two. Here count is 3 and index starts at 2. s0 gets length 5, the two old
                    // strings are copied to its front, and the loop below fills slots 2 to 4.
                    count = WireFormatNano.getRepeatedFieldArrayLength(inp, 10);
                    index = c == null ? 0 : c.length;
                    String[] s0 = new String[index + count]; if (index != 0) System.arraycopy(c, 0, s0, 0, index);
                    // count is the run of consecutive entries with this tag that getRepeatedFieldArrayLength reports.
                    // Each value but the last is followed by inp.readTag() to consume the next identical
                    // tag. The last value is read without consuming a tag, so the outer loop's
                    // inp.readTag() sees whatever follows the run.
                    while (index < s0.length - 1) { s0[index] = inp.readString(); inp.readTag(); index++; }
                    s0[index] = inp.readString();
                    // c is replaced only after every value in the run has been read, so an
                    // IOException midway leaves c as it was before the run.
                    c = s0;
                    break;
                case 18:
                    count = WireFormatNano.getRepeatedFieldArrayLength(inp, 18);
                    index = d == null ? 0 : d.length;
                    String[] s1 = new String[index + count]; if (index != 0) System.arraycopy(d, 0, s1, 0, index);
                    while (index < s1.length - 1) { s1[index] = inp.readString(); inp.readTag(); index++; }
                    s1[index] = inp.readString();
                    d = s1;
                    break;
                case 24:
                    count = WireFormatNano.getRepeatedFieldArrayLength(inp, 24);
                    index = e == null ? 0 : e.length;
                    int[] ia0 = new int[index + count]; if (index != 0) System.arraycopy(e, 0, ia0, 0, index);
                    // Same run-reading scheme as case 10, here for unpacked varint int32 values of
                    // field 3.
                    while (index < ia0.length - 1) { ia0[index] = inp.readInt32(); inp.readTag(); index++; }
                    ia0[index] = inp.readInt32();
                    e = ia0;
                    break;
                case 26:
                    // packed varints: count the values first, then rewind and read them
                    int ll = inp.pushLimit(inp.readRawVarint32()); int start = inp.getPosition(); count = 0; while (inp.getBytesUntilLimit() > 0) { inp.readInt32(); count++; } inp.rewindToPosition(start);
                    // Packed values are appended after those already in e, just like the unpacked
                    // form. A stream may therefore mix both encodings for field 3, and all values
                    // are kept in order of arrival.
                    index = e == null ? 0 : e.length;
                    int[] ia1 = new int[count + index]; if (index != 0) System.arraycopy(e, 0, ia1, 0, index);
                    while (index < ia1.length) ia1[index++] = inp.readInt32();
                    // inp.popLimit(ll) is passed the value that inp.pushLimit returned when the packed length was
                    // applied, so reading continues past the packed block.
                    e = ia1; inp.popLimit(ll);
                    break;
                case 32:
                    // Same handling as case 24, reading varint int64 values for field 4 in the
                    // unpacked form.
                    count = WireFormatNano.getRepeatedFieldArrayLength(inp, 32);
                    index = f == null ? 0 : f.length;
                    long[] la0 = new long[index + count]; if (index != 0) System.arraycopy(f, 0, la0, 0, index);
                    while (index < la0.length - 1) { la0[index] = inp.readInt64(); inp.readTag(); index++; }
                    la0[index] = inp.readInt64();
                    f = la0;
                    break;
                case 34:
                    // packed varints: count the values first, then rewind and read them
                    ll = inp.pushLimit(inp.readRawVarint32()); start = inp.getPosition(); count = 0; while (inp.getBytesUntilLimit() > 0) { inp.readInt64(); count++; } inp.rewindToPosition(start);
                    // Appends in the same way as case 26. The counting pass above has already
                    // decoded every value once, so a malformed varint fails before the array is
                    // built and f stays unchanged.
                    index = f == null ? 0 : f.length;
                    long[] la1 = new long[count + index]; if (index != 0) System.arraycopy(f, 0, la1, 0, index);
                    while (index < la1.length) la1[index++] = inp.readInt64();
                    f = la1; inp.popLimit(ll);
                    break;
                default:
                    // Tags that no case handles go to storeUnknownField(inp, tag). When it returns false, parsing
                    // stops and what has been read so far is kept.
                    if (!storeUnknownField(inp, tag)) return this;
                }
            }
        }

        /**
         * Resets every field to its default and drops the unknown-field data. cachedSize of -1
         * marks the size as not computed, so the next getSerializedSize call recomputes it.
         * Returns this so the call can be chained.
         */
        public a c() {
            c = WireFormatNano.EMPTY_STRING_ARRAY;
            d = WireFormatNano.EMPTY_STRING_ARRAY;
            e = WireFormatNano.EMPTY_INT_ARRAY;
            f = WireFormatNano.EMPTY_LONG_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof a)) return false;
            a other = (a) o;
            // Unknown-field storage counts as empty when it is null or isEmpty() holds. This keeps a
            // parsed message equal to a freshly built one with no unknown data. hashCode mirrors
            // the same rule.
            return InternalNano.equals(c, other.c) && InternalNano.equals(d, other.d) && InternalNano.equals(e, other.e) && InternalNano.equals(f, other.f) && (unknownFieldData == null || unknownFieldData.isEmpty() ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // Starts from the class-name hash plus 527 and folds in each field with multiplier 31,
            // in the same field order that equals compares. Equal messages therefore give equal
            // hashes.
            int result = getClass().getName().hashCode() + 527;
            result = result * 31 + InternalNano.hashCode(c);
            result = result * 31 + InternalNano.hashCode(d);
            result = result * 31 + InternalNano.hashCode(e);
            result = result * 31 + InternalNano.hashCode(f);
            result = result * 31 + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
            return result;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano inp) throws IOException {
            // mergeFrom only delegates, so the library's parse entry points run through the same
            // tag switch as a direct call to a(inp).
            return a(inp);
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano out) throws IOException {
            // Each field is written under the same null and non-empty condition that
            // computeSerializedSize uses. Integer values go out with one tag each and are never
            // packed.
            if (c != null && c.length > 0) for (String v : c) if (v != null) out.writeString(1, v);
            if (d != null && d.length > 0) for (String v : d) if (v != null) out.writeString(2, v);
            if (e != null && e.length > 0) for (int v : e) out.writeInt32(3, v);
            if (f != null && f.length > 0) for (long v : f) out.writeInt64(4, v);
            // Known fields are written before the unknown data kept by the superclass. Every field
            // written here must be counted in computeSerializedSize() under the same condition, or the declared size
            // and the bytes disagree.
            super.writeTo(out);
        }
    }

    /**
     * Largest message here: nineteen fields with numbers 1 to 21, of which 4 and 5 have no case. A
     * scalar is written only when it differs from the default set in c(). A reader therefore sees
     * those defaults for any field that is absent from the bytes.
     */
    public final class d extends ExtendableMessageNano<d> {
        public long c;
        public long d;
        public long e_2;
        public String f;
        public int g;
        public int h;
        public boolean i;
        public e[] j;
        public b k;
        public byte[] l;
        public byte[] m;
        public byte[] n;
        public a o;
        public String p;
        public long q;
        public c r;
        public byte[] s;
        public int t;
        public int[] u;

        public d() { c(); }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // computeInt64Size counts the one-byte tag for field 1 together with the varint value.
            if (c != 0L)                      size += CodedOutputByteBufferNano.computeInt64Size(1, c);
            if (!f.equals(""))                size += CodedOutputByteBufferNano.computeStringSize(2, f);
            // Each non-null element of j is sized as a nested message: its tag, a length varint,
            // then the element's own serialized size.
            if (j != null && j.length > 0) for (e v : j) if (v != null) size += CodedOutputByteBufferNano.computeMessageSize(3, v);
            // Byte fields are compared by content with WireFormatNano.EMPTY_BYTES, so any empty array is treated as the
            // default and left out, not only the shared instance.
            if (!Arrays.equals(l, WireFormatNano.EMPTY_BYTES))      size += CodedOutputByteBufferNano.computeBytesSize(6, l);
            if (o != null)                    size += CodedOutputByteBufferNano.computeMessageSize(7, o);
            if (!Arrays.equals(m, WireFormatNano.EMPTY_BYTES))      size += CodedOutputByteBufferNano.computeBytesSize(8, m);
            if (k != null)                    size += CodedOutputByteBufferNano.computeMessageSize(9, k);
            if (i)                            size += CodedOutputByteBufferNano.computeBoolSize(10, i);
            if (g != 0)                       size += CodedOutputByteBufferNano.computeInt32Size(11, g);
            if (h != 0)                       size += CodedOutputByteBufferNano.computeInt32Size(12, h);
            if (!Arrays.equals(n, WireFormatNano.EMPTY_BYTES))      size += CodedOutputByteBufferNano.computeBytesSize(13, n);
            if (!p.equals(""))                size += CodedOutputByteBufferNano.computeStringSize(14, p);
            // 180000 is the default and is not written
            if (q != 180000L)                 size += CodedOutputByteBufferNano.computeSInt64Size(15, q);
            // Field 16 and above need two tag bytes. Tag 130 is 16 shifted left by three plus wire
            // type 2, which is above 127, so it takes a two-byte varint. computeMessageSize
            // accounts for this itself.
            if (r != null)                    size += CodedOutputByteBufferNano.computeMessageSize(16, r);
            if (d != 0L)                      size += CodedOutputByteBufferNano.computeInt64Size(17, d);
            if (!Arrays.equals(s, WireFormatNano.EMPTY_BYTES))      size += CodedOutputByteBufferNano.computeBytesSize(18, s);
            if (t != 0)                       size += CodedOutputByteBufferNano.computeInt32Size(19, t);
            if (u != null && u.length > 0) {
                int dataSize = 0;
                for (int item : u) dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(item);
                // Unlike class a, each element here adds two tag bytes, because tag 160 for field
                // 20 also exceeds 127. For u = {5, 300}, the data is 1 + 2 bytes, plus 4 tag
                // bytes, 7 in all.
                size += dataSize + 2 * u.length;
            }
            if (e_2 != 0L)                    size += CodedOutputByteBufferNano.computeInt64Size(21, e_2);
            return size;
        }

        /**
         * Same merge rules as a.a. A scalar is overwritten by its last occurrence, arrays are
         * appended, and a nested message that is already present is merged into rather than
         * replaced.
         */
        public d a(CodedInputByteBufferNano inp) throws IOException {
            for (;;) {
                int tag = inp.readTag();
                switch (tag) {
                case 0: return this;
                case 8:  c = inp.readInt64(); break;
                case 18: f = inp.readString(); break;
                case 26:
                    int count = WireFormatNano.getRepeatedFieldArrayLength(inp, 26);
                    int index = j == null ? 0 : j.length;
                    e[] pa = new e[index + count]; if (index != 0) System.arraycopy(j, 0, pa, 0, index);
                    // A fresh e is built for each entry and filled by inp.readMessage, so entries never
                    // share instances.
                    while (index < pa.length - 1) { pa[index] = new e(); inp.readMessage(pa[index]); inp.readTag(); index++; }
                    // The last element of the run is read without consuming a following tag, the
                    // same scheme as the primitive runs in class a.
                    pa[index] = new e(); inp.readMessage(pa[index]);
                    j = pa;
                    break;
                case 50: l = inp.readBytes(); break;
                case 58:
                    // A second field-7 entry is merged into the a that already exists instead of
                    // replacing it, so that a's repeated fields accumulate across both entries.
                    if (this.o == null) this.o = new a();
                    inp.readMessage(this.o); break;
                case 66: m = inp.readBytes(); break;
                case 74:
                    // The same reuse rule applies to b at field 9 here and to c at field 16 below.
                    if (k == null) k = new b();
                    inp.readMessage(k); break;
                case 80: i = inp.readBool(); break;
                case 88: g = inp.readInt32(); break;
                case 96: h = inp.readInt32(); break;
                case 106: n = inp.readBytes(); break;
                case 114: p = inp.readString(); break;
                // readSInt64 undoes the zigzag encoding that writeSInt64 applies, so a value such
                // as -1 travels as the one-byte varint 1 instead of taking ten bytes.
                case 120: q = inp.readSInt64(); break;
                case 130:
                    if (r == null) r = new c();
                    inp.readMessage(r); break;
                case 136: d = inp.readInt64(); break;
                case 146: s = inp.readBytes(); break;
                case 152:
                    int value = inp.readInt32();
                    switch (value) {
                    // When the value read is anything other than 0, 1 or 2, t keeps its previous
                    // value, and the number is dropped rather than stored as unknown data.
                    case 0: case 1: case 2: t = value; break;
                    }
                    break;
                case 160:
                    count = WireFormatNano.getRepeatedFieldArrayLength(inp, 160);
                    index = u == null ? 0 : u.length;
                    int[] ca0 = new int[index + count]; if (index != 0) System.arraycopy(u, 0, ca0, 0, index);
                    while (index < ca0.length - 1) { ca0[index] = inp.readInt32(); inp.readTag(); index++; }
                    ca0[index] = inp.readInt32();
                    u = ca0;
                    break;
                case 162:
                    // packed varints: count the values first, then rewind and read them
                    int ll = inp.pushLimit(inp.readRawVarint32()); int start = inp.getPosition(); count = 0; while (inp.getBytesUntilLimit() > 0) { inp.readInt32(); count++; } inp.rewindToPosition(start);
                    index = u == null ? 0 : u.length;
                    int[] ca1 = new int[count + index]; if (index != 0) System.arraycopy(u, 0, ca1, 0, index);
                    while (index < ca1.length) ca1[index++] = inp.readInt32();
                    // Same appending as the packed case in class a. popLimit below then restores
                    // the outer limit.
                    u = ca1;
                    inp.popLimit(ll);
                    break;
                case 168:  e_2 = inp.readInt64(); break;
                default: if (!storeUnknownField(inp, tag)) return this;
                }
            }
        }

        /**
         * Besides zeroing, this sets q to 180000. j becomes the zero-length array from e.c(), so
         * every cleared d shares one empty array instance. Nested messages start null and are
         * created only when parsing meets their tag.
         */
        public d c() {
            c = 0L;
            d = 0L;
            e_2 = 0L;
            f = "";
            g = 0;
            h = 0;
            i = false;
            j = e.c();
            k = null;
            l = WireFormatNano.EMPTY_BYTES;
            m = WireFormatNano.EMPTY_BYTES;
            n = WireFormatNano.EMPTY_BYTES;
            o = null;
            p = "";
            q = 180000L;
            r = null;
            s = WireFormatNano.EMPTY_BYTES;
            t = 0;
            u = WireFormatNano.EMPTY_INT_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof d)) return false;
            d other = (d) o;
            // Byte fields use Arrays.equals, so two distinct arrays with the same bytes are equal.
            // Nested messages compare through their own equals.
            return c == other.c &&
                   d == other.d && e_2 == other.e_2 && (f == null ? other.f == null : f.equals(other.f)) && g == other.g &&
                   h == other.h && i == other.i && InternalNano.equals(j, other.j) &&
                   (k == null ? other.k == null : k.equals(other.k)) && Arrays.equals(l, other.l) &&
                   Arrays.equals(m, other.m) && Arrays.equals(n, other.n) && (this.o == null ? other.o == null : this.o.equals(other.o)) &&
                   (p == null ? other.p == null : p.equals(other.p)) && q == other.q && (r == null ? other.r == null : r.equals(other.r)) &&
                   Arrays.equals(s, other.s) && t == other.t && InternalNano.equals(u, other.u) &&
                   (unknownFieldData == null || unknownFieldData.isEmpty() ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            // Each long is folded to an int by xoring its high and low halves. For c = 1L << 32
            // this gives (int) 0x100000001, which is 1.
            result = result * 31 + (int) (c ^ (c >>> 32));
            result = result * 31 + (int) (d ^ (d >>> 32));
            result = result * 31 + (int) (e_2 ^ (e_2 >>> 32));
            result = result * 31 + (f == null ? 0 : f.hashCode());
            result = result * 31 + g;
            result = result * 31 + h;
            // 1231 and 1237 are the values that Boolean.hashCode returns for true and false.
            result = result * 31 + (i ? 1231 : 1237);
            result = result * 31 + InternalNano.hashCode(j);
            result = result * 31 + (k == null ? 0 : k.hashCode());
            result = result * 31 + Arrays.hashCode(l);
            result = result * 31 + Arrays.hashCode(m);
            result = result * 31 + Arrays.hashCode(n);
            result = result * 31 + (o == null ? 0 : o.hashCode());
            result = result * 31 + (p == null ? 0 : p.hashCode());
            result = result * 31 + (int) (q ^ (q >>> 32));
            result = result * 31 + (r == null ? 0 : r.hashCode());
            result = result * 31 + Arrays.hashCode(s);
            result = result * 31 + t;
            result = result * 31 + InternalNano.hashCode(u);
            result = result * 31 + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
            return result;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano inp) throws IOException {
            return a(inp);
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano out) throws IOException {
            // Writes fields in ascending field-number order, with the same default checks as
            // computeSerializedSize. This includes the 180000 check for q.
            if (c != 0L) out.writeInt64(1, c);
            if (!f.equals("")) out.writeString(2, f);
            if (j != null && j.length > 0) for (e v : j) if (v != null) out.writeMessage(3, v);
            if (!Arrays.equals(l, WireFormatNano.EMPTY_BYTES)) out.writeBytes(6, l);
            if (o != null) out.writeMessage(7, o);
            if (!Arrays.equals(m, WireFormatNano.EMPTY_BYTES)) out.writeBytes(8, m);
            if (k != null) out.writeMessage(9, k);
            if (i) out.writeBool(10, i);
            if (g != 0) out.writeInt32(11, g);
            if (h != 0) out.writeInt32(12, h);
            if (!Arrays.equals(n, WireFormatNano.EMPTY_BYTES)) out.writeBytes(13, n);
            if (!p.equals("")) out.writeString(14, p);
            if (q != 180000L) out.writeSInt64(15, q);
            if (r != null) out.writeMessage(16, r);
            if (d != 0L) out.writeInt64(17, d);
            if (!Arrays.equals(s, WireFormatNano.EMPTY_BYTES)) out.writeBytes(18, s);
            if (t != 0) out.writeInt32(19, t);
            if (u != null && u.length > 0) for (int v : u) out.writeInt32(20, v);
            if (e_2 != 0L) out.writeInt64(21, e_2);
            super.writeTo(out);
        }
    }

    /**
     * Two-string message used as the element type of d.j. Its clear method is named d(), and c()
     * is a static accessor for a shared empty array.
     */
    public final class e extends ExtendableMessageNano<e> {
        public String c;
        public String d;

        public e() { d(); }

        // shared empty array, created lazily
        private static volatile e[] e;
        /**
         * Uses double-checked locking. Because the field is volatile, an array assigned inside the
         * lock is visible to threads that read it as non-null outside the lock.
         */
        public static e[] c() {
            // The lock on InternalNano.LAZY_INIT_LOCK is taken only until the first creation. After that, every call
            // returns the same zero-length array.
            if (e == null) synchronized (InternalNano.LAZY_INIT_LOCK) { if (e == null) e = new e[0]; }
            return e;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // An empty string counts as the default and is left out. A string that parsed as empty
            // is therefore dropped when the message is written again.
            if (!c.equals("")) size += CodedOutputByteBufferNano.computeStringSize(1, c);
            if (!d.equals("")) size += CodedOutputByteBufferNano.computeStringSize(2, d);
            return size;
        }

        /**
         * Tags 10 and 18 are fields 1 and 2 with wire type 2. A repeated occurrence overwrites the
         * earlier value rather than appending to it.
         */
        public e a(CodedInputByteBufferNano inp) throws IOException {
            for (;;) {
                int tag = inp.readTag();
                switch (tag) {
                case 0:  return this;
                case 10: c = inp.readString(); break;
                case 18: d = inp.readString(); break;
                default: if (!storeUnknownField(inp, tag)) return this;
                }
            }
        }

        /**
         * Resets both strings to "" and clears the size cache, like the c() methods of the other
         * classes.
         */
        public e d() {
            c = "";
            d = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof e)) return false;
            e other = (e) o;
            return (c == null ? other.c == null : c.equals(other.c)) && (d == null ? other.d == null : d.equals(other.d)) && (unknownFieldData == null || unknownFieldData.isEmpty() ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            result = result * 31 + (c == null ? 0 : c.hashCode());
            result = result * 31 + (d == null ? 0 : d.hashCode());
            result = result * 31 + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
            return result;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano inp) throws IOException {
            return a(inp);
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano out) throws IOException {
            if (!c.equals("")) out.writeString(1, c);
            if (!d.equals("")) out.writeString(2, d);
            super.writeTo(out);
        }
    }

    /**
     * Message of an int32 at field 1 that only takes values 0 to 26, and two strings at fields 2
     * and 3.
     */
    public final class b extends ExtendableMessageNano<b> {
        public int c;
        public String d;
        public String e;

        public b() { c(); }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (c != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, c);
            if (!d.equals("")) size += CodedOutputByteBufferNano.computeStringSize(2, d);
            if (!e.equals("")) size += CodedOutputByteBufferNano.computeStringSize(3, e);
            return size;
        }

        public b a(CodedInputByteBufferNano inp) throws IOException {
            for (;;) {
                int tag = inp.readTag();
                switch (tag) {
                case 0:  return this;
                case 8:
                    // values outside 0..26 are ignored
                    int value = inp.readInt32();
                    switch (value) {
                    case 0: case 1: case 2: case 3: case 4: case 5: case 6:
                    case 7: case 8: case 9: case 10: case 11: case 12: case 13:
                    case 14: case 15: case 16: case 17: case 18: case 19: case 20:
                    case 21: case 22: case 23: case 24: case 25: case 26:
                        // A value outside the range leaves c at whatever it held before, either
                        // the default 0 or an earlier valid value from the same stream.
                        c = value; break;
                    }
                    break;
                case 18: d = inp.readString(); break;
                case 26: e = inp.readString(); break;
                default: if (!storeUnknownField(inp, tag)) return this;
                }
            }
        }

        /**
         * Clears c to 0 and both strings to "", so writeTo emits nothing for a freshly built b.
         */
        public b c() {
            c = 0;
            d = "";
            e = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof b)) return false;
            b other = (b) o;
            return c == other.c && (d == null ? other.d == null : d.equals(other.d)) && (e == null ? other.e == null : e.equals(other.e)) && (unknownFieldData == null || unknownFieldData.isEmpty() ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            result = result * 31 + c;
            result = result * 31 + (d == null ? 0 : d.hashCode());
            result = result * 31 + (e == null ? 0 : e.hashCode());
            result = result * 31 + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
            return result;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano inp) throws IOException {
            return a(inp);
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano out) throws IOException {
            if (c != 0) out.writeInt32(1, c);
            if (!d.equals("")) out.writeString(2, d);
            if (!e.equals("")) out.writeString(3, e);
            super.writeTo(out);
        }
    }

    /**
     * Message holding one byte string at field 1, a repeated byte string at field 2 and a bool at
     * field 3.
     */
    public final class c extends ExtendableMessageNano<c> {
        public byte[] c;
        public byte[][] d;
        public boolean e;

        public c() { c(); }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // computeBytesSize covers the tag, the length varint and the bytes. For a c of length
            // 3 this is 1 + 1 + 3 = 5.
            if (!Arrays.equals(c, WireFormatNano.EMPTY_BYTES)) size += CodedOutputByteBufferNano.computeBytesSize(1, c);
            if (d != null && d.length > 0) {
                int dataSize = 0, cnt = 0;
                for (byte[] item : d) if (item != null) { cnt++; dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(item); }
                // computeBytesSizeNoTag(item) here is the data size of one byte array. One tag byte is added per
                // non-null element.
                size += dataSize + 1 * cnt;
            }
            // computeBoolSize is one tag byte plus one value byte, and only true is written.
            if (e) size += CodedOutputByteBufferNano.computeBoolSize(3, e);
            return size;
        }

        public c a(CodedInputByteBufferNano inp) throws IOException {
            for (;;) {
                int tag = inp.readTag();
                switch (tag) {
                case 0:  return this;
                // A repeated field 1 keeps only the last value read.
                case 10: c = inp.readBytes(); break;
                case 18:
                    int count = WireFormatNano.getRepeatedFieldArrayLength(inp, 18);
                    int index = d == null ? 0 : d.length;
                    // This is a jagged array: only the outer length is allocated, and each slot
                    // then receives the array read by inp.readBytes.
                    byte[][] ba = new byte[index + count][]; if (index != 0) System.arraycopy(d, 0, ba, 0, index);
                    while (index < ba.length - 1) { ba[index] = inp.readBytes(); inp.readTag(); index++; }
                    ba[index] = inp.readBytes();
                    d = ba;
                    break;
                case 24: e = inp.readBool(); break;
                default: if (!storeUnknownField(inp, tag)) return this;
                }
            }
        }

        public c c() {
            c = WireFormatNano.EMPTY_BYTES;
            // EMPTY_BYTES_ARRAY is a zero-length outer array, so d starts with no elements rather
            // than null.
            d = WireFormatNano.EMPTY_BYTES_ARRAY;
            e = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof c)) return false;
            c other = (c) o;
            return Arrays.equals(c, other.c) && InternalNano.equals(d, other.d) && e == other.e && (unknownFieldData == null || unknownFieldData.isEmpty() ? other.unknownFieldData == null || other.unknownFieldData.isEmpty() : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            result = result * 31 + Arrays.hashCode(c);
            result = result * 31 + InternalNano.hashCode(d);
            result = result * 31 + (e ? 1231 : 1237);
            result = result * 31 + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
            return result;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano inp) throws IOException {
            return a(inp);
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano out) throws IOException {
            if (!Arrays.equals(c, WireFormatNano.EMPTY_BYTES)) out.writeBytes(1, c);
            // Null entries of d are skipped, matching the count in computeSerializedSize, so the
            // declared size and the bytes written agree.
            if (d != null && d.length > 0) for (byte[] v : d) if (v != null) out.writeBytes(2, v);
            if (e) out.writeBool(3, e);
            super.writeTo(out);
        }
    }
}
