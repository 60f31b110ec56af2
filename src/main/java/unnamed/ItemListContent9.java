/*
 * Renders one entry of a category list. It reads the item at the given index and lays out a
 * full-width box holding a category card, plus a details badge for items that carry an advert.
 * invoke receives the item key, the index, the composer and the incoming change flags, adds its
 * own verdicts on key and index, and may skip the whole body. Click handlers are stored in the
 * composer and rebuilt only when their callback or the item differs.
 */
package unnamed;

import java.util.List;

public final class ItemListContent9 implements srh {
   public final List items;
   public final ValueConsumer onItemClick;
   public final ValueConsumer onDetailsClick;

   public ItemListContent9(List items, ValueConsumer onItemClick, ValueConsumer onDetailsClick) {
      this.items = items;
      this.onItemClick = onItemClick;
      this.onDetailsClick = onDetailsClick;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      CartItemKey itemKey = (CartItemKey) first;
      int index = ((Number) second).intValue();
      ChangeTracker tracker = (ChangeTracker) third;
      int changedFlags = ((Number) fourth).intValue();
      int flags;
      // If the caller left bits 1–2 empty, they are filled from the composer's check on itemKey: 4
      // when it returns true, 2 otherwise.
      if ((changedFlags & 6) == 0) {
         flags = (((androidx.compose.runtime.a) tracker).p(itemKey) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      // The index goes the same way in bits 4–5, 32 or 16; e.g. incoming 128 with both checks
      // false gives 128|2|16 = 146.
      if ((changedFlags & 48) == 0) {
         flags |= tracker.changedInt(index) ? 32 : 16;
      }

      // Skip the body when neither the item nor its index changed.
      boolean shouldCompose = (flags & 147) != 146;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      if (composer.x0(flags & 1, shouldCompose)) {
         ProviderKey providerKey = ComposerInternals.providerKey;
         // The index must lie within items, otherwise List.get throws.
         CategoryUiModel2 item = (CategoryUiModel2) this.items.get(index);
         composer.J0(-1944679474);
         rxp modifier = rxp.a;
         // The box takes the full width (fraction 1.0) of its parent.
         uxp fillModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         TimeInterpolator2.DEFAULT.getClass();
         AlignmentMode measurePolicy = BoxPolicies.measurePolicy(BiasAlignments.contentAlignment, false);
         int keyHash = Long.hashCode(composer.U());
         ouu locals = composer.v();
         uxp materialized = kic.P(composer, fillModifier);
         LayoutNodeKeys.factory.getClass();
         tej nodeFactory = ComposeNodeKeys.nodeFactory;
         if (composer.a == null) {
            Assertions.invalidApplier();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(nodeFactory);
         } else {
            composer.X0();
         }

         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.localMap, locals);
         Integer keyHashValue = keyHash;
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, keyHashValue);
         ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyHook);
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
         long titleColor = item.titleColor;
         String title = item.title;
         uxp cardModifier = TypeUtils.applyShape(0.89F, modifier, false);
         String baseTag = TestTagKeys.BASE;
         // The test tag is the category prefix joined directly to the item's title.
         String testTag = PrefixProvider.prefixOf(TestTagKeys.CATEGORY).concat(title);
         ImageModel.Image2 image = new ImageModel.Image2(item.imageUrl, 0.0F, null, null, 14, null);
         long backgroundColor = item.backgroundColor;
         // The background is passed as a one-element color list.
         List colors = ListHelper.singletonList(new ColorValue2(backgroundColor));
         ValueConsumer onItemClick = this.onItemClick;
         // The non-short-circuit | makes both checks run every time instead of stopping at the
         // first true.
         boolean itemChanged = composer.p(onItemClick) | composer.e(item);
         Object itemCallback = composer.s0();
         SingletonVariant empty = ComposerEmpty.MARKER;
         // A new ActionInvoker13 with variant 0 is made when either check reported true or the
         // stored slot still holds the empty marker, and is then written back for later passes.
         if (itemChanged || itemCallback == empty) {
            itemCallback = new ActionInvoker13(onItemClick, item, 0);
            composer.U0(itemCallback);
         }

         CategoryCardComposables.CategoryCard(titleColor, title, image, (ActionCallback4) itemCallback, cardModifier, colors, 0.0F, null, 3, null, null, null, null, null, null, false, false, testTag, composer, 100687872, 0, 130752);
         // The details badge is shown only for items carrying an advert.
         if (item.advertUiModel != null) {
            composer.J0(-1884871184);
            k04 alignment = BiasAlignments.badgeAlignment;
            uxp aligned = BoxAlignScope.INSTANCE.align(modifier, alignment);
            EmptyMarker48 spacing = ArrangementCompanion.companion;
            uxp badgeModifier = PaddingModifiers.padding(aligned, 8.0F);
            Size2 size = Size2.SMALL;
            String label = ComposeNodeSetter.collectAsStringState((TextResource) AdvertLabels.details.getValue(), composer, 0);
            DsBadgeColors.Companion.getClass();
            DsBadgeColors badgeColors = DsBadgeColors.copyWith(((DsBadgeColors.Companion) null).unspecified(), UiKitTheme.current(composer).palette.badge().background(), UiKitTheme.current(composer).palette.getText().primary(), null, 28);
            ValueConsumer onDetailsClick = this.onDetailsClick;
            boolean detailsChanged = composer.p(onDetailsClick) | composer.e(item);
            Object detailsCallback = composer.s0();
            if (detailsChanged || detailsCallback == empty) {
               // Variant 1 of ActionInvoker13 carries the details callback under the same rebuild
               // rule as the card's handler.
               detailsCallback = new ActionInvoker13(onDetailsClick, item, 1);
               composer.U0(detailsCallback);
            }

            ListItemKt.ListItem(badgeModifier, label, size, null, badgeColors, null, null, null, null, null, null, null, null, true, (ActionCallback4) detailsCallback, null, null, null, false, false, false, false, false, composer, 384, 3072, 0, 8364008);
            composer.D(false);
         } else {
            composer.J0(-1884229639);
            composer.D(false);
         }

         composer.D(true);
         composer.D(false);
      } else {
         // Even when the body is skipped, the unit value is returned.
         composer.A0();
      }

      return UnitValue.INSTANCE;
   }
}
