/*
 * Builds two lookup sets of fixed byte-string entries. Each entry is a subtype of the nested type
 * a, which compares entries by their full bytes and hashes them by a value fixed at construction.
 * Small nested holder classes each own an array of one to four entries made from strings through
 * a.a. a_4 takes mostly index 0 of each holder, while b_3 joins whole holder arrays end to end.
 * a() and b() turn b_3 and a_4 into HashSets on first call and return that same set afterwards, so
 * membership tests come down to hashCode and equals on the entries. Initializing k evaluates a_4
 * and then b_3, which initializes every holder class they name.
 */
package com.google.android.gms.common;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

class k {
	/**
	 * Set built from every entry of b_3, null until a() first runs.
	 */
	private static Set c_2;
	/**
	 * Set built from a_4, null until b() first runs.
	 */
	private static Set d_3;
	/**
	 * Index 0 of each holder in the listed order, plus index 1 of cu and of bs; cx is not named
	 * here, so its entry reaches only b_3 and the set from a().
	 */
	static final a[] a_4 = {
			bj.a_4[0], bk.a_4[0], ba.a_4[0], de.a_4[0], v.a_4[0], da.a_4[0], bb.a_4[0], ac.a_4[0],
			dd.a_4[0], db.a_4[0], ay.a_4[0], an.a_4[0], bf.a_4[0], l.a_4[0], am.a_4[0], bh.a_4[0],
			cl.a_4[0], aa.a_4[0], cc.a_4[0], ce.a_4[0], bz.a_4[0], t.a_4[0], ag.a_4[0], ae.a_4[0],
			af.a_4[0], cb.a_4[0], cr.a_4[0], r.a_4[0], s.a_4[0], at.a_4[0], aj.a_4[0], cu.a_4[0],
			cu.a_4[1], n.a_4[0], j.a_4[0], cs.a_4[0], cn.a_4[0], ck.a_4[0], ai.a_4[0], bs.a_4[0],
			bs.a_4[1], ad.a_4[0], ah.a_4[0], q.a_4[0], d.a_4[0], z.a_4[0], g.a_4[0], al.a_4[0],
			cg.a_4[0], cj.a_4[0], as.a_4[0], bi.a_4[0], cm.a_4[0], bo.a_4[0], be.a_4[0], ar.a_4[0],
			c.a_4[0], x.a_4[0], bn.a_4[0], cv.a_4[0], f.a_4[0], y.a_4[0], av.a_4[0], bp.a_4[0],
			cw.a_4[0], p.a_4[0], ak.a_4[0], ca.a_4[0], h.a_4[0], cp.a_4[0], bx.a_4[0], ct.a_4[0],
			ap.a_4[0], bt.a_4[0], cz.a_4[0], dc.a_4[0], cy.a_4[0], e.a_4[0], au.a_4[0], b.a_4[0],
			bm.a_4[0], ax.a_4[0], ao.a_4[0], bl.a_4[0], bv.a_4[0], o.a_4[0], cf.a_4[0], cd.a_4[0],
			i.a_4[0], bq.a_4[0], w.a_4[0], bd.a_4[0], bu.a_4[0], ci.a_4[0], co.a_4[0], m.a_4[0],
			az.a_4[0], by.a_4[0], aq.a_4[0], ch.a_4[0], cq.a_4[0], bg.a_4[0], df.a_4[0], di.a_4[0],
			bw.a_4[0], dg.a_4[0], br.a_4[0], k_2.a_4[0], dh.a_4[0], u.a_4[0], aw.a_4[0]};
	/**
	 * Joins whole holder arrays in the listed order through the varargs a(a[]...), so it holds all
	 * four entries of cu, all three of bs and the one of cx. Being declared after a_4, it is
	 * evaluated second during static initialization.
	 */
	static final a[] b_3 = a(bj.a_4,
			bk.a_4, cx.a_4, ba.a_4,
			de.a_4, v.a_4, da.a_4,
			bb.a_4, ac.a_4, dd.a_4,
			db.a_4, ay.a_4, an.a_4,
			bf.a_4, l.a_4, am.a_4,
			bh.a_4, cl.a_4, aa.a_4,
			cc.a_4, ce.a_4, bz.a_4,
			t.a_4, ag.a_4, ae.a_4,
			af.a_4, cb.a_4, cr.a_4,
			r.a_4, s.a_4, at.a_4,
			aj.a_4, cu.a_4, n.a_4,
			j.a_4, cs.a_4, cn.a_4,
			ck.a_4, ai.a_4, bs.a_4,
			ad.a_4, ah.a_4, q.a_4,
			d.a_4, z.a_4, g.a_4,
			al.a_4, cg.a_4, cj.a_4,
			as.a_4, bi.a_4, cm.a_4,
			bo.a_4, be.a_4, ar.a_4,
			c.a_4, x.a_4, bn.a_4,
			cv.a_4, f.a_4, y.a_4,
			av.a_4, bp.a_4, cw.a_4,
			p.a_4, ak.a_4, ca.a_4,
			h.a_4, cp.a_4, bx.a_4,
			ct.a_4, ap.a_4, bt.a_4,
			cz.a_4, dc.a_4, cy.a_4,
			e.a_4, au.a_4, b.a_4,
			bm.a_4, ax.a_4, ao.a_4,
			bl.a_4, bv.a_4, o.a_4,
			cf.a_4, cd.a_4, i.a_4,
			bq.a_4, w.a_4, bd.a_4,
			bu.a_4, ci.a_4, co.a_4,
			m.a_4, az.a_4, by.a_4,
			aq.a_4, ch.a_4, cq.a_4,
			bg.a_4, df.a_4, di.a_4,
			bw.a_4, dg.a_4, br.a_4,
			k_2.a_4, dh.a_4, u.a_4,
			aw.a_4);

