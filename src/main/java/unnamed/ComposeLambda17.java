/*
 * Packs up to six captured values and a case number into one two-argument function object, and
 * runs one of many bodies when invoke is called. invoke switches on lambdaId. Most branches treat
 * the first argument as the composer and either hand the captures, cast back to their types, to a
 * screen-level function, or build the UI inline behind a check on the second argument. Case 23
 * instead treats the first argument as a dependency scope and returns a newly built
 * CardRepository. Each constructor fixes which capture slot every argument lands in, so a
 * constructor's slot order must match the casts in the branch its lambdaId selects.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import seltevel.app.delivery.ds.components.alertdialog.AlertDialogKt;

/* Shared lambda holder: lambdaId selects which captured body runs in invoke. */
public final class ComposeLambda17 implements Fn2 {
    /**
     * Chooses the branch in invoke and is set once per constructor. Values 0 to 28 hit a labelled
     * case; any other value runs the default branch, including the 29 set by the ClubTier
     * constructor.
     */
    public final int lambdaId;

    /**
     * First captured value; its type depends on lambdaId and is only recovered by the cast in the
     * matching branch, so a wrong slot fails with ClassCastException at invoke time, not at
     * construction.
     */
    public final java.lang.Object capture0;

    /**
     * Second captured value. Branches disagree on its type; for example case 9 casts it to
     * Matcher3 and case 10 to BackPressHandler.
     */
    public final java.lang.Object capture1;

    /**
     * Third captured value, typed per branch like the other capture slots.
     */
    public final java.lang.Object capture2;

    /**
     * Fourth captured value, typed per branch.
     */
    public final java.lang.Object capture3;

    /**
     * Fifth captured value. Several constructors fill it from their sixth argument, because the
     * Modifier2 argument is routed to capture5 instead.
     */
    public final java.lang.Object capture4;

    /**
     * Sixth captured value. Many branches (0, 2, 3, 6, 7, 11, 17, 19, 21, 22, 24, 26, 27, the
     * default) read a Modifier2 from it.
     */
    public final java.lang.Object capture5;

