/*
 * Holds one TimeInterval, fixed at construction and exposed as a field.
 */
package unnamed;

public final class ValueHolder26 {
   public final TimeInterval payload;

   public ValueHolder26(TimeInterval payload) {
      this.payload = payload;
   }
}
