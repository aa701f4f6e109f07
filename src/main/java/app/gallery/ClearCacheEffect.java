/*
 * Runs one body as a two-argument effect: o asks t for a fresh instance tied to the given
 * continuation and then drives that instance's y with the unit value B_2.a. y hands the stored
 * cacheOwner to o_2.b and returns B_2.a whether or not that call throws. GalleryTopBar builds one
 * instance per composition slot and passes it to V.b_2.f.
 */
package app.gallery;

import C5.n_2;

import X6.y_2;

import m0.o_2;

import m5.B_2;

public class ClearCacheEffect extends s5.i_2 implements C5.Function2 {
   public final o_2 cacheOwner;

   public ClearCacheEffect(o_2 cacheOwner, q5.c_2 continuation) {
      super(2, continuation);
      this.cacheOwner = cacheOwner;
   }

   @Override
   public final Object o(Object scope, Object continuation) {
      ClearCacheEffect effect = (ClearCacheEffect) this.t((y_2) scope, (q5.c_2) continuation);
      Object unit = B_2.a;
      effect.y(unit);
      return unit;
   }

   @Override
   public final q5.c_2 t(Object value, q5.c_2 continuation) {
      return new ClearCacheEffect(this.cacheOwner, continuation);
   }

   @Override
   public final Object y(Object result) {
      m5.a_2.f(result);
      o_2 owner = this.cacheOwner;

      // failures are wrapped and discarded
      try {
         o_2.b(owner);
      } catch (Throwable e) {
         m5.a_2.b(e);
      }

      return B_2.a;
   }
}
