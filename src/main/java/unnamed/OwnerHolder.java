/*
 * Holds one SessionOwner in a final field; the static block builds a Companion and discards it.
 */
package unnamed;

public final class OwnerHolder {
   public final SessionOwner owner;

   static {
      new OwnerHolder.Companion(null);
   }

   public OwnerHolder(SessionOwner owner) {
      this.owner = owner;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
