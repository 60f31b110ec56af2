/*
 * Supplier whose result depends on kind: 0 gives a fresh random token, 1 a new ProcessorFactory,
 * and any other value a loaded Class.
 */
package unnamed;

import android.util.Base64;

public final class FactoryProvider5 implements Supplier {

   public final int kind;


   public FactoryProvider5(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object get() {
      int currentKind = this.kind;
      Object value;
      if(currentKind != 0) {
         if(currentKind != 1) {
            value = LazyDefaults2.DEFAULTS;

            Object builderClass;
            try {
               builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
            } catch (Exception e) {
               // If loading fails, the cause goes to Errors2.throwIllegalStateCause; null is
               // returned only if that call returns.
               Errors2.throwIllegalStateCause(e);
               builderClass = null;
            }

            value = builderClass;
         } else {
            value = new ProcessorFactory();
         }
      } else {
         // Twelve random bytes encode to sixteen Base64 characters with no padding. Flags 10 are
         // URL_SAFE (8) plus NO_WRAP (2).
         byte[] bytes = new byte[12];
         MediaPeriodQueue.random.nextBytes(bytes);
         value = Base64.encodeToString(bytes, 10);
      }

      return value;
   }
}
