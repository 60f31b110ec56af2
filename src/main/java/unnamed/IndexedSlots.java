/*
 * Pool-backed holder of a ComboSlotsState array plus a volatile index, so updates to index are
 * seen across threads.
 */
package unnamed;

public final class IndexedSlots extends DelegateHolder2 {
   public final ComboSlotsState[] slots;
   public volatile int index;

   public IndexedSlots(ObjectPool2 pool, ComboSlotsState[] slots, int index) {
      super(pool);
      this.slots = slots;
      this.index = index;
   }
}