    /**
     * Builds the case-11 holder. content goes to capture2 and function1 to capture1, the order
     * case 11 casts them back in before calling SectionScreen.Content.
     */
    public ComposeLambda17(Section section, Fn2 content, Fn1 function1, Fn0 function0, Modifier2 modifier2, String str, int i) {
        this.lambdaId = 11;
        this.capture0 = section;
        this.capture2 = content;
        this.capture1 = function1;
        this.capture3 = function0;
        this.capture5 = modifier2;
        this.capture4 = str;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // Base modifier that cases 12, 13, 21 and 28 start their modifier chains from.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Marker compared against the value from composer.s0(); a match forces the cached callback
        // to be rebuilt even when no input reported a change.
        EmptySlot empty = ComposerDefaults.EMPTY;
        // Stays null unless assigned. Case 23 returns it as null when an override is already
        // registered, and the default branch returns it as null when no ViewModel owner is
        // present.
        java.lang.Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.lambdaId) {
            // Forwarding branch: each capture is cast back and passed in the order Content
            // expects, with obj as the composer.
            case 0:
                ((CatalogContentHost) this.capture0).Content((Fn1) this.capture1, (Fn1) this.capture2, (Fn1) this.capture3, (Fn1) this.capture4, (Modifier2) this.capture5, (ComposerApi) obj, ChangedFlags.of(7));
                return unit;
            case 1:
                // The only branch that returns the callee's result instead of unit, and the only
                // one that passes obj2 through unchanged as the Integer argument.
                return AlertDialogKt.invokeXAlertDialogFrame((Fn0) this.capture0, (WindowOptions) this.capture1, (Modifier2) this.capture5, (String) this.capture2, (String) this.capture3, (Fn3) this.capture4, (ComposerApi) obj, (Integer) obj2);
            case 2:
                ListSectionScreen.Content((ListSection) this.capture0, (FulfillmentType2) this.capture3, (Fn1) this.capture1, (Fn1) this.capture2, (Fn0) this.capture4, (Modifier2) this.capture5, (ComposerApi) obj, ChangedFlags.of(1));
                return unit;
            case 3:
                // Capture slots are deliberately out of order here (capture5 second, capture4
                // fifth, capture3 last), mirroring how the List/Modifier2 constructor stored them.
                ProductSelectionContent.ProductsSection((List) this.capture0, (Modifier2) this.capture5, (Fn1) this.capture1, (Fn1) this.capture2, (BasketUiState.BasketItemUiModel.ServiceOptions) this.capture4, (Fn1) this.capture3, (ComposerApi) obj, ChangedFlags.of(1));
                return unit;
            case 4:
                // Uses the list-first constructor layout: the List is in capture0, the Fn1 in
                // capture1 and the String in capture5.
                AppUtils6.SelectionSummary((List) this.capture0, (Set) this.capture2, (Fn0) this.capture3, (Fn0) this.capture4, (Fn1) this.capture1, (String) this.capture5, (ComposerApi) obj, ChangedFlags.of(1));
                return unit;
            case 5:
                StoreScreenKt.AdBannerSection((AdBanner) this.capture0, (List) this.capture2, (String) this.capture3, (String) this.capture4, (AnalyticsTracker) this.capture5, (Fn1) this.capture1, (ComposerApi) obj, ChangedFlags.of(1));
                return unit;
            case 6:
                // The EmptyMarker sits in capture4 and is passed after the Modifier2 from
                // capture5.
                DonationScreensKt.DonationScreen((DonationState) this.capture0, (DonationActions) this.capture1, (ComposeContent) this.capture2, (Fn0) this.capture3, (Modifier2) this.capture5, (EmptyMarker) this.capture4, (ComposerApi) obj, ChangedFlags.of(521));
                return unit;
            case 7:
                DonationScreensKt.DonationItem((DonationState.Item) this.capture0, (ComposeContent) this.capture1, (Fn0) this.capture2, (DonationItemCallbacks) this.capture3, (Modifier2) this.capture5, (Modifier2) this.capture4, (ComposerApi) obj, ChangedFlags.of(1));
                return unit;
            case 8: {
                // Default gap of 12, raised to 24 below only when the club tier is TCX.
                float spacing = 12.0F;
                PaymentTrackingHelper paymentTrackingHelper = (PaymentTrackingHelper) this.capture0;
                PaymentType3 paymentType3 = (PaymentType3) this.capture1;
                PaymentType3 paymentType32 = (PaymentType3) this.capture2;
                ClubTier clubTier = (ClubTier) this.capture3;
                MetricsLogger metricsLogger = (MetricsLogger) this.capture4;
                ValueProvider7 valueProvider7 = (MutableState2) this.capture5;
                // The second argument carries bits. x0 receives bit 0 and whether the low two bits
                // differ from 2: for i = 2 that is (0, false), for i = 3 (1, true), for i = 0 (0,
                // true). When x0 returns false, A0 runs instead of the body.
                int i = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.x0(i & 1, (i & 3) != 2)) {
                    TraceMarker traceMarker = TraceFlags.marker;
                    boolean isEmptyState = DeviceUtils.isEmptyState(composer);
                    // The state holder is read separately for payments, sheetState and later
                    // orangeCashbackPercent; each read calls getValue again.
                    List payments = ((CheckoutPaymentMethodsUiState) valueProvider7.getValue()).payments;
                    FilterResult2 sheetState = ((CheckoutPaymentMethodsUiState) valueProvider7.getValue()).sheetState;
                    // Cache pattern used throughout: the value from s0() is reused unless the
                    // checked input reports a change or the slot equals EMPTY. In that case a new
                    // object is built, stored with U0 and used for this pass.
                    boolean e2 = composer.e(paymentTrackingHelper);
                    java.lang.Object objL0 = composer.s0();
                    if (e2 || objL0 == empty) {
                        // A function reference bound to this helper's onConfirmPaymentClick. It is
                        // rebuilt only when the helper instance changes, so the same reference is
                        // kept across passes otherwise.
                        ContentRefFunction contentRefFunction = new ContentRefFunction(0, paymentTrackingHelper, PaymentTrackingHelper.class, "onConfirmPaymentClick", "onConfirmPaymentClick()V", 0, 8);
                        composer.U0(contentRefFunction);
                        objL0 = contentRefFunction;
                    }
                    KotlinFunctionFlags confirmFunction = (KotlinFunctionFlags) objL0;
                    PaymentAnalytics.Companion.getClass();
                    // Analytics params are a single button_name=done entry merged with the params
                    // built from both payment types into one LinkedHashMap.
                    LinkedHashMap params = MapUtils.merge(MapFactory.mapOf(new ValuePair("button_name", "done")), ((PaymentAnalytics.Companion) null).buildParams(paymentType3, paymentType32));
                    if (clubTier == ClubTier.TCX) {
                        DpCompanion dpCompanion = DpValue.companion;
                        spacing = 24.0F;
                    } else {
                        DpCompanion dpCompanion = DpValue.companion;
                    }
                    Integer orangeCashbackPercent = ((CheckoutPaymentMethodsUiState) valueProvider7.getValue()).orangeCashbackPercent;
                    boolean e3 = composer.e(paymentTrackingHelper);
                    java.lang.Object objL02 = composer.s0();
                    if (e3 || objL02 == empty) {
                        // Same caching as the confirm reference, bound to onOrangeCashbackClick of
                        // the same helper.
                        objL02 = new ContentRefFunction(0, paymentTrackingHelper, PaymentTrackingHelper.class, "onOrangeCashbackClick", "onOrangeCashbackClick()V", 0, 9);
                        composer.U0(objL02);
                    }
                    KotlinFunctionFlags cashbackFunction = (KotlinFunctionFlags) objL02;
                    // Bitwise | instead of || makes all four checks run on every pass. A null
                    // payment type maps to ordinal -1, so null and the first constant (ordinal 0)
                    // compare as different keys.
                    boolean z3 = composer.e(metricsLogger) | composer.p(valueProvider7) | composer.c(paymentType3 == null ? -1 : paymentType3.ordinal()) | composer.e(paymentTrackingHelper);
                    java.lang.Object objL03 = composer.s0();
                    if (z3 || objL03 == empty) {
                        // The selection callback captures the logger, the payment type, the helper
                        // and the state holder, matching the four inputs checked just above.
                        objL03 = new PaymentMethodSelectLambda(metricsLogger, paymentType3, paymentTrackingHelper, valueProvider7, 16);
                        composer.U0(objL03);
                    }
                    Fn1 function1 = (Fn1) objL03;
                    Fn0 function0 = (Fn0) confirmFunction;
                    Fn0 function02 = (Fn0) cashbackFunction;
                    // The sheet body is wrapped as composable content under a fixed key with the
                    // state holder, the helper and both payment types captured.
                    ComposableContent content = ComposableLambdas.create(2079520687, new PaymentSheetContentLambda(valueProvider7, paymentTrackingHelper, paymentType3, paymentType32, 13), composer);
                    int stability = FilterResult2.stability;
                    // All pieces converge here: payments, sheet state, the three callbacks, the
                    // merged params, the tier-based spacing, the cashback percent, the empty-state
                    // flag and the content body.
                    ComposeWidgets2.DrawProgressIndicator(null, false, payments, sheetState, function1, function0, params, null, null, spacing, orangeCashbackPercent, function02, isEmptyState, content, composer, 0, 196608, 1731);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 9:
                // Case 9 passes a ChangedFlags-wrapped value, while case 10 calls the same
                // function directly with a plain int.
                PriceUtils3.renderCheckout((CheckoutState) this.capture0, (Matcher3) this.capture1, (Navigator5) this.capture2, (RequestChain) this.capture3, (CheckoutWebParams) this.capture4, (CheckoutCallbacks) this.capture5, (ComposerApi) obj, ChangedFlags.of(262209));
                return unit;
            case 10: {
                CheckoutState checkoutState = (CheckoutState) this.capture0;
                // In this case capture1 holds a BackPressHandler, although case 9 casts the same
                // slot to Matcher3; each constructor call must match its case.
                BackPressHandler backPressHandler = (BackPressHandler) this.capture1;
                Navigator5 navigator5 = (Navigator5) this.capture2;
                RequestChain requestChain = (RequestChain) this.capture3;
                CheckoutWebParams webParams = (CheckoutWebParams) this.capture4;
                CheckoutCallbacks callbacks = (CheckoutCallbacks) this.capture5;
                int i = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.x0(i & 1, (i & 3) != 2)) {
                    TraceMarker traceMarker = TraceFlags.marker;
                    PriceUtils3.renderCheckout(checkoutState, backPressHandler, navigator5, requestChain, webParams, callbacks, composer, 262208);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 11:
                // Reads the slots written by the Section constructor: content from capture2,
                // function1 from capture1, function0 from capture3 and the String from capture4.
                SectionScreen.Content((Section) this.capture0, (Fn2) this.capture2, (Fn1) this.capture1, (Fn0) this.capture3, (Modifier2) this.capture5, (String) this.capture4, (ComposerApi) obj, ChangedFlags.of(9));
                return unit;
            case 12: {
                String str = (String) this.capture0;
                Map map = (Map) this.capture2;
                MetricsLogger metricsLogger = (MetricsLogger) this.capture3;
                LinkedHashMap map2 = (LinkedHashMap) this.capture4;
                Fn1 function1 = (Fn1) this.capture1;
                String description = (String) this.capture5;
                int i = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.x0(i & 1, (i & 3) != 2)) {
                    TraceMarker traceMarker = TraceFlags.marker;
                    // The TC4 tier shows CloseIconHolder.icon; every other tier shows
                    // ClearIconHolder.icon.
                    Icon3 closeIcon = ThemeLocals.current(composer).tier == ClubTier.TC4 ? CloseIconHolder.icon : ClearIconHolder.icon;
                    // The icon tint comes from the current theme's iconColor, converted by
                    // getContentSize.
                    long contentSize = ComposeUtilsKt.getContentSize(ThemeLocals.current(composer).iconColor);
                    DpCompanion dpCompanion = DpValue.companion;
                    // The chain starts with a size of 20 and then adds a padding of 6 in one slot
                    // with defaults elsewhere, before semantics, the circle clip and the click
                    // handler are layered on in that order.
                    Modifier2 paddedModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.size(modifierCompanion, 20.0F), 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    // The semantics lambda captures only str, so it is rebuilt only when str
                    // changes.
                    boolean changed = composer.p(str);
                    java.lang.Object objL04 = composer.s0();
                    if (changed || objL04 == empty) {
                        objL04 = new SemanticsLambda(str, 20);
                        composer.U0(objL04);
                    }
                    Modifier2 semanticsModifier = ComposeHelpers.clip(SemanticsModifiers.semantics(paddedModifier, false, (Fn1) objL04), ClipShapes.circle);
                    BubbleStyle indication = IndicationFactory.create(BubbleStyle.DEFAULT, 0);
                    // The click lambda is rebuilt when the map, the logger, the second map or
                    // function1 changes, the same four values it captures.
                    boolean zE = composer.e(map) | composer.e(metricsLogger) | composer.e(map2) | composer.p(function1);
                    java.lang.Object objL05 = composer.s0();
                    if (zE || objL05 == empty) {
                        objL05 = new AdClickLambda(map, metricsLogger, map2, function1, 1);
                        composer.U0(objL05);
                    }
                    // The click handler is applied after the clip, so it sits on the already
                    // clipped and padded modifier, and uses the ripple-like indication built just
                    // above.
                    Modifier2 clickableModifier = ClickModifiers.clickable(semanticsModifier, null, null, false, null, indication, (Fn0) objL05, 12);
                    BubbleStyle bubbleStyle = new BubbleStyle(0);
                    Icon3.Companion iconCompanion = Icon3.COMPANION;
                    // The description string from capture5 goes to the Icon alongside the chosen
                    // icon, the modifier chain and the tint.
                    IconComposable2.Icon(closeIcon, clickableModifier, contentSize, description, bubbleStyle, null, composer, 0, 32);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 13: {
                Map map = (Map) this.capture0;
                MetricsLogger metricsLogger = (MetricsLogger) this.capture1;
                LinkedHashMap map2 = (LinkedHashMap) this.capture2;
                Fn0 function0 = (Fn0) this.capture3;
                String str = (String) this.capture4;
                Fn2 actions = (Fn2) this.capture5;
                int i = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.x0(i & 1, (i & 3) != 2)) {
                    TraceMarker traceMarker = TraceFlags.marker;
                    Alignments.INSTANCE.getClass();
                    AlignmentTypes.Vertical centerVertically = AlignmentValues.centerVertically;
                    // Row policy with start arrangement and vertically centred children, used by
                    // the inline node built below.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // Key hash for the node, taken from Long.hashCode of composer.U().
                    int keyHash = Long.hashCode(composer.U());
                    LocalValues localValues = composer.v();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory.companion.getClass();
                    ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
                    // When composer.a is null, invalidApplier runs and throw null follows, so none
                    // of the node setup below executes.
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // S picks between u, given the node constructor, and X0. Both paths then apply
                    // the same property updates.
                    if (composer.S) {
                        composer.u(moduleFactory5);
                    } else {
                        composer.X0();
                    }
                    // Properties are set in a fixed order: measure policy, locals, key hash (also
                    // passed to rememberCallback) and then the materialized modifier.
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, localValues);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash));
                    SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                    // Row children in order: the title, a fixed 12-wide spacer, then the actions
                    // content from capture5.
                    TopBarComponents.Title(map, metricsLogger, map2, function0, str, composer, 0);
                    DpCompanion dpCompanion = DpValue.companion;
                    Spacers.Spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
                    TopBarComponents.Actions(actions, composer, 0);
                    // Called once after the children, one D(true) for the single N0 above.
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 14: {
                Map map = (Map) this.capture0;
                FilterScreenParameters filterScreenParameters = (FilterScreenParameters) this.capture1;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.capture2;
                ValueProvider7 valueProvider7 = (ValueProvider7) this.capture3;
                RenewalActions renewalActions = (RenewalActions) this.capture4;
                RenewalCallbacks renewalCallbacks = (RenewalCallbacks) this.capture5;
                int i = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.x0(i & 1, (i & 3) != 2)) {
                    TraceMarker traceMarker = TraceFlags.marker;
                    // Wraps the side-effect content in ContextRegistry.Provide with the captured
                    // map. The five other captures are forwarded into the content lambda.
                    ContextRegistry.Provide(map, false, ComposableLambdas.create(-382542279, new SideEffectsContentLambda(filterScreenParameters, analyticsTracker, valueProvider7, renewalActions, renewalCallbacks, 28), composer), composer, 384, 2);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 15:
                // The Fn0 in capture2 is passed second and the Fn1 in capture1 fourth, matching
                // the FoodFiltersUiState constructor's slot layout.
                ProductDetailsSection.Content((FoodFiltersUiState) this.capture0, (Fn0) this.capture2, (Fn2) this.capture3, (Fn1) this.capture1, (Fn0) this.capture4, (Fn0) this.capture5, (ComposerApi) obj, ChangedFlags.of(1));
                return unit;
            case 16: {
                String str = (String) this.capture0;
                Fn0 function0 = (Fn0) this.capture1;
                String str2 = (String) this.capture2;
                String str3 = (String) this.capture3;
                String str4 = (String) this.capture4;
                Fn0 function02 = (Fn0) this.capture5;
                int i = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.x0(i & 1, (i & 3) != 2)) {
                    TraceMarker traceMarker = TraceFlags.marker;
                    DpCompanion dpCompanion = DpValue.companion;
                    // The card gets a padding of 1 in a single slot. str is used both as the
                    // card's own argument and inside its content lambda together with the three
                    // other strings and function02.
                    SimilarCards.PauseCard(PaddingModifiers.paddingWithDefaults(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 1.0F, 7), str, function0,
                            ComposableLambdas.create(469351626, new CardContentLambda(str2, str3, str4, str, function02, 6), composer), composer, 3078, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 17:
                // The Modifier2 from capture5 is the first argument here, unlike most branches
                // where it comes near the end.
                OfferSections.OfferSection((Modifier2) this.capture5, (OfferModel) this.capture0, (OfferCartUpdate) this.capture1, (ProductOfferListener) this.capture2, (ScreenScope) this.capture3, (CarouselData) this.capture4, (ComposerApi) obj, ChangedFlags.of(513));
                return unit;
            case 18: {
                LinkCardModel linkCardModel = (LinkCardModel) this.capture0;
                LinkCardHost linkCardHost = (LinkCardHost) this.capture1;
                MetricsLogger metricsLogger = (MetricsLogger) this.capture2;
                LinkedHashMap map = (LinkedHashMap) this.capture3;
                LinkCardTracker linkCardTracker = (LinkCardTracker) this.capture4;
                Matcher3 matcher3 = (Matcher3) this.capture5;
                int i = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.x0(i & 1, (i & 3) != 2)) {
                    TraceMarker traceMarker = TraceFlags.marker;
                    String title = linkCardModel.title;
                    String subtitle = linkCardModel.subtitle;
                    String iconUrl = linkCardModel.iconUrl;
                    boolean blueIcon = linkCardModel.blueIcon;
                    String deeplink = linkCardModel.deeplink;
                    // A card is clickable only for a non-null, non-blank deeplink. For example,
                    // null and "   " give false, while any text with a visible character gives
                    // true.
                    boolean clickable = !(deeplink == null || StringUtils3.isBlank(deeplink));
                    // Start, end, icon-start and the four outer paddings go through spacingToDp.
                    // iconSize, iconSpacing, textSpacing and endSpacing are passed without
                    // conversion.
                    float startPadding = SerializationHelpers.spacingToDp(linkCardModel.startPadding);
                    float endPadding = SerializationHelpers.spacingToDp(linkCardModel.endPadding);
                    float iconSize = linkCardModel.iconSize;
                    DpCompanion dpCompanion = DpValue.companion;
                    float iconSpacing = linkCardModel.iconSpacing;
                    float iconStartPadding = SerializationHelpers.spacingToDp(linkCardModel.iconStartPadding);
                    float textSpacing = linkCardModel.textSpacing;
                    float endSpacing = linkCardModel.endSpacing;
                    Modifier2 modifier2 = PaddingModifiers.padding(modifierCompanion, SerializationHelpers.spacingToDp(linkCardModel.paddingTop), SerializationHelpers.spacingToDp(linkCardModel.paddingStart), SerializationHelpers.spacingToDp(linkCardModel.paddingBottom), SerializationHelpers.spacingToDp(linkCardModel.paddingEnd));
                    // The click lambda is rebuilt if any of the six values it captures changes,
                    // including the model itself.
                    boolean zE = composer.e(linkCardHost) | composer.e(metricsLogger) | composer.e(map) | composer.e(linkCardModel) | composer.e(linkCardTracker) | composer.e(matcher3);
                    java.lang.Object objL05 = composer.s0();
                    if (zE || objL05 == empty) {
                        LinkCardClickLambda clickLambda = new LinkCardClickLambda(linkCardHost, metricsLogger, map, linkCardModel, linkCardTracker, matcher3, 6);
                        composer.U0(clickLambda);
                        objL05 = clickLambda;
                    }
                    // The same click lambda is passed even when clickable is false; the clickable
                    // flag is passed separately.
                    LinkCardView.Card(title, subtitle, iconUrl, blueIcon, (Fn0) objL05, modifier2, clickable, startPadding, endPadding, iconSize, iconSpacing, iconStartPadding, textSpacing, endSpacing, composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 19:
                // Forwarding with the ContentBlock4 first and the Modifier2 from capture5 last
                // before the composer.
                ClubComposables.ClubBlock((ContentBlock4) this.capture0, (Fn1) this.capture1, (Fn0) this.capture2, (Fn0) this.capture3, (Fn0) this.capture4, (Modifier2) this.capture5, (ComposerApi) obj, ChangedFlags.of(9));
                return unit;
            case 20:
                // The Fn0 stored in capture5 is passed third, between the first and second Fn1, as
                // the SuccessBlocks constructor stored it.
                PromotionTermsContent.Content((BlocksState.SuccessBlocks) this.capture0, (Fn1) this.capture1, (Fn0) this.capture5, (Fn1) this.capture2, (Fn1) this.capture3, (Fn1) this.capture4, (ComposerApi) obj, ChangedFlags.of(9));
                return unit;
            case 21: {
                Modifier2 modifier2 = (Modifier2) this.capture5;
                ListState listState = (ListState) this.capture0;
                ProxyNavigator proxyNavigator = (ProxyNavigator) this.capture1;
                LoadingViewModel loadingViewModel = (LoadingViewModel) this.capture2;
                CarouselTheme carouselTheme = (CarouselTheme) this.capture3;
                RetryPolicy5 retryPolicy5 = (RetryPolicy5) this.capture4;
                int i = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.x0(i & 1, (i & 3) != 2)) {
                    TraceMarker traceMarker = TraceFlags.marker;
                    Alignments.INSTANCE.getClass();
                    // Box policy aligned to top-start, used as the outer container for the
                    // placeholder screen.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(AlignmentValues.topStart, false);
                    int keyHash = Long.hashCode(composer.U());
                    LocalValues localValues = composer.v();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeFactory.companion.getClass();
                    ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(moduleFactory5);
                    } else {
                        composer.X0();
                    }
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, localValues);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash));
                    SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                    // The top inset feeds the top padding of the placeholder modifier below.
                    float topInset = SpacingDefaults.topInset(composer);
                    DensityScope density = (DensityScope) composer.t(CompositionLocals.density);
                    // Available height is read from a composition local and reduced by the bar
                    // height to get the animation target.
                    float maxHeight = ((DpValue) composer.t(HeightLocals.maxHeight)).value;
                    composer.J0(856984366);
                    ThemeTokens.companion.getClass();
                    float barHeight = ThemeTokens.Companion.current(composer).sizes.bar().height;
                    composer.D(false);
                    // Target height is max(maxHeight - barHeight, 0). For example, 600 and 56 give
                    // 544, while 40 and 56 give -16, clamped to 0.
                    DpValue dpValue = new DpValue(maxHeight - barHeight);
                    DpValue dpValue2 = new DpValue(0.0F);
                    DpValue targetHeight = dpValue.compareTo(dpValue2) < 0 ? dpValue2 : dpValue;
                    TweenSpec tweenSpec = AnimationSpecFactory.tween(100, 0, null, 6);
                    // The animated value is handed to the content lambda, so content height
                    // follows changes to the target over the tween.
                    ValueProvider7 animatedHeight = AnimationHelpers.animateDp(targetHeight.value, tweenSpec, null, composer, 48, 12);
                    // The capture5 modifier is filled to full width, painted with the primary
                    // background colour, padded at the top by topInset and clipped to the
                    // top-corner shape.
                    Modifier2 placeholderModifier = ComposeHelpers.clip(PaddingModifiers.paddingWithDefaults(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier2, 1.0F), ThemeLocals.current(composer).colors.background().primary(), RectangleShapes.rectangle), 0.0F, topInset, 0.0F,
                            0.0F, 13), CornerShapes.top);
                    long contentColor = ThemeLocals.current(composer).colors.background().content();
                    ShimmerData shimmerData;
                    // With animations enabled, the shimmer brush is animated with both the START
                    // and END flags. Otherwise the static brush built from the same two theme
                    // colours is used as is.
                    if ((Boolean) composer.t(MotionLocals.animationsEnabled)) {
                        composer.J0(797550556);
                        ShimmerColor shimmerBase = ThemeTokens.Companion.current(composer).shimmerBase;
                        ShimmerColor shimmerHighlight = ThemeTokens.Companion.current(composer).shimmerHighlight;
                        ShimmerSpec shimmerSpec = ShimmerAnimations.defaultSpec;
                        ShimmerBrush shimmerBrush = new ShimmerBrush(shimmerBase, shimmerHighlight);
                        ShimmerFlags.companion.getClass();
                        AnimatedShimmer animatedShimmer = ShimmerAnimations.animate(shimmerBrush, ShimmerFlags.START | ShimmerFlags.END);
                        composer.D(false);
                        shimmerData = animatedShimmer;
                    } else {
                        composer.J0(797700844);
                        ShimmerColor shimmerBase = ThemeTokens.Companion.current(composer).shimmerBase;
                        ShimmerColor shimmerHighlight = ThemeTokens.Companion.current(composer).shimmerHighlight;
                        ShimmerSpec shimmerSpec = ShimmerAnimations.defaultSpec;
                        ShimmerBrush shimmerBrush = new ShimmerBrush(shimmerBase, shimmerHighlight);
                        composer.D(false);
                        shimmerData = shimmerBrush;
                    }
                    // The layout receives the header lambda (list state and navigator), the
                    // content colour, the shimmer and the content lambda carrying all the loading
                    // dependencies plus the animated height.
                    PlaceholderLayout.Layout(placeholderModifier, ComposableLambdas.create(-783858826, new PlaceholderHeaderLambda(9, listState, proxyNavigator), composer), null, null, null, 0, contentColor, 0L, shimmerData,
                            ComposableLambdas.create(-1845124031, new PlaceholderContentLambda(listState, loadingViewModel, proxyNavigator, carouselTheme, retryPolicy5, animatedHeight, 5), composer), composer, 805306416, 188);
                    // One D(true) after the layout, pairing with the N0 of this box.
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 22:
                // The ViewModelOwner comes from capture4 and is passed after the Modifier2 from
                // capture5.
                RecommendationsWidget.Content((String) this.capture0, (ClubTier) this.capture1, (ProxyNavigator) this.capture2, (CarouselTheme) this.capture3, (Modifier2) this.capture5, (ViewModelOwner) this.capture4, (ComposerApi) obj, ChangedFlags.of(1));
                return unit;
            case 23: {
                // The Fn1 in capture1 is the API provider. It is called with the scope and its
                // result is cast to PaymentApi.
                Fn1 apiProvider = (Fn1) this.capture1;
                Fn1 function1 = (Fn1) this.capture2;
                Fn0 function0 = (Fn0) this.capture0;
                Fn0 function02 = (Fn0) this.capture3;
                Fn0 function03 = (Fn0) this.capture4;
                Fn0 function04 = (Fn0) this.capture5;
                // In this branch the first argument is a dependency scope, not a composer.
                DiScope scope = (DiScope) obj;
                KClassFactory kClassFactory = KClassLookup.factory;
                // Only builds the repository when no override is registered in the scope.
                if (scope.getOrNull(kClassFactory.kClass(PaymentsOverride.class), null, null) == null) {
                    // apiProvider is invoked three times, once for each of the client, the
                    // order-form service and the cards fetcher.
                    PaymentApi paymentApi = (PaymentApi) apiProvider.invoke(scope);
                    PaymentClient paymentClient = new PaymentClient(paymentApi, function1, function0);
                    PaymentApi paymentApi2 = (PaymentApi) apiProvider.invoke(scope);
                    OrderFormService orderFormService = new OrderFormService(paymentApi2, null, function1, function0);
                    // FeatureFlags2 is fetched with get, while the two lookups below use getOrNull
                    // and may therefore pass null into the repository.
                    FeatureFlags2 featureFlags2 = (FeatureFlags2) scope.get(kClassFactory.kClass(FeatureFlags2.class), null, null);
                    PaymentApi paymentApi3 = (PaymentApi) apiProvider.invoke(scope);
                    PaymentCardsFetcher paymentCardsFetcher = new PaymentCardsFetcher(paymentApi3, function02);
                    RemoteDataSource4 remoteDataSource4 = (RemoteDataSource4) scope.getOrNull(kClassFactory.kClass(RemoteDataSource4.class), null, null);
                    SensitiveDataProvider sensitiveDataProvider = (SensitiveDataProvider) scope.getOrNull(kClassFactory.kClass(SensitiveDataProvider.class), null, null);
                    // The repository combines the three API-backed services, the flags, the third
                    // and fourth Fn0 captures and the two optional sources.
                    result = new CardRepository(paymentClient, orderFormService, featureFlags2, paymentCardsFetcher, function03, function04, remoteDataSource4, sensitiveDataProvider, null);
                } else {
                    // After alreadyDefined returns, result is still null and is returned as such.
                    ThrowHelper.alreadyDefined();
                }
                return result;
            }
            case 24:
                // The ListScrollState is in capture2 and the RetryPolicy5 in capture4, passed
                // after the Modifier2.
                PaymentComposables.PaymentList((ItemList6) this.capture0, (ClubTier) this.capture1, (ListScrollState) this.capture2, (PaymentVerificationViewModel) this.capture3, (Modifier2) this.capture5, (RetryPolicy5) this.capture4, (ComposerApi) obj, ChangedFlags.of(1));
                return unit;
            case 25: {
                Map map = (Map) this.capture0;
                CardInfoViewModel cardInfoViewModel = (CardInfoViewModel) this.capture1;
                CardInitScreenParameters cardInitScreenParameters = (CardInitScreenParameters) this.capture2;
                ComposableContent content = (ComposableContent) this.capture3;
                CardInfoEffects cardInfoEffects = (CardInfoEffects) this.capture4;
                CardInfoUiState cardInfoUiState = (CardInfoUiState) this.capture5;
                int i = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.x0(i & 1, (i & 3) != 2)) {
                    TraceMarker traceMarker = TraceFlags.marker;
                    // Same Provide pattern as case 14, with the card-info view model, parameters,
                    // content, effects and UI state forwarded to the inner lambda.
                    ContextRegistry.Provide(map, false, ComposableLambdas.create(1628644391, new CardContentLambda(cardInfoViewModel, cardInitScreenParameters, content, cardInfoEffects, cardInfoUiState, 21), composer), composer, 384, 2);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 26:
                // The ScrollPosition stored in capture4 is passed after the Modifier2 from
                // capture5.
                TimeoutUtil.PriceDetailsSheet((PriceDetail) this.capture0, (Fn1) this.capture1, (Fn1) this.capture2, (Fn0) this.capture3, (Modifier2) this.capture5, (ScrollPosition) this.capture4, (ComposerApi) obj, ChangedFlags.of(9));
                return unit;
            case 27:
                // The PromoStyle comes from capture2 and the two DpValue paddings from capture3
                // and capture4, as the list-first constructor stored them.
                PromoSectionStyles.PromoSection((List) this.capture0, (PromoStyle) this.capture2, (DpValue) this.capture3, (DpValue) this.capture4, (Fn1) this.capture1, (Modifier2) this.capture5, (ComposerApi) obj, ChangedFlags.of(1));
                return unit;
            case 28: {
                ComponentList componentList = (ComponentList) this.capture0;
                ComponentDto componentDto = (ComponentDto) this.capture1;
                MutableState2 mutableState2 = (MutableState2) this.capture2;
                MutableState2 mutableState22 = (MutableState2) this.capture3;
                ProviderRegistry2 providerRegistry2 = (ProviderRegistry2) this.capture4;
                ContentState12 contentState12 = (ContentState12) this.capture5;
                int i = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.x0(i & 1, (i & 3) != 2)) {
                    TraceMarker traceMarker = TraceFlags.marker;
                    // One box is emitted per item, so an empty items list produces no nodes.
                    for (ComponentDto componentDto2 : (List<ComponentDto>) componentList.items) {
                        Modifier2 modifier2G = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                        // The graphics-layer lambda is keyed on the parent component, the current
                        // item and mutableState2.
                        boolean zP = composer.p(componentDto) | composer.p(componentDto2) | composer.p(mutableState2);
                        java.lang.Object objL06 = composer.s0();
                        if (zP || objL06 == empty) {
                            objL06 = new GraphicsLayerLambda(componentDto, componentDto2, mutableState22, mutableState2, 18);
                            composer.U0(objL06);
                        }
                        // Each full-size item modifier gets a graphics layer whose lambda reads
                        // both state holders and both components.
                        Modifier2 modifier2F = Assertions.graphicsLayer(modifier2G, (Fn1) objL06);
                        Alignments.INSTANCE.getClass();
                        BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(AlignmentValues.topStart, false);
                        TraceMarker traceMarker2 = TraceFlags.marker;
                        int keyHash = Long.hashCode(composer.U());
                        LocalValues localValues = composer.v();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier2F);
                        NodeFactory.companion.getClass();
                        ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
                        if (composer.a == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(moduleFactory5);
                        } else {
                            composer.X0();
                        }
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, localValues);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash));
                        SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
                        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                        // Each item's content gets the start and end offsets from the shared
                        // content state.
                        providerRegistry2.Content(componentDto2, contentState12.startOffset, contentState12.endOffset, composer, 0, 0);
                        // One D(true) per loop iteration, after each item's content.
                        composer.D(true);
                    }
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                ClubTier clubTier = (ClubTier) this.capture0;
                String source = (String) this.capture1;
                String screen = (String) this.capture2;
                String str = (String) this.capture3;
                String str2 = (String) this.capture4;
                Modifier2 modifier2 = (Modifier2) this.capture5;
                int i = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                if (composer.x0(i & 1, (i & 3) != 2)) {
                    TraceMarker traceMarker = TraceFlags.marker;
                    // Keyed on the tier's ordinal. ordinal() dereferences clubTier, so the
                    // ClubTier capture must be non-null here.
                    boolean changed = composer.c(clubTier.ordinal());
                    java.lang.Object objL0 = composer.s0();
                    if (changed || objL0 == empty) {
                        // The parameters lambda captures the tier and is rebuilt only when the
                        // ordinal changes.
                        objL0 = new ClubTierParamsLambda(clubTier, 25);
                        composer.U0(objL0);
                    }
                    Fn0 parameters = (Fn0) objL0;
                    // The view model can only be created with an owner. Without one, error runs
                    // and the branch returns result, which is still null.
                    ViewModelOwner owner = ViewModelOwnerLocals.current(composer);
                    if (owner == null) {
                        ComposeErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return result;
                    }
                    ViewModelExtras extras = ObjectsUtil.extrasOf(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    // The CartProgressViewModel is resolved from the owner's ViewModelStore with
                    // its extras, the current scope and the tier parameters.
                    CartProgressViewModel viewModel = (CartProgressViewModel) ResourceFactory2.createResource(KClassLookup.factory.kClass(CartProgressViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
                    // The view model's state is collected into composition and read once for this
                    // pass.
                    CartProgressWidgetState value = (CartProgressWidgetState) CommonUtils3.composeStateValue(viewModel.state, composer).getValue();
                    // In the hidden state nothing is drawn. This branch makes two J0 calls and two
                    // D(false) calls, the same counts as the visible branch.
                    if (ObjectsUtil.areEqual(value, CartProgressHidden.INSTANCE)) {
                        composer.J0(1958108969);
                        composer.J0(1958108968);
                        composer.D(false);
                        composer.D(false);
                    } else {
                        // Any state other than Hidden or WidgetVisible throws through
                        // noWhenBranch.
                        if (!(value instanceof CartProgressWidgetState.WidgetVisible)) {
                            throw ComposeUtilsKt.noWhenBranch(composer, -352480154, false);
                        }
                        composer.J0(1958357000);
                        // A null source or screen is replaced by "cart" before both are used as
                        // effect keys and passed into the effect.
                        if (source == null) {
                            source = "cart";
                        }
                        if (screen == null) {
                            screen = "cart";
                        }
                        // The effect object is rebuilt when the view model or any of the four
                        // strings changes.
                        boolean zE2 = composer.e(viewModel) | composer.p(source) | composer.p(screen) | composer.p(str) | composer.p(str2);
                        java.lang.Object objL07 = composer.s0();
                        if (zE2 || objL07 == empty) {
                            objL07 = new CartProgressEffect(viewModel, source, screen, str, str2, null, 8);
                            composer.U0(objL07);
                        }
                        // The effect is launched with the current state value as its key, so it
                        // relaunches when the visible state changes.
                        EffectHost.launch(composer, (Fn2) objL07, value);
                        composer.J0(1958909450);
                        composer.D(false);
                        CartProgressWidgetState.WidgetVisible widgetVisible = (CartProgressWidgetState.WidgetVisible) value;
                        boolean zE3 = composer.e(viewModel);
                        java.lang.Object objL08 = composer.s0();
                        if (zE3 || objL08 == empty) {
                            // The click lambda captures only the view model and is rebuilt only
                            // when the view model changes.
                            objL08 = new CartClickLambda(viewModel, 0);
                            composer.U0(objL08);
                        }
                        // Renders the widget with the capture5 modifier, the visible state and the
                        // cached click lambda.
                        CartProgressWidgetView2.Widget(modifier2, widgetVisible, (Fn0) objL08, composer, 0);
                        composer.D(false);
                    }
                } else {
                    composer.A0();
                }
                // Reached after both the skip path and the drawn paths, so those return unit.
                result = unit;
                return result;
            }
        }
    }

