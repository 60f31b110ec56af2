/*
 * Composable item lambda that draws one product card from a list, selected by index. It is invoked
 * with a scope, the index, the composer and change flags. The constructor captures the list, the
 * line configuration and the flags shared by every item. invoke looks up the product and builds
 * three callbacks around the item actions; each callback is reused until the actions, the product
 * or, for two of them, the index change. Everything is then passed to MapContentKt.MapContent.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements Callback4 {
   public final List items;
   public final ProductLineUiModel config;
   public final boolean showCheckmark;
   public final boolean isSelected;
   public final Modifier2 modifier;
   public final boolean isReadOnly;
   public final ProductListActions onItemClick;

   public ListItemContent(List items, ProductLineUiModel config, boolean showCheckmark, boolean isSelected, Modifier2 modifier, boolean isReadOnly, ProductListActions onItemClick) {
      this.items = items;
      this.config = config;
      this.showCheckmark = showCheckmark;
      this.isSelected = isSelected;
      this.modifier = modifier;
      this.isReadOnly = isReadOnly;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      ListItemScope scope = (ListItemScope) p1;
      int index = ((Number) p2).intValue();
      ComposerHandle $composer = (ComposerHandle) p3;
      int $changed = ((Number) p4).intValue();
      int $dirty;
      // When bits 6 of $changed are zero the caller gave no information about the scope, so the
      // result of $composer.p(scope) records 4 or 2 in that group.
      if (($changed & 6) == 0) {
         $dirty = (((androidx.compose.runtime.a) $composer).p(scope) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(index) ? 32 : 16;
      }

      // shouldCompose is false only when the masked bits equal 146, that is 2 | 16 | 128. Any
      // other combination makes the body run.
      boolean shouldCompose = ($dirty & 147) != 146;
      int forceFlag = $dirty & 1;
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
      if (composer.x0(forceFlag, shouldCompose)) {
         ColorToken colorToken = ComposerInternals.providerKey;
         // index must lie within items, otherwise List.get throws IndexOutOfBoundsException.
         ProductCardUiModel product = (ProductCardUiModel) this.items.get(index);
         composer.J0(1042635053);
         ProductLineUiModel config = this.config;
         boolean isOrangeDiscountEnabled = config.isOrangeDiscountEnabled;
         boolean isHideOrangeLoyaltyPoints = config.isHideOrangeLoyaltyPoints;
         ProductCardMiniOptions options = new ProductCardMiniOptions(false, false, false, this.showCheckmark, null, false, null, null, null, null, null, false, 3, 0, 0, null, null, null, null, 520183, null);
         PagingConfig pagingConfig = new PagingConfig(null, this.isSelected, false, false, null, false, 61, null);
         ProductListActions actions = this.onItemClick;
         boolean clickChanged = composer.e(actions) | composer.e(product);
         Object onClick = composer.s0();
         EmptySentinel empty = ComposerDefaults.EMPTY;
         // A new TaskAction is built when either e check reports a difference or when the object
         // from s0 is the EMPTY sentinel. Otherwise that stored object is reused as the click
         // callback.
         if (clickChanged || onClick == empty) {
            onClick = new TaskAction(16, actions, product);
            composer.U0(onClick);
         }

         Callback0 clickAction = (Callback0) onClick;
         boolean analyticsChanged = composer.e(actions) | composer.e(product);
         // Index counts as changed when it is uncertain and differs, or is known to have changed
         int indexDirty = $dirty & 112 ^ 48;
         // Unlike the click callback, this one also depends on index, so a handler built for one
         // index is never reused for another. It is rebuilt when indexDirty exceeds 32 and
         // c(index) is true, or when the index bits equal 32.
         boolean analyticsDirty = analyticsChanged | (indexDirty > 32 && composer.c(index) || ($dirty & 48) == 32);
         Object onAnalytics = composer.s0();
         if (analyticsDirty || onAnalytics == empty) {
            onAnalytics = new AnalyticsEventHandler(actions, product, index, 2);
            composer.U0(onAnalytics);
         }

         Callback1 analyticsAction = (Callback1) onAnalytics;
         boolean dispatchChanged = composer.e(actions) | composer.e(product);
         // Uses the same index rule as the analytics handler, so the dispatch callback also
         // carries the current index.
         boolean dispatchDirty = (indexDirty > 32 && composer.c(index) || ($dirty & 48) == 32) | dispatchChanged;
         Object onDispatch = composer.s0();
         if (dispatchDirty || onDispatch == empty) {
            onDispatch = new DispatchLambda8(actions, product, index, 1);
            composer.U0(onDispatch);
         }

         Callback0 dispatchAction = (Callback0) onDispatch;
         int flags = ProductCardUiModel.DEFAULT_FLAG_COUNT << 3;
         MapContentKt.MapContent(this.modifier, product, null, false, false, this.isReadOnly, isOrangeDiscountEnabled, isHideOrangeLoyaltyPoints, clickAction, analyticsAction, dispatchAction, null, null, false, false, null, null, options, null, null, pagingConfig, composer, flags, 0, 0, 915484);
         composer.D(false);
      } else {
         composer.A0();
      }

      return UnitValue.INSTANCE;
   }
}
