package com.google.android.gms.d;

import java.util.Arrays;

public interface te {

    /**
     * Repeated fields only: strings under field numbers 1 and 2, ints under 3 and longs under 4.
     * Every parse appends to the arrays already held, and c() puts them back to the shared empty
     * arrays.
     */
    public final class a extends su {
        public String[] c;
        public String[] d;
        public int[] e;
        public long[] f;

        /**
         * Starts from c() so that no array field is null before the first parse or write.
         */
        public a() { c(); }

        @Override
        protected int a() {
            int size = super.a();
            if (c != null && c.length > 0) {
                int dataSize = 0, cnt = 0;
                for (String item : c) if (item != null) { cnt++; dataSize += st.b(item); }
                // Each element costs its own data bytes plus a one-byte tag. Tags 10 and 18 are
                // below 128, so each fits in a single varint byte. Null strings are skipped here
                // and in writeTo, so the two stay in step.
                size += dataSize + 1 * cnt;
            }
            if (d != null && d.length > 0) {
                int dataSize = 0, cnt = 0;
                for (String item : d) if (item != null) { cnt++; dataSize += st.b(item); }
                size += dataSize + 1 * cnt;
            }
            if (e != null && e.length > 0) {
                int dataSize = 0;
                for (int item : e) dataSize += st.b(item);
                // Unlike the string loops, null cannot occur here, so every element counts. For
                // example, e = {1, 300} gives 1 + 2 data bytes plus 2 tag bytes, which is 5.
                size += dataSize + 1 * e.length;
            }
            if (f != null && f.length > 0) {
                int dataSize = 0;
                for (long item : f) dataSize += st.c(item);
                size += dataSize + 1 * f.length;
            }
            return size;
        }

        public a a(ss inp) {
            for (;;) {
                int tag = inp.a();
                switch (tag) {
                // Tag 0 means the input is exhausted, so the message is complete.
                case 0: return this;
                case 10:
                    int count, index;
                    count = td.b(inp, 10);
                    index = c == null ? 0 : c.length;
                    // Existing elements are copied first, so entries from a second occurrence of
                    // the field are appended rather than replacing earlier ones.
                    String[] s0 = new String[index + count]; if (index != 0) System.arraycopy(c, 0, s0, 0, index);
                    // count is the run of consecutive entries with this tag that td.b reports.
                    // Each value but the last is followed by inp.a() to consume the next identical
                    // tag. The last value is read without consuming a tag, so the outer loop's
                    // inp.a() sees whatever follows the run.
                    while (index < s0.length - 1) { s0[index] = inp.f(); inp.a(); index++; }
                    s0[index] = inp.f();
                    c = s0;
                    break;
                case 18:
                    count = td.b(inp, 18);
                    index = d == null ? 0 : d.length;
                    String[] s1 = new String[index + count]; if (index != 0) System.arraycopy(d, 0, s1, 0, index);
                    while (index < s1.length - 1) { s1[index] = inp.f(); inp.a(); index++; }
                    s1[index] = inp.f();
                    d = s1;
                    break;
                case 24:
                    count = td.b(inp, 24);
                    index = e == null ? 0 : e.length;
                    int[] ia0 = new int[index + count]; if (index != 0) System.arraycopy(e, 0, ia0, 0, index);
                    while (index < ia0.length - 1) { ia0[index] = inp.d(); inp.a(); index++; }
                    ia0[index] = inp.d();
                    e = ia0;
                    break;
                case 26:
                    // packed varints: count the values first, then rewind and read them
                    int ll = inp.c(inp.i()); int start = inp.o(); count = 0; while (inp.m() > 0) { inp.d(); count++; } inp.e(start);
                    index = e == null ? 0 : e.length;
                    // Sizing the array exactly from the first pass avoids growing it while
                    // reading.
                    int[] ia1 = new int[count + index]; if (index != 0) System.arraycopy(e, 0, ia1, 0, index);
                    while (index < ia1.length) ia1[index++] = inp.d();
                    // inp.d(ll) is passed the value that inp.c returned when the packed length was
                    // applied, so reading continues past the packed block.
                    e = ia1; inp.d(ll);
                    break;
                case 32:
                    count = td.b(inp, 32);
                    index = f == null ? 0 : f.length;
                    long[] la0 = new long[index + count]; if (index != 0) System.arraycopy(f, 0, la0, 0, index);
                    while (index < la0.length - 1) { la0[index] = inp.c(); inp.a(); index++; }
                    la0[index] = inp.c();
                    f = la0;
                    break;
                case 34:
                    // packed varints: count the values first, then rewind and read them
                    ll = inp.c(inp.i()); start = inp.o(); count = 0; while (inp.m() > 0) { inp.c(); count++; } inp.e(start);
                    index = f == null ? 0 : f.length;
                    long[] la1 = new long[count + index]; if (index != 0) System.arraycopy(f, 0, la1, 0, index);
                    while (index < la1.length) la1[index++] = inp.c();
                    f = la1; inp.d(ll);
                    break;
                default:
                    // Tags that no case handles go to a(inp, tag). When it returns false, parsing
                    // stops and what has been read so far is kept.
                    if (!a(inp, tag)) return this;
                }
            }
        }