    /**
     * Case-5 layout: the List goes to capture2 and the Fn1 to capture1, matching the casts in
     * AdBannerSection's branch.
     */
    public ComposeLambda17(AdBanner adBanner, List list, String str, String str2, AnalyticsTracker analyticsTracker, Fn1 function1, int i) {
        this.lambdaId = 5;
        this.capture0 = adBanner;
        this.capture2 = list;
        this.capture3 = str;
        this.capture4 = str2;
        this.capture5 = analyticsTracker;
        this.capture1 = function1;
    }

    /**
     * Case-2 layout: the fulfillment type goes to capture3 and the Fn0 to capture4, which case 2
     * reads back in that order.
     */
    public ComposeLambda17(ListSection listSection, FulfillmentType2 fulfillmentType2, Fn1 function1, Fn1 function12, Fn0 function0, Modifier2 modifier2, int i) {
        this.lambdaId = 2;
        this.capture0 = listSection;
        this.capture3 = fulfillmentType2;
        this.capture1 = function1;
        this.capture2 = function12;
        this.capture4 = function0;
        this.capture5 = modifier2;
    }

    /**
     * Case-15 layout: the first Fn0 goes to capture2, the Fn2 to capture3 and the Fn1 to capture1.
     */
    public ComposeLambda17(FoodFiltersUiState foodFiltersUiState, Fn0 function0, Fn2 function2, Fn1 function1, Fn0 function02, Fn0 function03, int i) {
        this.lambdaId = 15;
        this.capture0 = foodFiltersUiState;
        this.capture2 = function0;
        this.capture3 = function2;
        this.capture1 = function1;
        this.capture4 = function02;
        this.capture5 = function03;
    }

