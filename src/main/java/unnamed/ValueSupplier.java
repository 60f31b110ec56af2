/*
 * Callback that returns the captured ValueHolder10 each time it is invoked, without changing it.
 */
package unnamed;

public class ValueSupplier implements ActionCallback4 {
   public final ValueHolder10 value;

   public ValueSupplier(ValueHolder10 value) {
      this.value = value;
   }

   @Override
   public final Object invoke() {
      ValueHolder10 holder = this.value;
      return holder;
   }
}
