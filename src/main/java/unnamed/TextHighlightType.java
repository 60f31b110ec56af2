/*
 * Wraps an int value with value-based equality, hashing and a toString of the form
 * TextHighlightType(value=n); Default is the raw int 1, not an instance.
 */
package unnamed;

public final class TextHighlightType {
   public static final TextHighlightTypeCompanion Companion = new TextHighlightTypeCompanion(null);
   public static final int Default;
   public final int value;

   static {
      Default = 1;
   }

   public TextHighlightType(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // instanceof is false for null, so equals(null) returns false.
      if (other instanceof TextHighlightType) {
         int otherValue = ((TextHighlightType) other).value;
         if (this.value == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(value);
   }

   @Override
   public final String toString() {
      return StringConcat.wrap(value, "TextHighlightType(value=", ")");
   }
}
