/*
 * Holds only a static Companion instance, created at class load with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstantsHolder {
   public static final ConstantsHolder.Companion Companion = new ConstantsHolder.Companion(null);

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
