/*
 * Filter option wrapping one MealType; two Meal values are equal when they hold the same constant,
 * and the hash is that constant's hash.
 */
package unnamed;

public final class Meal implements FilterOption {
   public final MealType value;

   public Meal(MealType value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Meal)) {
         return false;
      } else {
         return this.value == ((Meal)other).value;
      }
   }

   @Override
   public int hashCode() {
      // A null value throws here.
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return "Meal(value=" + this.value + ")";
   }
}
