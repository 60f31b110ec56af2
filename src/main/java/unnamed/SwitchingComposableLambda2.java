/*
 * Holds one callable that, on each invoke, renders one of nineteen pieces of UI content selected
 * by an integer fixed at construction. The constructors store eight captured values in generic
 * slots, and invoke casts those slots to the types its chosen branch needs before running it. Most
 * branches hand the slots straight to one rendering function with a constant flag value. Branches
 * 5, 8, 10, 11 and the default branch build their layout here. They first check bits of the
 * changed argument through the composer and otherwise call A0. Inside, they reuse objects kept in
 * composer slots and rebuild them only when a change check is true or the slot holds
 * SlotMarkers.EMPTY.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate.CartRecommendationsListADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductLargeADKt;

/**
 * Composable lambda shared by several screens; {@code switching_field} selects which content is rendered
 * from the captured values.
 */
public final class SwitchingComposableLambda2 implements BiInvokable {
    /**
     * Set once by a constructor and read once per invoke. The values 0 to 17 each select their own
     * case. Every other value falls to the default branch, including the 18 stored by the first
     * constructor.
     */
    public final int switching_field;
    /**
     * The eight slots first to eighth are typed as Object, and their meaning depends on
     * switching_field. Each case casts them to its own types, so a constructor must place every
     * value in the slot its case reads. Otherwise invoke fails with a ClassCastException, or with
     * a NullPointerException where a null is unboxed or dereferenced.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Builds the default-branch variant: header goes to fourth, items to first, mode to second and
     * the confirmation content to third. The click consumer goes to fifth, the selected-item state
     * to sixth, the title provider to seventh and the per-item content to eighth.
     */
    public SwitchingComposableLambda2(BiInvokable fourth, List first, ConfirmationMode second, ComposableLambda15 third,
            ValueConsumer fifth, MutableState2 sixth, TitleProvider seventh, ComposableLambda15 eighth) {
        switching_field = 18;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = switching_field;
        // These three shared values are used by many branches. emptyModifier starts every modifier
        // chain built here. Each value from s0 is compared with emptySlot by identity to tell
        // whether an object must be built. result is returned by every branch except cases 0 and
        // 1, which return their delegate's value.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker48 emptySlot = SlotMarkers.EMPTY;
        UnitResult result = UnitResult.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        // Dispatch on the stored variant. Any int without its own case, negative or above 17, runs
        // the default branch.
        switch (variant) {
            case 0:
                // The slots are passed in the delegate's own parameter order, not slot order; for
                // example seventh is the fifth argument and eighth the eighth. composerObject and
                // changedObject are forwarded unchanged, and whatever the delegate returns is
                // returned as is.
                return CartRecommendationsListADKt.renderProductList((List) first, (ExperimentData) second,
                        (AdapterDelegateHolder) third, (BiInvokable) fourth, (SuspendFunction3) seventh,
                        (BiInvokable) fifth, (BiInvokable) sixth, (QuintFunction) eighth, (ChangeTracker) composerObject,
                        (Integer) changedObject);
            case 1:
                // The slot roles differ from case 0: third is the holder here and first is a
                // ValueConsumer rather than a List. The eighth slot is cast to BiInvokable instead
                // of QuintFunction.
                return CatalogProductLargeADKt.bindKmpProductCard((AdapterDelegateHolder) third, (ValueConsumer) first,
                        (BiInvokable) fourth, (SuspendFunction3) seventh, (BiInvokable) fifth, (BiInvokable) sixth,
                        (ExperimentData) second, (BiInvokable) eighth, (ChangeTracker) composerObject,
                        (Integer) changedObject);
            case 2:
                {
                    // All slots except fourth are cast to String, so a non-String value in any of
                    // the other seven slots throws before anything is rendered.
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    ActionCallback4 onClick = (ActionCallback4) fourth;
                    String fourthText = (String) fifth;
                    String fifthText = (String) sixth;
                    String sixthText = (String) seventh;
                    String seventhText = (String) eighth;
                    ChangeTracker composer = (ChangeTracker) composerObject;
                    ((Integer) changedObject).getClass();
                    StringSectionContent.render(firstText, secondText, thirdText, onClick, fourthText, fifthText,
                            sixthText, seventhText, composer, ChangedFlags.updateChangedFlags(7));
                    return result;
                }
            case 3:
                {
                    // The call order does not match slot order. sixth (a Map) is the fourth
                    // argument, fourth is the fifth and fifth is the last before the composer. The
                    // constructor taking an ArrayList first stores values to match this mapping.
                    ArrayList data = (ArrayList) first;
                    String inputName = (String) second;
                    ValueConsumer formatter = (ValueConsumer) third;
                    Map map = (Map) sixth;
                    BiInvokable onSelect = (BiInvokable) fourth;
                    Map map2 = (Map) seventh;
                    CombinableContext modifier = (CombinableContext) eighth;
                    BiInvokable missingValue = (BiInvokable) fifth;
                    ChangeTracker composer = (ChangeTracker) composerObject;
                    ((Integer) changedObject).getClass();
                    AdListKt.AdSelector(data, inputName, formatter, map, onSelect, map2, modifier, missingValue,
                            composer, ChangedFlags.updateChangedFlags(1));
                    return result;
                }
            case 4:
                {
                    // A Long slot: a null first slot is passed through as null. The remaining
                    // slots carry the formatter, the digit range, the style, the visibility
                    // marker, the scroll state and the focus handle in order.
                    Long value = (Long) first;
                    ValueConsumer onMoneyChanged = (ValueConsumer) second;
                    LocalePatternFormat formatter = (LocalePatternFormat) third;
                    DigitsRange expectedDigitsCountRange = (DigitsRange) fourth;
                    StorePasswordStyle style = (StorePasswordStyle) fifth;
                    ExtraInfoMarker extraInfoVisibility = (ExtraInfoMarker) sixth;
                    ScrollState2 scrollState = (ScrollState2) seventh;
                    FocusHandle focusRequester = (FocusHandle) eighth;
                    ChangeTracker composer = (ChangeTracker) composerObject;
                    ((Integer) changedObject).getClass();
                    StorePasswordDialog.showStorePasswordDialog(value, onMoneyChanged, formatter,
                            expectedDigitsCountRange, style, extraInfoVisibility, scrollState, focusRequester, composer,
                            ChangedFlags.updateChangedFlags(1));
                    return result;
                }
            case 5:
                {
                    // This case lays out its own scrolling column instead of delegating. It reads
                    // first as the component list and the other seven slots as screen model,
                    // attributes, dialog host, content state, shown-state, padding and registry.
                    FlatScreenModel screenModel = (FlatScreenModel) second;
                    Map attributes = (Map) third;
                    DialogHost dialogHost = (DialogHost) fourth;
                    ContentState12 contentState = (ContentState12) fifth;
                    MutableState2 shownState = (MutableState2) sixth;
                    List components = (List) first;
                    PaddingValues2 padding = (PaddingValues2) seventh;
                    ProviderRegistry2 registry = (ProviderRegistry2) eighth;
                    ChangeTracker composerArg = (ChangeTracker) composerObject;
                    int changed = (Integer) changedObject;
                    // The low two bits of changed decide this flag. Example: changed = 2 gives 2 &
                    // 3 = 2, so shouldRender is false. changed = 0, 1 or 3 gives true.
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    // x0 receives the low bit of changed and shouldRender. The whole column is
                    // built only when it returns true; otherwise the else branch calls A0 and
                    // nothing below runs.
                    if (composer.x0(changed & 1, shouldRender)) {
                        ComposerScope defaultScope = ComposerScopes.DEFAULT;
                        // The same scroll state object goes to both verticalScrollContainer and
                        // verticalScrollable, so the two modifiers are tied to one position.
                        ScrollPosition scrollState = ScrollableModifiers.rememberScrollState(composer);
                        // The chain is built inside out. First comes a background with the screen
                        // model's resolved colour and defaultShape, then fillMaxSize at fraction
                        // 1.0, the scroll container, and verticalScrollable with 14.
                        // withDefaultAttributes then tags the whole chain with "screen" and the
                        // attributes map.
                        CombinableContext scrollModifier = CommonUtils3.withDefaultAttributes(
                                ScrollableModifiers.verticalScrollable(AppHelpers.verticalScrollContainer(
                                        SizeModifiers.fillMaxSize(BackgroundModifiers.background(emptyModifier,
                                                UiHelpers2.resolveColor(screenModel.contentBackgroundColor, composer),
                                                AppUtilsKt.defaultShape), 1.0F),
                                        scrollState, composer, 0), scrollState, 14),
                                "screen", attributes);
                        boolean hostChanged = composer.e(dialogHost);
                        Object shownEffect = composer.s0();
                        // The stored effect is reused unless the dialog host check returns true or
                        // the slot still holds the empty marker. In those two cases a new
                        // OneShotShownEffect over shownState and dialogHost is built and handed to
                        // U0.
                        if (hostChanged || shownEffect == emptySlot) {
                            shownEffect = new OneShotShownEffect(shownState, dialogHost, 2);
                            composer.U0(shownEffect);
                        }
                        // The effect object is appended after the scroll chain, so it sees the
                        // fully scrolled and tagged modifier.
                        CombinableContext effectModifier = AppUtilsKt.thenTransform(scrollModifier,
                                (ValueConsumer) shownEffect);
                        // Only screens whose model sets displayCutoutPadding get
                        // withFallbackPolicy wrapped around the chain; others use it unchanged.
                        CombinableContext columnModifier = screenModel.displayCutoutPadding
                                ? AppHelpers2.withFallbackPolicy(effectModifier) : effectModifier;
                        EmptyMarker48 verticalArrangement = ArrangementCompanion.defaultVertical;
                        AlignmentCompanion.INSTANCE.getClass();
                        // Vertical column with default vertical arrangement and start alignment
                        // for children.
                        ColumnPolicy measurePolicy = ColumnMeasurer.rememberColumnMeasurePolicy(verticalArrangement,
                                BiasAlignments.start, composer, 0);
                        // Long.hashCode folds the 64-bit value from U() into an int by XOR of its
                        // high and low halves; for example 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.U());
                        LocalValuesMap localMap = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeCompanionHolder.factory.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                        // If throwNoApplier ever returned, throw null would raise a
                        // NullPointerException. Either way the node setup below never runs while
                        // field a is null.
                        if (composer.a == null) {
                            Assertions.throwNoApplier();
                            throw null;
                        }
                        // Inserts a new layout node or reuses the existing one.
                        composer.N0();
                        // The S flag picks between u with the node constructor and X0. The five
                        // update calls below run on both paths.
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        // Measure policy, locals map, key hash, set callback and materialized
                        // modifier are applied in this order after the node step. Each later
                        // branch that creates a node repeats this exact sequence.
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, keyHash);
                        ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setCallback);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
                        // This J0 call is matched by the D(false) right after the loop, and the
                        // pair runs even when the component list is empty.
                        composer.J0(32104600);
                        // Every component gets the same pull-to-refresh state and refresh version
                        // from contentState, and the trailing zeros are passed as flag arguments.
                        // A non-ComponentDto element throws a ClassCastException inside the loop.
                        for (ComponentDto component : (List<ComponentDto>) components) {
                            registry.Content(component, contentState.pullToRefreshState, contentState.refreshVersion,
                                    composer, 0, 0);
                        }
                        composer.D(false);
                        float mainBottomPadding = ComposeNodeSetter.spacingToDp(screenModel.mainBottomPadding);
                        // The bottom spacer height adds the bottom of padding to the model's
                        // converted main padding. For example, a bottom of 16 plus a converted 8
                        // gives 24.
                        float spacerHeight = padding.bottom + mainBottomPadding;
                        DimensionCompanion dimensionCompanion = Dimensions.companion;
                        TypeMappers.applyPadding(emptyModifier, spacerHeight, composer, true);
                        // The sheet list is read from contentState's own screen model under the
                        // key "bottomSheet", not from the screenModel slot. A missing key gives
                        // null.
                        List sheetComponents = (List) contentState.screenModel.sheets.get("bottomSheet");
                        // Both branches call J0 and D(false) once, with keys that differ by one
                        // (-289359689 versus -289359688), so the null and non-null paths stay
                        // distinct.
                        if (sheetComponents == null) {
                            composer.J0(-289359689);
                            composer.D(false);
                        } else {
                            composer.J0(-289359688);
                            for (ComponentDto component : (List<ComponentDto>) sheetComponents) {
                                registry.Content(component, contentState.pullToRefreshState,
                                        contentState.refreshVersion, composer, 0, 0);
                            }
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            case 6:
                {
                    // All eight slots are used. The call below orders them differently: the flags
                    // come first, then layoutSpec and composer, then the card and the three click
                    // callbacks, with the third slot's consumer near the end.
                    RecipeCard recipeCard = (RecipeCard) first;
                    ActionCallback4 onPrimaryClick = (ActionCallback4) second;
                    ValueConsumer onValueChanged = (ValueConsumer) third;
                    ActionCallback4 onSecondaryClick = (ActionCallback4) fourth;
                    ActionCallback4 onTertiaryClick = (ActionCallback4) fifth;
                    RecipeLayoutSpec layoutSpec = (RecipeLayoutSpec) sixth;
                    CombinableContext modifier = (CombinableContext) seventh;
                    RetryPolicy5 retryPolicy = (RetryPolicy5) eighth;
                    ChangeTracker composer = (ChangeTracker) composerObject;
                    ((Integer) changedObject).getClass();
                    RecipeListScreen.drawRecipeCardOrError(ChangedFlags.updateChangedFlags(1), layoutSpec, composer,
                            recipeCard, onPrimaryClick, onSecondaryClick, onTertiaryClick, onValueChanged, retryPolicy,
                            modifier);
                    return result;
                }
            case 7:
                {
                    // A plain forwarding case. Slots three, four and eight are Integers and may be
                    // null, since they are passed without unboxing.
                    ActionCallback4 onClick = (ActionCallback4) first;
                    CombinableContext modifier = (CombinableContext) second;
                    Integer firstNumber = (Integer) third;
                    Integer secondNumber = (Integer) fourth;
                    ValueConsumer firstConsumer = (ValueConsumer) fifth;
                    ValueConsumer secondConsumer = (ValueConsumer) sixth;
                    ValueConsumer thirdConsumer = (ValueConsumer) seventh;
                    Integer lastNumber = (Integer) eighth;
                    ChangeTracker composer = (ChangeTracker) composerObject;
                    ((Integer) changedObject).getClass();
                    FeedItemDefaults.FeedItemSectionDefault(onClick, modifier, firstNumber, secondNumber,
                            firstConsumer, secondConsumer, thirdConsumer, lastNumber, composer,
                            ChangedFlags.updateChangedFlags(1));
                    return result;
                }
            case 8:
                {
                    // Like case 5, this case works directly with the composer. The UI state is
                    // read from the sixth-slot provider and the loading state from the view model,
                    // and a cached click action is built from the other slots.
                    CoroutineScopedViewModel viewModel = (CoroutineScopedViewModel) first;
                    LastOfflinePurchaseModel model = (LastOfflinePurchaseModel) second;
                    LongHolder2 holder = (LongHolder2) third;
                    MetricsLogger metricsLogger = (MetricsLogger) fourth;
                    LinkedHashMap linkedHashMap = (LinkedHashMap) fifth;
                    ValueProvider7 stateProvider = (ValueProvider7) sixth;
                    TumViewComponent viewComponent = (TumViewComponent) seventh;
                    Matcher3 matcher = (Matcher3) eighth;
                    ChangeTracker composerArg = (ChangeTracker) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(changed & 1, shouldRender)) {
                        ComposerScope defaultScope = ComposerScopes.DEFAULT;
                        // The state is read again on every pass that renders, so the screen always
                        // draws the provider's current value.
                        LastOfflinePurchaseUiState state = (LastOfflinePurchaseUiState) stateProvider.getValue();
                        MutableState2 isLoading = viewModel.isLoading;
                        // Each side's padding is the model's spacing converted by spacingToDp. A
                        // spacing of zero on a side therefore adds no padding there.
                        CombinableContext contentModifier = PaddingModifiers.paddingOf(emptyModifier,
                                ComposeNodeSetter.spacingToDp(model.spacingStart),
                                ComposeNodeSetter.spacingToDp(model.spacingTop),
                                ComposeNodeSetter.spacingToDp(model.spacingEnd),
                                ComposeNodeSetter.spacingToDp(model.spacingBottom));
                        // The non-short-circuit | makes every e and p check run on every pass.
                        // With ||, the later checks would be skipped once an earlier one returned
                        // true. stateProvider is checked with p while the other five use e.
                        boolean inputsChanged = composer.e(holder) | composer.e(metricsLogger)
                                | composer.e(linkedHashMap) | composer.p(stateProvider) | composer.e(viewComponent)
                                | composer.e(matcher);
                        Object action = composer.s0();
                        // The ButtonActionTask (tag 5) is rebuilt only when an input check is true
                        // or the slot is empty; otherwise the stored action from s0 is passed as
                        // onClick.
                        if (inputsChanged || action == emptySlot) {
                            action = new ButtonActionTask(holder, metricsLogger, linkedHashMap, stateProvider,
                                    viewComponent, matcher, 5);
                            composer.U0(action);
                        }
                        ActionCallback4 onClick = (ActionCallback4) action;
                        LastOfflinePurchaseUiState.Companion stateCompanion = LastOfflinePurchaseUiState.Companion;
                        LastOfflinePurchaseScreen.render(state, onClick, isLoading, contentModifier, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            case 9:
                {
                    // The constructor taking a String first stores second as the title and first
                    // as a List, matching these casts.
                    String textTitle = (String) second;
                    List firstList = (List) first;
                    List secondList = (List) third;
                    ValueConsumer firstConsumer = (ValueConsumer) fourth;
                    ActionCallback4 onClick = (ActionCallback4) fifth;
                    CombinableContext modifier = (CombinableContext) sixth;
                    ValueConsumer secondConsumer = (ValueConsumer) seventh;
                    Map map = (Map) eighth;
                    ChangeTracker composer = (ChangeTracker) composerObject;
                    ((Integer) changedObject).getClass();
                    RenderSection.renderSection(textTitle, firstList, secondList, firstConsumer, onClick, modifier,
                            secondConsumer, map, composer, ChangedFlags.updateChangedFlags(1));
                    return result;
                }
            case 10:
                {
                    // The eighth slot is read through the ValueProvider7 view after a cast to
                    // MutableState2, and its current value selects the membership content.
                    String titleText = (String) first;
                    String tcxTitleText = (String) second;
                    String tcxImageUrl = (String) third;
                    Matcher3 matcher = (Matcher3) fourth;
                    ActionCallback4 onAction = (ActionCallback4) fifth;
                    MembershipViewModel membershipViewModel = (MembershipViewModel) sixth;
                    DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) seventh;
                    ValueProvider7 statusState = (MutableState2) eighth;
                    ChangeTracker composerArg = (ChangeTracker) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    // The same gate as case 5: content is built only when x0 returns true,
                    // otherwise A0 is called.
                    if (composer.x0(changed & 1, shouldRender)) {
                        ComposerScope defaultScope = ComposerScopes.DEFAULT;
                        MembershipStatus status = (MembershipStatus) statusState.getValue();
                        // Three statuses are handled. Any other value reaches default, which
                        // throws the result of noWhenBranch with key -344926679. Adding a
                        // MembershipStatus constant therefore needs its own case here.
                        switch (status) {
                            case Loading:
                                {
                                    // Loading draws a full-size box with centred alignment holding
                                    // one Icon. Its J0 is matched by the D(false) after the
                                    // D(true) that ends the node sequence.
                                    composer.J0(-2102760928);
                                    CombinableContext boxModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
                                    AlignmentCompanion.INSTANCE.getClass();
                                    LayoutPolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center,
                                            false);
                                    int hashCode = Long.hashCode(composer.U());
                                    LocalValuesMap localMap = composer.v();
                                    CombinableContext materialized = ModifierMaterializer.materialize(composer,
                                            boxModifier);
                                    NodeCompanionHolder.factory.getClass();
                                    ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                                    if (composer.a == null) {
                                        Assertions.throwNoApplier();
                                        throw null;
                                    }
                                    composer.N0();
                                    if (composer.S) {
                                        composer.u(constructor);
                                    } else {
                                        composer.X0();
                                    }
                                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicy,
                                            measurePolicy);
                                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositionLocalMap,
                                            localMap);
                                    Integer keyHash = hashCode;
                                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash,
                                            keyHash);
                                    ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setCallback);
                                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
                                    // The Icon takes its colour from the current theme's icon
                                    // colour. The other arguments are defaults, with 61 as the
                                    // final flag value.
                                    IconComposables.Icon(null,
                                            LocalHolder.currentValue(composer).colors.getIcon().value(), 0.0F, 0L, 0,
                                            0.0F, composer, 0, 61);
                                    composer.D(true);
                                    composer.D(false);
                                    break;
                                }
                            case Member:
                                // Member renders only the badge from the three strings; matcher,
                                // onAction and the view model are not used in this branch.
                                composer.J0(-2102453315);
                                MemberBadge.render(titleText, tcxTitleText, tcxImageUrl, composer, 0);
                                composer.D(false);
                                break;
                            case NotMember:
                                {
                                    composer.J0(-2102189257);
                                    // The dismiss action (CallbackAction tag 13) depends only on
                                    // matcher, so it is rebuilt only when that check is true or
                                    // the slot is empty.
                                    boolean matcherChanged = composer.e(matcher);
                                    Object dismissAction = composer.s0();
                                    if (matcherChanged || dismissAction == emptySlot) {
                                        dismissAction = new CallbackAction(matcher, 13);
                                        composer.U0(dismissAction);
                                    }
                                    ActionCallback4 onDismiss = (ActionCallback4) dismissAction;
                                    // The join action is rebuilt when any of four inputs' checks
                                    // is true. All four checks always run because | does not
                                    // short-circuit.
                                    boolean joinChanged = composer.e(membershipViewModel) | composer.p(onAction)
                                            | composer.e(deepLinkHandler) | composer.e(matcher);
                                    Object joinAction = composer.s0();
                                    if (joinChanged || joinAction == emptySlot) {
                                        joinAction = new TaggedLambda(membershipViewModel, onAction, deepLinkHandler,
                                                matcher, 0);
                                        composer.U0(joinAction);
                                    }
                                    // JoinScreen receives titleText and tcxImageUrl but not
                                    // tcxTitleText, which this case uses only for the Member
                                    // badge.
                                    JoinScreenKt.JoinScreen(titleText, tcxImageUrl, onDismiss,
                                            (ValueConsumer) joinAction, composer, 0);
                                    composer.D(false);
                                    break;
                                }
                            default:
                                throw ComposeUtilsKt.noWhenBranch(composer, -344926679, false);
                        }
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            case 11:
                {
                    OrderDetailParameters params = (OrderDetailParameters) first;
                    ProxyNavigator navigator = (ProxyNavigator) second;
                    // The attributes are read before the render gate, so a null third slot throws
                    // a NullPointerException even on a pass that would call A0.
                    ListState.ListStateBody.ListStateLoaded loadedState = (ListState.ListStateBody.ListStateLoaded) third;
                    Map screenAttributes = loadedState.attributes;
                    CombinableContext modifier = (CombinableContext) fourth;
                    PaddingValues2 contentPadding = (PaddingValues2) fifth;
                    RetryPolicy5 retryPolicy = (RetryPolicy5) sixth;
                    CarouselTheme theme = (CarouselTheme) seventh;
                    OrderStatus status = (OrderStatus) eighth;
                    ChangeTracker composerArg = (ChangeTracker) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRender = (changed & 3) != 2;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(changed & 1, shouldRender)) {
                        ComposerScope defaultScope = ComposerScopes.DEFAULT;
                        // The store is created only when the slot is empty and has no change
                        // check. The same OrderDetailStore is therefore reused for as long as this
                        // slot keeps its value.
                        Object storeValue = composer.s0();
                        if (storeValue == emptySlot) {
                            storeValue = new OrderDetailStore();
                            composer.U0(storeValue);
                        }
                        OrderDetailStore store = (OrderDetailStore) storeValue;
                        OrderSource source;
                        // A fresh key is built each pass from orderId and tc, and source keeps tc
                        // for the TCX offset choice further down.
                        OrderDetailKey key = new OrderDetailKey(params.orderId, source = params.tc);
                        store.getClass();
                        boolean keyChanged = composer.e(key) | composer.e(navigator);
                        Object parametersValue = composer.s0();
                        // DispatchTask3 (tag 11) captures key and navigator and is passed as the
                        // parameters provider to view-model creation. It is rebuilt when either
                        // check is true or the slot is empty.
                        if (keyChanged || parametersValue == emptySlot) {
                            parametersValue = new DispatchTask3(11, key, navigator);
                            composer.U0(parametersValue);
                        }
                        ActionCallback4 parametersProvider = (ActionCallback4) parametersValue;
                        ViewModelOwner owner = ContextKeys.getContentKey(composer);
                        // Everything that renders needs a view-model store owner. When
                        // getContentKey returns null, the else branch calls illegalState and sets
                        // result to null.
                        if (owner != null) {
                            ExtrasBundle extras = ObjectsUtil.creationExtrasOf(owner);
                            InjectionScope scope = CreationExtras2.defaultScope(composer);
                            // The view model is created for SapCodeViewModel from the owner's
                            // store and creation extras, within the default injection scope, with
                            // the cached parameters provider.
                            SapCodeViewModel viewModel = (SapCodeViewModel) ResourceFactory2.createResource(
                                    KTypeFactory.DEFAULT_FACTORY.kotlinClass(SapCodeViewModel.class),
                                    owner.getViewModelStore(), null, extras, null, scope, parametersProvider);
                            ValueProvider7 itemsState = CommonUtils3.composeStateValue(viewModel.uiState, composer);
                            TitleProvider titleProvider = (TitleProvider) composer.t(TitleLocals.localTitleProvider);
                            ValueProvider7 dialogState = LifecycleStateUtils.collectStateFlowWithLifecycle(
                                    viewModel.state, composer, 0);
                            SapCodeDialogState dialog = (SapCodeDialogState) dialogState.getValue();
                            // A null dialog takes the empty J0/D pair keyed 538705924. Otherwise
                            // the pair keyed 538705925 wraps showDialog, so both paths call J0 and
                            // D(false) once.
                            if (dialog == null) {
                                composer.J0(538705924);
                                composer.D(false);
                            } else {
                                composer.J0(538705925);
                                // The dialog state is read a second time here. The first read,
                                // dialog, feeds the action's change check, and this read is passed
                                // to showDialog.
                                SapCodeDialogState currentDialog = (SapCodeDialogState) dialogState.getValue();
                                boolean dialogChanged = composer.p(titleProvider) | composer.e(viewModel)
                                        | composer.e(dialog);
                                Object dialogAction = composer.s0();
                                if (dialogChanged || dialogAction == emptySlot) {
                                    dialogAction = new SapCodeDialogAction(titleProvider, viewModel, dialog, 21);
                                    composer.U0(dialogAction);
                                }
                                Navigator.showDialog(currentDialog, (ValueConsumer) dialogAction, composer);
                                composer.D(false);
                            }
                            boolean itemsChanged = composer.p((OrderDetailItemsUiState) itemsState.getValue());
                            Object entryPointValue = composer.s0();
                            // When the items value is null, null is stored and entryPoint stays
                            // null. That null is then passed to p in the content check and into
                            // ComposeLambda3.
                            if (itemsChanged || entryPointValue == emptySlot) {
                                OrderDetailItemsUiState items = (OrderDetailItemsUiState) itemsState.getValue();
                                if (items != null) {
                                    entryPointValue = new OrderDetailItemsEntryPointContent(items, viewModel);
                                } else {
                                    entryPointValue = null;
                                }
                                composer.U0(entryPointValue);
                            }
                            OrderDetailItemsEntryPointContent entryPoint = (OrderDetailItemsEntryPointContent) entryPointValue;
                            long backgroundColor = LocalHolder.currentValue(composer).colors.background().value();
                            float topOffset;
                            // TCX orders get no top offset; every other source uses the theme's
                            // header offset. Either way one J0/D(false) pair runs, with the key
                            // 1286680654 for TCX and 1286681232 for others.
                            if (source == OrderSource.TCX) {
                                composer.J0(1286680654);
                                composer.D(false);
                                DimensionCompanion dimensionCompanion = Dimensions.companion;
                                topOffset = 0.0F;
                            } else {
                                composer.J0(1286681232);
                                topOffset = LocalHolder.currentValue(composer).spacing.headerOffset();
                                composer.D(false);
                            }
                            PaddingValues2 itemPadding = PaddingModifiers.paddingValues(1, 0.0F,
                                    LocalHolder.currentValue(composer).dimensions.itemSpacing());
                            float endPadding = LocalHolder.currentValue(composer).dimensions.endPadding();
                            // The item style is rebuilt when any of background colour, top offset,
                            // item padding or end padding reports a change. All four checks run
                            // because of the non-short-circuit |.
                            boolean styleChanged = composer.d(backgroundColor) | composer.b(topOffset)
                                    | composer.p(itemPadding) | composer.b(endPadding);
                            Object styleValue = composer.s0();
                            if (styleChanged || styleValue == emptySlot) {
                                styleValue = new ListItemStyle(itemPadding, endPadding, topOffset, backgroundColor,
                                        false, 16, null);
                                composer.U0(styleValue);
                            }
                            ListItemStyle itemStyle = (ListItemStyle) styleValue;
                            // With an empty inputs array, rememberSaved gets no keys. The
                            // initializer SavedStateFactory(8) is created once, when its slot is
                            // empty.
                            Object[] inputs = new Object[0];
                            Object initializerValue = composer.s0();
                            if (initializerValue == emptySlot) {
                                initializerValue = new SavedStateFactory(8);
                                composer.U0(initializerValue);
                            }
                            MutableState2 savedState = (MutableState2) SaveableState.rememberSaved(inputs,
                                    (ActionCallback4) initializerValue, composer, 48);
                            // Screen attributes are added only when the map is non-empty. With an
                            // empty map the box modifier is just fillMaxSize(1.0) followed by
                            // emptyModifier.
                            CombinableContext boxModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0F)
                                    .then(!screenAttributes.isEmpty()
                                            ? CommonUtils3.withScreenAttributes(emptyModifier, "screen", savedState,
                                                    screenAttributes)
                                            : emptyModifier);
                            AlignmentCompanion.INSTANCE.getClass();
                            LayoutPolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                            int hashCode = Long.hashCode(composer.U());
                            LocalValuesMap localMap = composer.v();
                            CombinableContext materialized = ModifierMaterializer.materialize(composer, boxModifier);
                            NodeCompanionHolder.factory.getClass();
                            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                            if (composer.a == null) {
                                Assertions.throwNoApplier();
                                throw null;
                            }
                            composer.N0();
                            if (composer.S) {
                                composer.u(constructor);
                            } else {
                                composer.X0();
                            }
                            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
                            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositionLocalMap, localMap);
                            Integer keyHash = hashCode;
                            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, keyHash);
                            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setCallback);
                            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
                            // The layout direction lets calculateStart and calculateEnd resolve
                            // the caller's start and end padding before they are combined with top
                            // and bottom into listPadding.
                            LayoutOrientation layoutDirection = (LayoutOrientation) composer.t(
                                    CompositionLocals.localLayoutDirection);
                            // The list fills the caller's modifier at full size with the theme
                            // background brush, separate from the box's own modifier.
                            CombinableContext listModifier = BackgroundModifiers.background(
                                    SizeModifiers.fillMaxSize(modifier, 1.0F),
                                    LocalHolder.currentValue(composer).colors.background().brush(),
                                    AppUtilsKt.defaultShape);
                            PaddingValues2 listPadding = PaddingModifiers.combinePadding(
                                    PaddingModifiers.calculateStart(contentPadding, layoutDirection), contentPadding.top,
                                    PaddingModifiers.calculateEnd(contentPadding, layoutDirection),
                                    contentPadding.bottom);
                            // The content lambda is rebuilt when any of the seven checks returns
                            // true. p is used for itemStyle and entryPoint, and e for the rest.
                            boolean contentChanged = composer.e(loadedState) | composer.p(itemStyle)
                                    | composer.e(params) | composer.e(navigator) | composer.e(theme)
                                    | composer.e(store) | composer.p(entryPoint);
                            Object contentValue = composer.s0();
                            if (contentChanged || contentValue == emptySlot) {
                                ComposeLambda3 content = new ComposeLambda3(loadedState, itemStyle, store, params,
                                        navigator, theme, entryPoint);
                                composer.U0(content);
                                contentValue = content;
                            }
                            // The cached content lambda is passed as a ValueConsumer. The null and
                            // false arguments and the final 504 are fixed values for every call.
                            TypeUtils.renderContent(listModifier, retryPolicy, listPadding, null, null, null, false,
                                    null, (ValueConsumer) contentValue, composer, 0, 504);
                            AlignmentValue bottomEnd = BiasAlignments.bottomEnd;
                            // The sticky button section is aligned to the bottom end of the box
                            // and padded on the end and bottom by theme dimensions, with no start
                            // or top padding.
                            StickyButtonScreen.stickyButtonSection(status,
                                    PaddingModifiers.paddingModifier(
                                            BoxScopeHolder.INSTANCE.align(emptyModifier, bottomEnd), 0.0F, 0.0F,
                                            LocalHolder.currentValue(composer).dimensions.endPadding(),
                                            LocalHolder.currentValue(composer).dimensions.bottomPadding(), 3),
                                    composer, 0, 0);
                            // This D(true) comes after both the list and the sticky section, so
                            // they are children of the box created above.
                            composer.D(true);
                        } else {
                            // Reached only when no owner is found. result is set to null after
                            // illegalState, so this path returns null instead of UnitResult.
                            ErrorHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    } else {
                        composer.A0();
                    }
                    return result;
                }
            case 12:
                {
                    // Plain forwarding of eight slots to ClubCards. A non-String in slot one, two,
                    // six or seven throws a ClassCastException.
                    String title = (String) first;
                    String subtitle = (String) second;
                    ActionCallback4 onPrimaryClick = (ActionCallback4) third;
                    ActionCallback4 onSecondaryClick = (ActionCallback4) fourth;
                    CombinableContext modifier = (CombinableContext) fifth;
                    String link = (String) sixth;
                    String secondaryButtonText = (String) seventh;
                    DelayedAction3 legalDocumentLink = (DelayedAction3) eighth;
                    ChangeTracker composer = (ChangeTracker) composerObject;
                    ((Integer) changedObject).getClass();
                    ClubCardsKt.ClubCards(title, subtitle, onPrimaryClick, onSecondaryClick, modifier, link,
                            secondaryButtonText, legalDocumentLink, composer, ChangedFlags.updateChangedFlags(1));
                    return result;
                }
            case 13:
                {
                    String title = (String) first;
                    String btnTitle = (String) second;
                    String btnTitleValue = (String) third;
                    DateResult dateInfo = (DateResult) fourth;
                    String closedDateText = (String) fifth;
                    ActionCallback4 onClick = (ActionCallback4) sixth;
                    ActionCallback4 onLongClick = (ActionCallback4) seventh;
                    CombinableContext modifier = (CombinableContext) eighth;
                    ChangeTracker composer = (ChangeTracker) composerObject;
                    ((Integer) changedObject).getClass();
                    // Passes updateChangedFlags(12582913) instead of 1. The caller's changed value
                    // is still dropped after its cast check.
                    ComposeItems.drawInfoCard(title, btnTitle, btnTitleValue, dateInfo, closedDateText, onClick,
                            onLongClick, modifier, composer, ChangedFlags.updateChangedFlags(12582913));
                    return result;
                }
            case 14:
                {
                    AnalyticsWidgetState state = (AnalyticsWidgetState) first;
                    HowToGetAnalyticsCallbacks callbacks = (HowToGetAnalyticsCallbacks) second;
                    WidgetItem widgetItem = (WidgetItem) third;
                    WidgetConfig widgetConfig = (WidgetConfig) fourth;
                    ValueConsumer firstConsumer = (ValueConsumer) fifth;
                    ValueConsumer secondConsumer = (ValueConsumer) sixth;
                    ActionCallback4 firstAction = (ActionCallback4) seventh;
                    ActionCallback4 secondAction = (ActionCallback4) eighth;
                    ChangeTracker composer = (ChangeTracker) composerObject;
                    ((Integer) changedObject).getClass();
                    // Passes updateChangedFlags(196617). The widget state, callbacks, item and
                    // config come from the first four slots and the two consumers and two actions
                    // from the rest.
                    WidgetCarousel.render(state, callbacks, widgetItem, widgetConfig, firstConsumer, secondConsumer,
                            firstAction, secondAction, composer, ChangedFlags.updateChangedFlags(196617));
                    return result;
                }
            case 15:
                {
                    ReferralScreenDc screenDc = (ReferralScreenDc) first;
                    ReferralUiState uiState = (ReferralUiState) second;
                    ContentState12 contentState = (ContentState12) third;
                    PaddingValues2 padding = (PaddingValues2) fourth;
                    ActionCallback4 firstAction = (ActionCallback4) fifth;
                    ActionCallback4 secondAction = (ActionCallback4) sixth;
                    ValueConsumer consumer = (ValueConsumer) seventh;
                    ProviderRegistry2 registry = (ProviderRegistry2) eighth;
                    ChangeTracker composer = (ChangeTracker) composerObject;
                    ((Integer) changedObject).getClass();
                    // Passes updateChangedFlags(513). The content state and registry are the same
                    // types case 5 uses, here handed to ReferralScreenContent.render.
                    ReferralScreenContent.render(screenDc, uiState, contentState, padding, firstAction, secondAction,
                            consumer, registry, composer, ChangedFlags.updateChangedFlags(513));
                    return result;
                }
            case 16:
                {
                    HeroSectionUiModel heroSectionModel = (HeroSectionUiModel) first;
                    RetryPolicy5 styling = (RetryPolicy5) second;
                    ActionCallback4 btnTapActionOnBlock = (ActionCallback4) third;
                    ValueConsumer imageClickOnBlock = (ValueConsumer) fourth;
                    CombinableContext modifier = (CombinableContext) fifth;
                    ActionCallback4 secondAction = (ActionCallback4) sixth;
                    ProductCardStyle cardStyle = (ProductCardStyle) seventh;
                    ValueConsumer consumer = (ValueConsumer) eighth;
                    ChangeTracker composer = (ChangeTracker) composerObject;
                    ((Integer) changedObject).getClass();
                    // Forwards eight slots in slot order with flag 1. The second slot is named
                    // styling but typed RetryPolicy5.
                    UiComposables.ProductSizedCard(heroSectionModel, styling, btnTapActionOnBlock, imageClickOnBlock,
                            modifier, secondAction, cardStyle, consumer, composer, ChangedFlags.updateChangedFlags(1));
                    return result;
                }
            case 17:
                {
                    UiState4 searchState = (UiState4) first;
                    String value = (String) second;
                    SearchParams params = (SearchParams) third;
                    BadgeTooltipState minimizedPanelVisibilityState = (BadgeTooltipState) fourth;
                    EventFlow events = (EventFlow) fifth;
                    CombinableContext modifier = (CombinableContext) sixth;
                    ActionCallback4 onAction = (ActionCallback4) seventh;
                    ValueConsumer consumer = (ValueConsumer) eighth;
                    ChangeTracker composer = (ChangeTracker) composerObject;
                    ((Integer) changedObject).getClass();
                    // Passes updateChangedFlags(521). The two slots typed Object in other cases
                    // are cast here to the search state, params, tooltip state and event flow.
                    SearchScreenKt3.SearchScreen(searchState, value, params, minimizedPanelVisibilityState, events,
                            modifier, onAction, consumer, composer, ChangedFlags.updateChangedFlags(521));
                    return result;
                }
            default:
                {
                    // Default branch: a column with a header, one entry per item, and an optional
                    // confirmation section when the mode is CONFIRMATION.
                    BiInvokable header = (BiInvokable) fourth;
                    List items = (List) first;
                    ConfirmationMode mode = (ConfirmationMode) second;
                    SuspendFunction4 confirmationContent = (SuspendFunction4) third;
                    ValueConsumer onItemClick = (ValueConsumer) fifth;
                    MutableState2 selectedItem = (MutableState2) sixth;
                    TitleProvider titleProvider = (TitleProvider) seventh;
                    ComposableLambda15 itemContent = (ComposableLambda15) eighth;
                    ChangeTracker composerArg = (ChangeTracker) composerObject;
                    int changed = (Integer) changedObject;
                    // A boxed zero is the changed argument passed to the header, the item content
                    // and the confirmation content.
                    Integer zero = 0;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                    if (composer.x0(skipFlag, shouldRender)) {
                        ComposerScope defaultScope = ComposerScopes.DEFAULT;
                        EmptyMarker48 verticalArrangement = ArrangementCompanion.defaultVertical;
                        AlignmentCompanion.INSTANCE.getClass();
                        ColumnPolicy measurePolicy = ColumnMeasurer.rememberColumnMeasurePolicy(verticalArrangement,
                                BiasAlignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValuesMap localMap = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeCompanionHolder.factory.getClass();
                        ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                        if (composer.a == null) {
                            Assertions.throwNoApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(constructor);
                        } else {
                            composer.X0();
                        }
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, measurePolicy);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, keyHash);
                        ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setCallback);
                        ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
                        // The header is invoked after the column node setup, so it is the column's
                        // first child.
                        header.invoke(composer, zero);
                        // This J0 is matched by the D(false) right after the loop, so an empty
                        // items list still runs the pair.
                        composer.J0(-1163725048);
                        int index = 0;
                        // The index is counted by hand. The negative check can only fire after the
                        // count wraps past Integer.MAX_VALUE, and then throwIndexOverflow throws.
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            // An item is selected when equalsValue matches it with the state's
                            // current value. For example, with items [a, b] and b selected, the
                            // second entry gets TRUE.
                            Boolean selected = ObjectsUtil.equalsValue(item, selectedItem.getValue());
                            Integer boxedIndex = index;
                            // The per-item check covers the selected state, the item, the mode's
                            // ordinal, onItemClick and titleProvider. The ordinal goes through c
                            // because it is an int.
                            boolean itemChanged = composer.p(selectedItem) | composer.e(item)
                                    | composer.c(mode.ordinal()) | composer.p(onItemClick) | composer.p(titleProvider);
                            Object clickValue = composer.s0();
                            Object clickedItem;
                            // clickedItem is always the loop item. Only clickValue differs: it is
                            // the stored action when nothing changed, or a new DeferredUiAction
                            // (tag 27) when something changed or the slot was empty.
                            if (!itemChanged && clickValue != emptySlot) {
                                clickedItem = item;
                            } else {
                                clickValue = new DeferredUiAction(clickedItem = item, mode, selectedItem, onItemClick,
                                        titleProvider, 27);
                                composer.U0(clickValue);
                            }
                            // The item content receives the item, its selection flag, its
                            // zero-based index and the click action. For a three-item list the
                            // indices are 0, 1 and 2.
                            itemContent.invoke(clickedItem, selected, boxedIndex, (ActionCallback4) clickValue, composer,
                                    zero);
                            index = nextIndex;
                        }
                        composer.D(false);
                        // Only CONFIRMATION mode renders confirmationContent with the current
                        // selection and a DelegatingFunction3 over the click consumer, title
                        // provider and selected state. Both branches run one J0/D(false) pair.
                        if (mode == ConfirmationMode.CONFIRMATION) {
                            composer.J0(-1715288866);
                            Object selectedValue = selectedItem.getValue();
                            boolean confirmChanged = composer.p(onItemClick) | composer.p(selectedItem)
                                    | composer.p(titleProvider);
                            Object confirmValue = composer.s0();
                            if (confirmChanged || confirmValue == emptySlot) {
                                confirmValue = new DelegatingFunction3(onItemClick, titleProvider, selectedItem);
                                composer.U0(confirmValue);
                            }
                            confirmationContent.invoke(selectedValue, (KotlinFunctionFlags) confirmValue, composer, zero);
                            composer.D(false);
                        } else {
                            composer.J0(-1715215830);
                            composer.D(false);
                        }
                        // This D(true) comes after the header, the items and the confirmation
                        // section, so all of them sit inside the column node.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return result;
                }
        }
    }

    /**
     * Builds variant 0. Parameters are stored so that case 0's casts line up: holder in third,
     * experiment data in second and the product list in first.
     */
    public SwitchingComposableLambda2(AdapterDelegateHolder third, ExperimentData second, BiInvokable fourth,
            SuspendFunction3 seventh, BiInvokable fifth, BiInvokable sixth, QuintFunction eighth, List first) {
        switching_field = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
    }

    /**
     * Builds variant 5. The component list comes last in the parameters but is stored in first,
     * which case 5 reads as the components to render.
     */
    public SwitchingComposableLambda2(FlatScreenModel second, Map third, DialogHost fourth, ContentState12 fifth,
            MutableState2 sixth, List first, PaddingValues2 seventh, ProviderRegistry2 eighth) {
        switching_field = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds variant 1. The ValueConsumer goes to first and the experiment data to second,
     * matching case 1's casts.
     */
    public SwitchingComposableLambda2(AdapterDelegateHolder third, ValueConsumer first, BiInvokable fourth,
            SuspendFunction3 seventh, BiInvokable fifth, BiInvokable sixth, ExperimentData second, BiInvokable eighth) {
        switching_field = 1;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.eighth = eighth;
    }

    /**
     * The generic form: variant selects the case. The caller must order the eight values as that
     * case casts them.
     */
    public SwitchingComposableLambda2(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, int variant) {
        switching_field = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Same as the generic form. extra does not affect any field; only variant is stored.
     */
    public SwitchingComposableLambda2(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, int extra, int variant) {
        switching_field = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds variant 9, storing the title String in second and the first List in first as case 9
     * reads them. extra is not stored.
     */
    public SwitchingComposableLambda2(String second, List first, List third, ValueConsumer fourth,
            ActionCallback4 fifth, CombinableContext sixth, ValueConsumer seventh, Map eighth, int extra) {
        switching_field = 9;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Builds variant 3 with the slot mapping case 3 expects: the maps in sixth and seventh, the
     * two BiInvokables in fourth and fifth, and the modifier in eighth. extra is not stored.
     */
    public SwitchingComposableLambda2(ArrayList first, String second, ValueConsumer third, Map sixth,
            BiInvokable fourth, Map seventh, CombinableContext eighth, BiInvokable fifth, int extra) {
        switching_field = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fifth = fifth;
    }
}
