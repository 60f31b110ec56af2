/*
 * Work result with no state: every Retry equals every other by exact class comparison, and the
 * hash comes from the class name so it agrees with that equality.
 */
package unnamed;

public final class Retry extends WorkResult {
   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other != null) {
            Class otherClass = other.getClass();
            if(Retry.class == otherClass) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public int hashCode() {
      return Retry.class.getName().hashCode();
   }

   public String toString() {
      return "Retry";
   }
}
