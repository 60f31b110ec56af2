/*
 * Holds a zero default constant; class loading also builds one Marker that is not kept.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstantsHolder15 {
   public static final int defaultValue;

   static {
      defaultValue = 0;
      new Marker(null);
   }

   public static final class Marker {
      public Marker(DefaultConstructorMarker marker) {
      }
   }
}
