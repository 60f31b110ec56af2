/*
 * Renders one lazy-list item: given a scope, an index and composer change flags, it shows the item
 * at that index of items as a MediaCard. The card's callback is an InvokeWithArgs binding content
 * to the item and index, stored in the composer and rebuilt only when content, the item or the
 * index changed, so other recompositions reuse the same callback.
 */
package unnamed;

import java.util.List;

public final class LazyItemContent implements SuspendFunction4 {
  public final List items;
  public final ContentCallback content;

  public LazyItemContent(List items, ContentCallback content) {
    this.items = items;
    this.content = content;
  }

  @Override
  public final Object invoke(Object receiver0, Object p1, Object p2, Object p3) {
    Modifier2 item = (Modifier2) receiver0;
    int p1Int = ((Number) p1).intValue();
    ChangeTracker composer = (ChangeTracker) p2;
    int i = ((Number) p3).intValue();
    int i2 = i;
    // When the caller left the item's bits blank, the composer's answer sets 4 or 2; bits 48 are
    // filled the same way for the index with 32 or 16.
    if ((i & 6) == 0) {
      i2 |= ((androidx.compose.runtime.a) composer).p(item) ? 4 : 2;
    }
    int i5 = i2;
    if ((i & 48) == 0) {
      i5 = i2 | (composer.changedInt(p1Int) ? 32 : 16);
    }
    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
    // The body runs or is skipped based on bit 1 and on whether the bits masked by 147 equal 146.
    if (!composerImpl.x0(i5 & 1, (i5 & 147) != 146)) {
      composerImpl.A0();
    } else {
      ModifierElement unusedModifier = ModifierDefaults.EMPTY;
      SearchPromoItemUiModel uiModel = (SearchPromoItemUiModel) this.items.get(p1Int);
      composerImpl.J0(1738477190);
      int i6 = i5;
      ContentCallback content = this.content;
      boolean p4 = composerImpl.p(content) | composerImpl.e(uiModel);
      // The index only counts as changed when the caller did not already report it as unchanged
      boolean pChanged = (((i6 & 112) ^ 48) > 32 && composerImpl.c(p1Int)) || (i6 & 48) == 32;
      boolean validParam = p4 | pChanged;
      // The stored slot is replaced when any input changed or the slot is still empty.
      Object it = composerImpl.s0();
      if (validParam || it == ComposerEmpty.EMPTY) {
        ContentCallback functionReference = content;
        it = new InvokeWithArgs(functionReference, uiModel, p1Int, 0);
        composerImpl.U0(it);
      }
      ActionCallback4 callback = (ActionCallback4) it;
      SearchPromoItemUiModel.Companion companion = SearchPromoItemUiModel.COMPANION;
      ListItemKt3.MediaCard(uiModel, null, callback, false, composerImpl, 0, 10);
      composerImpl.D(false);
    }
    return UnitValue.INSTANCE;
  }
}
