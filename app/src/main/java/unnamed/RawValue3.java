/*
 * Wraps one string as a Value whose equality, hash code and printed form all come from that string
 * alone.
 */
package unnamed;

public final class RawValue3 implements Value {
   public final String value;

   public RawValue3(String value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RawValue3)) {
         return false;
      } else {
         RawValue3 that = (RawValue3)other;
         // Needs a non-null value, because equals is called on it.
         return this.value.equals(that.value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return TextHelpers.concat3("Raw(value=", this.value, ")");
   }
}
