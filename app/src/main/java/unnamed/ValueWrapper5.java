/*
 * Final holder that keeps the one LocalizedKeysSource reference given to its constructor.
 */
package unnamed;

public final class ValueWrapper5 {
   public final LocalizedKeysSource value;

   public ValueWrapper5(LocalizedKeysSource value) {
      this.value = value;
   }
}
