/*
 * Acts as a two-argument callback that keeps five object slots, two ints and a case index. On
 * invoke it casts the slots to the types its case expects and forwards them to one target
 * function. Each constructor either fixes the case or takes it as an argument, and decides which
 * argument lands in which slot, so a constructor and the branch that reads it must agree on that
 * layout. In every case but 14, the first invoke argument is a ChangeTracker and the second an
 * Integer. Case 14 instead fills in a request builder for the personal offers endpoint.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.intervals.presentation.compose.CartDeliveryIntervalsKt;
import seltevel.app.delivery.cart.intervals.presentation.model.CartDeliveryIntervalsUiModel;
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel;
import seltevel.app.delivery.cart.paywithorange.presentation.widget.PayWithOrangeBannerKt;
import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState;
import seltevel.app.delivery.cart.widget.PromoCodeFieldComposeViewKt;
import seltevel.app.delivery.ds.components.swipemenu.SwipeMenuKt;
import seltevel.app.delivery.ds.components.swipemenu.SwipeMenuState;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryIntervalItemKt;
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel;

/**
 * Any caseIndex outside 0 to 18 falls to the default branch of invoke, which casts the slots as
 * debug info arguments.
 */
public final class ComposeCallWrapper implements Function2 {
    /**
     * Selects the switch branch in invoke; it is set once by the constructor and never changes
     * afterwards.
     */
    public final int caseIndex;
    /**
     * The five object slots hold whatever each constructor was given, so their meaning depends on
     * caseIndex; in most constructors the fifth slot holds the Modifier2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In 13 of the 20 branches one of these two ints becomes the changed-flag word through
     * updateChangedFlags and the other is passed straight through; in the remaining branches both
     * go to the callee unchanged.
     */
    public final int intArg1;
    public final int intArg2;

    /**
     * Builds case 9: the Modifier2 goes to the fifth slot while options, config, holder and
     * alignment fill first to fourth, matching the reads in that branch.
     */
    public ComposeCallWrapper(ConfigOptions options, Modifier2 modifier, ComponentConfig config, ConfigHolder15 holder, AlignmentPosition alignment, int intArg1, int intArg2) {
        this.caseIndex = 9;
        this.first = options;
        this.fifth = modifier;
        this.second = config;
        this.third = holder;
        this.fourth = alignment;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }

    /**
     * Takes the case from the caller; branches 4 and 5 read this layout, where intArg1 is a
     * positional argument of the callee and the second and third callbacks are stored in fifth and
     * fourth respectively.
     */
    public ComposeCallWrapper(RecommendationsRow row, int intArg1, Object uiState, ValueConsumer firstCallback, ValueConsumer secondCallback, ValueConsumer thirdCallback, int intArg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = row;
        this.intArg1 = intArg1;
        this.second = uiState;
        this.third = firstCallback;
        this.fifth = secondCallback;
        this.fourth = thirdCallback;
        this.intArg2 = intArg2;
    }

    /**
     * Builds case 6; the dispatcher is kept in the fifth slot and the callback in the fourth,
     * which is the order the branch reads them back in.
     */
    public ComposeCallWrapper(RetryPolicy5 retryPolicy, List list, int intArg1, Integer selected, Dispatcher dispatcher, ValueConsumer callback, int intArg2) {
        this.caseIndex = 6;
        this.first = retryPolicy;
        this.second = list;
        this.intArg1 = intArg1;
        this.third = selected;
        this.fifth = dispatcher;
        this.fourth = callback;
        this.intArg2 = intArg2;
    }

    /**
     * Generic layout with the modifier given first; it matches the reads in branches 1, 2, 12, 13,
     * 15, 18 and the default, which all take the modifier from fifth and the rest from first to
     * fourth in order.
     */
    public ComposeCallWrapper(Modifier2 modifier, Object first, Object second, Object third, Object fourth, int intArg1, int intArg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fifth = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }

    /**
     * Builds case 14 for the personal offers request: intArg1 becomes the limit query parameter
     * and intArg2 the offset. The segments string goes to fourth and the fulfillment option to
     * fifth.
     */
    public ComposeCallWrapper(PersonalOffersRepository repository, RequestBuilder6 requestBuilder, String mode, int intArg1, int intArg2, FulfillmentOption fulfillment, String userSegments) {
        this.caseIndex = 14;
        this.first = repository;
        this.second = requestBuilder;
        this.third = mode;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
        this.fifth = fulfillment;
        this.fourth = userSegments;
    }

    /**
     * Builds case 16: intArg1 and intArg2 reach referralScreen as plain arguments, the second
     * action is kept in fifth and the callback in fourth.
     */
    public ComposeCallWrapper(Matcher3 matcher, String text, int intArg1, int intArg2, ActionCallback4 firstAction, ActionCallback4 secondAction, ValueConsumer callback, int caseNumber) {
        this.caseIndex = 16;
        this.first = matcher;
        this.second = text;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
        this.third = firstAction;
        this.fifth = secondAction;
        this.fourth = callback;
    }

    /**
     * Generic layout with the modifier given fourth; branches 0, 8, 10 and 17 read their arguments
     * in this order, taking the modifier back from fifth.
     */
    public ComposeCallWrapper(Object first, Object second, Object third, Modifier2 modifier, Object fourth, int intArg1, int intArg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = modifier;
        this.fourth = fourth;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }

    /**
     * Builds case 11: the leading string and intArg1 become the first two arguments of the contact
     * section, and intArg2 supplies the flag word.
     */
    public ComposeCallWrapper(String str, int intArg1, ContactInfo contactInfo, String str2, Color2 color, Modifier2 modifier, int intArg2) {
        this.caseIndex = 11;
        this.first = str;
        this.intArg1 = intArg1;
        this.second = contactInfo;
        this.third = str2;
        this.fourth = color;
        this.fifth = modifier;
        this.intArg2 = intArg2;
    }

    /**
     * Builds case 7: the map sits in the third slot and is passed after the modifier, unlike case
     * 10, where the map comes before it.
     */
    public ComposeCallWrapper(String str, ActionCallback4 action, Modifier2 modifier, Map map, ValueConsumer callback, int intArg1, int intArg2) {
        this.caseIndex = 7;
        this.first = str;
        this.second = action;
        this.fifth = modifier;
        this.third = map;
        this.fourth = callback;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }

    /**
     * Builds case 3; both ints travel unchanged to invokeCartDeliveryIntervals along with the int
     * held in the second invoke argument.
     */
    public ComposeCallWrapper(CartDeliveryIntervalsUiModel model, ValueConsumer callback, ActionCallback4 firstAction, ActionCallback4 secondAction, Modifier2 modifier, int intArg1, int intArg2) {
        this.caseIndex = 3;
        this.first = model;
        this.second = callback;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = modifier;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }

