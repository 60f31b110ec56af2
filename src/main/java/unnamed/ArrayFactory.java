/*
 * Returns a new FlowSlot array, every slot null, whose length equals the ItemFlow array given at
 * construction.
 */
package unnamed;

public final class ArrayFactory implements ActionCallback4 {
   public final ItemFlow[] items;

   public ArrayFactory(ItemFlow[] items) {
      this.items = items;
   }

   @Override
   public final Object invoke() {
      return new FlowSlot[this.items.length];
   }
}