    /**
     * Case-1 layout for the alert dialog frame: the Modifier2 goes to capture5, the two strings to
     * capture2 and capture3, and the Fn3 to capture4.
     */
    public ComposeLambda17(Fn0 function0, WindowOptions windowOptions, Modifier2 modifier2, String str, String str2, Fn3 function3) {
        this.lambdaId = 1;
        this.capture0 = function0;
        this.capture1 = windowOptions;
        this.capture5 = modifier2;
        this.capture2 = str;
        this.capture3 = str2;
        this.capture4 = function3;
    }

    /**
     * Case-23 layout: the first Fn1 becomes the API provider in capture1 and the first Fn0 goes to
     * capture0.
     */
    public ComposeLambda17(Fn1 function1, Fn1 function12, Fn0 function0, Fn0 function02, Fn0 function03, Fn0 function04) {
        this.lambdaId = 23;
        this.capture1 = function1;
        this.capture2 = function12;
        this.capture0 = function0;
        this.capture3 = function02;
        this.capture4 = function03;
        this.capture5 = function04;
    }

    /**
     * Case-20 layout: the single Fn0 goes to capture5 and the remaining Fn1 values fill capture2
     * to capture4.
     */
    public ComposeLambda17(BlocksState.SuccessBlocks successBlocks, Fn1 function1, Fn0 function0, Fn1 function12, Fn1 function13, Fn1 function14, int i) {
        this.lambdaId = 20;
        this.capture0 = successBlocks;
        this.capture1 = function1;
        this.capture5 = function0;
        this.capture2 = function12;
        this.capture3 = function13;
        this.capture4 = function14;
    }

