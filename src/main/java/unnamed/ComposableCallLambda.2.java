/*
 * Packs thirty composable bodies into one Function2 object. A constructor stores a kind number and
 * up to four captured values, and invoke switches on kind to cast those values and run the
 * matching body with the composer it receives. Most kinds forward to another composable with a
 * fixed flag value from updateChangedFlags and return UnitValue.INSTANCE. Kinds 7, 8, 13, 16, 21,
 * 25, 27 and the default branch write their body inline, first asking the composer through x0
 * whether to run it and calling A0 when it declines. Each slot's type differs per kind, so a
 * constructor and the branch it targets must agree on slot order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.ds.components.alertdialog.AlertDialogKt;

// Runs one of several composable calls, chosen by kind, with the captured arguments.
public final class ComposableCallLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 runs the default branch.
     */
    public final int kind;
    /**
     * The four slots hold whatever a constructor captured, and their types are fixed only per
     * kind: first is a modifier context in kind 1 but a ClubTier in kind 16.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 11, whose branch reads third as the DeliveryResult, second as the String, fourth
     * as the callback and first as the modifier context.
     */
    public ComposableCallLambda(DeliveryResult third, String second, ViewCallback2 fourth, CombinableContext first, int mask) {
        this.kind = 11;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * composer is cast to a Composer or to the concrete composer class, and obj must be a boxed
     * Integer of changed flags. A null obj fails in every branch except kind 0, through getClass
     * or intValue.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch that passes the caller's flags on unchanged, and the
                // only one that returns the callee's result instead of UnitValue.INSTANCE.
                return AlertDialogKt.invokeXAlertDialogBody((CombinableContext) this.first, (String) this.second, (String) this.third, (SuspendFunction3) this.fourth, (Composer) composer, (Integer) obj);
            case 1:
                // Forwarding branches only null-check the incoming flags with getClass and pass a
                // fixed value from updateChangedFlags instead, here 1.
                Composer composer3 = (Composer) composer;
                ((Integer) obj).getClass();
                ProductPriceBlock.renderProductRow((ListSectionProductItem) this.second, (ValueConsumer) this.third, (Function0) this.fourth, (CombinableContext) this.first, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Integer) obj).getClass();
                OrderScreensKt.ProductList((List) this.second, (ValueConsumer) this.third, (Function2) this.fourth, (CombinableContext) this.first, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                ((Integer) obj).getClass();
                ScreenComposablesKt.InfoContent((InfoModel) this.second, (ValueConsumer) this.third, (ValueConsumer) this.fourth, (CombinableContext) this.first, composer5, RecomposeScopeImplKt.updateChangedFlags(3081));
                return UnitValue.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                ((Integer) obj).getClass();
                ScreenComposablesKt.DetailsContent((GoodsListFilterUiModel) this.second, (ValueConsumer) this.third, (Function0) this.fourth, (CombinableContext) this.first, composer6, RecomposeScopeImplKt.updateChangedFlags(3081));
                return UnitValue.INSTANCE;
            // Kinds 3 to 5 share ScreenComposablesKt but read the slots differently: kind 5 takes
            // third as a Function0 and fourth as a ValueConsumer, the reverse of kind 4.
            case 5:
                Composer composer7 = (Composer) composer;
                ((Integer) obj).getClass();
                ScreenComposablesKt.ContentScreen((ScreenContentModel) this.second, (Function0) this.third, (ValueConsumer) this.fourth, (CombinableContext) this.first, composer7, RecomposeScopeImplKt.updateChangedFlags(3073));
                return UnitValue.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                ((Integer) obj).getClass();
                ReceiptsUiKt.PurchaseCard((CompletedOrderCardUiModel) this.second, (ValueConsumer) this.third, (Function2) this.fourth, (CombinableContext) this.first, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 7:
                // Inline tooltip body. With flags 3, x0 gets 1 and true; with flags 2 it gets 0
                // and false, since 2 & 3 equals 2. When x0 returns false, A0 is called in place of
                // the whole body.
                int intValue2 = ((Integer) obj).intValue();
                CombinableContext combinableContext = (CombinableContext) this.first;
                Function0 function0 = (Function0) this.second;
                // Only getValue is read from this state, once for the visibility flag and once for
                // the position.
                ValueProvider7 arrowState = (MutableState2) this.third;
                BadgeTooltipState badgeTooltipState = (BadgeTooltipState) this.fourth;
                androidx.compose.runtime.a composer9 = (androidx.compose.runtime.a) composer;
                if (composer9.x0(intValue2 & 1, (intValue2 & 3) != 2)) {
                    EmptyMarker48 emptyMarker48 = ModifierType.providerKey;
                    DimensionTokens dimensionTokens = ArrangementCompanion.instance;
                    // The size is bounded by sizeIn with 250 as one limit, then two padding layers
                    // add 4 and the theme's primary spacing; the trailing ints 1, 2 and 1 are
                    // passed as given.
                    CombinableContext padding = PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.sizeIn(combinableContext, 0.0f, 250.0f, 1), 4.0f, 0.0f, 2), 0.0f, ThemeAccess.current(composer9).spacing.primary(), 1);
                    Object rememberedValue = composer9.s0();
                    // The interaction source comes from the slot read by s0; a new one is made by
                    // ComposerDefaults.remember only when that slot equals ComposerEmpty.EMPTY.
                    FeatureApi interactionSource = (FeatureApi) (rememberedValue == ComposerEmpty.EMPTY ? ComposerDefaults.remember(composer9) : rememberedValue);
                    boolean changed = composer9.p(function0);
                    Object rememberedValue2 = composer9.s0();
                    // The Selector is rebuilt and stored through U0 when p reports function0 as
                    // changed or the slot is still EMPTY, so a new callback replaces the stored
                    // one.
                    if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new Selector(function0, 4);
                        composer9.U0(rememberedValue2);
                    }
                    CombinableContext clickable = ClickableFactory.withAdClickDefaults(padding, interactionSource, null, false, null, null, (Function0) rememberedValue2, 28);
                    // Built fresh on each pass; its flag is true exactly when arrowState holds a
                    // non-null value.
                    DsTooltipState tooltipState = new DsTooltipState(arrowState.getValue() != null);
                    AnchorPosition value = (AnchorPosition) arrowState.getValue();
                    // A held position wins; with null the badge's own arrowPosition is used, so
                    // null plus arrowPosition TOP gives TOP.
                    AnchorPosition position = value == null ? badgeTooltipState.arrowPosition : value;
                    ArrowSide arrowSide;
                    // Each AnchorPosition maps to the ArrowSide of the same name. The default
                    // branch calls KotlinWhen.noBranchMatched and, if that returns, makes invoke
                    // return null.
                    switch (position) {
                        case START:
                            arrowSide = ArrowSide.START;
                            break;
                        case END:
                            arrowSide = ArrowSide.END;
                            break;
                        case TOP:
                            arrowSide = ArrowSide.TOP;
                            break;
                        case BOTTOM:
                            arrowSide = ArrowSide.BOTTOM;
                            break;
                        default:
                            KotlinWhen.noBranchMatched();
                            return null;
                    }
                    // The tooltip content is a composable lambda keyed 537276123 that wraps
                    // badgeTooltipState; 24576 and 8 are flag values passed as given.
                    AnimatedSide.showTooltip(clickable, tooltipState, arrowSide, 0.0f, ComposableLambdas.composableLambda(537276123, new ComposeSwitchLambda2(badgeTooltipState, 0), composer9), composer9, 24576, 8);
                } else {
                    composer9.A0();
                }
                return UnitValue.INSTANCE;
            case 8:
                // Inline box body with the same x0 gate. It wraps the first slot with a
                // size-change listener, emits a node built from ComposeNodeKeys.factory, and emits
                // two children into that node.
                int intValue3 = ((Integer) obj).intValue();
                CombinableContext combinableContext2 = (CombinableContext) this.first;
                MutableState2 mutableState22 = (MutableState2) this.second;
                ComposableLambda15 composableLambda15 = (ComposableLambda15) this.third;
                FlowStateHolder flowStateHolder = (FlowStateHolder) this.fourth;
                androidx.compose.runtime.a composer10 = (androidx.compose.runtime.a) composer;
                if (composer10.x0(intValue3 & 1, (intValue3 & 3) != 2)) {
                    EmptyMarker48 emptyMarker482 = ModifierType.providerKey;
                    Object rememberedValue3 = composer10.s0();
                    // The Listener3 over the second slot's state is created only while the slot
                    // read by s0 is EMPTY, so later passes reuse the first instance.
                    if (rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new Listener3(mutableState22, 11);
                        composer10.U0(rememberedValue3);
                    }
                    CombinableContext sizeAware = Assertions.withOnSizeChanged(combinableContext2, (ValueConsumer) rememberedValue3);
                    BiasAlignments.Companion.getClass();
                    // Uses centre alignment with true, where kind 21 passes false.
                    LayoutPolicy c = BoxLayouts.measurePolicy(AlignmentConstants.center, true);
                    // The composer's U value is folded to an int and stored on the node below
                    // through setHash.
                    int hashCodeCompoundKey = Long.hashCode(composer10.U());
                    LocalsMap currentCompositionLocalMap = composer10.v();
                    CombinableContext composeModifier = KtAliases.composeModifier(composer10, sizeAware);
                    LayoutNodeKeys.INSTANCE.getClass();
                    NodeConstructor factory = ComposeNodeKeys.factory;
                    // A null a field stops the body through Assertions.throwIllegalState before
                    // any node is emitted.
                    if (composer10.a == null) {
                        Assertions.throwIllegalState();
                        throw null;
                    }
                    composer10.N0();
                    // N0 runs first; then S decides between passing the node factory to u and
                    // calling X0.
                    if (composer10.S) {
                        composer10.u(factory);
                    } else {
                        composer10.X0();
                    }
                    // The measure policy, composition locals, hash and modifier are applied after
                    // the node is started and before any child runs. setInjected is handled by
                    // collectAsStringStateWithArgs between the hash and the modifier.
                    SerializationHelpers.updateIfChanged(composer10, ComposeNodeKeys.setMeasurePolicy, c);
                    SerializationHelpers.updateIfChanged(composer10, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalMap);
                    SerializationHelpers.updateIfChanged(composer10, ComposeNodeKeys.setHash, hashCodeCompoundKey);
                    SerializationHelpers.collectAsStringStateWithArgs(composer10, ComposeNodeKeys.setInjected);
                    SerializationHelpers.updateIfChanged(composer10, ComposeNodeKeys.setModifier, composeModifier);
                    // The children are the third slot's lambda with flags 0, then the fourth
                    // slot's content with an Adapter over the same state. That Adapter is also
                    // created only while its slot is EMPTY.
                    composableLambda15.invoke(composer10, 0);
                    Object rememberedValue4 = composer10.s0();
                    if (rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new Adapter(mutableState22, 10);
                        composer10.U0(rememberedValue4);
                    }
                    flowStateHolder.content((Function0) rememberedValue4, composer10, 6);
                    // D(true) follows both children; kind 21 closes its node with the same call.
                    composer10.D(true);
                } else {
                    composer10.A0();
                }
                return UnitValue.INSTANCE;
            // Unlike most kinds, kind 9 reads first as a model rather than a modifier context, and
            // it passes flags 9.
            case 9:
                Composer composer11 = (Composer) composer;
                ((Integer) obj).getClass();
                ActionButtonsKt.ActionButtons((ActionButtonsModel) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer11, RecomposeScopeImplKt.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            // Kinds 10 and 12 call a method on the first slot and pass fourth without a cast.
            case 10:
                Composer composer12 = (Composer) composer;
                ((Integer) obj).getClass();
                ((CarouselItemRenderer) this.first).renderItem((ComponentDto) this.second, (ItemParams) this.third, this.fourth, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 11:
                Composer composer13 = (Composer) composer;
                ((Integer) obj).getClass();
                DeliveryTypeSheet.Content((DeliveryResult) this.third, (String) this.second, (ViewCallback2) this.fourth, (CombinableContext) this.first, composer13, RecomposeScopeImplKt.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            case 12:
                Composer composer14 = (Composer) composer;
                ((Integer) obj).getClass();
                ((CarouselProductComposable) this.first).renderItem((ComponentDto) this.second, (ItemParams) this.third, this.fourth, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 13:
                // Inline address row, gated by x0 as in kind 7; the second slot holds the fallback
                // text.
                int intValue4 = ((Integer) obj).intValue();
                CartAddressUiState cartAddressUiState = (CartAddressUiState) this.third;
                String str = (String) this.second;
                CombinableContext combinableContext3 = (CombinableContext) this.first;
                Function0 function02 = (Function0) this.fourth;
                androidx.compose.runtime.a composer15 = (androidx.compose.runtime.a) composer;
                if (composer15.x0(intValue4 & 1, (intValue4 & 3) != 2)) {
                    EmptyMarker48 emptyMarker483 = ModifierType.providerKey;
                    String str2 = cartAddressUiState.title;
                    // The state's title replaces the fallback only when it is non-null and not
                    // blank, so a title of two spaces keeps the second slot's string.
                    if (!(str2 == null || StringsKt.isBlank(str2))) {
                        str = str2;
                    }
                    // The tracker is read through t from the AnalyticsLocals.tracker composition
                    // local.
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) composer15.t(AnalyticsLocals.tracker);
                    // Event parameters are built from the button_name and order_address_details
                    // pair and the current analytics screen.
                    LinkedHashMap params = EventParams.mapWith("button_name", "order_address_details", AnalyticsScreen.current(composer15));
                    CombinableContext itemModifier = AnimatedSide.styled(SizeModifiers.fillMaxSize(combinableContext3, 1.0f), CartStyles.addressItem);
                    float cornerRadius = ThemeAccess.current(composer15).radii.medium;
                    // The model holds the chosen title, the subtitle and a chevron icon tinted
                    // from the theme; 64176 is a flag value passed as given.
                    ListItemModel listItemModel = new ListItemModel(str, cartAddressUiState.subtitle, false, false, null, null, IconsHolder.EMPTY, null, ChevronRightIcons2.ChevronRight, 0L,
                            ThemeAccess.current(composer15).colors.getIcon().tint(), null, null, null, null, false, 64176, null);
                    long background = ThemeAccess.current(composer15).colors.background().main();
                    ItemShape shape = AppUtilsKt.mainHandler;
                    DimensionTokens dimensionTokens2 = ArrangementCompanion.instance;
                    // Uses | rather than ||, so e and p are called for all three inputs on every
                    // pass; a change in any of them rebuilds the AddressClickHandler.
                    boolean changed2 = composer15.e(analyticsTracker) | composer15.e(params) | composer15.p(function02);
                    Object rememberedValue5 = composer15.s0();
                    if (changed2 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new AddressClickHandler(analyticsTracker, params, function02, 8);
                        composer15.U0(rememberedValue5);
                    }
                    // The row gets the theme's main background, 16 and the medium corner radius;
                    // the trailing ints are flag values passed as given.
                    AppUtils3.ListItemComposable(listItemModel, (Function0) rememberedValue5, itemModifier, background, shape, 16.0f, cornerRadius, 0.0f, 0, 0, composer15, 221184, 0, 1856);
                } else {
                    composer15.A0();
                }
                return UnitValue.INSTANCE;
            // Kind 14 passes the modifier context third and the host fourth, with flags 49.
            case 14:
                Composer composer16 = (Composer) composer;
                ((Integer) obj).getClass();
                ScreenContent2.LoyaltyContent((CartLoyaltyParameters) this.second, (Function0) this.third, (CombinableContext) this.first, (LoyaltyHost) this.fourth, composer16, RecomposeScopeImplKt.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            case 15:
                Composer composer17 = (Composer) composer;
                ((Integer) obj).getClass();
                ReceiptsLoadErrorParams.show((String) this.second, (String) this.third, (CombinableContext) this.first, (List) this.fourth, composer17, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 16:
                int intValue5 = ((Integer) obj).intValue();
                ClubTier clubTier = (ClubTier) this.first;
                String str3 = (String) this.second;
                ScopedInvokeAction scopedInvokeAction = (ScopedInvokeAction) this.third;
                SheetDismissHandler sheetDismissHandler = (SheetDismissHandler) this.fourth;
                androidx.compose.runtime.a composer18 = (androidx.compose.runtime.a) composer;
                if (composer18.x0(intValue5 & 1, (intValue5 & 3) != 2)) {
                    EmptyMarker48 emptyMarker484 = ModifierType.providerKey;
                    // This inline body only calls showBottomSheet with SheetType.BOTTOM_SHEET and
                    // false, and only when x0 allows it.
                    ComposeUtils.showBottomSheet(clubTier, str3, scopedInvokeAction, SheetType.BOTTOM_SHEET, false, sheetDismissHandler, composer18, 224256);
                } else {
                    composer18.A0();
                }
                return UnitValue.INSTANCE;
            // Kind 17 takes three callbacks from first to third and a map from fourth; kind 18
            // takes a modifier context from first instead.
            case 17:
                Composer composer19 = (Composer) composer;
                ((Integer) obj).getClass();
                ProductActions.render((Function0) this.first, (Function0) this.second, (Function0) this.third, (Map) this.fourth, composer19, RecomposeScopeImplKt.updateChangedFlags(433));
                return UnitValue.INSTANCE;
            case 18:
                Composer composer20 = (Composer) composer;
                ((Integer) obj).getClass();
                ProductActions.renderWithModifier((Function0) this.second, (Function0) this.third, (Map) this.fourth, (CombinableContext) this.first, composer20, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 19:
                Composer composer21 = (Composer) composer;
                ((Integer) obj).getClass();
                ToastTimingPolicy.show((List) this.first, (ToastQueueState) this.second, (Map) this.third, (Map) this.fourth, composer21, RecomposeScopeImplKt.updateChangedFlags(65));
                return UnitValue.INSTANCE;
            case 20:
                Composer composer22 = (Composer) composer;
                ((Integer) obj).getClass();
                AppUtils2.paymentWebView((PayWebHost) this.first, (Navigator5) this.second, (PayWebViewParams) this.third, (ToastTimingConfig) this.fourth, composer22, RecomposeScopeImplKt.updateChangedFlags(4097));
                return UnitValue.INSTANCE;
            case 21:
                // Inline checkout body: a full-width, centred node that holds the checkout content
                // and, when the fourth slot's value is true, a recommendations section.
                int intValue6 = ((Integer) obj).intValue();
                CompositeFeatureApi compositeFeatureApi = (CompositeFeatureApi) this.first;
                PaymentViewModel3 paymentViewModel3 = (PaymentViewModel3) this.second;
                ValueProvider7 valueProvider7 = (ValueProvider7) this.third;
                ValueProvider7 valueProvider72 = (ValueProvider7) this.fourth;
                androidx.compose.runtime.a composer23 = (androidx.compose.runtime.a) composer;
                if (composer23.x0(intValue6 & 1, (intValue6 & 3) != 2)) {
                    EmptyMarker48 emptyMarker485 = ModifierType.providerKey;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    CombinableContext fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    BiasAlignments.Companion.getClass();
                    LayoutPolicy c2 = BoxLayouts.measurePolicy(AlignmentConstants.center, false);
                    int hashCodeCompoundKey2 = Long.hashCode(composer23.U());
                    LocalsMap currentCompositionLocalMap2 = composer23.v();
                    CombinableContext composeModifier2 = KtAliases.composeModifier(composer23, fillWidth);
                    LayoutNodeKeys.INSTANCE.getClass();
                    NodeConstructor factory2 = ComposeNodeKeys.factory;
                    if (composer23.a == null) {
                        Assertions.throwIllegalState();
                        throw null;
                    }
                    composer23.N0();
                    if (composer23.S) {
                        composer23.u(factory2);
                    } else {
                        composer23.X0();
                    }
                    SerializationHelpers.updateIfChanged(composer23, ComposeNodeKeys.setMeasurePolicy, c2);
                    SerializationHelpers.updateIfChanged(composer23, ComposeNodeKeys.setCompositionLocals, currentCompositionLocalMap2);
                    SerializationHelpers.updateIfChanged(composer23, ComposeNodeKeys.setHash, hashCodeCompoundKey2);
                    SerializationHelpers.collectAsStringStateWithArgs(composer23, ComposeNodeKeys.setInjected);
                    SerializationHelpers.updateIfChanged(composer23, ComposeNodeKeys.setModifier, composeModifier2);
                    // The third slot supplies the CheckoutUiState on each pass through getValue,
                    // with 520 passed as flags.
                    CheckoutContent.render((CheckoutUiState) valueProvider7.getValue(), compositeFeatureApi, paymentViewModel3, null, composer23, 520);
                    // Each branch opens its own J0 key and closes it with D(false), so the two
                    // outcomes keep distinct keys: 315929765 with the section and 316004723
                    // without it.
                    if (((Boolean) valueProvider72.getValue()).booleanValue()) {
                        composer23.J0(315929765);
                        RecommendationsSectionKt.RecommendationsSection(SizeModifiers.fillWidth(modifierCompanion, 1.0f), composer23, 6);
                        composer23.D(false);
                    } else {
                        composer23.J0(316004723);
                        composer23.D(false);
                    }
                    // D(true) closes the node after both children, as in kind 8.
                    composer23.D(true);
                } else {
                    composer23.A0();
                }
                return UnitValue.INSTANCE;
            case 22:
                Composer composer24 = (Composer) composer;
                ((Integer) obj).getClass();
                UiUtils.ShowSectionContent((AppSettings) this.second, (UrlLoader) this.third, (JsBridgeHost) this.fourth, (CombinableContext) this.first, composer24, RecomposeScopeImplKt.updateChangedFlags(521));
                return UnitValue.INSTANCE;
            case 23:
                Composer composer25 = (Composer) composer;
                ((Integer) obj).getClass();
                // This callee takes the flags and composer first, then the third, first, second
                // and fourth slots.
                ComboComposablesKt.comboItems(RecomposeScopeImplKt.updateChangedFlags(1), composer25, (ValueConsumer) this.third, (CombinableContext) this.first, (List) this.second, (Map) this.fourth);
                return UnitValue.INSTANCE;
            case 24:
                Composer composer26 = (Composer) composer;
                ((Integer) obj).getClass();
                ComboComposablesKt.comboPrice((ComboPrice) this.second, (Function0) this.third, (CombinableContext) this.first, (LinkedHashMap) this.fourth, composer26, RecomposeScopeImplKt.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            case 25:
                int intValue7 = ((Integer) obj).intValue();
                StatusItemModel statusItem = (StatusItemModel) this.second;
                ProductListRenderer productListRenderer = (ProductListRenderer) this.third;
                CombinableContext combinableContext4 = (CombinableContext) this.first;
                Function0 function04 = (Function0) this.fourth;
                androidx.compose.runtime.a composer27 = (androidx.compose.runtime.a) composer;
                if (composer27.x0(intValue7 & 1, (intValue7 & 3) != 2)) {
                    EmptyMarker48 emptyMarker486 = ModifierType.providerKey;
                    // A null status item is passed on as null. Otherwise its copy gets the item's
                    // modifier chained with the first slot through then, plus the fourth slot's
                    // callback; 245751 is a flag value passed as given.
                    UiUtils.ShowStatusItem(statusItem != null ? StatusItemModel.copy(statusItem, null, null, statusItem.modifier.then(combinableContext4), null, function04, false, 245751) : null,
                            RecommendationsLayout.BRANDED_CAROUSEL, null, false, false, 0, null, productListRenderer, composer27, 3120, 116);
                } else {
                    composer27.A0();
                }
                return UnitValue.INSTANCE;
            case 26:
                Composer composer28 = (Composer) composer;
                ((Integer) obj).getClass();
                CookieComposables.cookieList((CookieScreenModel) this.first, (CookieListState) this.second, (ValueConsumer) this.third, (Function0) this.fourth, composer28, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 27:
                // Kind 27 renders through the view model with flags 0 and passes the fourth slot
                // without a cast.
                int intValue9 = ((Integer) obj).intValue();
                BrandedHeaderViewModel brandedHeaderViewModel = (BrandedHeaderViewModel) this.first;
                ComponentDto componentDto = (ComponentDto) this.second;
                ItemParams itemParams = (ItemParams) this.third;
                androidx.compose.runtime.a composer29 = (androidx.compose.runtime.a) composer;
                if (composer29.x0(intValue9 & 1, (intValue9 & 3) != 2)) {
                    EmptyMarker48 emptyMarker488 = ModifierType.providerKey;
                    brandedHeaderViewModel.render(componentDto, itemParams, this.fourth, composer29, 0);
                } else {
                    composer29.A0();
                }
                return UnitValue.INSTANCE;
            case 28:
                Composer composer30 = (Composer) composer;
                ((Integer) obj).getClass();
                ((DcScreen) this.first).content((ToolScreenBase) this.second, (DialogHost) this.third, (PaddingValues2) this.fourth, composer30, RecomposeScopeImplKt.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            default:
                // Reached for kind 29 and any other value outside 0 to 28; it renders the screen
                // state's uiModel, cast to ToolScreenBase, with flags 8.
                int intValue8 = ((Integer) obj).intValue();
                ItemContentRenderer2 renderer = (ItemContentRenderer2) this.first;
                ToolScreenState toolScreenState = (ToolScreenState) this.second;
                DialogHost dialogHost = (DialogHost) this.third;
                PaddingValues2 paddingValues2 = (PaddingValues2) this.fourth;
                androidx.compose.runtime.a composer31 = (androidx.compose.runtime.a) composer;
                if (composer31.x0(intValue8 & 1, (intValue8 & 3) != 2)) {
                    EmptyMarker48 emptyMarker487 = ModifierType.providerKey;
                    renderer.render((ToolScreenBase) toolScreenState.uiModel, dialogHost, paddingValues2, composer31, 8);
                } else {
                    composer31.A0();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * General constructor that takes kind second and the slots in field order.
     */
    public ComposableCallLambda(int mask, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 13; the parameters follow that branch's casts: state, fallback string, modifier
     * context, click callback.
     */
    public ComposableCallLambda(CartAddressUiState third, String second, CombinableContext first, Function0 fourth) {
        this.kind = 13;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 25; second may be null, and that branch then passes a null status item on.
     */
    public ComposableCallLambda(StatusItemModel second, ProductListRenderer third, CombinableContext first, Function0 fourth) {
        this.kind = 25;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Differs from the next constructor only in where the CombinableContext sits, third here and
     * fourth there, which keeps the two overloads distinct.
     */
    public ComposableCallLambda(Object second, Object third, CombinableContext first, Object fourth, int mask, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    public ComposableCallLambda(Object second, Object third, Object fourth, CombinableContext first, int mask, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Kind comes last and there is no mask, which separates this overload from the six-argument
     * ones.
     */
    public ComposableCallLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
