/*
 * Final subclass of k.bc that passes its byte array to the superclass constructor and overrides
 * b() with a call to k.a.a.
 */
package com.google.android.gms.common;

final class ho extends k.bc {
	ho(byte[] data) {
		super(data);
	}

	@Override
	protected byte[] b() {
		return k.a.a("");
	}
}