    /**
     * Case-17 layout, with the leading Modifier2 stored in capture5.
     */
    public ComposeLambda17(Modifier2 modifier2, OfferModel offerModel, OfferCartUpdate offerCartUpdate, ProductOfferListener productOfferListener, ScreenScope screenScope, CarouselData carouselData, int i) {
        this.lambdaId = 17;
        this.capture5 = modifier2;
        this.capture0 = offerModel;
        this.capture1 = offerCartUpdate;
        this.capture2 = productOfferListener;
        this.capture3 = screenScope;
        this.capture4 = carouselData;
    }

    /**
     * Case-21 layout for the loading placeholder, with the leading Modifier2 stored in capture5.
     */
    public ComposeLambda17(Modifier2 modifier2, ListState listState, ProxyNavigator proxyNavigator, LoadingViewModel loadingViewModel, CarouselTheme carouselTheme, RetryPolicy5 retryPolicy5) {
        this.lambdaId = 21;
        this.capture5 = modifier2;
        this.capture0 = listState;
        this.capture1 = proxyNavigator;
        this.capture2 = loadingViewModel;
        this.capture3 = carouselTheme;
        this.capture4 = retryPolicy5;
    }

    public ComposeLambda17(ClubTier clubTier, String str, String str2, String str3, String str4, Modifier2 modifier2, DensityScope density) {
        // 29 matches no case label, so invoke runs the default branch for this holder.
        this.lambdaId = 29;
        this.capture0 = clubTier;
        this.capture1 = str;
        this.capture2 = str2;
        this.capture3 = str3;
        this.capture4 = str4;
        this.capture5 = modifier2;
    }

