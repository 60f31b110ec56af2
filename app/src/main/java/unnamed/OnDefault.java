/*
 * Singleton ComponentBase3 with value-like behavior: any OnDefault equals any other, and toString
 * returns the class name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnDefault extends ComponentBase3 {
   public static final OnDefault INSTANCE = new OnDefault(null);

   public OnDefault(DefaultConstructorMarker marker) {
      super(marker);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other instanceof OnDefault;
      }
   }

   @Override
   public final int hashCode() {
      // A fixed hash stays consistent with equals because every instance compares equal.
      return -1411711375;
   }

   @Override
   public final String toString() {
      return "OnDefault";
   }
}
