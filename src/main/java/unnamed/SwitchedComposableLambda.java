/*
 * Single Function2 class that stands in for many composable restart lambdas. id picks which
 * composable to call, first and second hold its two captured arguments, and changed holds the
 * caller's change flags. When invoked with a ChangeTracker and an Integer, most cases cast the
 * captured values and call the target composable with the tracker and ChangedFlags.update(changed
 * | 1), then return UnitValue.INSTANCE. Six cases instead pass the whole call, including the raw
 * tracker and flags, to helper functions and return their result. Ids 0–28 have explicit cases,
 * and any other id falls to the badge case.
 */
package unnamed;

import seltevel.app.delivery.cart.deliverylimits.presentation.model.DeliveryLimitsUiModel;
import seltevel.app.delivery.cart.deliverylimits.presentation.widget.DeliveryLimitProgressBarKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.KmpCatalogProductADKt;
import seltevel.app.delivery.catalog.promos.gift.presentation.components.GiftProgressViewKt;
import seltevel.app.delivery.catalog.promos.gift.presentation.model.GiftProgressUiModel;
import seltevel.app.delivery.ds.ext.EffectKt;
import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentFragmentKt;
import seltevel.app.delivery.payment.cart.choice.presentation.DeletePaymentScreenState;

public final class SwitchedComposableLambda implements Function2 {
   /**
    * Selects the branch in invoke. It is supplied by the general constructor or fixed by the typed
    * constructors at the end of the class.
    */
   public final int id;
   public final Object first;
   public final Object second;
   /**
    * Change flags captured from the original call. Most cases OR in 1 before passing them to
    * ChangedFlags.update, while cases 21 and 22 pass them separately.
    */
   public final int changed;

