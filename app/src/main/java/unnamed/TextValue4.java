/*
 * Immutable string wrapper whose toString returns the stored value as given.
 */
package unnamed;

public final class TextValue4 {
   public final String value;

   public TextValue4(String input) {
      this.value = input;
   }

   public String toString() {
      return this.value;
   }
}