    /**
     * lambdaId comes from i2. The Modifier2 goes to capture5 and the fifth object to capture4, the
     * layout expected by branches such as 0, 19, 22, 24 and 26.
     */
    public ComposeLambda17(Object obj, Object obj2, Object obj3, Object obj4, Modifier2 modifier2, Object obj5, int i, int i2) {
        this.lambdaId = i2;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.capture5 = modifier2;
        this.capture4 = obj5;
    }

    public ComposeLambda17(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        // Stores the six values in plain slot order under the given case number.
        this.lambdaId = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.capture4 = obj5;
        this.capture5 = obj6;
    }

    public ComposeLambda17(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        // Same straight slot order as the previous constructor, with the case number taken from
        // i2.
        this.lambdaId = i2;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.capture4 = obj5;
        this.capture5 = obj6;
    }

    /**
     * Case-12 layout: the Map goes to capture2, the logger to capture3, the LinkedHashMap to
     * capture4 and the Fn1 to capture1.
     */
    public ComposeLambda17(String str, Map map, MetricsLogger metricsLogger, LinkedHashMap map2, Fn1 function1, String str2) {
        this.lambdaId = 12;
        this.capture0 = str;
        this.capture2 = map;
        this.capture3 = metricsLogger;
        this.capture4 = map2;
        this.capture1 = function1;
        this.capture5 = str2;
    }

    /**
     * Case-3 layout: the Modifier2 goes to capture5, the service options to capture4 and the last
     * Fn1 to capture3.
     */
    public ComposeLambda17(List list, Modifier2 modifier2, Fn1 function1, Fn1 function12, BasketUiState.BasketItemUiModel.ServiceOptions serviceOptions, Fn1 function13, int i) {
        this.lambdaId = 3;
        this.capture0 = list;
        this.capture5 = modifier2;
        this.capture1 = function1;
        this.capture2 = function12;
        this.capture4 = serviceOptions;
        this.capture3 = function13;
    }

    public ComposeLambda17(List list, Object obj, Object obj2, Object obj3, Fn1 function1, Object obj4, int i, int i2) {
        // List-first layout: the Fn1 goes to capture1 and the other objects shift into capture2 to
        // capture5, as cases 4 and 27 read them.
        this.lambdaId = i2;
        this.capture0 = list;
        this.capture2 = obj;
        this.capture3 = obj2;
        this.capture4 = obj3;
        this.capture1 = function1;
        this.capture5 = obj4;
    }
}
