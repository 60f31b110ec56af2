/*
 * Wraps one int index as an ArgumentBase; the index is fixed at construction.
 */
package unnamed;

public final class ArgumentHolder extends ArgumentBase {
   public final int index;

   public ArgumentHolder(int index) {
      this.index = index;
   }
}
