/*
 * Holds one int fixed at construction and returns it from getValue.
 */
package unnamed;

public final class IntValueHolder implements IntValueSource {
   public final int value;

   public IntValueHolder(int value) {
      super();
      this.value = value;
   }

   public final int getValue() {
      return this.value;
   }
}
