package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory implements ActionCallback4 {
   public final Flow[] items;

   public ArrayFactory(Flow[] items) {
      this.items = items;
   }

   @Override
   public final Object invoke() {
      // Each call returns a new, all-null FlowSlot array with one slot per item.
      return new FlowSlot[this.items.length];
   }
}
