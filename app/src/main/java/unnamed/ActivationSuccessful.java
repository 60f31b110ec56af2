/*
 * Stateless singleton marker: equals holds for any ActivationSuccessful, hashCode is a fixed
 * constant, and the constructor hands its marker to BaseComponent2.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActivationSuccessful extends BaseComponent2 {
   /**
    * Shared instance; equality is by type, so extra instances still equal it.
    */
   public static final ActivationSuccessful INSTANCE = new ActivationSuccessful(null);

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other instanceof ActivationSuccessful;
      }
   }

   @Override
   public final int hashCode() {
      return 238436055;
   }

   @Override
   public final String toString() {
      return "ActivationSuccessfully";
   }

   public ActivationSuccessful(DefaultConstructorMarker marker) {
      super(marker);
   }
}
