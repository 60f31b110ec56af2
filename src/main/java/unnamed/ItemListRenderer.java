/*
 * Renders the list entry at a given index. It reads a SearchPromoItemUiModel from items, remembers
 * an ActionCallback4 that invokes itemContent with that item and index, and passes both to
 * ListItemKt3.MediaCard. Composer change bits decide whether the body runs or is skipped.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class ItemListRenderer implements Function4 {
   public final List items;
   public final Function2 itemContent;

   public ItemListRenderer(List items, Function2 itemContent) {
      this.items = items;
      this.itemContent = itemContent;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      Modifier2 itemScope = (Modifier2)obj;
      int index = ((Number)obj2).intValue();
      ChangeTracker composer = (ChangeTracker)obj3;
      int changed = ((Number)obj4).intValue();
      int dirty;
      // A slot is computed only when the caller left it unset: the item scope goes in bits 1 to 3,
      // and the index goes in bits 4 to 6 through the composer's c check.
      if ((changed & 6) == 0) {
         dirty = (((ComposerImpl)composer).p(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.c(index) ? 32 : 16;
      }

      // The body is skipped only when both slots report unchanged (0x92) and bit 0 is clear.
      boolean shouldRun = (dirty & 0x93) != 146;
      int forceFlag = dirty & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.x0(forceFlag, shouldRun)) {
         RuntimeMarker marker = ComposeRuntimeFlags.marker;
         SearchPromoItemUiModel item = (SearchPromoItemUiModel)this.items.get(index);
         composerImpl.J0(-1641074114);
         Function2 itemContent = this.itemContent;
         boolean contentChanged = composerImpl.p(itemContent) | composerImpl.e(item);
         // The index counts as changed when its slot says so (32), or when the slot is uncertain
         // and c(index) reports a change. The cached callback is rebuilt in that case, when
         // itemContent or item changed, or when nothing is stored yet.
         boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.c(index) || (dirty & 0x30) == 32) | contentChanged;
         Object value = composerImpl.s0();
         if (invalid || value == ComposerEmpty.VALUE) {
            value = new InvokeWithArgs(itemContent, item, index, 1);
            composerImpl.U0(value);
         }

         ActionCallback4 onClick = (ActionCallback4)value;
         SearchPromoItemUiModel.Companion companion = SearchPromoItemUiModel.COMPANION;
         ListItemKt3.MediaCard(item, null, onClick, false, composerImpl, 0, 10);
         composerImpl.D(false);
      } else {
         composerImpl.A0();
      }

      return UnitValue.INSTANCE;
   }
}
