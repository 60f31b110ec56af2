/*
 * Compose item lambda that, given padding, an index, a composer and change flags, renders the
 * CompletedOrderCardUiModel at that index as a PurchaseCard with the captured builder, content and
 * modifier, or skips when nothing changed.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;

public final class ItemsRenderer implements Function4 {

   public final List items;
   public final ValueConsumer itemBuilder;
   public final Function2 content;
   public final CombinableContext modifier;

   public ItemsRenderer(List items, ValueConsumer itemBuilder, Function2 content, CombinableContext modifier) {
      this.items = items;
      this.itemBuilder = itemBuilder;
      this.content = content;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      ContentPadding innerPadding = (ContentPadding)o;
      int index = ((Number)o1).intValue();
      ChangeTracker composer = (ChangeTracker)o2;
      int changed = ((Number)o3).intValue();
      int dirty;
      // Bits 1-2 (mask 6) describe the padding argument; when clear, the composer is asked whether
      // it changed, giving 4 if so and 2 if not.
      if ((changed & 6) == 0) {
         dirty = (((ComposerImpl)composer).p(innerPadding) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 4-5 (mask 48) do the same for the index: 32 if changed, 16 if unchanged.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // Work is skipped only when dirty&147 is 146: padding unchanged (2), index unchanged (16),
      // bit 128 set from changed, bit 0 clear; e.g. dirty 146 skips, dirty 162 (index changed)
      // runs.
      boolean shouldRun = (dirty & 147) != 146;
      int skipFlag = dirty & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.x0(skipFlag, shouldRun)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // The index is used as given; one outside the list throws IndexOutOfBoundsException.
         CompletedOrderCardUiModel item = (CompletedOrderCardUiModel)this.items.get(index);
         composerImpl.J0(-2069225413);
         CombinableContext modifier2 = this.modifier;
         ReceiptsUiKt.PurchaseCard(item, this.itemBuilder, this.content, modifier2, composerImpl, 0);
         composerImpl.D(false);
      } else {
         // When x0 returns false, the composer's A0 is called instead of rendering.
         composerImpl.A0();
      }

      return UnitValue.INSTANCE;
   }
}
