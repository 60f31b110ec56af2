/*
 * Compose item-content lambda that renders one element of items as a compact ad card. invoke
 * unboxes the scope, index, composer and change flags, and builds dirty bits for the scope and the
 * index. If the composer's x0 check passes, it renders the DeliveryFilterState at that index with
 * the shared itemContent and selected flag; otherwise it calls A0 on the composer.
 */
package unnamed;

import java.util.List;

public final class ItemContentRenderer implements srh {
   public final List items;
   public final PaymentScreenCallbacks itemContent;
   public final boolean selected;

   public ItemContentRenderer(List items, PaymentScreenCallbacks itemContent, boolean selected) {
      this.items = items;
      this.itemContent = itemContent;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      Modifier2 scope = (Modifier2) scopeArg;
      int index = ((Number) indexArg).intValue();
      ita composer = (ita) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When both bits of mask 6 are clear, the caller supplied no state for the scope, so dirty
      // takes 4 or 2 from the composer's p result on the scope.
      if ((changed & 6) == 0) {
         dirty = (((androidx.compose.runtime.a) composer).p(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // The index bits (mask 48) are filled in the same way, with 32 or 16.
         dirty |= composer.c(index) ? 32 : 16;
      }

      // Rendering is skipped only when bits 2, 16 and 128 are set and bit 1 is clear. For example,
      // changed 128 with both checks false gives dirty 2|128|16 = 146, and 146 & 147 = 146, so
      // shouldRender is false.
      boolean shouldRender = (dirty & 147) != 146;
      int forceFlag = dirty & 1;
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      if (composerImpl.x0(forceFlag, shouldRender)) {
         // value unused
         var itemDefaults = ItemDefaults.DEFAULT;
         // The index must lie within items, otherwise get throws.
         DeliveryFilters.DeliveryFilterState item = (DeliveryFilters.DeliveryFilterState) this.items.get(index);
         composerImpl.J0(-1530430955);
         AdContentRenderer.renderCompactAdCard(
            scope,
            item,
            this.itemContent,
            this.selected,
            composerImpl,
            dirty & 14
         );
         composerImpl.D(false);
      } else {
         composerImpl.A0();
      }
      return UnitValue.INSTANCE;
   }
}
