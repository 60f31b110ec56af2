/*
 * Implements one two-argument callable that serves thirty branches (ids 0 to 28 plus a default),
 * chosen by the integer id fixed at construction. Each instance carries two captured payloads,
 * first and second, whose real types depend on id. invoke casts them, along with its own two
 * arguments, and runs the matching branch. Most branches render UI through a UiComposer passed as
 * arg, with an Integer change mask as changedArg, either by delegating to a composable function or
 * by building layout nodes inline. Others log analytics, call view-model callbacks or return
 * parameter maps. All three fields are final, so an instance runs the same branch with the same
 * captured values every time.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.cart.replacement.presentation.delegate.CartReplacementOnboardingDelegate;
import seltevel.app.delivery.cart.replacement.presentation.delegate.CartReplacementOnboardingDelegate$setup$onScrollListener$1;
import seltevel.app.delivery.cart.widget.CartFullPricesViewKt;
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price;

import ru.seltevel.app.browser.BrowserActivity;

/**
 * Two-argument lambda shared by several screens; {@link #id} selects which body runs.
 */
public final class ComposeLambdaWrapper11 implements TwoArgLambda {
    /**
     * Selects the branch that invoke runs. Ids 0 to 28 each have their own case. Every other
     * value, negative ones included, falls to the default widget branch.
     */
    public final int id;
    /**
     * First captured payload. Its runtime type must match the type the selected branch casts it
     * to, or invoke throws ClassCastException. For example, id 2 expects a NoArgLambda here and id
     * 6 a BrowserActivity.
     */
    public final Object first;
    /**
     * Second captured payload, cast per branch like first. Depending on id it is a view model, a
     * state object, a callback, a map or a modifier; id 28, for example, expects a UiModifier.
     */
    public final Object second;

    /**
     * Fixes id to 12, so the instance always takes the branch that lays out a full-size top-start
     * box, runs content inside it and then places the recent-item history aligned to the top
     * centre.
     */
    public ComposeLambdaWrapper11(ComposableLambda2 content, RecentItemHistory history) {
        this.id = 12;
        this.first = content;
        this.second = history;
    }

