/*
 * Interval variants; UuidInterval is a value type whose equality and hash depend only on its uuid
 * string, and whose text is built from it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Interval {
   public Interval(DefaultConstructorMarker marker) {
   }

   public static final class UuidInterval extends Interval {
      public final String uuid;

      public UuidInterval(String uuid) {
         super(null);
         this.uuid = uuid;
      }

      @Override
      public final boolean equals(Object other) {
         // Identity is checked first; otherwise only another UuidInterval with an equal uuid
         // matches, so it never equals any other Interval subtype.
         if (this == other) {
            return true;
         } else if (!(other instanceof Interval.UuidInterval)) {
            return false;
         } else {
            String otherUuid = ((Interval.UuidInterval) other).uuid;
            return Intrinsics.areEqual(this.uuid, otherUuid);
         }
      }

      @Override
      public final int hashCode() {
         return this.uuid.hashCode();
      }

      @Override
      public final String toString() {
         return TextHelpers.concat3("Interval(uuid=", this.uuid, ")");
      }
   }
}
