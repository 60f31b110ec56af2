/*
 * A pseudo-class that prints as ":first-of-type" and passes 0 and 1 to the parent constructor.
 */
package unnamed;

public final class FirstOfTypePseudoClass extends PseudoClass {
   public FirstOfTypePseudoClass() {
      super(0, 1);
   }

   @Override
   public final String toString() {
      return ":first-of-type";
   }
}
