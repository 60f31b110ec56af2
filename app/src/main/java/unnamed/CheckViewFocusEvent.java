/*
 * Models a focus-check event with a shared instance and value semantics: any two
 * CheckViewFocusEvent objects compare equal and print as CheckViewFocus.
 */
package unnamed;

public final class CheckViewFocusEvent extends ViewFocusEvent {
   /**
    * All instances compare equal, so this shared one can stand in for new ones.
    */
   public static final CheckViewFocusEvent instance = new CheckViewFocusEvent(null);

   /**
    * Every instance equals every other, so hashCode returns one constant to match.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o instanceof CheckViewFocusEvent;
      }
   }

   @Override
   public final int hashCode() {
      return 369604759;
   }

   @Override
   public final String toString() {
      return "CheckViewFocus";
   }

   /**
    * Hands the marker unchanged to the parent constructor; the shared instance passes null.
    */
   public CheckViewFocusEvent(ConstructorMarker marker) {
      super(marker);
   }
}
