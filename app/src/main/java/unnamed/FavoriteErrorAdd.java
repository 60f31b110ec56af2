/*
 * Defines one shared Toast2 value, INSTANCE, built in the static initializer; it has no fields, so
 * equality depends only on type and toString always gives the class name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FavoriteErrorAdd extends Toast2 {
   public static final FavoriteErrorAdd INSTANCE;

   static {
      // The marker argument is passed as null and is only forwarded to the Toast2 constructor.
      FavoriteErrorAdd instance = new FavoriteErrorAdd((DefaultConstructorMarker)null);
      INSTANCE = instance;
   }

   public FavoriteErrorAdd(DefaultConstructorMarker marker) {
      super(marker);
   }

   /**
    * Every FavoriteErrorAdd equals every other one. The constant hash keeps hashCode consistent
    * with that.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other && !(other instanceof FavoriteErrorAdd)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -5839416;
   }

   @Override
   public final String toString() {
      return "FavoriteErrorAdd";
   }
}
