/*
 * Subclass of k.bc that hands its byte array to the superclass and overrides b().
 */
package com.google.android.gms.common;

final class ga extends k.bc {
   
   ga(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] b() {
      // No array is cached here, so each b() call invokes k.a.a again.
      return k.a.a("");
   }

}
