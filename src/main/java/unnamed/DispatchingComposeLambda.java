/*
 * Runs one of many composable bodies from a single Callback2 object, choosing the body by caseId
 * and casting the seven stored slots to the types that body needs. Each constructor fills caseId
 * and the seven slots. Some constructors fix the case number and others take it from the caller,
 * and invoke(composer, changed) later reads the slots back. Most branches forward to another
 * Content function with a constant flags value and return UnitValue. Cases 2 and 22 return
 * whatever their body function returns, and cases 6, 7, 8, 13, 15, 17 and 19 test the changed bits
 * and build their UI inline.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate.CartRecommendationsListADKt;
import seltevel.app.delivery.ds.components.topappbar.TopAppBarKt;

import ru.x5.media.ads.model.AdAdditionalLabel;

/**
 * Composable lambda shared by many call sites: {@link #caseId} selects which body runs
 * with the seven captured arguments.
 */
public final class DispatchingComposeLambda implements Callback2 {
    /**
     * Set once in a constructor and never changed afterwards. invoke switches on it, so a value
     * outside 0 to 22 runs the default video branch rather than failing.
     */
    public final int caseId;
    /**
     * What each slot means and its runtime type depend on caseId. invoke casts every slot a branch
     * reads, so a constructor that stores the wrong type for its case fails with
     * ClassCastException only when that branch runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * In many cases this last slot holds the UiModifier. That is why several constructors take the
     * modifier early in their parameter list yet store it here.
     */
    public final Object arg7;

