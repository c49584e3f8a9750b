/*
 * Subclass of k.bc that hands its byte array to the superclass and overrides b().
 */
package com.google.android.gms.common;

final class gk extends k.bc {
	gk(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] b() {
		return k.a.a("");
	}
}
