/*
 * Subclass of k.bc that forwards its bytes to the superclass and overrides b().
 */
package com.google.android.gms.common;

final class gd extends k.bc {
   
   gd(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] b() {
      // Nothing is stored here, so every call to b() repeats k.a.a.
      return k.a.a("");
   }

}
