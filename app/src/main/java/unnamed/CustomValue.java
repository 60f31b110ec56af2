/*
 * Wraps one string that is never null and gives it value semantics: equality and hash come only
 * from that string, and toString renders it as Custom(value=...).
 */
package unnamed;

public final class CustomValue implements ValueMarker {
   public final String value;

   public CustomValue(String value) {
      // Throws NullPointerException on a null argument, so equals and hashCode can use value
      // without a check.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CustomValue) {
            CustomValue custom = (CustomValue) other;
            if (this.value.equals(custom.value)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Custom(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