    /**
     * Builds a case 22 instance. The three callbacks go to arg1 to arg3, the modifier to arg7 and
     * the three strings to arg4 to arg6, the same slots case 22 casts back when it calls
     * TopAppBarKt.topAppBarBody.
     */
    public DispatchingComposeLambda(Callback2 arg1, Callback2 arg2, Callback2 arg3, UiModifier arg7, String arg4, String arg5, String arg6) {
        caseId = 22;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg7 = arg7;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Expects composerArg to be a ComposerApi and changedArg an Integer. In the forwarding
     * branches a null changedArg throws NullPointerException on getClass, and in the inline
     * branches it throws on unboxing, before any UI call. Returns UnitValue except for cases 2 and
     * 22.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // caseId and the seven slots are copied into locals once here, so each branch below works
        // only with plain locals.
        int id = caseId;
        // Base modifier used by cases 15 and 19 when they build their own modifier chain instead
        // of taking one from a slot.
        UiModifierCompanion modifierStart = UiModifierCompanion.INSTANCE;
        // Marker compared against the object the composer returns in the remember blocks. When
        // that object is this marker, the block builds a fresh callback and passes it to U0 even
        // if no key check reported a change.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Shared return value for every branch that draws UI rather than returning a delegated
        // result.
        UnitValue unit = UnitValue.INSTANCE;
        Object arg7 = this.arg7;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // Slot order differs per case. For example, case 3 takes its first two strings from arg4
        // and arg5 and the third from arg1, so slots must be filled to match the branch, not in
        // parameter order.
        switch (id) {
            case 0:
                {
                    // Case 0 maps the slots in order: two PriceText values, a style, two strings,
                    // a boxed Double amount and the modifier from arg7.
                    PriceText priceText = (PriceText) arg1;
                    PriceText secondPriceText = (PriceText) arg2;
                    PriceTextStyle style = (PriceTextStyle) arg3;
                    String text = (String) arg4;
                    String secondText = (String) arg5;
                    Double amount = (Double) arg6;
                    UiModifier modifier = (UiModifier) arg7;
                    // The composer is passed straight through. The changed Integer is only cast
                    // and null-checked on the next line; its bits are not forwarded.
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags argument is built by ChangedFlags.update from a fixed constant
                    // rather than from changedArg. The same holds for every branch that ends this
                    // way.
                    PriceRow.Content(priceText, secondPriceText, style, text, secondText, amount, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    // Case 1 is the banner card: the click callback in arg1, the modifier in arg7,
                    // then info, shape, image, padding and a content slot in arg2 to arg6. This is
                    // the layout the banner constructor fills.
                    Callback0 onClick = (Callback0) arg1;
                    UiModifier modifier = (UiModifier) arg7;
                    BannerInfo info = (BannerInfo) arg2;
                    BannerShape shape = (BannerShape) arg3;
                    BannerImage image = (BannerImage) arg4;
                    BannerPadding padding = (BannerPadding) arg5;
                    ComposableSlot slot = (ComposableSlot) arg6;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    // Each forwarding case passes its own constant to ChangedFlags.update. This
                    // case and cases 3 and 21 use larger constants than the 1 or 9 used by the
                    // rest.
                    BannerCard.Content(onClick, modifier, info, shape, image, padding, slot, composer, ChangedFlags.update(805306369));
                    return unit;
                }
            case 2:
                // Case 2 returns the value of recommendationsListBody directly and passes
                // changedArg through as an Integer, so here the caller's changed bits do reach the
                // body.
                return CartRecommendationsListADKt.recommendationsListBody((RecommendationsItem) arg1, (RecommendationsListState) arg2, (Callback2) arg3, (Callback3) arg4, (Callback2) arg5, (Callback2) arg6, (Callback5) arg7,
                        (ComposerApi) composerArg, (Integer) changedArg);
            case 3:
                {
                    // Case 3 reads the ad label block: strings from arg4, arg5, arg1 and arg2, the
                    // AdAdditionalLabel from arg3 and two composable slots from arg6 and arg7.
                    String text = (String) arg4;
                    String secondText = (String) arg5;
                    String thirdText = (String) arg1;
                    String fourthText = (String) arg2;
                    AdAdditionalLabel label = (AdAdditionalLabel) arg3;
                    ComposableSlot slot = (ComposableSlot) arg6;
                    ComposableSlot secondSlot = (ComposableSlot) arg7;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    AdLabelBlock.Content(text, secondText, thirdText, fourthText, label, slot, secondSlot, composer, ChangedFlags.update(1769473));
                    return unit;
                }
            case 4:
                {
                    // Case 4 takes a questionnaire model, two click actions, the modifier from
                    // arg7 and three maps from arg4 to arg6.
                    QuestionnaireModel model = (QuestionnaireModel) arg1;
                    Callback0 firstAction = (Callback0) arg2;
                    Callback0 secondAction = (Callback0) arg3;
                    UiModifier modifier = (UiModifier) arg7;
                    Map firstMap = (Map) arg4;
                    Map secondMap = (Map) arg5;
                    Map thirdMap = (Map) arg6;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    QuestionnaireDescription.Content(model, firstAction, secondAction, modifier, firstMap, secondMap, thirdMap, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    // Case 5 pairs checkout params and a StoreFormat with five single-argument
                    // callbacks in arg3 to arg7. No slot holds a modifier in this case.
                    CheckoutParams params = (CheckoutParams) arg1;
                    StoreFormat storeFormat = (StoreFormat) arg2;
                    Callback1 firstCallback = (Callback1) arg3;
                    Callback1 secondCallback = (Callback1) arg4;
                    Callback1 thirdCallback = (Callback1) arg5;
                    Callback1 fourthCallback = (Callback1) arg6;
                    Callback1 fifthCallback = (Callback1) arg7;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    AddressDetails.Content(params, storeFormat, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    // Case 6 reads two strings, a map, a tracker, a LinkedHashMap of attributes, a
                    // close action and a slot. All seven are handed unchanged to
                    // ScreenContentLambda.
                    String text = (String) arg4;
                    String secondText = (String) arg5;
                    Map map = (Map) arg1;
                    AnalyticsTracker tracker = (AnalyticsTracker) arg2;
                    LinkedHashMap attributes = (LinkedHashMap) arg3;
                    Callback0 onClose = (Callback0) arg6;
                    ComposableSlot slot = (ComposableSlot) arg7;
                    ComposerApi composer = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    // Skips the body when nothing changed and recomposition is not forced.
                    boolean shouldRender = (changed & 3) != 2;
                    // Bit 0 of changed is passed on separately from the skip test. Worked values:
                    // changed 2 gives shouldRender false and forced 0, changed 3 gives true and 1,
                    // and changed 0 gives true and 0.
                    int forced = changed & 1;
                    // The inline branches call members of androidx.compose.runtime.ComposerImpl
                    // directly, so the composer passed in must be that class or this cast throws
                    // ClassCastException.
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.x0(forced, shouldRender)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // The screen content lambda goes to ComposeUtils.rememberLambda with its
                        // own fixed integer key and is then drawn inside AppTheme with flags 6.
                        AppTheme.Content(ComposeUtils.rememberLambda(444337006, new ScreenContentLambda(text, secondText, map, tracker, attributes, onClose, slot), impl), impl, 6);
                    } else {
                        // Runs when x0 returns false; no UI call other than A0 is made on this
                        // path.
                        impl.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 is the edit-order screen: actions in arg1, the modifier in arg7, and
                    // the draft, product state, item-block states, navigator and view state in
                    // arg2 to arg6.
                    EditOrderActions actions = (EditOrderActions) arg1;
                    UiModifier modifier = (UiModifier) arg7;
                    EditOrderDraftParameters draft = (EditOrderDraftParameters) arg2;
                    EditOrderProductState productState = (EditOrderProductState) arg3;
                    EditOrderItemsBlockStates itemsStates = (EditOrderItemsBlockStates) arg4;
                    EditOrderNavigator navigator = (EditOrderNavigator) arg5;
                    EditOrderViewState viewState = (EditOrderViewState) arg6;
                    ComposerApi composer = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.x0(changed & 1, shouldRender)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // A new EditOrderActionHandler is built around actions and passed to U0
                        // when p returns true for actions or the composer returns the empty
                        // marker. Otherwise the object returned by s0 is cast and used as is.
                        boolean actionsChanged = impl.p(actions);
                        Object remembered = impl.s0();
                        if (actionsChanged || remembered == empty) {
                            remembered = new EditOrderActionHandler(actions);
                            impl.U0(remembered);
                        }
                        EditOrderActionHandler handler = (EditOrderActionHandler) remembered;
                        // The system bar colour is set from the theme's primary background before
                        // the layout is built.
                        SystemBarsColor.apply(ThemeAccess.current(impl).colors.background().primary(), impl, 0);
                        // Only the TC4 store format adds a primary background and status bar
                        // padding to the modifier. Both branches open with J0 under their own key
                        // and close with D(false), so either path makes the same pair of calls.
                        if (ThemeAccess.current(impl).storeFormat == StoreFormat.TC4) {
                            impl.J0(-1210784859);
                            modifier = InsetsModifiers.statusBarsPadding(BackgroundModifiers.background(modifier, ThemeAccess.current(impl).colors.background().primary(), Shapes.RECTANGLE));
                            impl.D(false);
                        } else {
                            impl.J0(-1210671492);
                            impl.D(false);
                        }
                        // The screen modifier fills the full width (fraction 1.0) and adds
                        // InsetSpec.DEFAULT padding on top of whatever the TC4 branch added.
                        UiModifier screenModifier = InsetsPadding.apply(SizeModifiers.fillMaxWidth(modifier, 1.0F), InsetSpec.DEFAULT);
                        long containerColor = ThemeAccess.current(impl).colors.background().secondary();
                        WindowInsetsValue insets = ScaffoldInsets.of(0, 14);
                        // The scaffold gets two remembered lambdas. TwoArgDispatchLambda case 9
                        // carries the draft and handler, and SixArgDispatchLambda case 3 carries
                        // the remaining state for the body. The secondary background is the
                        // container colour, and the trailing integers are flags for
                        // ScaffoldLayout.Content.
                        ScaffoldLayout.Content(screenModifier, ComposeUtils.rememberLambda(263594474, new TwoArgDispatchLambda(9, draft, handler), impl), null, null, null, 0, containerColor, 0L, insets,
                                ComposeUtils.rememberLambda(688987135, new SixArgDispatchLambda(productState, itemsStates, draft, navigator, actions, viewState, 3), impl), impl, 805306416, 188);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 reads the screen name from arg4, the view model, store format and
                    // environment from arg1 to arg3, two observed states from arg6 and arg7, and a
                    // text from arg5.
                    String screenName = (String) arg4;
                    RetryableScreenViewModel viewModel = (RetryableScreenViewModel) arg1;
                    StoreFormat storeFormat = (StoreFormat) arg2;
                    ScreenEnvironment environment = (ScreenEnvironment) arg3;
                    ObservedState statusState = (ObservedState) arg6;
                    ObservedState screenState = (ObservedState) arg7;
                    String text = (String) arg5;
                    ComposerApi composer = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.x0(forced, shouldRender)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        UiModifierCompanion start = UiModifierCompanion.INSTANCE;
                        // The root modifier fills the width, paints the primary background with a
                        // rectangle shape and is then tagged for screen tracking under screenName.
                        UiModifier backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(start, 1.0F), ThemeAccess.current(impl).colors.background().primary(), Shapes.RECTANGLE);
                        UiModifier trackedModifier = ScreenTracking.screen(ScreenTrackingKey.INSTANCE, screenName, backgroundModifier);
                        AlignmentHolder.COMPANION.getClass();
                        // A box layout policy aligned top-start, with its boolean argument false,
                        // is stored on the node below.
                        LayoutPolicy policy = BoxMeasurePolicies.of(Alignments.TOP_START, false);
                        // The hash of U(), the locals from v() and the materialized modifier are
                        // read here and later written onto the node by the ComposeHelpers.set
                        // calls.
                        int hashCode = Long.hashCode(impl.U());
                        LocalValuesMap locals = impl.v();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, trackedModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        // When field a is null, invalidApplier runs; the following throw null
                        // raises NullPointerException if that call returns, so the node code below
                        // never runs in that state.
                        if (impl.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.N0();
                        // The S flag chooses between u(constructor) and X0(). Either way, the
                        // calls that follow apply the policy, locals, key hash, attach hook and
                        // modifier in that order.
                        if (impl.S) {
                            impl.u(constructor);
                        } else {
                            impl.X0();
                        }
                        ComposeHelpers.set(impl, UiNodeCompanion.SET_MEASURE_POLICY, policy);
                        ComposeHelpers.set(impl, UiNodeCompanion.SET_LOCALS, locals);
                        Integer integer = hashCode;
                        ComposeHelpers.set(impl, UiNodeCompanion.SET_KEY_HASH, integer);
                        ComposeHelpers.apply(impl, UiNodeCompanion.ON_ATTACH);
                        ComposeHelpers.set(impl, UiNodeCompanion.SET_MODIFIER, materialized);
                        // The ScreenStatus in statusState chooses the body. Only Error and Content
                        // are handled, any other value throws from WhenErrors.noBranch, and a null
                        // status throws NullPointerException at the switch.
                        ScreenStatus status = (ScreenStatus) statusState.getValue();
                        switch (status) {
                            case Error:
                                {
                                    impl.J0(747528525);
                                    // Title, subtitle and button text all come from ErrorStrings
                                    // resource keys, so the error screen shows fixed copy rather
                                    // than text specific to this screen.
                                    String title = ComposeHelpers.stringResource((StringResourceKey) ErrorStrings.TITLE.getValue(), impl, 0);
                                    String subtitle = ComposeHelpers.stringResource((StringResourceKey) ErrorStrings.SUBTITLE.getValue(), impl, 0);
                                    String buttonText = ComposeHelpers.stringResource((StringResourceKey) ErrorStrings.BUTTON.getValue(), impl, 0);
                                    // Retry is a bound reference to viewModel.retry. It is rebuilt
                                    // and passed to U0 when e returns true for viewModel or the
                                    // composer returns the empty marker.
                                    boolean retryChanged = impl.e(viewModel);
                                    Object retryRef = impl.s0();
                                    if (retryChanged || retryRef == empty) {
                                        retryRef = new BoundMethodReference(0, viewModel, RetryableScreenViewModel.class, "retry", "retry()V", 0, 20);
                                        impl.U0(retryRef);
                                    }
                                    // The reference is cast through ReferenceFunction to the
                                    // no-argument callback ErrorScreen.Content takes.
                                    Callback0 onRetry = (Callback0) (ReferenceFunction) retryRef;
                                    ImagePainter image = ErrorImages.forStore(storeFormat, impl);
                                    LayoutSpecCompanion specDefaults = LayoutSpec.COMPANION;
                                    // The error screen uses the store-specific image at size 128.0
                                    // and leaves the other optional arguments null. The trailing
                                    // integers are flags for ErrorScreen.Content.
                                    ErrorScreen.Content(title, subtitle, buttonText, onRetry, false, null, null, image, 128.0F, null, null, null, null,
                                            null, null, impl, ImagePainter.$stable << 21 | 0x6000000, 0, 32368);
                                    // The back action follows the same build-or-reuse pattern with
                                    // onBackClick, keyed on the same viewModel.
                                    boolean backChanged = impl.e(viewModel);
                                    Object backRef = impl.s0();
                                    if (backChanged || backRef == empty) {
                                        backRef = new BoundMethodReference(0, viewModel, RetryableScreenViewModel.class, "onBackClick", "onBackClick()V", 0, 21);
                                        impl.U0(backRef);
                                    }
                                    ReferenceFunction backFunction = (ReferenceFunction) backRef;
                                    IconAsset icon = Icons.ARROW_LEFT;
                                    ButtonPlacement placement = ButtonPlacement.NavBar;
                                    ButtonStyle style = ButtonStyle.Outlined;
                                    // The back button modifier starts with padding built from
                                    // StatusBarInsets.height, then adds symmetric padding of the
                                    // theme's medium spacing on both axes, then passes 44.0 to
                                    // heightIn.
                                    UiModifier buttonModifier = SizeModifiers.heightIn(LayoutHelpers.paddingSymmetric(LayoutHelpers.padding(start, 0.0F, StatusBarInsets.height(impl), 0.0F, 0.0F, 13), ThemeAccess.current(impl).spacing.medium(),
                                            ThemeAccess.current(impl).spacing.medium()), 44.0F, 0.0F, 2);
                                    Callback0 onBack = (Callback0) backFunction;
                                    IconAsset.Defaults iconDefaults = IconAsset.DEFAULTS;
                                    // The outlined NavBar button with the left-arrow icon calls
                                    // onBack. The trailing integers are flags for
                                    // IconButtons.Content.
                                    IconButtons.Content(onBack, icon, buttonModifier, placement, style, null, null, false, false, false, null, null, null,
                                            impl, 27648, 0, 16352);
                                    // Pairs with the J0(747528525) call that opened this branch,
                                    // before leaving the switch.
                                    impl.D(false);
                                    break;
                                }
                            case Content:
                                impl.J0(1825264549);
                                // The Content status provides three locals (screen state, view
                                // model and environment) and renders ThreeArgDispatchLambda case
                                // 13 inside them with the screen name, view model and text.
                                LayoutHelpers.provide(new ProvidedLocal[]{ScreenLocals.LOCAL_STATE.provides((ScreenState) screenState.getValue()), ScreenLocals.LOCAL_VIEW_MODEL.provides(viewModel), EnvironmentLocals.LOCAL_ENVIRONMENT.provides(environment)},
                                        ComposeUtils.rememberLambda(-1436818480, new ThreeArgDispatchLambda(13, screenName, viewModel, text), impl), impl, 48);
                                impl.D(false);
                                break;
                            default:
                                throw WhenErrors.noBranch(impl, 1825227828, false);
                        }
                        // D(true) follows the switch for both handled statuses; the default branch
                        // throws before reaching it.
                        impl.D(true);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 9:
                {
                    // Cases 9 and 12 share one slot layout: a model in arg1, a one-argument
                    // callback in arg2, actions in arg3 to arg5, the modifier in arg7 and a
                    // two-argument item callback in arg6. Both pass 9 to ChangedFlags.update.
                    ProductSection section = (ProductSection) arg1;
                    Callback1 callback = (Callback1) arg2;
                    Callback0 firstAction = (Callback0) arg3;
                    UiModifier modifier = (UiModifier) arg7;
                    Callback0 secondAction = (Callback0) arg4;
                    Callback0 thirdAction = (Callback0) arg5;
                    Callback2 itemCallback = (Callback2) arg6;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    ProductSectionList.Content(section, callback, firstAction, modifier, secondAction, thirdAction, itemCallback, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 10:
                {
                    // Case 10 accepts only the Loaded state of BlocksState; any other BlocksState
                    // in arg1 throws ClassCastException here.
                    BlocksState.Loaded state = (BlocksState.Loaded) arg1;
                    Callback1 firstCallback = (Callback1) arg2;
                    Callback1 secondCallback = (Callback1) arg3;
                    Callback0 action = (Callback0) arg4;
                    Callback1 thirdCallback = (Callback1) arg5;
                    Callback1 fourthCallback = (Callback1) arg6;
                    Callback1 fifthCallback = (Callback1) arg7;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    BlocksContent.Content(state, firstCallback, secondCallback, action, thirdCallback, fourthCallback, fifthCallback, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 11:
                {
                    // Case 11 reads strings from arg4, arg5 and arg1 as case 3 does, then two
                    // actions, a three-argument content callback and a one-argument callback.
                    String text = (String) arg4;
                    String secondText = (String) arg5;
                    String thirdText = (String) arg1;
                    Callback0 firstAction = (Callback0) arg2;
                    Callback0 secondAction = (Callback0) arg3;
                    Callback3 content = (Callback3) arg6;
                    Callback1 callback = (Callback1) arg7;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    ConfirmRow.Content(text, secondText, thirdText, firstAction, secondAction, content, callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    // Same slot layout and flags constant as case 9, forwarding to
                    // ContentModelList instead.
                    ContentModel model = (ContentModel) arg1;
                    Callback1 callback = (Callback1) arg2;
                    Callback0 firstAction = (Callback0) arg3;
                    UiModifier modifier = (UiModifier) arg7;
                    Callback0 secondAction = (Callback0) arg4;
                    Callback0 thirdAction = (Callback0) arg5;
                    Callback2 itemCallback = (Callback2) arg6;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    ContentModelList.Content(model, callback, firstAction, modifier, secondAction, thirdAction, itemCallback, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 13:
                {
                    // Case 13 uses all seven slots for the row's click handling: the item, two
                    // toggle states, the tracker, attributes, a handler and a navigator.
                    ProfileItem item = (ProfileItem) arg1;
                    ToggleState firstToggle = (ToggleState) arg2;
                    ToggleState secondToggle = (ToggleState) arg3;
                    AnalyticsTracker tracker = (AnalyticsTracker) arg4;
                    LinkedHashMap attributes = (LinkedHashMap) arg5;
                    ProfileItemHandler handler = (ProfileItemHandler) arg6;
                    ProfileNavigator navigator = (ProfileNavigator) arg7;
                    ComposerApi composer = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.x0(forced, shouldRender)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // A new ProfileItemClickLambda is created on each pass through this branch
                        // without a remember block. The row gets a null third argument and flags
                        // 0.
                        ProfileItemRow.Content(item, new ProfileItemClickLambda(firstToggle, secondToggle, tracker, attributes, handler, navigator), null, impl, 0);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 puts the modifier in arg7, three strings in arg4, arg5 and arg1, an
                    // amount, an Integer icon that the cast lets be null, and a click action.
                    UiModifier modifier = (UiModifier) arg7;
                    String text = (String) arg4;
                    String secondText = (String) arg5;
                    String thirdText = (String) arg1;
                    MoneyAmount amount = (MoneyAmount) arg2;
                    Integer icon = (Integer) arg3;
                    Callback0 onClick = (Callback0) arg6;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    PaymentMethodRow.Content(modifier, text, secondText, thirdText, amount, icon, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    // Case 15 builds a chip button from the chip model, using the density to turn
                    // the layout's width and height into dp.
                    ChipModel chip = (ChipModel) arg1;
                    ScreenDensity density = (ScreenDensity) arg2;
                    ChipLayoutSpec layout = (ChipLayoutSpec) arg3;
                    Callback0 onClick = (Callback0) arg4;
                    Callback1 onEvent = (Callback1) arg5;
                    ColorSpec colors = (ColorSpec) arg6;
                    ColorSpec secondColors = (ColorSpec) arg7;
                    ComposerApi composer = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.x0(forced, shouldRender)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        String label = chip.label;
                        // A null label becomes an empty string, so the button is always given
                        // non-null text.
                        String text = label == null ? "" : label;
                        ButtonSize size = ButtonSize.SMALL;
                        ButtonTone tone = ButtonTone.Secondary;
                        // The chip is sized to layout.width by layout.height through density.toDp,
                        // then clipped to a rounded shape with layout.cornerRadius.
                        UiModifier chipModifier = ComposeUtils.clip(SizeModifiers.size(modifierStart, density.toDp(layout.width), density.toDp(layout.height)), RoundedShapes.of(layout.cornerRadius));
                        Map attributes = chip.analyticsAttributes;
                        // The three checks are joined with the non-short-circuit | rather than ||,
                        // so p and e run for every key on each pass even after an earlier check
                        // returns true.
                        boolean keysChanged = impl.p(onClick) | impl.p(onEvent) | impl.e(chip);
                        Object remembered = impl.s0();
                        if (keysChanged || remembered == empty) {
                            // ChipClickLambda, with last argument 0, wraps onClick, onEvent and
                            // the chip. It is rebuilt when any key check is true or the empty
                            // marker is returned.
                            remembered = new ChipClickLambda(onClick, onEvent, chip, 0);
                            impl.U0(remembered);
                        }
                        // The remembered lambda becomes the button's click handler, the chip's
                        // analytics attributes are passed along, and the two ColorSpec slots fill
                        // the colour arguments. The trailing integers are flags.
                        DsButton.Content(text, chipModifier, size, tone, null, null, null, null, (Callback0) remembered, false, false, 0.0F, 0.0F, null, colors,
                                secondColors, null, null, null, attributes, null, false, false, null, impl, 3456, 0, 0, 66535152);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16 forwards a settings section with the modifier first, matching the
                    // parameter order of SettingsSection.Content.
                    UiModifier modifier = (UiModifier) arg7;
                    ContentUiModel model = (ContentUiModel) arg1;
                    Callback0 firstAction = (Callback0) arg2;
                    Callback0 secondAction = (Callback0) arg3;
                    Callback1 callback = (Callback1) arg4;
                    Map map = (Map) arg5;
                    TextStyleSpec textStyle = (TextStyleSpec) arg6;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsSection.Content(modifier, model, firstAction, secondAction, callback, map, textStyle, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 17:
                {
                    // Case 17 wires the catalog screen. The view model supplies state flows and
                    // bound method references, and the six callbacks in arg2 to arg7 either pass
                    // through or are wrapped for tracking.
                    CatalogViewModel viewModel = (CatalogViewModel) arg1;
                    Callback1 itemCallback = (Callback1) arg2;
                    Callback1 bannerCallback = (Callback1) arg3;
                    Callback1 filterCallback = (Callback1) arg4;
                    Callback0 backAction = (Callback0) arg5;
                    Callback0 trackedAction = (Callback0) arg6;
                    Callback0 closeAction = (Callback0) arg7;
                    ComposerApi composer = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.x0(forced, shouldRender)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        // Tracker and attributes come from composition locals here instead of from
                        // slots. They then serve as keys for the tracking lambdas below.
                        AnalyticsTracker tracker = (AnalyticsTracker) impl.t(AnalyticsLocals.LOCAL_TRACKER);
                        Map attributes = AnalyticsAttributes.current(impl);
                        // Both the catalog UI state and the cart holder's state are collected from
                        // flows and read once for this pass.
                        ObservedState uiStateHolder = FlowState.collect(viewModel.uiState, impl, 0);
                        ObservedState cartStateHolder = FlowState.collect(viewModel.cartHolder.state, impl, 0);
                        CatalogUiState uiState = (CatalogUiState) uiStateHolder.getValue();
                        CartUiState cartState = (CartUiState) cartStateHolder.getValue();
                        boolean refreshChanged = impl.e(viewModel);
                        Object refreshRef = impl.s0();
                        // target is set to viewModel on both paths, so every bound reference below
                        // is tied to the same view model.
                        CatalogViewModel target;
                        // This test is written negated: the returned object is reused when e is
                        // false and it is not the empty marker. Otherwise an onRefreshClick
                        // reference is built and passed to U0.
                        if (!refreshChanged && refreshRef != empty) {
                            target = viewModel;
                        } else {
                            BoundActionReference reference = new BoundActionReference(0, target = viewModel, CatalogViewModel.class, "onRefreshClick", "onRefreshClick()V", 0, 3);
                            impl.U0(reference);
                            refreshRef = reference;
                        }
                        // Each reference is cast through ReferenceFunction to the callback arity
                        // CatalogScreen.Content expects for that parameter.
                        Callback0 onRefresh = (Callback0) (ReferenceFunction) refreshRef;
                        boolean retryChanged = impl.e(target);
                        Object retryRef = impl.s0();
                        if (retryChanged || retryRef == empty) {
                            BoundActionReference reference = new BoundActionReference(0, target, CatalogViewModel.class, "onRetryProductsClick", "onRetryProductsClick()V", 0,
                                    5);
                            impl.U0(reference);
                            retryRef = reference;
                        }
                        Callback0 onRetry = (Callback0) (ReferenceFunction) retryRef;
                        // The two tracking lambdas share the same three keys and differ only in
                        // the last argument, 0 or 1, passed to CatalogTrackingLambda.
                        boolean firstTrackingChanged = impl.e(tracker) | impl.e(attributes) | impl.e(target);
                        Object firstTracking = impl.s0();
                        if (firstTrackingChanged || firstTracking == empty) {
                            firstTracking = new CatalogTrackingLambda(tracker, attributes, target, 0);
                            impl.U0(firstTracking);
                        }
                        Callback0 onFirstTracked = (Callback0) firstTracking;
                        boolean secondTrackingChanged = impl.e(tracker) | impl.e(attributes) | impl.e(target);
                        Object secondTracking = impl.s0();
                        if (secondTrackingChanged || secondTracking == empty) {
                            secondTracking = new CatalogTrackingLambda(tracker, attributes, target, 1);
                            impl.U0(secondTracking);
                        }
                        Callback0 onSecondTracked = (Callback0) secondTracking;
                        boolean counterChanged = impl.e(target);
                        Object counterRef = impl.s0();
                        if (counterChanged || counterRef == empty) {
                            // The counter reference takes two arguments, a product card model and
                            // a click event as its descriptor string shows, and is cast to
                            // Callback2.
                            counterRef = new BoundBiMethodReference(2, target, CatalogViewModel.class, "onProductCounterClick",
                                    "onProductCounterClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;)V",
                                    0, 11);
                            impl.U0(counterRef);
                        }
                        Callback2 onCounterClick = (Callback2) (ReferenceFunction) counterRef;
                        boolean favoriteChanged = impl.e(target);
                        Object favoriteRef = impl.s0();
                        if (favoriteChanged || favoriteRef == empty) {
                            // The favourite and product clicks are one-argument references taking
                            // the product card model, so both are cast to Callback1.
                            favoriteRef = new BoundUnaryMethodReference(1, target, CatalogViewModel.class, "onFavoriteClick",
                                    "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;)V", 0, 28);
                            impl.U0(favoriteRef);
                        }
                        Callback1 onFavoriteClick = (Callback1) (ReferenceFunction) favoriteRef;
                        boolean productChanged = impl.e(target);
                        Object productRef = impl.s0();
                        if (productChanged || productRef == empty) {
                            productRef = new BoundUnaryMethodReference(1, target, CatalogViewModel.class, "onProductClick",
                                    "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;)V", 0, 29);
                            impl.U0(productRef);
                        }
                        Callback1 onProductClick = (Callback1) (ReferenceFunction) productRef;
                        boolean emptyProductsChanged = impl.e(target);
                        Object emptyProductsRef = impl.s0();
                        if (emptyProductsChanged || emptyProductsRef == empty) {
                            // The empty-products click takes a single String argument, per its
                            // descriptor.
                            emptyProductsRef = new BoundStringMethodReference(1, target, CatalogViewModel.class, "onEmptyProductsClick",
                                    "onEmptyProductsClick(Ljava/lang/String;)V", 0, 0);
                            impl.U0(emptyProductsRef);
                        }
                        Callback1 onEmptyProductsClick = (Callback1) (ReferenceFunction) emptyProductsRef;
                        // The tracked action wraps the caller's trackedAction from arg6 with the
                        // tracker and attributes. Here p checks the callback key while e checks
                        // the other two.
                        boolean trackedChanged = impl.e(tracker) | impl.e(attributes) | impl.p(trackedAction);
                        Object tracked = impl.s0();
                        if (trackedChanged || tracked == empty) {
                            tracked = new TrackingLambda(tracker, attributes, trackedAction, 9);
                            impl.U0(tracked);
                        }
                        Callback0 onTracked = (Callback0) tracked;
                        boolean toastChanged = impl.e(target);
                        Object toastRef = impl.s0();
                        if (toastChanged || toastRef == empty) {
                            // The cart toast close reference is cast to Callback0 inline within
                            // the CatalogScreen call.
                            BoundActionReference reference = new BoundActionReference(0, target, CatalogViewModel.class, "onCartToastClose", "onCartToastClose()V", 0, 4);
                            impl.U0(reference);
                            toastRef = reference;
                        }
                        // Arguments run in this order: the two states, the built callbacks,
                        // itemCallback, bannerCallback and filterCallback from the slots,
                        // backAction, the tracked action, closeAction and the toast close. A null
                        // and flags 0 end the list.
                        CatalogScreen.Content(uiState, cartState, onRefresh, onRetry, onFirstTracked, onSecondTracked, onCounterClick, onFavoriteClick, onProductClick, onEmptyProductsClick, itemCallback, bannerCallback, filterCallback, backAction,
                                onTracked, closeAction, (Callback0) (ReferenceFunction) toastRef, null, impl, 0);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 18:
                {
                    // Case 18 reads the referral params and state, a string from arg4, padding
                    // from arg3, two actions and a callback, and passes 9 to ChangedFlags.update.
                    ReferralParams params = (ReferralParams) arg1;
                    ReferralState state = (ReferralState) arg2;
                    String text = (String) arg4;
                    ReferralPadding padding = (ReferralPadding) arg3;
                    Callback0 firstAction = (Callback0) arg5;
                    Callback0 secondAction = (Callback0) arg6;
                    Callback1 callback = (Callback1) arg7;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    ReferralScreen.Content(params, state, text, padding, firstAction, secondAction, callback, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 19:
                {
                    // Case 19 shows recipe steps inside a bottom sheet. The state comes from the
                    // ObservedState in arg7, and both step actions are remembered against the
                    // tracker, attributes and viewModel.
                    RecipeStepStyle style = (RecipeStepStyle) arg1;
                    RecipeViewMode viewMode = (RecipeViewMode) arg2;
                    Callback0 action = (Callback0) arg3;
                    AnalyticsTracker tracker = (AnalyticsTracker) arg4;
                    Map attributes = (Map) arg5;
                    RecipeStepsViewModel viewModel = (RecipeStepsViewModel) arg6;
                    ObservedState stateHolder = (ObservedState) arg7;
                    ComposerApi composer = (ComposerApi) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.x0(forced, shouldRender)) {
                        TraceMarker marker = ComposeTrace.MARKER;
                        RecipeStepsState state = (RecipeStepsState) stateHolder.getValue();
                        // The modifier tags the screen as a bottom sheet named recipe_steps
                        // through a one-entry map.
                        UiModifier trackedModifier = AnalyticsModifiers.trackedScreen(modifierStart, "bottom_sheet", MapsCompat.mapOf(new KeyValuePair("bottom_sheet_name", "recipe_steps")));
                        boolean firstChanged = impl.e(tracker) | impl.e(attributes) | impl.e(viewModel);
                        Object firstLambda = impl.s0();
                        if (firstChanged || firstLambda == empty) {
                            // Each RecipeStepLambda is rebuilt when e returns true for any of its
                            // three keys. The two instances differ only in the last argument: 0
                            // for the first action, 1 for the second.
                            firstLambda = new RecipeStepLambda(tracker, attributes, viewModel, 0);
                            impl.U0(firstLambda);
                        }
                        Callback0 firstStepAction = (Callback0) firstLambda;
                        boolean secondChanged = impl.e(tracker) | impl.e(attributes) | impl.e(viewModel);
                        Object secondLambda = impl.s0();
                        if (secondChanged || secondLambda == empty) {
                            secondLambda = new RecipeStepLambda(tracker, attributes, viewModel, 1);
                            impl.U0(secondLambda);
                        }
                        // The caller's action from arg3 and the two remembered actions are passed
                        // in that order, followed by the tracked modifier and flags 0.
                        RecipeStepsScreen.Content(state, style, viewMode, action, firstStepAction, (Callback0) secondLambda, trackedModifier, impl, 0);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 20:
                {
                    // Case 20 accepts only LoyaltyStatus.Data in arg1. The slot order follows the
                    // case 20 constructor, where arg5 holds the callback and arg4 the text.
                    LoyaltyStatus.Data status = (LoyaltyStatus.Data) arg1;
                    LoyaltyLayout layout = (LoyaltyLayout) arg2;
                    Callback0 action = (Callback0) arg3;
                    Callback1 callback = (Callback1) arg5;
                    UiModifier modifier = (UiModifier) arg7;
                    LoyaltyCardState cardState = (LoyaltyCardState) arg6;
                    String text = (String) arg4;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    LoyaltyStatusContent.Content(status, layout, action, callback, modifier, cardState, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 21:
                {
                    // Case 21 reads the storage item and its state, a string from arg4, three
                    // one-argument callbacks from arg3, arg5 and arg6, and a plain action from
                    // arg7.
                    StorageItem item = (StorageItem) arg1;
                    StorageItemState state = (StorageItemState) arg2;
                    String text = (String) arg4;
                    Callback1 firstCallback = (Callback1) arg3;
                    Callback1 secondCallback = (Callback1) arg5;
                    Callback1 thirdCallback = (Callback1) arg6;
                    Callback0 action = (Callback0) arg7;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    StorageScreen.Content(item, state, text, firstCallback, secondCallback, thirdCallback, action, composer, ChangedFlags.update(196609));
                    return unit;
                }
            case 22:
                // Case 22 returns topAppBarBody's value directly and, like case 2, forwards
                // changedArg as an Integer.
                return TopAppBarKt.topAppBarBody((Callback2) arg1, (Callback2) arg2, (Callback2) arg3, (UiModifier) arg7, (String) arg4, (String) arg5, (String) arg6, (ComposerApi) composerArg,
                        (Integer) changedArg);
            default:
                {
                    // Every caseId not matched above lands here, including negative values and
                    // values of 23 or more. This branch runs the video player with its modifier in
                    // arg7.
                    VideoUiState state = (VideoUiState) arg1;
                    LayoutSpec spec = (LayoutSpec) arg2;
                    Callback0 firstAction = (Callback0) arg3;
                    Callback0 secondAction = (Callback0) arg4;
                    Callback1 callback = (Callback1) arg5;
                    Callback3 content = (Callback3) arg6;
                    UiModifier modifier = (UiModifier) arg7;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ((Integer) changedArg).getClass();
                    VideoPlayer.Content(state, spec, firstAction, secondAction, callback, content, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Builds a case 1 banner instance, storing the modifier in arg7 even though it is the second
     * parameter.
     */
    public DispatchingComposeLambda(Callback0 arg1, UiModifier arg7, BannerInfo arg2, BannerShape arg3, BannerImage arg4, BannerPadding arg5, ComposableSlot arg6, int flags) {
        caseId = 1;
        this.arg1 = arg1;
        this.arg7 = arg7;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Builds a case 7 edit-order instance with the slot layout case 7 reads back: actions in arg1,
     * the modifier in arg7.
     */
    public DispatchingComposeLambda(EditOrderActions arg1, UiModifier arg7, EditOrderDraftParameters arg2, EditOrderProductState arg3, EditOrderItemsBlockStates arg4, EditOrderNavigator arg5, EditOrderViewState arg6) {
        caseId = 7;
        this.arg1 = arg1;
        this.arg7 = arg7;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Builds a case 16 settings instance; case 16 casts arg5 to Map and arg6 to TextStyleSpec
     * exactly as stored here.
     */
    public DispatchingComposeLambda(UiModifier arg7, ContentUiModel arg1, Callback0 arg2, Callback0 arg3, Callback1 arg4, Map arg5, TextStyleSpec arg6, int flags) {
        caseId = 16;
        this.arg7 = arg7;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Builds a case 14 payment row. The three strings land in arg4, arg5 and arg1, the order case
     * 14 reads as text, second text and third text.
     */
    public DispatchingComposeLambda(UiModifier arg7, String arg4, String arg5, String arg1, MoneyAmount arg2, Integer arg3, Callback0 arg6, int flags) {
        caseId = 14;
        this.arg7 = arg7;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg6 = arg6;
    }

    /**
     * Builds a case 20 loyalty instance. Parameter order differs from slot order, so arg5 and arg4
     * are filled out of sequence.
     */
    public DispatchingComposeLambda(LoyaltyStatus.Data arg1, LoyaltyLayout arg2, Callback0 arg3, Callback1 arg5, UiModifier arg7, LoyaltyCardState arg6, String arg4, int flags) {
        caseId = 20;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg7 = arg7;
        this.arg6 = arg6;
        this.arg4 = arg4;
    }

    /**
     * The caller names the case. The stored types are checked only when invoke casts them in that
     * case's branch.
     */
    public DispatchingComposeLambda(Object arg1, CallbackBase arg2, Callback0 arg3, UiModifier arg7, Object arg4, Object arg5, Object arg6, int flags, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg7 = arg7;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Stores each argument in the slot of the same number and takes caseId last, so parameter
     * order and slot order agree.
     */
    public DispatchingComposeLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    /**
     * Same slot mapping as the constructor above, with an extra int before caseId.
     */
    public DispatchingComposeLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int flags, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    /**
     * Puts the String in arg4 and the three callback-typed arguments in arg5 to arg7, with caseId
     * supplied by the caller.
     */
    public DispatchingComposeLambda(Object arg1, Object arg2, String arg4, Object arg3, CallbackBase arg5, CallbackBase arg6, CallbackBase arg7, int flags, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    /**
     * Builds a case 8 instance. arg6 and arg7 are typed StateSource here, but case 8 casts them to
     * ObservedState, so the objects passed must also be ObservedState or invoke throws
     * ClassCastException.
     */
    public DispatchingComposeLambda(String arg4, RetryableScreenViewModel arg1, StoreFormat arg2, ScreenEnvironment arg3, StateSource arg6, StateSource arg7, String arg5) {
        caseId = 8;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg5 = arg5;
    }

    /**
     * Stores three strings in arg4, arg5 and arg1, the layout that cases 3 and 11 read, with
     * caseId supplied by the caller.
     */
    public DispatchingComposeLambda(String arg4, String arg5, String arg1, Object arg2, Object arg3, Callback3 arg6, CallbackBase arg7, int flags, int caseId) {
        this.caseId = caseId;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    /**
     * Builds a case 6 instance whose slots match the casts in case 6, from the two strings in arg4
     * and arg5 to the composable slot in arg7.
     */
    public DispatchingComposeLambda(String arg4, String arg5, Map arg1, AnalyticsTracker arg2, LinkedHashMap arg3, Callback0 arg6, ComposableSlot arg7) {
        caseId = 6;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}