    /**
     * Runs the branch chosen by id. In rendering branches arg is a UiComposer and changedArg an
     * Integer mask. In cases 2 and 5 both arguments are Strings, in case 21 arg is a CatalogItem,
     * and cases 22, 24 and 25 read neither argument. Rendering and callback branches return
     * UnitValue.INSTANCE, cases 22, 24 and 25 return a parameter map, and cases 13 and 16 return
     * whatever their delegate returns. An argument of the wrong type fails with
     * ClassCastException. A null changedArg fails with NullPointerException in the branches that
     * assign it to an int.
     */
    @Override
    public final Object invoke(Object arg, Object changedArg) {
        // These values are read once, before the switch, so every branch shares them. empty is the
        // sentinel that the caching steps in cases 6, 15 and 27 compare the result of s0 against.
        // baseModifier is the start of every modifier chain, and unit is what most branches
        // return.
        int caseId = id;
        SharedValue empty = ComposerConstants.EMPTY;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // Case 24 uses this as the category name when the wrapper has no category item.
        String noValue = null;
        UnitValue unit = UnitValue.INSTANCE;
        // Reading the fields into locals once lets each case cast them without repeating the field
        // reads.
        Object secondValue = second;
        Object firstValue = first;
        // The cases are independent. Each one ends in a return, so none falls through into the
        // next.
        switch (caseId) {
            // Delegates to the item card composable with the captured state and actions. Only arg
            // is taken from the call. The flag value comes from ChangedFlags.update with a
            // constant, not from changedArg.
            case 0:
                {
                    ItemCardUiState state = (ItemCardUiState) firstValue;
                    ItemCardActions actions = (ItemCardActions) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    ItemCardComposables.itemCard(state, actions, composer, ChangedFlags.update(65));
                    return unit;
                }
            // Delegates the revise-product section. The captured web-view parameters and product
            // data pass through unchanged, with the composer as arg.
            case 1:
                {
                    BnplWebViewParameters parameters = (BnplWebViewParameters) firstValue;
                    ReviseProductData data = (ReviseProductData) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    ReviseProductSection.reviseProductContent(parameters, data, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Handles a banner button press. The impression callback runs first. Then the two
            // strings go to the view model's button tracker in the order received. Finally, if the
            // current banner state holds a banner with non-null badge text, that text is sent to
            // the profile source with an empty second argument. A null banner or null badge skips
            // only that last step; the tracking calls have already happened.
            case 2:
                {
                    NoArgLambda trackButtonImpression = (NoArgLambda) firstValue;
                    DeliveryBannerViewModel viewModel = (DeliveryBannerViewModel) secondValue;
                    String firstText = (String) arg;
                    String secondText = (String) changedArg;
                    trackButtonImpression.invoke();
                    // The tracker is cast to ButtonTrackerImpl, so a view model holding any other
                    // ButtonTracker implementation makes this branch throw ClassCastException.
                    ButtonTracker tracker = viewModel.buttonTracker;
                    ((ButtonTrackerImpl) tracker).track(firstText);
                    ((ButtonTrackerImpl) tracker).track(secondText);
                    // The state holder's value is read at call time, so the badge reflects the
                    // state when the button is pressed, not when this lambda was created.
                    StuckBanner banner = ((BottomStuckBannerUiState) viewModel.uiStateHolder.state.getValue()).getBanner();
                    if (banner != null) {
                        String badgeText = banner.badgeText;
                        if (badgeText != null) {
                            ((DeliveryCallback) viewModel.profileSource).handle(badgeText, "");
                        }
                    }
                    return unit;
                }
            // Delegates the cart section with the captured state and listener. The flag value is
            // the same ChangedFlags.update(1) used by most delegating branches.
            case 3:
                {
                    CartSectionState state = (CartSectionState) firstValue;
                    CartSectionListener listener = (CartSectionListener) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    CartSectionComposables.cartSection(state, listener, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Renders the offer's title text. The change mask decides whether the body runs.
            // shouldRender is false only when the low two bits equal 2: a mask of 2 or 6 gives
            // false, while 0, 1 or 3 give true. changed & 1 is passed to x0 together with it. When
            // x0 returns false, A0 is called instead of drawing.
            case 4:
                {
                    BrandedHeaderOfferModel offer = (BrandedHeaderOfferModel) firstValue;
                    String text = (String) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    // changedArg must be a non-null Integer here; it is unboxed before anything
                    // else runs.
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRender)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        String colorValue = offer.titleButtonColor;
                        UiColor parsedColor;
                        // A null titleButtonColor skips parsing. Either a null colour string or a
                        // parse result of null falls back to the theme text colour from
                        // ColorResolver; otherwise the parsed colour's value is used. For example,
                        // an offer without a colour gets the theme text colour.
                        if (colorValue != null) {
                            parsedColor = ColorParser.parse(colorValue);
                        } else {
                            parsedColor = null;
                        }
                        long color;
                        if (parsedColor == null) {
                            // Each colour path calls J0 with its own constant; keep each constant
                            // with its own path when editing.
                            composerImpl.J0(-1237016909);
                            color = ColorResolver.textColor(ThemeAccess.currentValue(composerImpl).colors, composerImpl, false);
                        } else {
                            composerImpl.J0(-1237018645);
                            composerImpl.D(false);
                            color = parsedColor.value;
                        }
                        // Draws the captured text in the chosen colour, using the theme's regular
                        // body typography. The trailing integers are flag masks and are passed to
                        // TextComposables.text as they stand.
                        TextComposables.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                ThemeAccess.currentValue(composerImpl).typography.body.regular, composerImpl, 0, 3072,
                                57338);
                    } else {
                        // When x0 returns false, this branch calls A0 and draws nothing new.
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Logs a tap on the main page header button. The event always carries widget_name,
            // button_name and deeplink. label is added only when it is non-null. The captured map
            // is then combined with these through MapUtils.plus before EventLogger.trackTap is
            // called with the logger and the event type button.
            case 5:
                {
                    MetricsLogger logger = (MetricsLogger) firstValue;
                    Map map = (Map) secondValue;
                    String label = (String) arg;
                    String deeplink = (String) changedArg;
                    ParamMap params = new ParamMap();
                    params.put("widget_name", "main_page_header");
                    params.put("button_name", "main_page_header_button");
                    // With a null label the built map has three keys before merging; with a label
                    // such as "Open" it has four.
                    if (label != null) {
                        params.put("label", label);
                    }
                    params.put("deeplink", deeplink);
                    EventLogger.trackTap(logger, "button", MapUtils.plus(params.build(), map));
                    return unit;
                }
            // Shows the browser tab layout at full size, gated by the same mask test as case 4: a
            // mask of 2 skips to A0.
            case 6:
                {
                    BrowserActivity activity = (BrowserActivity) firstValue;
                    AnimationState state = (AnimationState) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    BrowserActivity.Companion companion = BrowserActivity.Companion;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldRender)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // The view factory comes from the activity's viewFactory holder and the
                        // visibility flag from the animation state. Both are read through getValue
                        // each time the body runs.
                        RenderAllViewFactory viewFactory = (RenderAllViewFactory) activity.viewFactory.getValue();
                        ScreenOptions options = new ScreenOptions();
                        boolean visible = (Boolean) state.getValue();
                        UiModifier fillModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
                        // A new BrowserTabHandler for this activity is built and passed to U0 only
                        // when e(activity) returns true or s0 returns the empty sentinel.
                        // Otherwise the object returned by s0 is reused as the handler.
                        boolean activityChanged = composerImpl.e(activity);
                        Object handler = composerImpl.s0();
                        if (activityChanged || handler == empty) {
                            handler = new BrowserTabHandler(activity, 4);
                            composerImpl.U0(handler);
                        }
                        // The handler is passed as the layout's one-argument callback, together
                        // with the fill-size modifier and the default status-bar style. The flag
                        // argument ORs the factory's default flags with a fixed mask.
                        TabLayoutScreen.render(viewFactory, options, visible, false, null, null, fillModifier,
                                (OneArgLambda) handler, StatusBarStyle.DEFAULT, composerImpl,
                                RenderAllViewFactory.defaultFlags | 0x6180000);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Delegates the labelled value view with the captured day result and loyalty card
            // model.
            case 7:
                {
                    DaySuccessResult result = (DaySuccessResult) firstValue;
                    LoyaltyCarouselBurningPointsCardModel model = (LoyaltyCarouselBurningPointsCardModel) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    ShopUiComposablesKt.ShowLabelledValue(result, model, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Delegates the clickable block. The block state and shown-owner pass through with
            // ChangedFlags.update(65), the same constant case 0 uses.
            case 8:
                {
                    BlockState blockState = (BlockState) firstValue;
                    ShownOwner owner = (ShownOwner) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    BlockComposables.ClickableBlock(blockState, owner, composer, ChangedFlags.update(65));
                    return unit;
                }
            // Delegates the block content for a loyalty carousel. Unlike case 8, this branch uses
            // ChangedFlags.update(1).
            case 9:
                {
                    BlockState blockState = (BlockState) firstValue;
                    LoyaltyCarouselBurningPointsCardModel carousel = (LoyaltyCarouselBurningPointsCardModel) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    BlockComposables.BlockStateContent(blockState, carousel, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Delegates carousel text: the captured string is shown with its LoyaltyCarouselText
            // description.
            case 10:
                {
                    String text = (String) firstValue;
                    LoyaltyCarouselText carouselText = (LoyaltyCarouselText) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    BlockComposables.carouselText(text, carouselText, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Delegates styled text: the captured string is rendered with the captured
            // LoyaltyCarouselTextStyle.
            case 11:
                {
                    String text = (String) firstValue;
                    LoyaltyCarouselTextStyle textStyle = (LoyaltyCarouselTextStyle) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    BlockComposables.styledText(text, textStyle, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Builds a top-start box inline. The fill-size modifier, box measure policy, locals
            // and key hash are all prepared before the node is opened, and the setters are then
            // applied in a fixed order.
            case 12:
                {
                    ComposableLambda2 content = (ComposableLambda2) firstValue;
                    RecentItemHistory history = (RecentItemHistory) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // Same mask test as case 4: the body runs only when x0 returns true, otherwise
                    // A0 is called.
                    if (composerImpl.x0(changed & 1, shouldRender)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        UiModifier fillModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
                        LayoutPolicy boxPolicy = BoxAlignments.measurePolicy(Alignments.TOP_START, false);
                        // The key hash is the hash of the long returned by U. It is stored through
                        // SET_KEY_HASH before APPLY_KEY_HASH runs.
                        int keyHash = Long.hashCode(composerImpl.U());
                        LocalsMap locals = composerImpl.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, fillModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // If composerImpl.a is null, ComposeErrors.invalidApplier is called and
                        // the branch ends by throwing, so no node is opened.
                        if (composerImpl.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        // The flag S selects between u(factory) and X0. Both paths continue with
                        // the same sequence of setters.
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        // The setters run in this order: measure policy, locals, key hash,
                        // key-hash application, then the materialized modifier. Cases 15, 19 and
                        // 27 keep the same order.
                        ComposeNodeSetter.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        ComposeNodeSetter.set(composerImpl, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHashValue);
                        ComposeNodeSetter.applyKeyHash(composerImpl, NodeSetters.APPLY_KEY_HASH);
                        ComposeNodeSetter.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                        // content is invoked first with mask 0. Then the history item is placed
                        // through the box scope's align with TOP_CENTER and mask 6, so the history
                        // is emitted after content inside the same box.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        AlignmentValue topCenter = Alignments.TOP_CENTER;
                        ScreenContentKt2.ItemContent(history, BoxScopeInstance.INSTANCE.align(baseModifier, topCenter),
                                composerImpl, 6);
                        // Matches the single N0 opened for this box. Every N0 in this file is
                        // paired with one later D(true).
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Returns the delegate's result directly instead of unit. The captured string and
            // Price, the composer and the Integer mask are handed on unchanged.
            case 13:
                return CartFullPricesViewKt.fullPricesContent((String) firstValue, (Price) secondValue,
                        (UiComposer) arg, (Integer) changedArg);
            // Delegates a styled box for a filter configuration. The click callback is passed
            // through with ChangedFlags.update(9).
            case 14:
                {
                    FilterConfig filterConfig = (FilterConfig) firstValue;
                    NoArgLambda onClick = (NoArgLambda) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    AppUtils2.StyledBox(filterConfig, onClick, composer, ChangedFlags.update(9));
                    return unit;
                }
            // Builds the loyalty card sheet inline. A column padded by the theme's horizontal and
            // vertical spacing, with children spaced by the small spacing, holds a header and a
            // row of two action buttons.
            case 15:
                {
                    CartLoyaltyUiState state = (CartLoyaltyUiState) firstValue;
                    LoyaltyCardBottomSheetViewModel viewModel = (LoyaltyCardBottomSheetViewModel) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    boolean execute = composerImpl.x0(changed & 1, shouldRender);
                    // The applier is read once here and checked before the column node is opened.
                    // The row opened later reuses that result without a second check.
                    NodeApplier applier = composerImpl.a;
                    if (execute) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // Padding comes from the theme dimens at each run, so a theme change
                        // updates the sheet's insets.
                        UiModifier paddedModifier = PaddingModifiers.symmetricPadding(baseModifier,
                                ThemeAccess.currentValue(composerImpl).dimens.spacingHorizontal(),
                                ThemeAccess.currentValue(composerImpl).dimens.spacingVertical());
                        HorizontalArrangement startArrangement = Arrangements.START;
                        SpacedArrangement spacing = Arrangements.spacedBy(ThemeAccess.currentValue(composerImpl).dimens.spacingSmall());
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.U());
                        LocalsMap locals = composerImpl.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeNodeSetter.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeNodeSetter.set(composerImpl, setKeyHash, keyHashValue);
                        KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        ComposeNodeSetter.applyKeyHash(composerImpl, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeNodeSetter.set(composerImpl, setModifier, materialized);
                        // The header is emitted as the column's first child, before the row of
                        // buttons.
                        LoyaltyCardComposables.header(null, composerImpl, 0);
                        DpHelper dpHelper = DpCompanion.INSTANCE;
                        // Row children are spaced 4.0 apart and centred vertically. The row starts
                        // from the bare base modifier.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4.0F),
                                Alignments.CENTER_VERTICALLY, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.U());
                        LocalsMap rowLocals = composerImpl.v();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, baseModifier);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.set(composerImpl, setLocals, rowLocals);
                        // InlineHelpers.updateKeyHash receives the row's key hash together with
                        // the same SET_KEY_HASH and APPLY_KEY_HASH setters used for the column.
                        InlineHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeNodeSetter.set(composerImpl, setModifier, rowModifier);
                        // The weight check and clamp: with 1.0 the requirement holds and the clamp
                        // keeps 1.0, so both buttons receive equal weights of 1.0.
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeight activateWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The button label is resolved from a string resource on each run, so it
                        // follows the current locale configuration.
                        String activateText = ComposeNodeSetter.stringResource(
                                (StringResourceRef) CardStrings.ACTIVATE_PLASTIC_CARD.getValue(), composerImpl, 0);
                        IconRef plasticIcon = PlasticCardIcon.INSTANCE;
                        // Each button's enabled flag comes straight from the UI state. The view
                        // model controls availability through activatePlasticCardEnabled and
                        // createVirtualCardEnabled.
                        boolean activateEnabled = state.activatePlasticCardEnabled;
                        // The activate callback is a bound reference to the view model's
                        // onActivatePlasticCard. It is rebuilt and passed to U0 only when
                        // e(viewModel) returns true or s0 returns the empty sentinel; otherwise
                        // the object from s0 is reused.
                        boolean activateChanged = composerImpl.e(viewModel);
                        Object activateAction = composerImpl.s0();
                        if (activateChanged || activateAction == empty) {
                            activateAction = new CardActionReference(0, viewModel, LoyaltyCardActions.class,
                                    "onActivatePlasticCard", "onActivatePlasticCard()V", 0, 8);
                            composerImpl.U0(activateAction);
                        }
                        NoArgLambda onActivate = (NoArgLambda) (BoundReference) activateAction;
                        IconRef.Companion iconCompanion = IconRef.Companion;
                        // The string "activate_plastic_card" and the flag 24576 are passed to
                        // actionButton as they stand, together with the weight.
                        LoyaltyCardComposables.actionButton(activateText, plasticIcon, activateEnabled, onActivate,
                                "activate_plastic_card", activateWeight, composerImpl, 24576);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeight createWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        String createText = ComposeNodeSetter.stringResource(
                                (StringResourceRef) CardStrings.CREATE_VIRTUAL_CARD.getValue(), composerImpl, 0);
                        IconRef virtualIcon = VirtualCardIcon.INSTANCE;
                        boolean createEnabled = state.createVirtualCardEnabled;
                        // Same caching pattern for the create callback, bound to
                        // onCreateVirtualCard. It is checked after the first button is emitted, so
                        // the two callbacks are read back in emission order.
                        boolean createChanged = composerImpl.e(viewModel);
                        Object createAction = composerImpl.s0();
                        if (createChanged || createAction == empty) {
                            createAction = new CardActionReference(0, viewModel, LoyaltyCardActions.class,
                                    "onCreateVirtualCard", "onCreateVirtualCard()V", 0, 9);
                            composerImpl.U0(createAction);
                        }
                        // Second button, with "create_virtual_card" as its identifier string and
                        // the same flag mask as the first.
                        LoyaltyCardComposables.actionButton(createText, virtualIcon, createEnabled,
                                (NoArgLambda) (BoundReference) createAction, "create_virtual_card", createWeight,
                                composerImpl, 24576);
                        // The two D(true) calls match the row's N0 and then the column's N0, in
                        // that order.
                        composerImpl.D(true);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Returns the onboarding delegate's result directly. The delegate and its scroll
            // listener are passed with the composer and the unmodified Integer mask.
            case 16:
                return CartReplacementOnboardingDelegate.renderOnboarding((CartReplacementOnboardingDelegate) firstValue,
                        (CartReplacementOnboardingDelegate$setup$onScrollListener$1) secondValue, (UiComposer) arg,
                        (Integer) changedArg);
            // Delegates the promotion banner with the captured cart parameters and router
            // delegate.
            case 17:
                {
                    CartParameters2 parameters = (CartParameters2) firstValue;
                    RouterDelegate delegate = (RouterDelegate) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    CartComposables3.PromotionBanner(parameters, delegate, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Delegates club-tier content. The captured composable lambda is passed on as the
            // content, with ChangedFlags.update(49).
            case 18:
                {
                    ClubTier tier = (ClubTier) firstValue;
                    ComposableLambda2 content = (ComposableLambda2) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    ClubTierComposables.clubTierContent(tier, content, composer, ChangedFlags.update(49));
                    return unit;
                }
            // Draws a centred modal over a full-size scrim of black at alpha 0.36. The modal
            // contains a confirmation dialog about how to handle weight changes in a shared cart.
            case 19:
                {
                    CartShareUiState.Content.WeightModal weightModal = (CartShareUiState.Content.WeightModal) firstValue;
                    ConfirmationHandlers handlers = (ConfirmationHandlers) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    boolean execute = composerImpl.x0(changed & 1, shouldRender);
                    // As in case 15, the applier is read once and checked before the outer box
                    // opens.
                    NodeApplier applier = composerImpl.a;
                    if (execute) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        UiModifier fillModifier = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
                        // The scrim colour is black with alpha 0.36, painted with a rectangle
                        // shape over the whole box.
                        long scrimColor = UiColor.withAlpha(UiColor.BLACK, 0.36F);
                        UiShape rectangle = Shapes.RECTANGLE;
                        UiModifier scrimModifier = BackgroundModifiers.background(fillModifier, scrimColor, rectangle);
                        LayoutPolicy centerPolicy = BoxAlignments.measurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composerImpl.U());
                        LocalsMap locals = composerImpl.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, scrimModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, centerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeNodeSetter.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeNodeSetter.set(composerImpl, setKeyHash, keyHashValue);
                        KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        ComposeNodeSetter.applyKeyHash(composerImpl, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeNodeSetter.set(composerImpl, setModifier, materialized);
                        // The modal modifier is built inside out: full width, padding of medium
                        // spacing, clip to a shape whose top corners use the bottom-sheet corner
                        // size, the primary background, and finally inner padding of horizontal
                        // spacing.
                        UiModifier modalModifier = PaddingModifiers.allPadding(
                                BackgroundModifiers.background(
                                        ClipModifiers.clip(
                                                PaddingModifiers.symmetricPaddingDefault(
                                                        SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                                                        ThemeAccess.currentValue(composerImpl).dimens.spacingMedium(),
                                                        0.0F, 2),
                                                RoundedShapes.topRounded(ThemeAccess.currentValue(composerImpl).shapes
                                                        .bottomSheet().corner().size())),
                                        ThemeAccess.currentValue(composerImpl).colors.background().primary(), rectangle),
                                ThemeAccess.currentValue(composerImpl).dimens.spacingHorizontal());
                        EmptyParams emptyParams = EmptyParams.INSTANCE;
                        // A view event named view_modal, with empty parameters, is attached to the
                        // modal's modifier.
                        UiModifier trackedModal = AnalyticsModifiers.trackView(modalModifier, "view_modal", emptyParams);
                        // The inner box aligns its child to the top start, while the outer box
                        // centres the modal itself.
                        LayoutPolicy topStartPolicy = BoxAlignments.measurePolicy(Alignments.TOP_START, false);
                        int modalKeyHash = Long.hashCode(composerImpl.U());
                        LocalsMap modalLocals = composerImpl.v();
                        UiModifier modalMaterialized = ModifierMaterializer.materialize(composerImpl, trackedModal);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, topStartPolicy);
                        ComposeNodeSetter.set(composerImpl, setLocals, modalLocals);
                        InlineHelpers.updateKeyHash(modalKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeNodeSetter.set(composerImpl, setModifier, modalMaterialized);
                        boolean addNewGoods;
                        // The confirmation model has a title text, a subtitle text, an
                        // add-new-goods button and a leave-as-is button. The add-new-goods
                        // button's two booleans are addNewGoodsSelected and its negation; for
                        // example, a selected value of true gives true, false. The leave-as-is
                        // button always gets false, true. The captured handlers receive the
                        // dialog's actions.
                        ConfirmationComposables.confirmationDialog(new ConfirmationModel(
                                new ConfirmationModel.Text(ComposeNodeSetter.stringResource(
                                        (StringResourceRef) CartShareStrings.TITLE.getValue(), composerImpl, 0), null, 2, null),
                                new ConfirmationModel.Text(ComposeNodeSetter.stringResource(
                                        (StringResourceRef) CartShareStrings.SUBTITLE.getValue(), composerImpl, 0), null, 2, null),
                                new ConfirmationModel.Button(ComposeNodeSetter.stringResource(
                                        (StringResourceRef) CartShareStrings.ADD_NEW_GOODS.getValue(), composerImpl, 0),
                                        addNewGoods = weightModal.addNewGoodsSelected, !addNewGoods, "add_new_goods",
                                        null, 16, null),
                                new ConfirmationModel.Button(ComposeNodeSetter.stringResource(
                                        (StringResourceRef) CartShareStrings.LEAVE_AS_IS.getValue(), composerImpl, 0),
                                        false, true, "leave_it_as_it_is", null, 16, null),
                                emptyParams), handlers, composerImpl, 8);
                        // Closes the inner modal box and then the outer scrim box, matching the
                        // two N0 calls above.
                        composerImpl.D(true);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Binds the cart-share parameters to the offers action listener. The third argument is
            // always true in this branch.
            case 20:
                {
                    CartShareParameters params = (CartShareParameters) firstValue;
                    OffersActionListener actionListener = (OffersActionListener) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    ViewModelBinder.bind(params, actionListener, true, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Not a rendering branch. arg is a CatalogItem whose id is passed, together with the
            // captured tier, to the host's showAd. The host must be an AdPresenter or the cast
            // fails.
            case 21:
                {
                    AdPresenterHost host = (AdPresenterHost) firstValue;
                    ClubTier tier = (ClubTier) secondValue;
                    CatalogItem item = (CatalogItem) arg;
                    String itemId = item.id;
                    ((AdPresenter) host).showAd(tier, itemId);
                    return unit;
                }
            // Returns analytics parameters for a recommendations row. The category id and name are
            // passed as stored, the bank-card flag comes from the UI state, and null is passed for
            // the next two values. Unlike case 25, blank strings are not turned into null here.
            case 22:
                {
                    RecommendationsRow row = (RecommendationsRow) firstValue;
                    CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) secondValue;
                    return ProductAnalytics.params(row.categoryId, row.categoryName, uiState.hasBankCard, null, null, 24);
                }
            // Renders the sort-and-filter bar from the selected sort order and the applied filter
            // count. Bar actions go to the captured one-argument callback.
            case 23:
                {
                    CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) firstValue;
                    OneArgLambda onAction = (OneArgLambda) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // Same mask gate as case 4: a mask whose low two bits are 2 skips to A0.
                    if (composerImpl.x0(changed & 1, shouldRender)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        CatalogComponentsKt.sortAndFilterBar(uiState.selectedSortOrder, uiState.appliedFiltersCount,
                                onAction, composerImpl, CatalogDefaults.DEFAULT);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Returns analytics parameters for a product carousel. The category id comes from the
            // wrapper. The name is taken from the category item, or is null when that item is
            // null. The advert flag comes from the item. A display_type entry of carousel is
            // merged in, so the result always has that key.
            case 24:
                {
                    ItemCarouselProducts item = (ItemCarouselProducts) firstValue;
                    CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) secondValue;
                    CategoryWrapper wrapper = item.categoryWrapper;
                    String categoryId = wrapper.categoryId;
                    CategoryLevelTwoItemUi categoryItem = wrapper.categoryItem;
                    // For example, a wrapper with id "c1" and no category item gives params for
                    // "c1" with a null name, plus display_type set to carousel.
                    return MapUtils.plus(ProductAnalytics.params(categoryId,
                            categoryItem != null ? categoryItem.name : noValue, uiState.hasBankCard, item.isAdvert, null, 16),
                            MapFactory.singleton(new QueryParam("display_type", "carousel")));
                }
            // Returns analytics parameters for recommendations, with the placement taken from
            // state. A null or blank category id or name becomes null before the params are built,
            // so "  " and null give the same result.
            case 25:
                {
                    RecommendationsRow row = (RecommendationsRow) firstValue;
                    RecommendationsState state = (RecommendationsState) secondValue;
                    String categoryId = row.categoryId;
                    String nonBlankId = categoryId != null && !StringUtils.isBlank(categoryId) ? categoryId : null;
                    String categoryName = row.categoryName;
                    // When screenId equals main.highlights, recommendations_type set to carousel
                    // is merged in; any other screen merges an empty map, leaving the params as
                    // built.
                    return MapUtils.plus(ProductAnalytics.params(nonBlankId,
                            categoryName != null && !StringUtils.isBlank(categoryName) ? categoryName : null,
                            state.hasBankCard, null, state.placement, 8),
                            ObjectUtils.areEqual(state.screenId, "main.highlights")
                                    ? InlineHelpers.mapOf("recommendations_type", "carousel")
                                    : EmptyParams.INSTANCE);
                }
            // Delegates a payment-method icon for an item that can be enabled, with the captured
            // click callback.
            case 26:
                {
                    EnableableItem item = (EnableableItem) firstValue;
                    NoArgLambda onClick = (NoArgLambda) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    AdBannerUiKt.PaymentMethodIcon(item, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Builds the rounding bottom sheet inline. A top-arranged column holds a title row
            // with a close button, followed by the rounding content wired to four view-model
            // callbacks.
            case 27:
                {
                    RoundingUiState state = (RoundingUiState) firstValue;
                    RoundingViewModel viewModel = (RoundingViewModel) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int executeFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    boolean execute = composerImpl.x0(executeFlag, shouldRender);
                    NodeApplier applier = composerImpl.a;
                    if (execute) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        SharedValue topArrangement = Arrangements.TOP;
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.U());
                        LocalsMap locals = composerImpl.v();
                        BaseModifier rootModifier = BaseModifier.INSTANCE;
                        // The column uses the bare base modifier, so it adds no padding or size of
                        // its own.
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeNodeSetter.set(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeNodeSetter.set(composerImpl, setKeyHash, keyHashValue);
                        KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        ComposeNodeSetter.applyKeyHash(composerImpl, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeNodeSetter.set(composerImpl, setModifier, materialized);
                        // Row padding uses horizontal spacing at start and end, small spacing on
                        // top and 0 at the bottom. The row's children are centred vertically.
                        float startPadding = ThemeAccess.currentValue(composerImpl).dimens.spacingHorizontal();
                        float endPadding = ThemeAccess.currentValue(composerImpl).dimens.spacingHorizontal();
                        UiModifier rowPadding = PaddingModifiers.paddingDefault(rootModifier, startPadding,
                                ThemeAccess.currentValue(composerImpl).dimens.spacingSmall(), endPadding, 0.0F, 8);
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY,
                                composerImpl, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.U());
                        LocalsMap rowLocals = composerImpl.v();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, rowPadding);
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.set(composerImpl, setLocals, rowLocals);
                        InlineHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeNodeSetter.set(composerImpl, setModifier, rowModifier);
                        String title = ComposeNodeSetter.stringResource((StringResourceRef) RoundingStrings.TITLE.getValue(),
                                composerImpl, 0);
                        UiTextStyle titleStyle = ThemeAccess.currentValue(composerImpl).typography.heading.medium;
                        int textAlign = TextAligns.START;
                        long textColor = ThemeAccess.currentValue(composerImpl).colors.getText().primary();
                        // The title gets a weight of 1.0, the theme's medium heading style, the
                        // primary text colour and start alignment, which places the close button
                        // after it in the row.
                        StyledText.render(title, new LayoutWeight(1.0F, true), textColor, null, 0L, null, null, null, 0L,
                                null, null, 0L, textAlign, false, 1, 0, null, titleStyle, composerImpl, 0, 24960, 110584);
                        // A bound reference to onDismissChangeRoundingBottomSheet is rebuilt and
                        // passed to U0 only when e(viewModel) returns true or s0 returns the empty
                        // sentinel.
                        boolean dismissChanged = composerImpl.e(viewModel);
                        Object dismissAction = composerImpl.s0();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new RoundingActionReference(0, viewModel, RoundingViewModel.class,
                                    "onDismissChangeRoundingBottomSheet", "onDismissChangeRoundingBottomSheet()V", 0, 5);
                            composerImpl.U0(dismissAction);
                        }
                        NoArgLambda onDismiss = (NoArgLambda) (BoundReference) dismissAction;
                        // The close button sits after a start padding of large spacing and is
                        // sized 32.0.
                        UiModifier closePadding = PaddingModifiers.paddingDefault(rootModifier,
                                ThemeAccess.currentValue(composerImpl).dimens.spacingLarge(), 0.0F, 0.0F, 0.0F, 14);
                        DpHelper dpHelper = DpCompanion.INSTANCE;
                        UiModifier closeModifier = SizeModifiers.size(closePadding, 32.0F);
                        // The interaction holder is the value returned by s0, unless that value is
                        // the empty sentinel, in which case Interactions.remember supplies it.
                        Object cachedInteractions = composerImpl.s0();
                        InteractionHolder interactions = (InteractionHolder) (cachedInteractions == empty
                                ? Interactions.remember(composerImpl)
                                : cachedInteractions);
                        IconButtons.closeButton(onDismiss, closeModifier, false, null, interactions, null,
                                IndicationValues.DEFAULT, composerImpl, 1597440, 44);
                        // Matches the row's N0. The calls after this precede the column's closing
                        // D(true) at the end of the branch.
                        composerImpl.D(true);
                        // Three more view-model callbacks use the same cache test.
                        // onRoundingStepChange and onChangeRoundingButtonClick take an int;
                        // openPdfPublicOffer takes none. They are checked in this order, once per
                        // run.
                        boolean stepChanged = composerImpl.e(viewModel);
                        Object stepAction = composerImpl.s0();
                        if (stepChanged || stepAction == empty) {
                            stepAction = new RoundingIntActionReference(1, viewModel, RoundingViewModel.class,
                                    "onRoundingStepChange", "onRoundingStepChange(I)V", 0, 8);
                            composerImpl.U0(stepAction);
                        }
                        OneArgLambda onStepChange = (OneArgLambda) (BoundReference) stepAction;
                        boolean buttonChanged = composerImpl.e(viewModel);
                        Object buttonAction = composerImpl.s0();
                        if (buttonChanged || buttonAction == empty) {
                            buttonAction = new RoundingIntActionReference(1, viewModel, RoundingViewModel.class,
                                    "onChangeRoundingButtonClick", "onChangeRoundingButtonClick(I)V", 0, 9);
                            composerImpl.U0(buttonAction);
                        }
                        OneArgLambda onButtonClick = (OneArgLambda) (BoundReference) buttonAction;
                        boolean offerChanged = composerImpl.e(viewModel);
                        Object offerAction = composerImpl.s0();
                        if (offerChanged || offerAction == empty) {
                            offerAction = new RoundingActionReference(0, viewModel, RoundingViewModel.class,
                                    "openPdfPublicOffer", "openPdfPublicOffer()V", 0, 6);
                            composerImpl.U0(offerAction);
                        }
                        // Renders the rounding content with the state, the step and button
                        // callbacks, and the offer callback. The boolean true and the flag masks
                        // are passed as they stand.
                        RoundingComposables.roundingContent(state, onStepChange, null, onButtonClick,
                                (NoArgLambda) (BoundReference) offerAction, true, null, composerImpl, 196608, 68);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Delegates a section, passing the captured modifier through as the section's modifier
            // with ChangedFlags.update(49).
            case 28:
                {
                    SectionState state = (SectionState) firstValue;
                    UiModifier sectionModifier = (UiModifier) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    SectionComposables.section(state, sectionModifier, composer, ChangedFlags.update(49));
                    return unit;
                }
            // Handles every id not listed above. It delegates the widget with the captured content
            // and state, so an unexpected id still renders, as long as the payloads have these two
            // types.
            default:
                {
                    WidgetContent content = (WidgetContent) firstValue;
                    WidgetState state = (WidgetState) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    WidgetComposables.widget(content, state, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * General constructor: stores the id and both payloads as given. The payload types must match
     * the casts of the branch that the id selects.
     */
    public ComposeLambdaWrapper11(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the payloads first and the id last. Only id, first and second are stored in fields, so
     * two instances built with the same id and payloads behave alike whatever flags value they
     * received.
     */
    public ComposeLambdaWrapper11(Object first, Object second, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
