package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;

/**
 * Renders one list item. The index selects the item from items, and content gets a cached click
 * callback built for that item and index.
 */
public final class LazyItemContent implements Function4 {
  public final List items;
  public final ContentCallback content;

  public LazyItemContent(List items, ContentCallback content) {
    this.items = items;
    this.content = content;
  }

  @Override
  public final Object invoke(Object receiver0, Object p1, Object p2, Object p3) {
    Modifier item = (Modifier) receiver0;
    int p1Int = ((Number) p1).intValue();
    Composer composer = (Composer) p2;
    int i = ((Number) p3).intValue();
    int i2 = i;
    // The two-bit group for the receiver is filled in only when the caller left it unset: 4 means
    // changed, 2 means unchanged.
    if ((i & 6) == 0) {
      i2 |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
    }
    int i5 = i2;
    // The same applies to the index group: 32 means changed, 16 means unchanged.
    if ((i & 48) == 0) {
      i5 = i2 | (composer.changed(p1Int) ? 32 : 16);
    }
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // When x0 returns false the body is skipped and A0 is called. The second argument is false
    // only when both groups report unchanged and bit 1 is clear (147 masked equals 146).
    if (!composerImpl.shouldExecute((i5 & 147) != 146, i5 & 1)) {
      composerImpl.skipToGroupEnd();
    } else {
      ModifierElement unusedModifier = ModifierDefaults.EMPTY;
      SearchPromoItemUiModel uiModel = (SearchPromoItemUiModel) this.items.get(p1Int);
      composerImpl.startReplaceGroup(1738477190);
      int i6 = i5;
      ContentCallback content = this.content;
      boolean p4 = composerImpl.changed(content) | composerImpl.changedInstance(uiModel);
      // The index only counts as changed when the caller did not already report it as unchanged
      boolean pChanged = (((i6 & 112) ^ 48) > 32 && composerImpl.changed(p1Int)) || (i6 & 48) == 32;
      boolean validParam = p4 | pChanged;
      Object it = composerImpl.rememberedValue();
      // The callback is rebuilt when content, the item or the index changed, or when the slot is
      // still empty. Otherwise the stored instance is reused, so its identity stays stable between
      // recompositions.
      if (validParam || it == Composer.Companion.getEmpty()) {
        ContentCallback functionReference = content;
        it = new InvokeWithArgs(functionReference, uiModel, p1Int, 0);
        composerImpl.updateRememberedValue(it);
      }
      ActionCallback4 callback = (ActionCallback4) it;
      SearchPromoItemUiModel.Companion companion = SearchPromoItemUiModel.COMPANION;
      ListItemKt3.MediaCard(uiModel, null, callback, false, composerImpl, 0, 10);
      composerImpl.endReplaceGroup();
    }
    return UnitValue.INSTANCE;
  }
}
