/*
 * Subclass of k.bc that hands its constructor bytes to the superclass and overrides b.
 */
package com.google.android.gms.common;

final class eb extends k.bc {
   eb(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] b() {
      return k.a.a("");
   }
}