	/**
	 * Builds the set from b_3 once with the private a(a[]) and stores it in c_2, so later calls
	 * return that same instance.
	 */
	static Set a() {
		if (c_2 == null) {
			c_2 = a(b_3);
		}
		return c_2;
	}

	/**
	 * Copies entries into a HashSet sized to the array length; entries whose bytes are equal
	 * collapse into one, so the set can be smaller than the array. An empty array gives an empty
	 * set.
	 */
	private static Set a(a[] certificates) {
		Set set = new HashSet(certificates.length);
		int count = certificates.length;
		for (int index = 0; index < count; index++) {
			a certificate = certificates[index];
			set.add(certificate);
		}
		return set;
	}

	/**
	 * Works in two passes: the first sums the group lengths so the result is allocated once, and
	 * the second copies each group in argument order. For groups of lengths 2, 1 and 4 the total
	 * is 7; the first group fills positions 0–1, the second position 2, and the third positions
	 * 3–6. No groups gives an empty array, and a null group throws NullPointerException in the
	 * first pass.
	 */
	static a[] a(a[]... groups) {
		int total = 0;
		a[][] allGroups = groups;
		int groupCount = allGroups.length;
		for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
			int length = allGroups[groupIndex].length;
			total += length;
		}
		a[] result = new a[total];
		int position = 0;
		int groupTotal = allGroups.length;
		for (int groupIndex = 0; groupIndex < groupTotal; groupIndex++) {
			a[] group = allGroups[groupIndex];
			for (int entryIndex = 0; entryIndex < group.length; entryIndex++) {
				a certificate = group[entryIndex];
				// position runs on across group boundaries and ends equal to total, so every slot
				// of result is filled.
				result[(position++)] = certificate;
			}
		}
		return result;
	}

	/**
	 * Same lazy pattern as a(), but built from a_4 and stored in d_3.
	 */
	static Set b() {
		if (d_3 == null) {
			d_3 = a(a_4);
		}
		return d_3;
	}

	/**
	 * Base of every entry: equals compares the bytes that a() returns, but the hash comes once
	 * from the constructor's bytes. A subclass must therefore pass bytes whose hash agrees for any
	 * two entries a() reports as equal, or HashSet lookups miss.
	 */
	abstract static class a {
		/**
		 * Arrays.hashCode of the constructor argument, returned unchanged by hashCode().
		 */
		private int a_4;

		// The hash always covers exactly 25 bytes.
		protected a(byte[] bytes) {
			boolean hasValidLength;
			if (bytes.length == 25)
				hasValidLength = true;
			else
				hasValidLength = false;
			// The result of the 25-byte length test goes to ad.b together with a message.
			com.google.android.gms.common.a.ad.b(hasValidLength, "");
			// Hashing here rather than in hashCode() means lookups need no call to a(), so
			// subclasses that rebuild their bytes lazily do that work only when equals runs.
			this.a_4 = Arrays.hashCode(bytes);
		}

		/**
		 * Converts a string to bytes with the named charset. The checked
		 * UnsupportedEncodingException is rethrown as AssertionError, so the holder array
		 * initializers can call this without a try block.
		 */
		protected static byte[] a(String value) {
			try {
				byte[] bytes = value.getBytes("");
				return bytes;
			} catch (UnsupportedEncodingException e) {
				throw new AssertionError(e);
			}
		}

		/**
		 * Supplies the bytes that equals compares; each subclass decides whether these are stored
		 * or rebuilt.
		 */
		abstract byte[] a();

		@Override
		public boolean equals(Object other) {
			// Two entries are equal when their byte arrays match element by element, even if their
			// concrete classes differ; null and objects that are not an a are never equal.
			return (other != null) && ((other instanceof a))
					&&
					(Arrays
							.equals(a(), ((a) other).a()));
		}

		@Override
		public int hashCode() {
			return this.a_4;
		}
	}

	// Keeps the full bytes only weakly and recomputes them once they were collected.
	abstract static class bc extends a {
		/**
		 * Shared empty reference used as the starting value, so the first get() returns null and
		 * triggers b() without a separate null check on a_5.
		 */
		private static final WeakReference b = new WeakReference(null);
		/**
		 * Weak reference to the bytes last built by b(), replaced each time they are rebuilt.
		 */
		private WeakReference a_5;

		bc(byte[] bytes) {
			// The constructor bytes feed only the base hash; this class does not keep them.
			super(bytes);
			this.a_5 = b;
		}

		@Override
		byte[] a() {
			// Locking on the instance makes check-then-store one step, so concurrent callers on
			// one entry wait for a single rebuild instead of racing to replace a_5.
			synchronized (this) {
				// The local holds a strong reference, so the array cannot be collected between the
				// check and the return.
				byte[] cached = (byte[]) this.a_5.get();
				if (cached == null) {
					cached = b();
					this.a_5 = new WeakReference(cached);
				}
				return cached;
			}
		}

		/**
		 * Rebuilds the full bytes on demand; it is called again whenever the previous array was
		 * collected.
		 */
		protected abstract byte[] b();
	}

	/**
	 * Holds two entries. Its array is built when this class is first initialized, which k's static
	 * initializer triggers through a_4. Each string passes through a.a, and the bytes go to a
	 * package-level subtype of a.
	 */
	static final class bj {

		static final a[] a_4 = {
				new dv(a.a("")),
				new dw(a.a(""))
		};
	}

	static final class bk {

		static final a[] a_4 = {
				new dx(a.a("")),
				new dy(a.a(""))
		};
	}

	/**
	 * Its single entry appears only in b_3, so it is in the set from a() but not in the one from
	 * b().
	 */
	static final class cx {

		static final a[] a_4 = {
				new gu(a.a(""))
		};
	}

	/**
	 * Package-level classes that share a name with a nested holder of k must be fully qualified; a
	 * plain dg or dh here would resolve to the nested holder.
	 */
	static final class ba {

		static final a[] a_4 = {
				new com.google.android.gms.common.dg(a.a("")),
				new com.google.android.gms.common.dh(a.a(""))
		};
	}

	static final class de {

		static final a[] a_4 = {
				new hh(a.a("")),
				new hi(a.a(""))
		};
	}

	static final class v {

		static final a[] a_4 = {
				new com.google.android.gms.common.ay(a.a("")),
				new com.google.android.gms.common.az(a.a(""))
		};
	}

	static final class da {

		static final a[] a_4 = {
				new gz(a.a("")),
				new ha(a.a(""))
		};
	}

	static final class bb {

		static final a[] a_4 = {
				new com.google.android.gms.common.di(a.a("")),
				new dj(a.a(""))
		};
	}

	static final class ac {

		static final a[] a_4 = {
				new com.google.android.gms.common.bk(a.a("")),
				new com.google.android.gms.common.bl(a.a(""))
		};
	}

	static final class dd {

		static final a[] a_4 = {
				new hf(a.a("")),
				new hg(a.a(""))
		};
	}

	static final class db {

		static final a[] a_4 = {
				new hb(a.a("")),
				new hc(a.a(""))
		};
	}

	static final class ay {

		static final a[] a_4 = {
				new com.google.android.gms.common.dc(a.a("")),
				new com.google.android.gms.common.dd(a.a(""))
		};
	}

	static final class an {

		static final a[] a_4 = {
				new com.google.android.gms.common.cg(a.a("")),
				new com.google.android.gms.common.ch(a.a(""))
		};
	}

	static final class bf {

		static final a[] a_4 = {
				new do_(a.a(""))
		};
	}

	/**
	 * ae and af are written out in full because k also nests holders with those names.
	 */
	static final class l {

		static final a[] a_4 = {
				new com.google.android.gms.common.ae(a.a("")),
				new com.google.android.gms.common.af(a.a(""))
		};
	}

	static final class am {

		static final a[] a_4 = {
				new com.google.android.gms.common.ce(a.a("")),
				new com.google.android.gms.common.cf(a.a(""))
		};
	}

	static final class bh {

		static final a[] a_4 = {
				new dr(a.a("")),
				new ds(a.a(""))
		};
	}

	static final class cl {

		static final a[] a_4 = {
				new fw(a.a("")),
				new fx(a.a(""))
		};
	}

	static final class aa {

		static final a[] a_4 = {
				new com.google.android.gms.common.bi(a.a("")),
				new com.google.android.gms.common.bj(a.a(""))
		};
	}

	static final class cc {

		static final a[] a_4 = {
				new ff(a.a("")),
				new fg(a.a(""))
		};
	}

	static final class ce {

		static final a[] a_4 = {
				new fj(a.a("")),
				new fk(a.a(""))
		};
	}

	static final class bz {

		static final a[] a_4 = {
				new ez(a.a("")),
				new fa(a.a(""))
		};
	}

	static final class t {

		static final a[] a_4 = {
				new com.google.android.gms.common.au(a.a("")),
				new com.google.android.gms.common.av(a.a(""))
		};
	}

	static final class ag {

		static final a[] a_4 = {
				new com.google.android.gms.common.bs(a.a("")),
				new com.google.android.gms.common.bt(a.a(""))
		};
	}

	static final class ae {

		static final a[] a_4 = {
				new com.google.android.gms.common.bo(a.a("")),
				new com.google.android.gms.common.bp(a.a(""))
		};
	}

	static final class af {

		static final a[] a_4 = {
				new com.google.android.gms.common.bq(a.a("")),
				new com.google.android.gms.common.br(a.a(""))
		};
	}

	static final class cb {

		static final a[] a_4 = {
				new fd(a.a("")),
				new fe(a.a(""))
		};
	}

	static final class cr {

		static final a[] a_4 = {
				new gg(a.a("")),
				new gh(a.a(""))
		};
	}

	static final class r {

		static final a[] a_4 = {
				new com.google.android.gms.common.aq(a.a("")),
				new com.google.android.gms.common.ar(a.a(""))
		};
	}

	static final class s {

		static final a[] a_4 = {
				new com.google.android.gms.common.as(a.a("")),
				new com.google.android.gms.common.at(a.a(""))
		};
	}

	static final class at {

		static final a[] a_4 = {
				new com.google.android.gms.common.cs(a.a("")),
				new com.google.android.gms.common.ct(a.a(""))
		};
	}

	static final class aj {

		static final a[] a_4 = {
				new com.google.android.gms.common.by(a.a("")),
				new com.google.android.gms.common.bz(a.a(""))
		};
	}

	/**
	 * Four entries: a_4 takes the first two, and b_3 takes all four.
	 */
	static final class cu {

		static final a[] a_4 = {
				new gm(a.a("")),
				new gn(a.a("")),
				new go(a.a("")),
				new gp(a.a(""))
		};
	}

	static final class n {

		static final a[] a_4 = {
				new com.google.android.gms.common.ai(a.a("")),
				new com.google.android.gms.common.aj(a.a(""))
		};
	}

	static final class j {

		static final a[] a_4 = {
				new com.google.android.gms.common.aa(a.a("")),
				new com.google.android.gms.common.ab(a.a(""))
		};
	}

	static final class cs {

		static final a[] a_4 = {
				new gi(a.a("")),
				new gj(a.a(""))
		};
	}

	static final class cn {

		static final a[] a_4 = {
				new ga(a.a("")),
				new gb(a.a(""))
		};
	}

	static final class ck {

		static final a[] a_4 = {
				new fu(a.a("")),
				new fv(a.a(""))
		};
	}

	static final class ai {

		static final a[] a_4 = {
				new com.google.android.gms.common.bw(a.a("")),
				new com.google.android.gms.common.bx(a.a(""))
		};
	}

	/**
	 * Three entries: a_4 takes the first two, so the third reaches only b_3.
	 */
	static final class bs {

		static final a[] a_4 = {
				new el(a.a("")),
				new em(a.a("")),
				new en(a.a(""))
		};
	}

	static final class ad {

		static final a[] a_4 = {
				new com.google.android.gms.common.bm(a.a("")),
				new com.google.android.gms.common.bn(a.a(""))
		};
	}

	static final class ah {

		static final a[] a_4 = {
				new com.google.android.gms.common.bu(a.a("")),
				new com.google.android.gms.common.bv(a.a(""))
		};
	}

	static final class q {

		static final a[] a_4 = {
				new com.google.android.gms.common.ao(a.a("")),
				new com.google.android.gms.common.ap(a.a(""))
		};
	}

	static final class d {

		static final a[] a_4 = {
				new com.google.android.gms.common.o(a.a("")),
				new com.google.android.gms.common.p(a.a(""))
		};
	}

	static final class z {

		static final a[] a_4 = {
				new com.google.android.gms.common.bg(a.a("")),
				new com.google.android.gms.common.bh(a.a(""))
		};
	}

	static final class g {

		static final a[] a_4 = {
				new com.google.android.gms.common.u(a.a("")),
				new com.google.android.gms.common.v(a.a(""))
		};
	}

	static final class al {

		static final a[] a_4 = {
				new com.google.android.gms.common.cc(a.a("")),
				new com.google.android.gms.common.cd(a.a(""))
		};
	}

	static final class cg {

		static final a[] a_4 = {
				new fn(a.a(""))
		};
	}

	static final class cj {

		static final a[] a_4 = {
				new fs(a.a("")),
				new ft(a.a(""))
		};
	}

	static final class as {

		static final a[] a_4 = {
				new com.google.android.gms.common.cq(a.a("")),
				new com.google.android.gms.common.cr(a.a(""))
		};
	}

	static final class bi {

		static final a[] a_4 = {
				new dt(a.a("")),
				new du(a.a(""))
		};
	}

	static final class cm {

		static final a[] a_4 = {
				new fy(a.a("")),
				new fz(a.a(""))
		};
	}

	static final class bo {

		static final a[] a_4 = {
				new ee(a.a("")),
				new ef(a.a(""))
		};
	}

	static final class be {

		static final a[] a_4 = {
				new dm(a.a("")),
				new dn(a.a(""))
		};
	}

	static final class ar {

		static final a[] a_4 = {
				new com.google.android.gms.common.co(a.a("")),
				new com.google.android.gms.common.cp(a.a(""))
		};
	}

	/**
	 * Single entry; the qualified n avoids the nested holder n of k.
	 */
	static final class c {

		static final a[] a_4 = {
				new com.google.android.gms.common.n(a.a(""))
		};
	}

	static final class x {

		static final a[] a_4 = {
				new com.google.android.gms.common.bc(a.a("")),
				new com.google.android.gms.common.bd(a.a(""))
		};
	}

	static final class bn {

		static final a[] a_4 = {
				new ec(a.a("")),
				new ed(a.a(""))
		};
	}

	static final class cv {

		static final a[] a_4 = {
				new gq(a.a("")),
				new gr(a.a(""))
		};
	}

	static final class f {

		static final a[] a_4 = {
				new com.google.android.gms.common.s(a.a("")),
				new com.google.android.gms.common.t(a.a(""))
		};
	}

	static final class y {

		static final a[] a_4 = {
				new com.google.android.gms.common.be(a.a("")),
				new com.google.android.gms.common.bf(a.a(""))
		};
	}

	static final class av {

		static final a[] a_4 = {
				new com.google.android.gms.common.cw(a.a("")),
				new com.google.android.gms.common.cx(a.a(""))
		};
	}

	static final class bp {

		static final a[] a_4 = {
				new eg(a.a(""))
		};
	}

	static final class cw {

		static final a[] a_4 = {
				new gs(a.a("")),
				new gt(a.a(""))
		};
	}

	static final class p {

		static final a[] a_4 = {
				new com.google.android.gms.common.am(a.a("")),
				new com.google.android.gms.common.an(a.a(""))
		};
	}

	static final class ak {

		static final a[] a_4 = {
				new com.google.android.gms.common.ca(a.a("")),
				new com.google.android.gms.common.cb(a.a(""))
		};
	}

	static final class ca {

		static final a[] a_4 = {
				new fb(a.a("")),
				new fc(a.a(""))
		};
	}

	static final class h {

		static final a[] a_4 = {
				new com.google.android.gms.common.w(a.a("")),
				new com.google.android.gms.common.x(a.a(""))
		};
	}

	static final class cp {

		static final a[] a_4 = {
				new gd(a.a("")),
				new ge(a.a(""))
		};
	}

	static final class bx {

		static final a[] a_4 = {
				new ew(a.a(""))
		};
	}

	static final class ct {

		static final a[] a_4 = {

				new gk(a.a("")),
				new gl(a.a(""))
		};
	}

	static final class ap {

		static final a[] a_4 = {
				new com.google.android.gms.common.ck(a.a("")),
				new com.google.android.gms.common.cl(a.a(""))
		};
	}

	static final class bt {

		static final a[] a_4 = {
				new eo(a.a("")),
				new ep(a.a(""))
		};
	}

	static final class cz {

		static final a[] a_4 = {
				new gx(a.a("")),
				new gy(a.a(""))
		};
	}

	static final class dc {

		static final a[] a_4 = {
				new hd(a.a("")),
				new he(a.a(""))
		};
	}

	static final class cy {

		static final a[] a_4 = {
				new gv(a.a("")),
				new gw(a.a(""))
		};
	}

	static final class e {

		static final a[] a_4 = {
				new com.google.android.gms.common.q(a.a("")),
				new com.google.android.gms.common.r(a.a(""))
		};
	}

	static final class au {

		static final a[] a_4 = {
				new com.google.android.gms.common.cu(a.a("")),
				new com.google.android.gms.common.cv(a.a(""))
		};
	}

	static final class b {

		static final a[] a_4 = {
				new com.google.android.gms.common.l(a.a("")),
				new com.google.android.gms.common.m(a.a(""))
		};
	}

	static final class bm {

		static final a[] a_4 = {
				new ea(a.a("")),
				new eb(a.a(""))
		};
	}

	static final class ax {

		static final a[] a_4 = {
				new com.google.android.gms.common.da(a.a("")),
				new com.google.android.gms.common.db(a.a(""))
		};
	}

	static final class ao {

		static final a[] a_4 = {
				new com.google.android.gms.common.ci(a.a("")),
				new com.google.android.gms.common.cj(a.a(""))
		};
	}

	static final class bl {

		static final a[] a_4 = {
				new dz(a.a(""))
		};
	}

	static final class bv {

		static final a[] a_4 = {
				new es(a.a("")),
				new et(a.a(""))
		};
	}

	static final class o {

		static final a[] a_4 = {
				new com.google.android.gms.common.ak(a.a("")),
				new com.google.android.gms.common.al(a.a(""))
		};
	}

	static final class cf {

		static final a[] a_4 = {
				new fl(a.a("")),
				new fm(a.a(""))
		};
	}

	static final class cd {

		static final a[] a_4 = {
				new fh(a.a("")),
				new fi(a.a(""))
		};
	}

	static final class i {

		static final a[] a_4 = {
				new com.google.android.gms.common.y(a.a("")),
				new com.google.android.gms.common.z(a.a(""))
		};
	}

	static final class bq {

		static final a[] a_4 = {
				new eh(a.a("")),
				new ei(a.a(""))
		};
	}

	static final class w {

		static final a[] a_4 = {
				new com.google.android.gms.common.ba(a.a("")),
				new com.google.android.gms.common.bb(a.a(""))
		};
	}

	static final class bd {

		static final a[] a_4 = {
				new dk(a.a("")),
				new dl(a.a(""))
		};
	}

	static final class bu {

		static final a[] a_4 = {
				new eq(a.a("")),
				new er(a.a(""))
		};
	}

	static final class ci {

		static final a[] a_4 = {
				new fq(a.a("")),
				new fr(a.a(""))
		};
	}

	/**
	 * Single entry, listed in both a_4 and b_3.
	 */
	static final class co {

		static final a[] a_4 = {

				new gc(a.a(""))
		};
	}

	static final class m {

		static final a[] a_4 = {
				new com.google.android.gms.common.ag(a.a("")),
				new com.google.android.gms.common.ah(a.a(""))
		};
	}

	static final class az {

		static final a[] a_4 = {
				new com.google.android.gms.common.de(a.a("")),
				new com.google.android.gms.common.df(a.a(""))
		};
	}

	static final class by {

		static final a[] a_4 = {
				new ex(a.a("")),
				new ey(a.a(""))
		};
	}

	static final class aq {

		static final a[] a_4 = {
				new com.google.android.gms.common.cm(a.a("")),
				new com.google.android.gms.common.cn(a.a(""))
		};
	}

	static final class ch {

		static final a[] a_4 = {
				new fo(a.a("")),
				new fp(a.a(""))
		};
	}

	static final class cq {

		static final a[] a_4 = {
				new gf(a.a(""))
		};
	}

	static final class bg {

		static final a[] a_4 = {
				new dp(a.a("")),
				new dq(a.a(""))
		};
	}

	static final class df {

		static final a[] a_4 = {
				new hj(a.a("")),
				new hk(a.a(""))
		};
	}

	static final class di {

		static final a[] a_4 = {
				new hp(a.a("")),
				new hq(a.a(""))
		};
	}

	static final class bw {

		static final a[] a_4 = {
				new eu(a.a("")),
				new ev(a.a(""))
		};
	}

	static final class dg {

		static final a[] a_4 = {
				new hl(a.a("")),
				new hm(a.a(""))
		};
	}

	static final class br {

		static final a[] a_4 = {
				new ej(a.a("")),
				new ek(a.a(""))
		};
	}

	/**
	 * Listed in both arrays under this name; its entries use the package-level ac and ad, written
	 * out because k nests holders with those names.
	 */
	static final class k_2 {

		static final a[] a_4 = {
				new com.google.android.gms.common.ac(a.a("")),
				new com.google.android.gms.common.ad(a.a(""))
		};
	}

	static final class dh {

		static final a[] a_4 = {
				new hn(a.a("")),
				new ho(a.a(""))
		};
	}

	static final class u {

		static final a[] a_4 = {
				new com.google.android.gms.common.aw(a.a("")),
				new com.google.android.gms.common.ax(a.a(""))
		};
	}

	/**
	 * Last group in both a_4 and b_3, so its entries come last in each array.
	 */
	static final class aw {

		static final a[] a_4 = {
				new com.google.android.gms.common.cy(a.a("")),
				new com.google.android.gms.common.cz(a.a(""))
		};
	}

	// The hash is taken over the first 25 bytes; equality compares all bytes.
	static class ab extends a {
		/**
		 * The full array as passed in, held by reference rather than copied, and returned directly
		 * by a().
		 */
		private final byte[] a;

		ab(byte[] bytes) {
			// Only the first 25 bytes reach the base check and hash, and Arrays.copyOfRange pads
			// shorter input with zeros to that length. For a 40-byte input, the hash covers bytes
			// 0–24 while equals compares all 40.
			super(Arrays.copyOfRange(bytes, 0, 25));
			this.a = bytes;
		}

		@Override
		byte[] a() {
			return this.a;
		}
	}
}
