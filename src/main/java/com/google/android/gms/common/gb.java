/*
 * Subclass of k.bc that passes its bytes to the superclass and overrides b().
 */
package com.google.android.gms.common;

final class gb extends k.bc {
   
   gb(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] b() {
      // Each b() call runs k.a.a afresh, since this class keeps no result.
      return k.a.a("");
   }

}
