/*
 * Declares an abstract base class that exposes one shared companion instance, created when the
 * class initializes.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ProductConstants {
   /**
    * The companion holds no state.
    */
   public static final Companion Companion = new Companion(null);

   public static final class Companion {
      /**
       * The marker argument is ignored, and the shared instance passes null for it.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
      }
   }
}
