/*
 * Navigation mode with no state: every NavigatorOnly counts as equal to any other, so hashCode
 * returns one constant and toString a fixed name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NavigatorOnly extends NavigationMode {
   /**
    * Shared instance; the constructor stays public, so equality is decided by type, not identity.
    */
   public static final NavigatorOnly INSTANCE = new NavigatorOnly(null);

   public NavigatorOnly(DefaultConstructorMarker marker) {
      super(marker);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof NavigatorOnly ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return -1882333073;
   }

   @Override
   public final String toString() {
      return "NavigatorOnly";
   }
}
