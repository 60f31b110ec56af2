/*
 * Wraps one ButtonData as a card slot whose equality, hash code and text form all come from the
 * wrapped button.
 */
package unnamed;

public final class CtaButton implements CardSlot {
   public final ButtonData button;

   public CtaButton(ButtonData button) {
      super();
      this.button = button;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is always equal; otherwise only another CtaButton whose button is equal
      // matches.
      if (this != other) {
         if (other instanceof CtaButton) {
            CtaButton it = (CtaButton)other;
            if (this.button.equals(it.button)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.button.hashCode();
   }

   @Override
   public String toString() {
      return "CtaButton(button=" + this.button + ")";
   }
}