    /**
     * Copies the slots into locals once, then dispatches on caseIndex. Each branch casts the
     * invoke arguments itself, so arguments of the wrong type raise ClassCastException. Branches
     * 3, 8, 12, 15 and 18 return the callee's result directly; the others return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        int intArg2 = this.intArg2;
        int intArg1 = this.intArg1;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        switch (caseIndex) {
            case 0: {
                BrandedHeaderOfferModel offer = (BrandedHeaderOfferModel) first;
                ModeSelectAction modeAction = (ModeSelectAction) second;
                CardPadding padding = (CardPadding) third;
                Modifier2 modifier = (Modifier2) fifth;
                Function2 content = (Function2) fourth;
                // obj must be the ChangeTracker. obj2 is only cast to Integer as a type and null
                // check, and its value is not used in this branch.
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before the conversion, so an intArg1 of 6 enters
                // updateChangedFlags as 7, while intArg2 is passed as is. Branches 1, 2, 7, 9, 10,
                // 13, 17 and the default repeat this pattern.
                TextSectionComposables.brandedHeaderOffer(offer, modeAction, padding, modifier, content, changeTracker, IntBoxing.updateChangedFlags(intArg1 | 1), this.intArg2);
                return unit;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) fifth;
                EdgeTreatment edgeTreatment = (EdgeTreatment) first;
                CornerColors cornerColors = (CornerColors) second;
                InteractionColors interactionColors = (InteractionColors) third;
                SuspendFunction3 content = (SuspendFunction3) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SharedUtilsKt.coloredContainer(modifier, edgeTreatment, cornerColors, interactionColors, content, changeTracker, IntBoxing.updateChangedFlags(intArg1 | 1), this.intArg2);
                return unit;
            }
            case 2: {
                Modifier2 modifier = (Modifier2) fifth;
                EdgeTreatment edgeTreatment = (EdgeTreatment) first;
                CornerColors cornerColors = (CornerColors) second;
                InteractionColors interactionColors = (InteractionColors) third;
                ComposableLambda15 content = (ComposableLambda15) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SharedUtilsKt.coloredContainerSlot(modifier, edgeTreatment, cornerColors, interactionColors, content, changeTracker, IntBoxing.updateChangedFlags(intArg1 | 1), this.intArg2);
                return unit;
            }
            case 3: {
                CartDeliveryIntervalsUiModel model = (CartDeliveryIntervalsUiModel) first;
                ValueConsumer callback = (ValueConsumer) second;
                ActionCallback4 firstAction = (ActionCallback4) third;
                ActionCallback4 secondAction = (ActionCallback4) fourth;
                Modifier2 modifier = (Modifier2) fifth;
                // Hands both stored ints and the int value of obj2 to the callee and returns its
                // result; a null obj2 fails on unboxing.
                return CartDeliveryIntervalsKt.invokeCartDeliveryIntervals(model, callback, firstAction, secondAction, modifier, this.intArg1, this.intArg2, (ChangeTracker) obj, ((Integer) obj2).intValue());
            }
            case 4: {
                RecommendationsRow row = (RecommendationsRow) first;
                CategoryLevelTwoUiState levelTwoState = (CategoryLevelTwoUiState) second;
                ValueConsumer firstCallback = (ValueConsumer) third;
                ValueConsumer secondCallback = (ValueConsumer) fifth;
                ValueConsumer thirdCallback = (ValueConsumer) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Here intArg2 gives the flag word (4 becomes 5, for example) because intArg1 is a
                // positional argument of categoryLevelTwo; branches 5, 6 and 11 work the same way.
                int flags = IntBoxing.updateChangedFlags(intArg2 | 1);
                CatalogComponentsKt.categoryLevelTwo(row, this.intArg1, levelTwoState, firstCallback, secondCallback, thirdCallback, changeTracker, flags);
                return unit;
            }
            case 5: {
                RecommendationsRow row = (RecommendationsRow) first;
                CategoryListingUiState listingState = (CategoryListingUiState) second;
                ValueConsumer firstCallback = (ValueConsumer) third;
                ValueConsumer secondCallback = (ValueConsumer) fifth;
                ValueConsumer thirdCallback = (ValueConsumer) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int flags = IntBoxing.updateChangedFlags(intArg2 | 1);
                ProductScreens.categoryListing(row, this.intArg1, listingState, firstCallback, secondCallback, thirdCallback, changeTracker, flags);
                return unit;
            }
            case 6: {
                RetryPolicy5 retryPolicy = (RetryPolicy5) first;
                List list = (List) second;
                Integer selected = (Integer) third;
                Dispatcher dispatcher = (Dispatcher) fifth;
                ValueConsumer callback = (ValueConsumer) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int flags = IntBoxing.updateChangedFlags(intArg2 | 1);
                SharedUtilsKt.retryList(retryPolicy, list, this.intArg1, selected, dispatcher, callback, changeTracker, flags);
                return unit;
            }
            case 7: {
                String str = (String) first;
                ActionCallback4 action = (ActionCallback4) second;
                Modifier2 modifier = (Modifier2) fifth;
                Map map = (Map) third;
                ValueConsumer callback = (ValueConsumer) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                CommonUtils2.mappedItem(str, action, modifier, map, callback, changeTracker, IntBoxing.updateChangedFlags(intArg1 | 1), this.intArg2);
                return unit;
            }
            case 8: {
                DeliveryItemUiModel model = (DeliveryItemUiModel) first;
                ActionCallback4 firstAction = (ActionCallback4) second;
                ActionCallback4 secondAction = (ActionCallback4) third;
                Modifier2 modifier = (Modifier2) fifth;
                FeatureApi featureApi = (FeatureApi) fourth;
                // Like branch 3, this forwards both raw ints and obj2's int, and returns whatever
                // invokeDeliveryIntervalItemContent returns.
                return DeliveryIntervalItemKt.invokeDeliveryIntervalItemContent(model, firstAction, secondAction, modifier, featureApi, this.intArg1, this.intArg2, (ChangeTracker) obj, ((Integer) obj2).intValue());
            }
            case 9: {
                ConfigOptions options = (ConfigOptions) first;
                Modifier2 modifier = (Modifier2) fifth;
                ComponentConfig config = (ComponentConfig) second;
                ConfigHolder15 holder = (ConfigHolder15) third;
                AlignmentPosition alignment = (AlignmentPosition) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ListItemComposables.configuredItem(options, modifier, config, holder, alignment, changeTracker, IntBoxing.updateChangedFlags(intArg1 | 1), this.intArg2);
                return unit;
            }
            case 10: {
                String str = (String) first;
                ActionCallback4 action = (ActionCallback4) second;
                Map map = (Map) third;
                Modifier2 modifier = (Modifier2) fifth;
                Function2 content = (Function2) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                SectionsKt.section(str, action, map, modifier, content, changeTracker, IntBoxing.updateChangedFlags(intArg1 | 1), this.intArg2);
                return unit;
            }
            case 11: {
                String str = (String) first;
                ContactInfo contactInfo = (ContactInfo) second;
                String str2 = (String) third;
                Color2 color = (Color2) fourth;
                Modifier2 modifier = (Modifier2) fifth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int flags = IntBoxing.updateChangedFlags(intArg2 | 1);
                ContactsUtil.renderContactSection(str, this.intArg1, contactInfo, str2, color, modifier, changeTracker, flags);
                return unit;
            }
            case 12: {
                Modifier2 modifier = (Modifier2) fifth;
                PayWithOrangeBannerUiModel model = (PayWithOrangeBannerUiModel) first;
                String str = (String) second;
                ActionCallback4 action = (ActionCallback4) third;
                ValueConsumer callback = (ValueConsumer) fourth;
                return PayWithOrangeBannerKt.payWithOrangeBanner(modifier, model, str, action, callback, this.intArg1, this.intArg2, (ChangeTracker) obj, ((Integer) obj2).intValue());
            }
            case 13: {
                Modifier2 modifier = (Modifier2) fifth;
                AsyncImageSource imageSource = (AsyncImageSource) first;
                ActionCallback4 firstAction = (ActionCallback4) second;
                ActionCallback4 secondAction = (ActionCallback4) third;
                String str = (String) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                AsyncImageSlot.imageSlot(modifier, imageSource, firstAction, secondAction, str, changeTracker, IntBoxing.updateChangedFlags(intArg1 | 1), this.intArg2);
                return unit;
            }
            case 14: {
                // Fills in the personal offers request: base URL, path, user segment header and query parameters.
                PersonalOffersRepository repository = (PersonalOffersRepository) first;
                RequestBuilder6 requestBuilder = (RequestBuilder6) second;
                String mode = (String) third;
                FulfillmentOption fulfillment = (FulfillmentOption) fifth;
                String userSegments = (String) fourth;
                // In this branch both invoke arguments are request builders rather than a
                // ChangeTracker and an Integer; only the first is filled in, and the second is
                // only checked for null.
                RequestBuilder2 urlBuilder = (RequestBuilder2) obj;
                RequestBuilder2 urlBuilderArg = (RequestBuilder2) obj2;
                urlBuilder.getClass();
                urlBuilderArg.getClass();
                String overrideUrl = repository.overrideUrl;
                // An override URL, when set, takes precedence over the repository's base URL; with
                // a null override the base URL is parsed into the builder.
                UrlParser.parseInto(urlBuilder, overrideUrl == null ? repository.baseUrl : overrideUrl);
                UrlPaths.appendPath(urlBuilder, new String[]{"catalog/v3/recommendations/personal-offers-products"}, false);
                // The segments header is written into requestBuilder, the object captured at
                // construction, not into urlBuilder.
                ValuesBuilder headers = requestBuilder.headers;
                headers.getClass();
                headers.append("x-user-segments", userSegments);
                urlBuilder.parameters.append("mode", mode);
                // Limit and offset come from the two stored ints, so a wrapper built with 20 and
                // 40 yields limit=20 and offset=40.
                urlBuilder.parameters.append("limit", String.valueOf(intArg1));
                urlBuilder.parameters.append("offset", String.valueOf(intArg2));
                String storeId = fulfillment.getStoreId();
                // store_id is added only when the fulfillment option has a store id; with null the
                // query carries just mode, limit and offset.
                if (storeId != null) {
                    urlBuilder.parameters.append("store_id", storeId);
                }
                return unit;
            }
            case 15: {
                Modifier2 modifier = (Modifier2) fifth;
                PaddingValues paddingValues = (PaddingValues) first;
                PromoCodeBlockState promoCodeBlockState = (PromoCodeBlockState) second;
                ActionCallback4 firstAction = (ActionCallback4) third;
                ActionCallback4 secondAction = (ActionCallback4) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                // Unboxing obj2 here throws NullPointerException if it is null, the same as the
                // intValue calls in the other branches that return a result.
                int intValue = (Integer) obj2;
                return PromoCodeFieldComposeViewKt.invokePromoCodeField(modifier, paddingValues, promoCodeBlockState, firstAction, secondAction, this.intArg1, this.intArg2, changeTracker, intValue);
            }
            case 16: {
                Matcher3 matcher = (Matcher3) first;
                String str = (String) second;
                ActionCallback4 firstAction = (ActionCallback4) third;
                ActionCallback4 secondAction = (ActionCallback4) fifth;
                ValueConsumer callback = (ValueConsumer) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The flag word is built from the constant 1 alone, because both stored ints are
                // regular arguments of referralScreen.
                int flags = IntBoxing.updateChangedFlags(1);
                ReferralScreenKt.referralScreen(matcher, str, this.intArg1, this.intArg2, firstAction, secondAction, callback, changeTracker, flags);
                return unit;
            }
            case 17: {
                Callback callback = (Callback) first;
                DialogState dialogState = (DialogState) second;
                CheckoutRequest checkoutRequest = (CheckoutRequest) third;
                Modifier2 modifier = (Modifier2) fifth;
                ItemFlow itemFlow = (ItemFlow) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                ButtonStepperScreens.buttonStepper(callback, dialogState, checkoutRequest, modifier, itemFlow, changeTracker, IntBoxing.updateChangedFlags(intArg1 | 1), this.intArg2);
                return unit;
            }
            case 18: {
                Modifier2 modifier = (Modifier2) fifth;
                GestureController gestureController = (GestureController) first;
                SwipeMenuState swipeMenuState = (SwipeMenuState) second;
                SuspendFunction3 firstContent = (SuspendFunction3) third;
                SuspendFunction3 secondContent = (SuspendFunction3) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                // Returns updateSwipeMenu's result; the second content lambda comes from the
                // fourth slot.
                return SwipeMenuKt.updateSwipeMenu(modifier, gestureController, swipeMenuState, firstContent, secondContent, this.intArg1, this.intArg2, changeTracker, ((Integer) obj2).intValue());
            }
            // Reached for caseIndex 19 and for any value outside 0 to 18, so every such index
            // casts its slots to the debug info types and can fail with ClassCastException.
            default: {
                Modifier2 modifier = (Modifier2) fifth;
                String str = (String) first;
                String str2 = (String) second;
                String str3 = (String) third;
                ActionCallback4 action = (ActionCallback4) fourth;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                DebugInfoScreens.debugInfo(modifier, str, str2, str3, action, changeTracker, IntBoxing.updateChangedFlags(intArg1 | 1), this.intArg2);
                return unit;
            }
        }
    }
}
