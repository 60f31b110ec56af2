/*
 * A stateless AbstractFactory subtype used through the shared INSTANCE. Every FieldSaveFailed
 * equals every other, all share one fixed hash code, and each prints as "FieldSaveFailed"; the
 * marker argument is only handed to the superclass.
 */
package unnamed;

public final class FieldSaveFailed extends AbstractFactory {
   public static final FieldSaveFailed INSTANCE = new FieldSaveFailed(null);

   @Override
   public final boolean equals( Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof FieldSaveFailed)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1674166633;
   }

   @Override
   public final String toString() {
      return "FieldSaveFailed";
   }

   public FieldSaveFailed(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      super(marker);
   }
}
