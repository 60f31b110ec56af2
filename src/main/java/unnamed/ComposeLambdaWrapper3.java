/*
 * The three slots first, second and third are untyped. Each switch branch casts them to the
 * parameter types its composable needs, so any constructor must store each argument in the slot
 * that the chosen branch reads. The constructors for indexes 20, 8, 18 and 28 fix the index. The
 * others take it as their last argument. In most branches, invoke unboxes changedValue and ignores
 * it. Most branches pass ChangedFlags.update(changed | 1) as the flags. Branches 8, 18 and 20 pass
 * update(1) and the raw changed value as separate arguments, and branch 28 passes update(49).
 * Every branch returns UnitValue.INSTANCE except 16, which returns its callee's result.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.orders.status.presentation.compose.OrderPaymentStatusViewKt;
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel;

/**
 * Holds the arguments of one of several composable calls and replays the call selected by {@code index}
 * on recomposition.
 */
public final class ComposeLambdaWrapper3 implements Invokable2 {
   /**
    * Picks the branch in invoke. Indexes 0 to 28 each have their own branch; any other value runs
    * the default repeat purchase branch.
    */
   public final int index;
   /**
    * Slot roles change per branch. For example, branch 7 reads the main text from second and the
    * secondary text from first, while branch 2 reads its text from first.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Stored flag bits that are passed on to the target call, in most branches with the low bit set
    * first.
    */
   public final int changed;

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      // Each branch's casts must match what its constructor stored. A mismatch throws
      // ClassCastException only when invoke runs, not when the wrapper is built.
      switch(this.index) {
      case 0: {
         NutrientsRecipeStyle style = (NutrientsRecipeStyle)this.second;
         Invokable0 onClick = (Invokable0)this.first;
         CombinableContext modifier = (CombinableContext)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         // Example: changed 6 becomes 7 before ChangedFlags.update, and changed 7 stays 7.
         RatingSummaryComposables.HeaderSection(style, onClick, modifier, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 1: {
         Invokable0 firstAction = (Invokable0)this.first;
         Invokable0 secondAction = (Invokable0)this.second;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         ContentStyleKt.ContentStyle(firstAction, secondAction, this.third, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 2: {
         BadgeModel badge = (BadgeModel)this.second;
         CombinableContext modifier = (CombinableContext)this.third;
         String text = (String)this.first;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         BadgeComposables.BadgeText(badge, modifier, text, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 3: {
         OfferKey.OfferDetailsModel model = (OfferKey.OfferDetailsModel)this.second;
         Invokable0 onClick = (Invokable0)this.first;
         CombinableContext modifier = (CombinableContext)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         ProductDetailsComposables.ProductHeader(model, onClick, modifier, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 4: {
         CombinableContext modifier = (CombinableContext)this.third;
         OfferDetailsParameters parameters = (OfferDetailsParameters)this.second;
         CheckoutNavigator2 navigator = (CheckoutNavigator2)this.first;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         StatusComponentsKt2.ViewModelScreen(modifier, parameters, navigator, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 5: {
         PersonalOffersCarouselItem item = (PersonalOffersCarouselItem)this.second;
         PersonalOffersCarouselModel model = (PersonalOffersCarouselModel)this.first;
         ItemParams itemParams = (ItemParams)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         // Here the render call is made on the object held in second, not through a static helper.
         item.renderCarousel(model, itemParams, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 6: {
         Invokable0 onClick = (Invokable0)this.first;
         Invokable2 content = (Invokable2)this.second;
         ProductInfo2 info = (ProductInfo2)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         ProductInfoSection.Content(onClick, content, info, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 7: {
         String text = (String)this.second;
         String secondaryText = (String)this.first;
         Invokable2 content = (Invokable2)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         // This target takes the flags first and composer second, then the content and both
         // strings.
         CardComposables.CardTooltip(ChangedFlags.update(this.changed | 1), composer, content, text, secondaryText);
         return UnitValue.INSTANCE;
      }
      case 8: {
         DrawableResource icon = (DrawableResource)this.second;
         CombinableContext modifier = (CombinableContext)this.third;
         String text = (String)this.first;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         // The flags slot gets update(1), and the stored changed value goes separately as the last
         // argument, unmodified.
         CardComposables.IconText(icon, modifier, text, composer, ChangedFlags.update(1), this.changed);
         return UnitValue.INSTANCE;
      }
      case 9: {
         CheckoutOrangeRulesUiState state = (CheckoutOrangeRulesUiState)this.second;
         Invokable0 onClick = (Invokable0)this.first;
         CombinableContext modifier = (CombinableContext)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         CheckoutOrangeRulesComposables.OrangeRules(state, onClick, modifier, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 10: {
         PaymentStateSupport stateSupport = (PaymentStateSupport)this.second;
         PaymentViewModel4 viewModel = (PaymentViewModel4)this.first;
         CombinableContext modifier = (CombinableContext)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         ActionButtonsSection.ActionButtons(stateSupport, viewModel, modifier, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 11: {
         ProxyNavigator navigator = (ProxyNavigator)this.second;
         CombinableContext modifier = (CombinableContext)this.third;
         ViewModelOwner owner = (ViewModelOwner)this.first;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         ComposeUtilsKt2.renderThemedContainer(navigator, modifier, owner, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 12: {
         OrderDetailStatusUiState.Actions actions = (OrderDetailStatusUiState.Actions)this.second;
         SessionViewModel3 viewModel = (SessionViewModel3)this.first;
         CombinableContext modifier = (CombinableContext)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         SettingsItemsList.renderItems(actions, viewModel, modifier, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 13: {
         OrderDetailStatusUiState state = (OrderDetailStatusUiState)this.second;
         SessionViewModel3 viewModel = (SessionViewModel3)this.first;
         CombinableContext modifier = (CombinableContext)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         DeadlineBanner.render(state, viewModel, modifier, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 14: {
         HtmlTextValue text = (HtmlTextValue)this.second;
         DateTimeValue deadline = (DateTimeValue)this.third;
         Invokable0 onFinished = (Invokable0)this.first;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         TimerTextKt.TimerText(text, deadline, onFinished, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 15: {
         OrderFlowDependencies dependencies = (OrderFlowDependencies)this.second;
         CombinableContext modifier = (CombinableContext)this.third;
         ValueConsumer consumer = (ValueConsumer)this.first;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         OrdersNavigation.OrdersNavHostWithParams(dependencies, modifier, consumer, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 16: {
         OrderStatusUiModel.RetryPayLeftTime leftTime = (OrderStatusUiModel.RetryPayLeftTime)this.second;
         ValueConsumer consumer = (ValueConsumer)this.third;
         Invokable0 onClick = (Invokable0)this.first;
         ChangeTracker composer = (ChangeTracker)composerValue;
         // This is the only branch that keeps the incoming changedValue. It passes both it and the
         // stored changed value to the callee.
         int flags = ((Number)changedValue).intValue();
         // The callee's own return value is passed back instead of UnitValue.INSTANCE.
         return OrderPaymentStatusViewKt.invokeOrderPaymentStatusView(leftTime, consumer, onClick, this.changed, composer, flags);
      }
      case 17: {
         ModifierProvider modifierProvider = (ModifierProvider)this.second;
         OrangePayBadge badge = (OrangePayBadge)this.first;
         CombinableContext modifier = (CombinableContext)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         PaymentUiKt.PaymentStatusLabel(modifierProvider, badge, modifier, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 18: {
         CombinableContext modifier = (CombinableContext)this.third;
         ComposeScope scope = (ComposeScope)this.second;
         SlotContent content = (SlotContent)this.first;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         // Same pattern as branch 8: update(1) in the flags position, with the raw changed value
         // after it.
         UiHelpersKt.drawHostSlot(modifier, scope, content, composer, ChangedFlags.update(1), this.changed);
         return UnitValue.INSTANCE;
      }
      case 19: {
         ProductDetailsViewModel viewModel = (ProductDetailsViewModel)this.second;
         ProductCardScreenParameters parameters = (ProductCardScreenParameters)this.first;
         ComposableLambda15 content = (ComposableLambda15)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         ProductDetailsUi.ProductDetailsContent(viewModel, parameters, content, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 20: {
         ProductCardScreenParameters parameters = (ProductCardScreenParameters)this.second;
         ScreenNavigator navigator = (ScreenNavigator)this.first;
         Integer value = (Integer)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         // The stored changed value goes before the composer here, and update(1) comes last.
         ProductCardScreen.Content(parameters, navigator, value, this.changed, composer, ChangedFlags.update(1));
         return UnitValue.INSTANCE;
      }
      case 21: {
         MoneyValue money = (MoneyValue)this.second;
         Invokable0 onClick = (Invokable0)this.first;
         CombinableContext modifier = (CombinableContext)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         ProductSectionKt.ProductSection(money, onClick, modifier, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 22: {
         Invokable0 onClick = (Invokable0)this.first;
         QuantityRole role = (QuantityRole)this.second;
         Map values = (Map)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         ComposeUtils2.StyledContent(onClick, role, values, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 23: {
         ProductCardComposable3 card = (ProductCardComposable3)this.second;
         ProductCarouselCategoriesModel model = (ProductCarouselCategoriesModel)this.first;
         ItemParams itemParams = (ItemParams)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         card.renderProduct(model, itemParams, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 24: {
         CombinableContext modifier = (CombinableContext)this.third;
         Invokable2 content = (Invokable2)this.second;
         ArrangementCompanion arrangement = (ArrangementCompanion)this.first;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         UiUtils2.showBanner(modifier, content, arrangement, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 25: {
         ComponentStyle style = (ComponentStyle)this.second;
         ProductImageLabels labels = (ProductImageLabels)this.first;
         ContentPadding padding = (ContentPadding)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         MessageComposables2.showCard(style, labels, padding, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 26: {
         ModifierProvider modifierProvider = (ModifierProvider)this.second;
         ArtworkPainter painter = (ArtworkPainter)this.first;
         CombinableContext modifier = (CombinableContext)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         PlayerUi.drawArtwork(modifierProvider, painter, modifier, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 27: {
         Invokable2 content = (Invokable2)this.first;
         ComposableLambda15 lambda = (ComposableLambda15)this.third;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         // second is passed uncast, so any object type stored there reaches the callee as is.
         ComposeHelpers3.ScreenContent(this.second, content, lambda, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      case 28: {
         CombinableContext firstModifier = (CombinableContext)this.third;
         CombinableContext secondModifier = (CombinableContext)this.second;
         CombinableContext thirdModifier = (CombinableContext)this.first;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         // The flags are fixed at update(49) and do not depend on the stored value. changed goes
         // in unmodified as its own argument.
         int flags = ChangedFlags.update(49);
         AppUtils.renderIcon(firstModifier, secondModifier, thirdModifier, this.changed, composer, flags);
         return UnitValue.INSTANCE;
      }
      // Reached for any index outside 0 to 28, so a mistyped index silently renders this card and
      // casts the slots to its types.
      default: {
         CombinableContext modifier = (CombinableContext)this.third;
         RepeatPurchaseState state = (RepeatPurchaseState)this.second;
         ProductLineParameters parameters = (ProductLineParameters)this.first;
         ChangeTracker composer = (ChangeTracker)composerValue;
         ((Number)changedValue).intValue();
         RepeatPurchaseCard.RepeatPurchaseContent(modifier, state, parameters, composer, ChangedFlags.update(this.changed | 1));
         return UnitValue.INSTANCE;
      }
      }
   }

   /**
    * Fixed to branch 20: navigator goes into first, parameters into second and the Integer into
    * third. The last int is ignored.
    */
   public ComposeLambdaWrapper3(ProductCardScreenParameters parameters, ScreenNavigator navigator, Integer value, int changed, int ignored) {
      this.index = 20;
      this.second = parameters;
      this.first = navigator;
      this.third = value;
      this.changed = changed;
   }

   /**
    * Fixed to branch 8. Here changed is the last parameter, and the fourth int is ignored.
    */
   public ComposeLambdaWrapper3(DrawableResource icon, CombinableContext modifier, String text, int ignored, int changed) {
      this.index = 8;
      this.second = icon;
      this.third = modifier;
      this.first = text;
      this.changed = changed;
   }

   /**
    * Fixed to branch 18, with modifier in third, scope in second and content in first. The fourth
    * int is ignored.
    */
   public ComposeLambdaWrapper3(CombinableContext modifier, ComposeScope scope, SlotContent content, int ignored, int changed) {
      this.index = 18;
      this.third = modifier;
      this.second = scope;
      this.first = content;
      this.changed = changed;
   }

   /**
    * Fixed to branch 28. The modifiers are stored in reverse slot order, and branch 28 reads
    * third, second, first, which restores the order they were passed in. The last int is ignored.
    */
   public ComposeLambdaWrapper3(CombinableContext firstModifier, CombinableContext secondModifier, CombinableContext thirdModifier, int changed, int ignored) {
      this.index = 28;
      this.third = firstModifier;
      this.second = secondModifier;
      this.first = thirdModifier;
      this.changed = changed;
   }

   /**
    * A general constructor whose first argument is typed as Invokable0, for branches that read an
    * action from first.
    */
   public ComposeLambdaWrapper3(int changed, int index, Invokable0 first, Object second, Object third) {
      this.index = index;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Puts the modifier into third, which is where the modifier branches read it.
    */
   public ComposeLambdaWrapper3(CombinableContext modifier, Object second, Object first, int changed, int index) {
      this.index = index;
      this.third = modifier;
      this.second = second;
      this.first = first;
      this.changed = changed;
   }

   /**
    * The arguments are taken in second, first, third order, matching how the branches list their
    * casts.
    */
   public ComposeLambdaWrapper3(Object second, Object first, Object third, int changed, int index) {
      this.index = index;
      this.second = second;
      this.first = first;
      this.third = third;
      this.changed = changed;
   }

   /**
    * The boolean is ignored. Apart from it, arguments go into second, third and first in that
    * order.
    */
   public ComposeLambdaWrapper3(Object second, Object third, Object first, boolean ignored, int changed, int index) {
      this.index = index;
      this.second = second;
      this.third = third;
      this.first = first;
      this.changed = changed;
   }
}