   /**
    * With this constructor the caller chooses id, so first and second must have the types that
    * case casts them to, or invoke throws ClassCastException.
    */
   public SwitchedComposableLambda(Object first, Object second, int changed, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object tracker, Object flags) {
      int id = this.id;
      Object first = this.first;
      Object second = this.second;
      int changed = this.changed;
      // Cases 1, 2, 7, 8, 17 and 20 delegate to helpers. Cases 0, 3–6, 9–16, 18, 19, 21–28 and the
      // default call a composable directly.
      switch(id) {
      case 0: {
         TextItemUiModel model = (TextItemUiModel) first;
         ValueConsumer consumer = (ValueConsumer) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         // changed | 1 sets the low bit before update; for example, changed 6 becomes 7 and
         // changed 7 stays 7.
         SettingItemsKt.TextItem(model, consumer, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 1:
         // Delegating cases pass changed, tracker and flags unchanged and return whatever the
         // helper returns; no OR with 1 is applied here.
         return DeletePaymentFragmentKt.composeContentInvoker((DeletePaymentScreenState) first, (ActionCallback4) second, changed, (ChangeTracker) tracker, (Integer) flags);
      case 2:
         return DeliveryLimitProgressBarKt.deliveryLimitProgressBarContent((DeliveryLimitsUiModel) first, (ActionCallback4) second, changed, (ChangeTracker) tracker, (Integer) flags);
      case 3: {
         String text = (String) first;
         TextStyleConfig style = (TextStyleConfig) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         SettingsSheetContent.LabeledText(text, style, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 4: {
         ImageModel image = (ImageModel) first;
         CombinableContext modifier = (CombinableContext) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         CategoryCardComposables.CategoryBlock(image, modifier, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 5: {
         SaleBadgeSize size = (SaleBadgeSize) first;
         CombinableContext modifier = (CombinableContext) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         CameraCapabilityUtils.SaleBadge(size, modifier, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 6: {
         BackButtonConfig config = (BackButtonConfig) first;
         CombinableContext modifier = (CombinableContext) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         CommonUtils2.BackButton(config, modifier, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 7:
         // first is passed without a cast, so this effect accepts a captured value of any type.
         return EffectKt.recomposeUpdateEffect(first, (Function2) second, changed, (ChangeTracker) tracker, (Integer) flags);
      case 8:
         // Case 8 and case 9 both capture a RetryPolicy5, but case 8 hands it to an effect helper
         // as the first value, while case 9 passes it as the second argument of PageIndicator.
         return EffectKt.recomposeScrollToEndEffect((RetryPolicy5) first, (ActionCallback4) second, changed, (ChangeTracker) tracker, (Integer) flags);
      case 9: {
         RowIndexMap indexMap = (RowIndexMap) first;
         RetryPolicy5 policy = (RetryPolicy5) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         AppUtils2.PageIndicator(indexMap, policy, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 10: {
         EventFlow events = (EventFlow) first;
         CombinableContext modifier = (CombinableContext) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         ChatScreen.NoticeBanner(events, modifier, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 11: {
         WebNavigator navigator = (WebNavigator) first;
         CombinableContext modifier = (CombinableContext) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         AssistantScreenKt.ErrorScreen(navigator, modifier, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 12: {
         PaddingValues2 padding = (PaddingValues2) first;
         ComposableLambda15 content = (ComposableLambda15) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         AppUtils5.showLabelRow(padding, content, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 13: {
         GameCardUiModel card = (GameCardUiModel) first;
         ActionCallback4 callback = (ActionCallback4) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         GameCardButtonKt.GameCardButtonItem(card, callback, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 14: {
         GiftCertDetailsUiModel details = (GiftCertDetailsUiModel) first;
         AnimatedTransition transition = (AnimatedTransition) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         GiftCertDetailsComposables.GiftCertDetailsPicture(details, transition, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 15: {
         MessageItemUiModel message = (MessageItemUiModel) first;
         ActionCallback4 callback = (ActionCallback4) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         MessageComposables.MessageItem(message, callback, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 16: {
         // In cases 16, 25 and 28 the modifier is the first captured value rather than the second.
         CombinableContext modifier = (CombinableContext) first;
         AnimatedTransition transition = (AnimatedTransition) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         WidthModifier.AnimatedWidth(modifier, transition, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 17:
         // Same delegation pattern as case 1: raw tracker and flags go to the helper, and its
         // return value is passed back.
         return GiftProgressViewKt.invokeGiftProgressView((GiftProgressUiModel) first, (ValueConsumer) second, changed, (ChangeTracker) tracker, (Integer) flags);
      case 18: {
         ActionCallback4 callback = (ActionCallback4) first;
         ComposableLambda15 content = (ComposableLambda15) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         StatComposables.SurfaceContainer(callback, content, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 19: {
         SectionContent section = (SectionContent) first;
         SuspendFunction3 content = (SuspendFunction3) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         // The flags are computed before the call because, unlike the other inline cases, the
         // composable is a method on the captured object itself, with EmptyModifier.instance as
         // its modifier.
         int updated = ChangedFlags.update(changed | 1);
         section.Content(EmptyModifier.instance, content, changeTracker, updated);
         return UnitValue.INSTANCE;
      }
      case 20:
         return KmpCatalogProductADKt.renderListingRedesignOverride((ListingRedesignState) first, (Function2) second, changed, (ChangeTracker) tracker, (Integer) flags);
      case 21: {
         LazyItemProvider provider = (LazyItemProvider) first;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         // Here changed is passed as bind's first argument and second as its second, and update
         // gets the constant 1 instead of changed | 1.
         provider.bind(changed, second, changeTracker, ChangedFlags.update(1));
         return UnitValue.INSTANCE;
      }
      case 22: {
         TransportStreamType type = (TransportStreamType) first;
         CombinableContext modifier = (CombinableContext) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         // As in case 21, update gets the constant 1, and changed goes to RetailTypeLabel as a
         // separate trailing argument.
         RetailCategoryComposablesKt.RetailTypeLabel(type, modifier, changeTracker, ChangedFlags.update(1), changed);
         return UnitValue.INSTANCE;
      }
      case 23: {
         TransportStreamType type = (TransportStreamType) first;
         ActionCallback4 callback = (ActionCallback4) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         CardBrandComponents.drawBrandIcon(type, callback, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 24: {
         ImageResult.Success2 result = (ImageResult.Success2) first;
         BannerViewModel2 viewModel = (BannerViewModel2) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         ImageResultComposables.ImageResultContent(result, viewModel, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 25: {
         CombinableContext modifier = (CombinableContext) first;
         PanelState state = (PanelState) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         PanelComposables.Panel(modifier, state, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 26: {
         String text = (String) first;
         TextAppearance appearance = (TextAppearance) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         // StyledText takes its arguments in reverse order: flags first, then tracker, appearance
         // and finally text.
         TextComposables.StyledText(ChangedFlags.update(changed | 1), changeTracker, appearance, text);
         return UnitValue.INSTANCE;
      }
      case 27: {
         CardContent content = (CardContent) first;
         CardCallbacks callbacks = (CardCallbacks) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         CardContentComposables.CardContentView(content, callbacks, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      case 28: {
         CombinableContext modifier = (CombinableContext) first;
         ListState state = (ListState) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         ListComposables.ListView(modifier, state, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      default: {
         // Reached by id 29 or any other value outside 0–28; first must then be a BadgeModel, or
         // the cast fails.
         BadgeModel badge = (BadgeModel) first;
         CombinableContext modifier = (CombinableContext) second;
         ChangeTracker changeTracker = (ChangeTracker) tracker;
         ((Integer) flags).intValue();
         BadgeComposables.Badge(badge, modifier, changeTracker, ChangedFlags.update(changed | 1));
         return UnitValue.INSTANCE;
      }
      }
   }

   /**
    * Fixes id 18, so invoke calls StatComposables.SurfaceContainer with the callback and content.
    */
   public SwitchedComposableLambda(ActionCallback4 first, ComposableLambda15 second, int changed) {
      this.id = 18;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   /**
    * Fixes id 0, so invoke calls SettingItemsKt.TextItem with the model and consumer.
    */
   public SwitchedComposableLambda(TextItemUiModel first, ValueConsumer second, int changed) {
      this.id = 0;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   /**
    * Fixes id 19, so invoke calls Content on the captured section with the suspend content.
    */
   public SwitchedComposableLambda(SectionContent first, SuspendFunction3 second, int changed) {
      this.id = 19;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   /**
    * Fixes id 21; changed and second are stored in the positions case 21 uses when it calls bind.
    */
   public SwitchedComposableLambda(LazyItemProvider first, int changed, Object second, int flags) {
      this.id = 21;
      this.first = first;
      this.changed = changed;
      this.second = second;
   }

   /**
    * Fixes id 24, so invoke renders the image result with the banner view model.
    */
   public SwitchedComposableLambda(ImageResult.Success2 first, BannerViewModel2 second, int changed) {
      this.id = 24;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   /**
    * Fixes id 22; changed comes from the last parameter and is later passed to RetailTypeLabel
    * after ChangedFlags.update(1).
    */
   public SwitchedComposableLambda(TransportStreamType first, CombinableContext second, int flags, int changed) {
      this.id = 22;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }
}
