/*
 * Drives a loyalty card block on a screen. Platform config, the loyalty source state, the orange
 * card flow and an enabled flag are combined into one stream. That stream is folded from
 * EmptyAdapterTag.INSTANCE through a step lambda, mapped, and exposed as uiState.
 * showOrangeCardBlock reads the current uiState value to pick a card number, sends a block event
 * through eventTracker, and then calls trackCardStatus. trackCardStatus turns the current card
 * state into analytics through statsSender. carouselPosition, contentTitle and bannerTitle are
 * only read when tracking runs, so callers must set them beforehand if events are to carry real
 * values. promoCardNumber and bankCardNumber, when non-null, take priority over the card source's
 * links map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class ApelsinCardViewModel extends CloseableViewModel implements ApelsinCardActions {
   public final OrangeCardSource cardSource;
   public final ItemListStore eventTracker;
   public final ConfigProvider6 statsSender;
   public final LocalizedKeysSource featureToggles;
   public final LoyaltyCarouselExceptionHandler loyaltyHandler;
   public final CardBlockDependency blockDependency;
   public final ValueHolder19 valueHolder;
   public final boolean legacyFormat;
   public final DelegatingFlow8 isEnabledState;
   public final DelegatingFlow8 uiState;
   public int carouselPosition;
   public String contentTitle;
   public String bannerTitle;
   public String promoCardNumber;
   public String bankCardNumber;

   public ApelsinCardViewModel(CardSource3 loyaltySource, OrangeCardSource cardSource, ItemListStore eventTracker, ConfigProvider6 statsSender, ConfigSource4 platformConfigSource, LocalizedKeysSource featureToggles, CardRedesignSource cardRedesignProvider, LoyaltyCarouselExceptionHandler loyaltyHandler, CardBlockDependency blockDependency, ValueHolder19 valueHolder, boolean legacyFormat, CoroutineScopeOwner coroutineScopeOwner) {
      // Each getClass call throws NullPointerException on a null dependency, so a missing argument
      // fails at construction.
      super(Objects.requireNonNull(coroutineScopeOwner));
      loyaltySource.getClass();
      cardSource.getClass();
      eventTracker.getClass();
      statsSender.getClass();
      platformConfigSource.getClass();
      featureToggles.getClass();
      cardRedesignProvider.getClass();
      loyaltyHandler.getClass();
      blockDependency.getClass();
      valueHolder.getClass();
      this.cardSource = cardSource;
      this.eventTracker = eventTracker;
      this.statsSender = statsSender;
      this.featureToggles = featureToggles;
      this.loyaltyHandler = loyaltyHandler;
      this.blockDependency = blockDependency;
      this.valueHolder = valueHolder;
      this.legacyFormat = legacyFormat;
      // The providers passed in as interfaces are cast to concrete classes in this constructor, so
      // an implementation of another class fails with ClassCastException while the object is being
      // built.
      ItemFlow redesignConfig = ((CardRedesignProvider)cardRedesignProvider).getCardRedesignConfig();
      CoroutineScopeHolder4 scope = CoroutineScopeKt2.getScope(this);
      StartStrategyCompanion.INSTANCE.getClass();
      StartStrategy eagerly = StartStrategies.Eagerly;
      // Gets the redesign flow, this view model's scope, the Eagerly strategy and Boolean.FALSE as
      // its starting value. It has to exist before the combine below, which takes it as its fourth
      // input.
      this.isEnabledState = MediaUtils.produceWithValue(redesignConfig, scope, eagerly, Boolean.FALSE);
      // Merges the config, loyalty state, wrapped orange card and enabled flows. CartSuspendLambda
      // branch 5 of this view model builds each combined value.
      CombinedFlow6 combined = PaddingModifiers.combineFlows(((PlatformConfigRepository)platformConfigSource).observeConfig(), ((ConnectionCallback)loyaltySource).observeState(), MediaUtils.wrapEmitter(((ContinuationOwner)cardSource).orangeCard), this.isEnabledState, new CartSuspendLambda(this, null, 5));
      SuspendedStepLambda stepLambda = new SuspendedStepLambda(this, null, 18);
      EmptyAdapterTag initialState = EmptyAdapterTag.INSTANCE;
      // The fold starts from EmptyAdapterTag.INSTANCE. The same instance seeds uiState below, so
      // readers see it before the first combined value has been folded.
      FoldingFlow folded = new FoldingFlow(initialState, combined, stepLambda);
      SuspendedMapLambda mapLambda = new SuspendedMapLambda(this, null, 22);
      // The folded stream is mapped by SuspendedMapLambda branch 22, then held in the view model's
      // scope with eager start.
      this.uiState = MediaUtils.produceWithValue(new TransformingFlow(folded, mapLambda), CoroutineScopeKt2.getScope(this), eagerly, initialState);
      // -1 marks a position that has not been set yet; trackCardStatus then sends the string "-1".
      // The titles start as empty strings rather than null because tracking calls getClass on
      // contentTitle, and a null would throw.
      this.carouselPosition = -1;
      this.contentTitle = "";
      this.bannerTitle = "";
   }

   public final void showOrangeCardBlock(boolean isStories) {
      // The current uiState value is cast to ApelsinCardUiState, so any other value type throws
      // here. The bank card check selects both the stored number and the fallback link key.
      boolean hasBankCard = CardActionMapper.hasBankCard((ApelsinCardUiState)this.uiState.state.getValue());
      String cardNumber;
      if (hasBankCard) {
         cardNumber = this.bankCardNumber;
      } else {
         cardNumber = this.promoCardNumber;
      }

      String resolvedNumber;
      // If no stored number exists, the number comes from the card source's links map. If the map
      // is null or has no entry for the key, the method returns with no event and no tracking.
      if (cardNumber == null) {
         ReadOnlyMap links = ((ContinuationOwner)this.cardSource).getLinks();
         if (links != null) {
            MapKey key;
            if (hasBankCard) {
               key = MapKey.ORANGE_BANK_CARD;
            } else {
               key = MapKey.ORANGE_BANK_CARD_PROMO;
            }

            resolvedNumber = (String)links.get(key);
         } else {
            resolvedNumber = null;
         }

         if (resolvedNumber == null) {
            return;
         }
      } else {
         resolvedNumber = cardNumber;
      }

      // The event carries the resolved number. Tap tracking runs only after the event is handled.
      HomeBlockEvent blockEvent = new HomeBlockEvent(HomeBlockType.ORANGE_CARD_BLOCK, resolvedNumber, null, 4, null);
      this.eventTracker.handleAction(blockEvent);
      this.trackCardStatus(TrackEvent.Tap, isStories);
   }

   /**
    * With legacyFormat, a null value becomes "" and any other value goes through formatNumber.
    * Without it, String.valueOf gives "null" for null and, for example, "5.0" for 5.0f.
    */
   public final String formatValue(Float value) {
      if (this.legacyFormat) {
         String formatted;
         if (value != null) {
            formatted = UiHelpers4.formatNumber(value);
         } else {
            formatted = null;
         }

         String result;
         if (formatted != null) {
            result = formatted;
         } else {
            result = "";
         }

         return result;
      } else {
         return String.valueOf(value);
      }
   }

   public final void trackCardStatus(TrackEvent event, boolean isStories) {
      // Tracking only happens when the current uiState value is a CardState; any other value
      // returns silently.
      Object value = this.uiState.state.getValue();
      CardState state;
      if (value instanceof CardState) {
         state = (CardState)value;
      } else {
         state = null;
      }

      if (state == null) {
         return;
      }

      String cardCashbackString;
      // Ordinals 0 to 2 format a percent, 3 uses the potential points as text, and 4 to 6 give an
      // empty string. Any other ordinal throws through throwNoWhenBranch.
      switch (TypeIndexUtils.cardStateOrdinal(state)) {
         case 0:
            cardCashbackString = this.formatValue(((CardState.Active)state).getCardPercent());
            break;
         case 1:
            cardCashbackString = this.formatValue(((CardState.BoostLost)state).getCardPercent());
            break;
         case 2:
            cardCashbackString = this.formatValue(((CardState.NonActivePercent)state).getCardPercent());
            break;
         case 3:
            cardCashbackString = String.valueOf(((CardState.NonActivePoints)state).getPotentialPoints());
            break;
         case 4:
         case 5:
         case 6:
            cardCashbackString = "";
            break;
         default:
            WhenBranchErrors.throwNoWhenBranch();
            return;
      }

      boolean isCardIssued;
      // Legacy mode counts state groups 0 to 3 as issued. Otherwise only CardState.Active counts
      // as issued.
      if (this.legacyFormat) {
         switch (TypeIndexUtils.cardStateGroupOrdinal(state)) {
            case 0:
            case 1:
            case 2:
            case 3:
               isCardIssued = true;
               break;
            case 4:
            case 5:
            case 6:
               isCardIssued = false;
               break;
            default:
               WhenBranchErrors.throwNoWhenBranch();
               return;
         }
      } else {
         isCardIssued = state instanceof CardState.Active;
      }

      String position = String.valueOf(this.carouselPosition);
      // Points states report their value as possible bonuses. Every other state reports cashback
      // instead.
      boolean isPoints = state instanceof CardState.NonActivePoints;
      boolean hasCashback = !isPoints;
      String possibleBonuses;
      if (isPoints) {
         possibleBonuses = cardCashbackString;
      } else {
         possibleBonuses = null;
      }

      String maxCashbackValue;
      // Built for every non-points state. In legacy mode it is also skipped when the value is
      // blank. Example: non-legacy, percent 5.0f gives the prefix, then "5.0", then "%".
      if (!isPoints && (!this.legacyFormat || !StringUtils3.isBlank(cardCashbackString))) {
         maxCashbackValue = TextHelpers.concat3("\u0414\u043e ", cardCashbackString, "%");
      } else {
         maxCashbackValue = null;
      }

      ConfigProvider6 sender = this.statsSender;
      // The method has two paths. When not in legacy mode and the GREEN_BLOCK_TAP_ANALYTICS toggle
      // does not match, it builds the parameter map itself and returns. Otherwise it sends one
      // NavEvent.Action carrying every computed value to trackLoyaltyEvent.
      if (!this.legacyFormat && !MediaUtils.matchesValue(this.featureToggles, FeatureToggle.GREEN_BLOCK_TAP_ANALYTICS)) {
         String view = this.contentTitle;
         LoyaltyAnalyticsTracker tracker = (LoyaltyAnalyticsTracker)sender;
         tracker.getClass();
         event.getClass();
         cardCashbackString.getClass();
         position.getClass();
         view.getClass();
         String eventName = event.getEventName();
         String subject = event.getEventSubject();
         subject.getClass();
         // The five fixed parameters go in first, in the order they are listed here, followed by
         // card_status and the optional values.
         QueryParam[] params = new QueryParam[]{new QueryParam("object", new StringParam("banner")), new QueryParam("banner_name", new StringParam("apelsin_card")), new QueryParam("content_title", new StringParam(view)), new QueryParam("carousel_position", new StringParam(position)), new QueryParam("subject", new StringParam(subject))};
         LinkedHashMap data = MapUtils.toLinkedMap(params);
         String cardStatus;
         if (isCardIssued) {
            cardStatus = "issued";
         } else {
            cardStatus = "not_issued";
         }

         data.put("card_status", new StringParam(cardStatus));
         // balance_apelsin is added only for points states with a non-blank value.
         // max_cashback_value is added only when it was built and is not blank.
         if (possibleBonuses != null) {
            if (!StringUtils3.isBlank(possibleBonuses)) {
               UiHelpers3.putString(possibleBonuses, "balance_apelsin", data);
            }
         }

         if (maxCashbackValue != null) {
            if (!StringUtils3.isBlank(maxCashbackValue)) {
               UiHelpers3.putString(maxCashbackValue, "max_cashback_value", data);
            }
         }

         // The tracker's base parameters and this map are merged into a new map before the event
         // is logged.
         LinkedHashMap eventParams = MapUtils.merge(tracker.buildBaseParams(), data);
         tracker.logEvent(new AnalyticsEvent3(eventName, eventParams));
         return;
      }

      ((LoyaltyAnalyticsTracker)sender).trackLoyaltyEvent(new NavEvent.Action(this.contentTitle, isCardIssued, hasCashback, cardCashbackString, possibleBonuses, maxCashbackValue, CardActionMapper.toCardAction(state), this.bannerTitle, isStories, this.legacyFormat, position, event));
   }
}
