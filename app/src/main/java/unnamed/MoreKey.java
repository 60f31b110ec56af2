/*
 * Stateless singleton key whose getKey and toString both return "More". Every MoreKey equals every
 * other, and the constant hash code keeps hashing consistent with that.
 */
package unnamed;

public final class MoreKey implements KeyedItem {
   public static final MoreKey INSTANCE = new MoreKey();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof MoreKey) ? false : true;
      }
   }

   @Override
   public final String getKey() {
      return "More";
   }

   @Override
   public final int hashCode() {
      return -1385503455;
   }

   @Override
   public final String toString() {
      return "More";
   }
}
