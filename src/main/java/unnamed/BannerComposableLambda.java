/*
 * Packs the arguments of one of twenty-four rendering calls into a single two-argument function
 * object. Each constructor stores a kind code, two object slots, a boolean and a changed-flags
 * integer. invoke switches on kind, casts the slots back to the types that branch expects and
 * forwards them, with the composer, to one rendering function. Kinds 1 to 3 also read the second
 * invoke argument as an integer and return the callee's result; every other kind returns the unit
 * value.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkCarouselBannerUiModel;
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkInsideTileBannerUiModel;
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkCarouselBannerADKt;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkInsideTileBannerADKt;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkSingleBannerADKt;

public final class BannerComposableLambda implements prh {
   /**
    * Selects the branch in invoke: values 0 to 22 each have their own branch, and any other value
    * runs the default toggle branch.
    */
   public final int kind;

   /**
    * First argument slot. Its runtime type must match what the branch for this kind casts it to,
    * or invoke throws ClassCastException.
    */
   public final Object payload;

   /**
    * Second argument slot, cast per kind like the payload; for kind 2 it holds the nested content
    * function.
    */
   public final Object secondary;

   /**
    * Passed through unchanged to whichever function the chosen branch calls.
    */
   public final boolean flag;

   /**
    * Changed-flags bits captured at construction. Most branches set bit 0 and pass the result
    * through ChangedFlags.updateChangedFlags, while kinds 0 to 3 pass the stored value as a plain
    * argument.
    */
   public final int changed;

   /**
    * Fixes kind 4: the amount goes in the secondary slot and the text in the payload, matching the
    * casts in that branch.
    */
   public BannerComposableLambda(Amount3 amount, String text, boolean flag, int changed) {
      this.kind = 4;
      this.secondary = amount;
      this.payload = text;
      this.flag = flag;
      this.changed = changed;
   }

   /**
    * General form usable with any kind; the caller must pair the kind with slot values of the
    * types its branch casts to.
    */
   public BannerComposableLambda(
           Object payload,
           Object secondary,
           boolean flag,
           int changed,
           int kind)
   {
      this.kind = kind;
      this.payload = payload;
      this.secondary = secondary;
      this.flag = flag;
      this.changed = changed;
   }

   // The first argument is not used.
   public BannerComposableLambda(
           int unusedFlags,
           int changed,
           ActionCallback4 onTextClick,
           String text,
           boolean flag)
   {
      // Fixes kind 0, keeping the text as payload and the click callback as secondary.
      this.kind = 0;
      this.payload = text;
      this.flag = flag;
      this.secondary = onTextClick;
      this.changed = changed;
   }

   /**
    * Fixes kind 2 for the inside-tile banner, with the widget model as payload and the content
    * function in the secondary slot.
    */
   public BannerComposableLambda(AdSdkInsideTileBannerUiModel widget, int changed, boolean flag, prh content) {
      this.kind = 2;
      this.payload = widget;
      this.changed = changed;
      this.flag = flag;
      this.secondary = content;
   }

   /**
    * Stores the same five values as the general form; only the parameter order differs, with the
    * boolean second.
    */
   public BannerComposableLambda(
           Object payload,
           boolean flag,
           Object secondary,
           int changed,
           int kind)
   {
      this.kind = kind;
      this.payload = payload;
      this.flag = flag;
      this.secondary = secondary;
      this.changed = changed;
   }

   /**
    * Variant whose payload must be a qh90, as the casts in kinds 1 and 3 expect.
    */
   public BannerComposableLambda(
           qh90 owner,
           Object secondary,
           int changed,
           boolean flag,
           int kind)
   {
      this.kind = kind;
      this.payload = owner;
      this.secondary = secondary;
      this.changed = changed;
      this.flag = flag;
   }

   /**
    * Variant taking the boolean first; it stores the same five values as the other general forms.
    */
   public BannerComposableLambda(boolean flag, Object payload, Object secondary, int changed, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.payload = payload;
      this.secondary = secondary;
      this.changed = changed;
   }

   /**
    * changedArg is ignored except in kinds 1 to 3, where it is unboxed as an Integer, so a null
    * there throws NullPointerException.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      int changed = this.changed;
      boolean flag = this.flag;
      UnitValue unit = UnitValue.INSTANCE;
      Object secondary = this.secondary;
      Object payload = this.payload;
      switch(kind) {
         case 0: {
            String text = (String)payload;
            ActionCallback4 onTextClick = (ActionCallback4)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            // Kind 0 passes flags computed from bit 0 alone and hands the stored changed value
            // over as a separate argument, instead of merging the two as kinds 4 and up do.
            ListRenderer.ProductLabel(ChangedFlags.updateChangedFlags(1), this.changed, composer, onTextClick, text, this.flag);
            return unit;
         }
         case 1: {
            qh90 owner = (qh90)payload;
            AdSdkCarouselBannerUiModel model = (AdSdkCarouselBannerUiModel)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            int changedValue = (Integer)changedArg;
            // Kinds 1 to 3 return the callee's own result instead of the unit value, and pass the
            // stored changed value and the flag ahead of the composer.
            return AdSdkCarouselBannerADKt.showBannerContent(owner, model, this.changed, this.flag, composer, changedValue);
         }
         case 2: {
            AdSdkInsideTileBannerUiModel widget = (AdSdkInsideTileBannerUiModel)payload;
            prh content = (prh)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            int changedValue = (Integer)changedArg;
            return AdSdkInsideTileBannerADKt.renderTileContent(widget, this.changed, this.flag, content, composer, changedValue);
         }
         case 3: {
            qh90 owner = (qh90)payload;
            AdSdkSingleBannerUiModel bannerUiModel = (AdSdkSingleBannerUiModel)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            int changedValue = (Integer)changedArg;
            return AdSdkSingleBannerADKt.composeWithOwner(owner, bannerUiModel, this.changed, this.flag, composer, changedValue);
         }
         case 4: {
            Amount3 amount = (Amount3)secondary;
            String text = (String)payload;
            ChangeTracker composer = (ChangeTracker)composerArg;
            // Bit 0 is ORed in before updateChangedFlags; for example, a stored changed value of 6
            // is passed as updateChangedFlags(7).
            IntegerHelpers.settingRow(amount, text, flag, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 5: {
            AppModeHeaderModel model = (AppModeHeaderModel)payload;
            CombinableContext modifier = (CombinableContext)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            ViewModelPanel.renderViewModelPanel(model, flag, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 6: {
            AdConfig2 config = (AdConfig2)payload;
            CombinableContext modifier = (CombinableContext)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            BannerDebugUi.BannerDebug(config, flag, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 7: {
            ValueConsumer onClick = (ValueConsumer)payload;
            CombinableContext modifier = (CombinableContext)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            // Argument order differs between callees: some take the boolean first, others after
            // the model or the modifier. Each call follows its callee's signature, not the order
            // of the slots.
            UnavailableProductSection.RemoveUnavailableButton(flag, onClick, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 8: {
            CarouselProductComposable composable = (CarouselProductComposable)payload;
            ClubsTask product = (ClubsTask)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            // Kind 8 calls a method on the payload object itself, so here the payload is the
            // receiver rather than an argument.
            composable.renderCarouselItem(product, flag, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 9: {
            SdkProfileChangeListener listener = (SdkProfileChangeListener)payload;
            CartScreenToolbarUiState uiState = (CartScreenToolbarUiState)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            ProfileSection.ProfileSectionContent(listener, uiState, flag, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 10: {
            SourceState refreshState = (SourceState)payload;
            CombinableContext modifier = (CombinableContext)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            LoadingComposables2.LoadingIndicator(flag, refreshState, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 11: {
            RetryPolicy5 sectionData = (RetryPolicy5)payload;
            ActionCallback4 onItemClick = (ActionCallback4)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            SectionComposables2.renderExpandable(sectionData, flag, onItemClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 12: {
            EditOrderTransferProductUiModel orderItem = (EditOrderTransferProductUiModel)payload;
            CombinableContext modifier = (CombinableContext)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            OrderItemComposablesKt.OrderItemCard(orderItem, flag, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 13: {
            PrivacyAction action = (PrivacyAction)payload;
            Label3 item = (Label3)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            ComposeInputScreens.renderToggleRow(action, item, flag, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 14: {
            ProductLabelUiModel label = (ProductLabelUiModel)payload;
            CombinableContext modifier = (CombinableContext)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            BadgeComposables2.StyledBadge(label, flag, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 15: {
            CombinableContext modifier = (CombinableContext)payload;
            // The list is cast to a raw List, so the types of its elements are not checked at this
            // point.
            List items = (List)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            BannerComposables2.ProductDetailsSection(modifier, flag, items, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 16: {
            OfferModel.OfferDetailsModel model = (OfferModel.OfferDetailsModel)payload;
            CombinableContext modifier = (CombinableContext)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            ProductDetailsComposables.ProductHeader(model, modifier, flag, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 17: {
            ScreenModel model = (ScreenModel)payload;
            ScreenEventListener onEvent = (ScreenEventListener)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            ScreenContentKt.ScreenContent(model, flag, onEvent, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 18: {
            ProductCardDetailedUiModel products = (ProductCardDetailedUiModel)payload;
            CombinableContext modifier = (CombinableContext)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            OrderProgressView.ProgressContent(products, modifier, flag, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 19: {
            Success2 state = (Success2)payload;
            CombinableContext modifier = (CombinableContext)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            SettingsRowComposables.ItemRow(state, flag, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 20: {
            ReplacementsUiState uiState = (ReplacementsUiState)payload;
            OrderCollectionViewModel viewModel = (OrderCollectionViewModel)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            ReplacementComposables.showBottomSheet(uiState, viewModel, flag, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 21: {
            Selectable2 selectableOption = (Selectable2)payload;
            CheckoutViewModel6 viewModel = (CheckoutViewModel6)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            DeliveryOptionsKt.renderOptionItem(selectableOption, viewModel, flag, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         case 22: {
            SupportStatusState state = (SupportStatusState)payload;
            ActionCallback4 onTextClick = (ActionCallback4)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            SupportScreenContent.renderStatus(state, flag, onTextClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
         // Handles kind 23 and any other value not listed above. An unexpected kind still renders
         // the toggle, and fails only if the slots do not cast to Presenter2 and TextDirection4.
         default: {
            Presenter2 presenter = (Presenter2)payload;
            TextDirection4 toggleState = (TextDirection4)secondary;
            ChangeTracker composer = (ChangeTracker)composerArg;
            AppUtils.renderToggle(flag, presenter, toggleState, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return unit;
         }
      }
   }
}
