/*
 * Deferred action on a SearchView2 whose kind chooses what it applies from payload. Kind 0 sets
 * the title from a TitleItem, kind 1 sets the items from an OrderStateHolder, and any other kind
 * sets the title from a MethodKey2's method text.
 */
package unnamed;

public final class DispatchRunnable6 implements ActionCallback4 {
   public final int kind;
   public final SearchView2 target;
   public final KeyedItem payload;

   public DispatchRunnable6(SearchView2 target, KeyedItem payload, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      KeyedItem payload = this.payload;
      SearchView2 target = this.target;
      // payload is cast according to kind, so a payload of the wrong type for its kind throws
      // ClassCastException.
      switch (kind) {
      case 0:
         target.setTitle(((TitleItem) payload).title.text);
         break;
      case 1:
         target.setItems((OrderStateHolder) payload);
         break;
      default:
         target.setTitle(((MethodKey2) payload).method.text);
         break;
      }

      return unit;
   }
}