        public a c() {
            c = td.f;
            d = td.f;
            e = td.a;
            f = td.b;
            a = null;
            b = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof a)) return false;
            a other = (a) o;
            // Unknown-field storage counts as empty when it is null or a.b() holds. This keeps a
            // parsed message equal to a freshly built one with no unknown data. hashCode mirrors
            // the same rule.
            return sy.a(c, other.c) && sy.a(d, other.d) && sy.a(e, other.e) && sy.a(f, other.f) && (a == null || a.b() ? other.a == null || other.a.b() : a.equals(other.a));
        }

        @Override
        public int hashCode() {
            // Seeding the hash with the class name keeps messages of different types with equal
            // field values apart. 527 is 17 * 31.
            int result = getClass().getName().hashCode() + 527;
            result = result * 31 + sy.a(c);
            result = result * 31 + sy.a(d);
            result = result * 31 + sy.a(e);
            result = result * 31 + sy.a(f);
            result = result * 31 + (a != null && !a.b() ? a.hashCode() : 0);
            return result;
        }

        @Override
        public ta mergeFrom(ss inp) {
            return a(inp);
        }

        @Override
        public void writeTo(st out) throws st.a {
            if (c != null && c.length > 0) for (String v : c) if (v != null) out.a(1, v);
            if (d != null && d.length > 0) for (String v : d) if (v != null) out.a(2, v);
            if (e != null && e.length > 0) for (int v : e) out.a(3, v);
            if (f != null && f.length > 0) for (long v : f) out.a(4, v);
            // Known fields are written before the unknown data kept by the superclass. Every field
            // written here must be counted in a() under the same condition, or the declared size
            // and the bytes disagree.
            super.writeTo(out);
        }
    }

    /**
     * Singular fields are written only when they differ from the defaults set in c(). Nested
     * messages j, k, o and r are written whenever present.
     */
    public final class d extends su {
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
        protected int a() {
            int size = super.a();
            if (c != 0L)                      size += st.c(1, c);
            // f and p must never be null: "".equals is not used, so a null here throws. c() and
            // the parser only ever assign non-null strings.
            if (!f.equals(""))                size += st.b(2, f);
            if (j != null && j.length > 0) for (e v : j) if (v != null) size += st.c(3, v);
            // Byte fields are compared by content with td.h, so any empty array is treated as the
            // default and left out, not only the shared instance.
            if (!Arrays.equals(l, td.h))      size += st.b(6, l);
            if (o != null)                    size += st.c(7, o);
            if (!Arrays.equals(m, td.h))      size += st.b(8, m);
            if (k != null)                    size += st.c(9, k);
            if (i)                            size += st.b(10, i);
            if (g != 0)                       size += st.b(11, g);
            if (h != 0)                       size += st.b(12, h);
            if (!Arrays.equals(n, td.h))      size += st.b(13, n);
            if (!p.equals(""))                size += st.b(14, p);
            // 180000 is the default and is not written
            if (q != 180000L)                 size += st.d(15, q);
            if (r != null)                    size += st.c(16, r);
            if (d != 0L)                      size += st.c(17, d);
            if (!Arrays.equals(s, td.h))      size += st.b(18, s);
            if (t != 0)                       size += st.b(19, t);
            if (u != null && u.length > 0) {
                int dataSize = 0;
                for (int item : u) dataSize += st.b(item);
                // Two tag bytes per element, because field 20's tag 160 needs a two-byte varint.
                // Elements are written unpacked, one tag each.
                size += dataSize + 2 * u.length;
            }
            if (e_2 != 0L)                    size += st.c(21, e_2);
            return size;
        }

        public d a(ss inp) {
            for (;;) {
                int tag = inp.a();
                switch (tag) {
                case 0: return this;
                case 8:  c = inp.c(); break;
                case 18: f = inp.f(); break;
                case 26:
                    int count = td.b(inp, 26);
                    int index = j == null ? 0 : j.length;
                    e[] pa = new e[index + count]; if (index != 0) System.arraycopy(j, 0, pa, 0, index);
                    // A fresh e is built for each entry and filled by inp.a, so entries never
                    // share instances.
                    while (index < pa.length - 1) { pa[index] = new e(); inp.a(pa[index]); inp.a(); index++; }
                    pa[index] = new e(); inp.a(pa[index]);
                    j = pa;
                    break;
                case 50: l = inp.g(); break;
                case 58:
                    // An existing nested message is merged into rather than replaced, so repeated
                    // occurrences of field 7 combine. The same holds for k and r.
                    if (this.o == null) this.o = new a();
                    inp.a(this.o); break;
                case 66: m = inp.g(); break;
                case 74:
                    if (k == null) k = new b();
                    inp.a(k); break;
                case 80: i = inp.e(); break;
                case 88: g = inp.d(); break;
                case 96: h = inp.d(); break;
                case 106: n = inp.g(); break;
                case 114: p = inp.f(); break;
                case 120: q = inp.h(); break;
                case 130:
                    if (r == null) r = new c();
                    inp.a(r); break;
                case 136: d = inp.c(); break;
                case 146: s = inp.g(); break;
                case 152:
                    int value = inp.d();
                    switch (value) {
                    // Only 0, 1 and 2 are accepted. Any other value is dropped and t keeps its
                    // previous value.
                    case 0: case 1: case 2: t = value; break;
                    }
                    break;
                case 160:
                    count = td.b(inp, 160);
                    index = u == null ? 0 : u.length;
                    int[] ca0 = new int[index + count]; if (index != 0) System.arraycopy(u, 0, ca0, 0, index);
                    while (index < ca0.length - 1) { ca0[index] = inp.d(); inp.a(); index++; }
                    ca0[index] = inp.d();
                    u = ca0;
                    break;
                case 162:
                    // packed varints: count the values first, then rewind and read them
                    int ll = inp.c(inp.i()); int start = inp.o(); count = 0; while (inp.m() > 0) { inp.d(); count++; } inp.e(start);
                    index = u == null ? 0 : u.length;
                    int[] ca1 = new int[count + index]; if (index != 0) System.arraycopy(u, 0, ca1, 0, index);
                    while (index < ca1.length) ca1[index++] = inp.d();
                    // Packed and unpacked forms of field 20 both append to u, so mixed input keeps
                    // its order.
                    u = ca1;
                    inp.d(ll);
                    break;
                case 168:  e_2 = inp.c(); break;
                default: if (!a(inp, tag)) return this;
                }
            }
        }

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
            l = td.h;
            m = td.h;
            n = td.h;
            o = null;
            p = "";
            q = 180000L;
            r = null;
            s = td.h;
            t = 0;
            u = td.a;
            a = null;
            b = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof d)) return false;
            d other = (d) o;
            return c == other.c &&
                   d == other.d && e_2 == other.e_2 && (f == null ? other.f == null : f.equals(other.f)) && g == other.g &&
                   h == other.h && i == other.i && sy.a(j, other.j) &&
                   (k == null ? other.k == null : k.equals(other.k)) && Arrays.equals(l, other.l) &&
                   Arrays.equals(m, other.m) && Arrays.equals(n, other.n) && (this.o == null ? other.o == null : this.o.equals(other.o)) &&
                   (p == null ? other.p == null : p.equals(other.p)) && q == other.q && (r == null ? other.r == null : r.equals(other.r)) &&
                   Arrays.equals(s, other.s) && t == other.t && sy.a(u, other.u) &&
                   (a == null || a.b() ? other.a == null || other.a.b() : a.equals(other.a));
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            result = result * 31 + (int) (c ^ (c >>> 32));
            result = result * 31 + (int) (d ^ (d >>> 32));
            result = result * 31 + (int) (e_2 ^ (e_2 >>> 32));
            result = result * 31 + (f == null ? 0 : f.hashCode());
            result = result * 31 + g;
            result = result * 31 + h;
            // The constants 1231 and 1237 are the values Boolean.hashCode uses for true and false.
            result = result * 31 + (i ? 1231 : 1237);
            result = result * 31 + sy.a(j);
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
            result = result * 31 + sy.a(u);
            result = result * 31 + (a != null && !a.b() ? a.hashCode() : 0);
            return result;
        }

        @Override
        public ta mergeFrom(ss inp) {
            return a(inp);
        }

        @Override
        public void writeTo(st out) throws st.a {
            if (c != 0L) out.a(1, c);
            if (!f.equals("")) out.a(2, f);
            if (j != null && j.length > 0) for (e v : j) if (v != null) out.a(3, v);
            if (!Arrays.equals(l, td.h)) out.a(6, l);
            if (o != null) out.a(7, o);
            if (!Arrays.equals(m, td.h)) out.a(8, m);
            if (k != null) out.a(9, k);
            if (i) out.a(10, i);
            if (g != 0) out.a(11, g);
            if (h != 0) out.a(12, h);
            if (!Arrays.equals(n, td.h)) out.a(13, n);
            if (!p.equals("")) out.a(14, p);
            if (q != 180000L) out.b(15, q);
            if (r != null) out.a(16, r);
            if (d != 0L) out.a(17, d);
            if (!Arrays.equals(s, td.h)) out.a(18, s);
            if (t != 0) out.a(19, t);
            if (u != null && u.length > 0) for (int v : u) out.a(20, v);
            if (e_2 != 0L) out.a(21, e_2);
            super.writeTo(out);
        }
    }

    /**
     * A pair of strings, each written only when non-empty.
     */
    public final class e extends su {
        public String c;
        public String d;

        public e() { d(); }

        // shared empty array, created lazily
        private static volatile e[] e;
        public static e[] c() {
            // The lock on sy.a is taken only until the first creation. After that, every call
            // returns the same zero-length array.
            if (e == null) synchronized (sy.a) { if (e == null) e = new e[0]; }
            return e;
        }

        @Override
        protected int a() {
            int size = super.a();
            if (!c.equals("")) size += st.b(1, c);
            if (!d.equals("")) size += st.b(2, d);
            return size;
        }

        public e a(ss inp) {
            for (;;) {
                int tag = inp.a();
                switch (tag) {
                case 0:  return this;
                case 10: c = inp.f(); break;
                case 18: d = inp.f(); break;
                default: if (!a(inp, tag)) return this;
                }
            }
        }

        public e d() {
            c = "";
            d = "";
            a = null;
            b = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof e)) return false;
            e other = (e) o;
            return (c == null ? other.c == null : c.equals(other.c)) && (d == null ? other.d == null : d.equals(other.d)) && (a == null || a.b() ? other.a == null || other.a.b() : a.equals(other.a));
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            result = result * 31 + (c == null ? 0 : c.hashCode());
            result = result * 31 + (d == null ? 0 : d.hashCode());
            result = result * 31 + (a != null && !a.b() ? a.hashCode() : 0);
            return result;
        }

        @Override
        public ta mergeFrom(ss inp) {
            return a(inp);
        }

        @Override
        public void writeTo(st out) throws st.a {
            if (!c.equals("")) out.a(1, c);
            if (!d.equals("")) out.a(2, d);
            super.writeTo(out);
        }
    }

    /**
     * Besides two strings, c holds a small value restricted on input.
     */
    public final class b extends su {
        public int c;
        public String d;
        public String e;

        public b() { c(); }

        @Override
        protected int a() {
            int size = super.a();
            if (c != 0) size += st.b(1, c);
            if (!d.equals("")) size += st.b(2, d);
            if (!e.equals("")) size += st.b(3, e);
            return size;
        }

        public b a(ss inp) {
            for (;;) {
                int tag = inp.a();
                switch (tag) {
                case 0:  return this;
                case 8:
                    // values outside 0..26 are ignored
                    int value = inp.d();
                    switch (value) {
                    case 0: case 1: case 2: case 3: case 4: case 5: case 6:
                    case 7: case 8: case 9: case 10: case 11: case 12: case 13:
                    case 14: case 15: case 16: case 17: case 18: case 19: case 20:
                    case 21: case 22: case 23: case 24: case 25: case 26:
                        c = value; break;
                    }
                    break;
                case 18: d = inp.f(); break;
                case 26: e = inp.f(); break;
                default: if (!a(inp, tag)) return this;
                }
            }
        }

        public b c() {
            c = 0;
            d = "";
            e = "";
            a = null;
            b = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof b)) return false;
            b other = (b) o;
            return c == other.c && (d == null ? other.d == null : d.equals(other.d)) && (e == null ? other.e == null : e.equals(other.e)) && (a == null || a.b() ? other.a == null || other.a.b() : a.equals(other.a));
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            result = result * 31 + c;
            result = result * 31 + (d == null ? 0 : d.hashCode());
            result = result * 31 + (e == null ? 0 : e.hashCode());
            result = result * 31 + (a != null && !a.b() ? a.hashCode() : 0);
            return result;
        }

        @Override
        public ta mergeFrom(ss inp) {
            return a(inp);
        }

        @Override
        public void writeTo(st out) throws st.a {
            if (c != 0) out.a(1, c);
            if (!d.equals("")) out.a(2, d);
            if (!e.equals("")) out.a(3, e);
            super.writeTo(out);
        }
    }

    /**
     * Field 2 holds repeated byte arrays. A null element is skipped when sizing and writing.
     */
    public final class c extends su {
        public byte[] c;
        public byte[][] d;
        public boolean e;

        public c() { c(); }

        @Override
        protected int a() {
            int size = super.a();
            if (!Arrays.equals(c, td.h)) size += st.b(1, c);
            if (d != null && d.length > 0) {
                int dataSize = 0, cnt = 0;
                for (byte[] item : d) if (item != null) { cnt++; dataSize += st.c(item); }
                // st.c(item) here is the data size of one byte array. One tag byte is added per
                // non-null element.
                size += dataSize + 1 * cnt;
            }
            if (e) size += st.b(3, e);
            return size;
        }

        public c a(ss inp) {
            for (;;) {
                int tag = inp.a();
                switch (tag) {
                case 0:  return this;
                case 10: c = inp.g(); break;
                case 18:
                    int count = td.b(inp, 18);
                    int index = d == null ? 0 : d.length;
                    // This is a jagged array: only the outer length is allocated, and each slot
                    // then receives the array read by inp.g.
                    byte[][] ba = new byte[index + count][]; if (index != 0) System.arraycopy(d, 0, ba, 0, index);
                    while (index < ba.length - 1) { ba[index] = inp.g(); inp.a(); index++; }
                    ba[index] = inp.g();
                    d = ba;
                    break;
                case 24: e = inp.e(); break;
                default: if (!a(inp, tag)) return this;
                }
            }
        }

        public c c() {
            c = td.h;
            d = td.g;
            e = false;
            a = null;
            b = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof c)) return false;
            c other = (c) o;
            return Arrays.equals(c, other.c) && sy.a(d, other.d) && e == other.e && (a == null || a.b() ? other.a == null || other.a.b() : a.equals(other.a));
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            result = result * 31 + Arrays.hashCode(c);
            result = result * 31 + sy.a(d);
            result = result * 31 + (e ? 1231 : 1237);
            result = result * 31 + (a != null && !a.b() ? a.hashCode() : 0);
            return result;
        }

        @Override
        public ta mergeFrom(ss inp) {
            return a(inp);
        }

        @Override
        public void writeTo(st out) throws st.a {
            if (!Arrays.equals(c, td.h)) out.a(1, c);
            if (d != null && d.length > 0) for (byte[] v : d) if (v != null) out.a(2, v);
            if (e) out.a(3, e);
            super.writeTo(out);
        }
    }
}
