/*
 * Draws one product card in a carousel row as a four-argument composable lambda. Given an item
 * index, it finds the OfferItemState at the fixed index in config.products, then the product at
 * the item index. It then emits a MapContent card 300 wide in MINI_ONLY direction. The click, play
 * and select callbacks each pair a stored handler with the product. Each is rebuilt only when its
 * inputs report a change or the value read back equals the EMPTY slot; otherwise the object read
 * back from the composer is reused.
 */
package unnamed;

import java.util.List;

public final class CarouselItemContent2 implements SuspendFunction4 {
   public final LoadedProductsState config;
   public final int index;
   public final ValueConsumer onItemClick;
   public final ItemPlayHandler onItemPlay;
   public final ValueConsumer onItemSelect;

   public CarouselItemContent2(LoadedProductsState config, int index, ValueConsumer onItemClick, ItemPlayHandler onItemPlay, ValueConsumer onItemSelect) {
      this.config = config;
      this.index = index;
      this.onItemClick = onItemClick;
      this.onItemPlay = onItemPlay;
      this.onItemSelect = onItemSelect;
   }

   @Override
   public final Object invoke(Object scope, Object itemIndexArg, Object trackerArg, Object changedArg) {
      int itemIndex = (Integer) itemIndexArg;
      ChangeTracker tracker = (ChangeTracker) trackerArg;
      int changed = (Integer) changedArg;
      // Bits 16 and 32 describe itemIndex. When neither is set, changedInt decides: 32 if the
      // index differs, 16 if it does not.
      if ((changed & 48) == 0) {
         changed |= tracker.changedInt(itemIndex) ? 32 : 16;
      }

      // shouldRun is false only when bits 16 and 128 are set and bit 0 is clear. For example,
      // changed 144 gives false. Changed 16 gives 16 & 145 = 16, which is not 144, so the body
      // still runs.
      boolean shouldRun = (changed & 145) != 144;
      int force = changed & 1;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
      if (composer.x0(force, shouldRun)) {
         ProviderKey providerKey = ComposerInternals.providerKey;
         LoadedProductsState config = this.config;
         List products = config.products;
         // getOrNull returns null for an out-of-range index instead of throwing. A missing offer,
         // a missing items list or an out-of-range item index therefore all lead to the
         // null-product branch.
         OfferItemState offer = (OfferItemState) CollectionUtils4.getOrNull(this.index, products);
         List items;
         ProductCardUiModel product;
         if (offer != null && (items = offer.items) != null) {
            product = (ProductCardUiModel) CollectionUtils4.getOrNull(itemIndex, items);
         } else {
            product = null;
         }

         // With no product nothing is drawn, and the constant passed to J0 differs from the one in
         // the product branch.
         if (product == null) {
            composer.J0(1897194916);
            composer.D(false);
         } else {
            composer.J0(1897194917);
            SpacingArrangement defaultSpacing = ArrangementCompanion.defaultSpacing;
            Modifier modifier = SizeModifiers.width(EmptyModifier.instance, 300.0F);
            ProductCardLayoutDirection direction = ProductCardLayoutDirection.MINI_ONLY;
            // A new PagerState from config.experimentData is built on every pass through this
            // branch.
            PagerState pagerState = new PagerState(config.experimentData, null, 0L, null, null, 30, null);
            boolean orangeDiscountEnabled = config.orangeDiscountEnabled;
            boolean hideOrangeLoyaltyPoints = config.hideOrangeLoyaltyPoints;
            ValueConsumer onItemClick = this.onItemClick;
            boolean clickChanged = composer.p(onItemClick) | composer.e(product);
            Object clickCallback = composer.s0();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (clickChanged || clickCallback == empty) {
               clickCallback = new ConsumerAction2(onItemClick, product, 17);
               composer.U0(clickCallback);
            }

            ActionCallback4 onClick = (ActionCallback4) clickCallback;
            ItemPlayHandler onItemPlay = this.onItemPlay;
            // The play callback also captures itemIndex, so it counts as changed when bit 32 marks
            // the index as changed, as well as when the handler or product differ.
            boolean playChanged = (changed & 112) == 32 | (composer.e(onItemPlay) | composer.e(product));
            Object playCallback = composer.s0();
            if (playChanged || playCallback == empty) {
               playCallback = new MultiInvoker(onItemPlay, product, itemIndex, 6);
               composer.U0(playCallback);
            }

            ValueConsumer onPlay = (ValueConsumer) playCallback;
            ValueConsumer onItemSelect = this.onItemSelect;
            boolean selectChanged = composer.p(onItemSelect) | composer.e(product);
            Object selectCallback = composer.s0();
            if (selectChanged || selectCallback == empty) {
               selectCallback = new ConsumerAction2(onItemSelect, product, 18);
               composer.U0(selectCallback);
            }

            MapContentKt.MapContent(modifier, product, direction, false, false, false, orangeDiscountEnabled, hideOrangeLoyaltyPoints, onClick, onPlay, (ActionCallback4) selectCallback, null, null, false, false, null, null, null, null, pagerState, null, composer, ProductCardUiModel.DEFAULT_FLAG_COUNT << 3 | 390, 0, 0, 1570872);
            composer.D(false);
         }
      } else {
         composer.A0();
      }

      return UnitValue.INSTANCE;
   }
}
