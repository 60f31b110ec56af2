/*
 * Bundles many two-argument callbacks in one class: kind, set by a constructor, picks a branch of
 * invoke, and first and second carry that branch's captured values, cast to the types it needs.
 * Most branches treat the call arguments as a Compose Composer and an Integer, call one composable
 * with the captured values and return Unit. Branch 24 instead takes a dependency scope and
 * injection parameters and returns a new StoreApiClient. Branches 18, 19, 28 and the default
 * compare values read through s0 with ComposerDefaults.EMPTY and, on a match or when e or p
 * returns true, build a new object and pass it to U0.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.ComposerImpl;
import seltevel.app.delivery.cart.giftToys.presentation.GetToysInfoBSDialogFragment$onCreateView$1$1$1$1;

/**
 * Shared two-argument lambda; {@code kind} selects which composable body or factory runs.
 */
public final class AdLambda implements Function2 {

    /**
     * Branch selector read once per invoke call; values 0 to 28 have their own case and any other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * First captured value; each branch casts it to its own type, so a value that does not match
     * kind fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;

    /**
     * Second captured value, cast per branch like first; in branch 23 it holds the Function0 and
     * first holds the view model.
     */
    public final Object second;

    /**
     * Fixes kind at 23, so invoke always runs the storage screen branch, which reads second as the
     * Function0 and first as the StorageViewModel.
     */
    public AdLambda(Function0 function0, StorageViewModel viewModel, int flags) {
        this.kind = 23;
        this.second = function0;
        this.first = viewModel;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int kind = this.kind;
        String tabKey = null;
        // Marker compared with values read through s0 in branches 18, 19, 28 and the default
        // branch to decide whether a new handler, set or key must be built.
        SingletonVariant empty = ComposerDefaults.EMPTY;
        // Returned by every branch except 24, which returns the client it builds.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The plain branches (0 to 13, 16, 17, 20, 22, 23, 25 and 27) cast changedArg to
            // Integer only to check it, throwing on null or another type, then pass a fixed
            // constant through ChangedFlags.update instead of the incoming value.
            case 0:
                {
                    ServiceOption serviceOption = (ServiceOption) first;
                    Function0 action = (Function0) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    // Constant 49 is used here and in branches 20 and 22; branch 1 uses 9, branch
                    // 27 uses 433 and the other plain branches use 1.
                    ProductComposables.serviceOption(serviceOption, action, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 1:
                {
                    AddressCard card = (AddressCard) first;
                    ScreenActions actions = (ScreenActions) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    AddressCardComponents.addressCard(card, actions, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 2:
                {
                    // Same captured types as branch 1 except that first is a single
                    // AddressCard.Item rather than a whole AddressCard.
                    AddressCard.Item item = (AddressCard.Item) first;
                    ScreenActions actions = (ScreenActions) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    AddressCardComponents.addressCardItem(item, actions, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    ReactionRowState state = (ReactionRowState) first;
                    Function0 action = (Function0) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    ReactionRowComposables.reactionRow(state, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    EditField field = (EditField) first;
                    ScreenActions actions = (ScreenActions) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    EditScreenSections.editField(field, actions, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    EditOption option = (EditOption) first;
                    ScreenActions actions = (ScreenActions) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    EditScreenSections.editOption(option, actions, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    Pair2 pair = (Pair2) first;
                    ScreenActions actions = (ScreenActions) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    EditScreenSections.pairSection(pair, actions, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    // Unlike the neighbouring edit branches, second here is an EditGroupActions
                    // rather than ScreenActions.
                    EditGroup group = (EditGroup) first;
                    EditGroupActions groupActions = (EditGroupActions) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    EditScreenSections.editGroup(group, groupActions, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    EditNote note = (EditNote) first;
                    ScreenActions actions = (ScreenActions) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    EditScreenSections.editNote(note, actions, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    EditChoice choice = (EditChoice) first;
                    ScreenActions actions = (ScreenActions) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    EditScreenSections.editChoice(choice, actions, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    StepperHeader header = (StepperHeader) first;
                    StepperActions stepperActions = (StepperActions) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    ComposeUiHelpersKt.stepperHeader(header, stepperActions, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    RecipeNavigator recipeNavigator = (RecipeNavigator) first;
                    RecipeNavigatorActions navigatorActions = (RecipeNavigatorActions) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    ButtonStepperScreens.recipeNavigator(recipeNavigator, navigatorActions, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    StepperList list = (StepperList) first;
                    StepperActions stepperActions = (StepperActions) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    ButtonStepperScreens.stepperList(list, stepperActions, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    // Shares EditOption with branch 5 but pairs it with StepperActions and renders
                    // through ButtonStepperScreens instead of EditScreenSections.
                    EditOption option = (EditOption) first;
                    StepperActions stepperActions = (StepperActions) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    ButtonStepperScreens.stepperOption(option, stepperActions, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 14:
                {
                    AdConfig adConfig = (AdConfig) first;
                    AdPlacement placement = (AdPlacement) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed decide dirty: it is false only when they equal
                    // 2, so changed 2 or 6 gives false and 0, 1 or 3 give true; force keeps bit 0,
                    // so changed 3 gives 1 and changed 2 gives 0.
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When x0 returns false nothing is drawn and A0 is called instead; the same
                    // shape repeats in branches 15, 18, 19, 21, 26, 28 and the default.
                    if (composerImpl.x0(force, dirty)) {
                        ThemeToken themeToken = ThemeTokens.DEFAULT;
                        // Resolves adConfig twice, once for the primary and once for the secondary
                        // value, and passes placement.content as the third argument; the trailing
                        // 0 and 8 are fixed.
                        AdBanner.show(AdContent.resolve(adConfig).primary, AdContent.resolve(adConfig).secondary, placement.content, null, composerImpl, 0, 8);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 15:
                {
                    ScopedContent content = (ScopedContent) first;
                    ContentScope scope = (ContentScope) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(force, dirty)) {
                        ThemeToken themeToken = ThemeTokens.DEFAULT;
                        // getClass throws NullPointerException when scope is null, so content is
                        // never invoked with a null scope.
                        scope.getClass();
                        content.invoke(scope, composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 16:
                {
                    SelectorState selectorState = (SelectorState) first;
                    // Unlike most neighbouring branches, second here is a Function1 rather than a
                    // Function0.
                    Function1 function1 = (Function1) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    SelectorComposables.selector(selectorState, function1, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 17:
                {
                    SelectionState.Selected selected = (SelectionState.Selected) first;
                    Function0 action = (Function0) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    SelectionComposables.selectedItem(selected, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    StepsState state = (StepsState) first;
                    StepsViewModel viewModel = (StepsViewModel) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(force, dirty)) {
                        ThemeToken themeToken = ThemeTokens.DEFAULT;
                        int position = state.position;
                        int count = state.count;
                        boolean previousAvailable = state.previousAvailable;
                        // Controls are visible only while the exit confirmation is hidden:
                        // exitConfirmVisible true gives false and false gives true.
                        boolean controlsVisible = !state.exitConfirmVisible;
                        boolean previousChanged = composerImpl.e(viewModel);
                        Object previousClick = composerImpl.s0();
                        // A new WorkKt bound to onPreviousItemClick on viewModel is built and
                        // passed to U0 when e(viewModel) is true or s0 returned EMPTY; otherwise
                        // the value from s0 is reused as the handler.
                        if (previousChanged || previousClick == empty) {
                            WorkKt workKt = new WorkKt(0, viewModel, StepsViewModel.class, "onPreviousItemClick", "onPreviousItemClick()V", 0,
                                    24);
                            composerImpl.U0(workKt);
                            previousClick = workKt;
                        }
                        Function0 onPreviousClick = (Function0) (FunctionRef) previousClick;
                        boolean backChanged = composerImpl.e(viewModel);
                        Object backClick = composerImpl.s0();
                        // Same check for the back handler; the two WorkKt objects differ only in
                        // method name and last constant, 24 versus 25.
                        if (backChanged || backClick == empty) {
                            WorkKt workKt = new WorkKt(0, viewModel, StepsViewModel.class, "back", "back()V", 0, 25);
                            composerImpl.U0(workKt);
                            backClick = workKt;
                        }
                        // Passes the state's previousAvailable, position and count with the
                        // computed visibility and both handlers; null fills the fifth argument.
                        ProductNutritionSection777.controls(previousAvailable, controlsVisible, onPreviousClick, (Function0) (FunctionRef) backClick, null, position, count, composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 19:
                {
                    SelectionViewModel selectionViewModel = (SelectionViewModel) first;
                    // second is cast to MutableStateValue but used through StateValue; its value
                    // must be a StepsState or the cast at the dialog call throws.
                    StateValue stateValue = (MutableStateValue) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(force, dirty)) {
                        ThemeToken themeToken = ThemeTokens.DEFAULT;
                        boolean dismissChanged = composerImpl.e(selectionViewModel);
                        Object dismissClick = composerImpl.s0();
                        if (dismissChanged || dismissClick == empty) {
                            WorkKt workKt = new WorkKt(0, selectionViewModel, SelectionViewModel.class, "onDismissExitConfirm", "onDismissExitConfirm()V", 0,
                                    29);
                            composerImpl.U0(workKt);
                            dismissClick = workKt;
                        }
                        Function0 onDismiss = (Function0) (FunctionRef) dismissClick;
                        boolean confirmChanged = composerImpl.e(selectionViewModel);
                        Object confirmClick = composerImpl.s0();
                        if (confirmChanged || confirmClick == empty) {
                            // The confirm handler is a ReceiverActionWrapper bound to
                            // onConfirmExit, while the dismiss handler is a WorkKt bound to
                            // onDismissExitConfirm; both are rebuilt only when
                            // e(selectionViewModel) is true or s0 returned EMPTY.
                            ReceiverActionWrapper receiverActionWrapper = new ReceiverActionWrapper(0, selectionViewModel, SelectionViewModel.class, "onConfirmExit", "onConfirmExit()V", 0, 0);
                            composerImpl.U0(receiverActionWrapper);
                            confirmClick = receiverActionWrapper;
                        }
                        // Dialog visibility is read from exitConfirmVisible of the current
                        // StepsState each time this branch passes the x0 check.
                        UiHelpers5.exitConfirmDialog(0, composerImpl, onDismiss, (Function0) (FunctionRef) confirmClick, null, ((StepsState) stateValue.getValue()).exitConfirmVisible);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 20:
                {
                    StepByStepRecipeStyle stepByStepRecipeStyle = (StepByStepRecipeStyle) first;
                    RecipeViewMode recipeViewMode = (RecipeViewMode) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    RecipeScreenKt.content(stepByStepRecipeStyle, recipeViewMode, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 21:
                {
                    StepByStepRecipeStyle stepByStepRecipeStyle = (StepByStepRecipeStyle) first;
                    // The shape from the style is used twice, to size the modifier together with
                    // the style's padding and as the button's own shape argument.
                    ButtonShape shape = stepByStepRecipeStyle.shape;
                    Function0 action = (Function0) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(force, dirty)) {
                        ThemeToken themeToken = ThemeTokens.DEFAULT;
                        Modifier2 modifier = ModifierSizing.apply(EmptyModifier.INSTANCE, shape, stepByStepRecipeStyle.padding);
                        ButtonSize size = ButtonSize.MEDIUM;
                        ContentAlignment alignment = Alignments.DEFAULT;
                        ButtonText text = stepByStepRecipeStyle.text;
                        Map attributes = ButtonDefaults.NO_ATTRIBUTES;
                        // The accent value is read from the current theme palette on each pass and
                        // wrapped in Color2 before being passed to the button.
                        long accent = ThemeAccess.current(composerImpl).palette.base().accent().value();
                        Color2 color = new Color2(accent);
                        ContentAlignment.Horizontal horizontal = ContentAlignment.DEFAULT_HORIZONTAL;
                        // Beyond modifier, size, alignment, action, shape, text, attributes and
                        // color, the arguments are fixed false or null values, and the three
                        // trailing integers are constants.
                        SizedButton.render(modifier, size, alignment, action, false, shape, text, attributes, null, false, null, color, false, null, null, null, composerImpl,
                                24624, 6, 62208);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 22:
                {
                    StepByStepRecipeStyle stepByStepRecipeStyle = (StepByStepRecipeStyle) first;
                    StepsCallbacks callbacks = (StepsCallbacks) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    StepsScreens.steps(stepByStepRecipeStyle, callbacks, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 23:
                {
                    // Field order is the reverse of the call order: storageScreen takes second
                    // (the Function0) before first (the view model).
                    Function0 action = (Function0) second;
                    StorageViewModel viewModel = (StorageViewModel) first;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    StorageScreensKt.storageScreen(action, viewModel, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 24:
                {
                    EventSource4 eventSource4 = (EventSource4) first;
                    StoreConfig storeConfig = (StoreConfig) second;
                    // Not a composable branch: arg is the DependencyScope and changedArg the
                    // InjectionParameters, both checked for null through getClass before use.
                    DependencyScope dependencyScope = (DependencyScope) arg;
                    InjectionParameters parameters = (InjectionParameters) changedArg;
                    dependencyScope.getClass();
                    parameters.getClass();
                    // Builds a new StoreApiClient on each call from the ApiHttpClient the scope
                    // returns for that class, with two null arguments, plus the captured
                    // EventSource4 and StoreConfig.
                    return new StoreApiClient((ApiHttpClient) dependencyScope.get(ClassRefs.FACTORY.classOf(ApiHttpClient.class), null, null), eventSource4, storeConfig);
                }
            case 25:
                {
                    Modifier2 modifier = (Modifier2) first;
                    GetToysInfoBSDialogFragment$onCreateView$1$1$1$1 callbacks = (GetToysInfoBSDialogFragment$onCreateView$1$1$1$1) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    GiftToysComposablesKt.toysInfo(modifier, callbacks, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 26:
                {
                    LabelledItem.Slot slot = (LabelledItem.Slot) first;
                    DialogContract dialogContract = (DialogContract) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(force, dirty)) {
                        ThemeToken themeToken = ThemeTokens.DEFAULT;
                        // Runs the slot's own content with the captured DialogContract; a null
                        // slot.content throws NullPointerException.
                        slot.content.invoke(dialogContract, composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 27:
                {
                    SingletonVariant variant = (SingletonVariant) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) arg;
                    ((Integer) changedArg).getClass();
                    variant.provide(content, composer, ChangedFlags.update(433));
                    return unit;
                }
            case 28:
                {
                    PinnedCartBinder pinnedCartBinder = (PinnedCartBinder) first;
                    BrowserTabFactory tabFactory = (BrowserTabFactory) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(force, dirty)) {
                        ThemeToken themeToken = ThemeTokens.DEFAULT;
                        Object remembered = composerImpl.s0();
                        // A LinkedHashSet is created and passed to U0 only when s0 returns EMPTY,
                        // so later passes reuse the set from s0; both effect lambdas below capture
                        // this same set.
                        if (remembered == empty) {
                            remembered = new LinkedHashSet<>();
                            composerImpl.U0(remembered);
                        }
                        Set set = (Set) remembered;
                        boolean setChanged = composerImpl.e(set);
                        Object setEffect = composerImpl.s0();
                        // Effect lambda of kind 1 over the set, rebuilt when e(set) is true or s0
                        // returned EMPTY, then passed to EffectHost.effect with Unit as its first
                        // argument.
                        if (setChanged || setEffect == empty) {
                            setEffect = new SetEffectLambda(1, set);
                            composerImpl.U0(setEffect);
                        }
                        EffectHost.effect(unit, (Function1) setEffect, composerImpl);
                        // collapsed is collected with Boolean.FALSE and bannerVisible with
                        // Boolean.TRUE as the initial argument, while available is collected
                        // without one.
                        StateValue collapsed = CountryCodes.collectWithInitial(pinnedCartBinder.collapsed, Boolean.FALSE, composerImpl, 48, 2);
                        InsetsHolder.COMPANION.getClass();
                        InsetsSide ime = InsetsHolder.Companion.current(composerImpl).ime;
                        DensityScope density = (DensityScope) composerImpl.t(CompositionLocalsKT.LOCAL_DENSITY);
                        // Any positive bottom inset on the ime side counts as keyboard shown:
                        // bottom 0 gives false and bottom 1 or more gives true.
                        boolean keyboardShown = ime.insets().bottom > 0;
                        StateValue available = CountryCodes.collect(pinnedCartBinder.available, composerImpl);
                        StateValue bannerVisible = CountryCodes.collectWithInitial(pinnedCartBinder.bannerState.isBannerVisible(), Boolean.TRUE, composerImpl, 48, 2);
                        // The key is recomputed when p returns true for the source's current
                        // keyFlow string or s0 returned EMPTY; it comes from the tab built by
                        // tabFactory and stays null when the factory returns null.
                        boolean keyChanged = composerImpl.p((String) CountryCodes.collect(((PinnedCartSource) pinnedCartBinder.source).keyFlow, composerImpl).getValue());
                        Object rememberedKey = composerImpl.s0();
                        if (keyChanged || rememberedKey == empty) {
                            BrowserTab tab = (BrowserTab) tabFactory.invoke();
                            if (tab != null) {
                                tabKey = tab.key;
                            }
                            composerImpl.U0(tabKey);
                            rememberedKey = tabKey;
                        }
                        String key = (String) rememberedKey;
                        // Worked case: available true, bottom inset 0, collapsed false and
                        // bannerVisible true give show true; flipping any one of the four gives
                        // false.
                        boolean show = ((Boolean) available.getValue()).booleanValue() && !keyboardShown
                                && !((Boolean) collapsed.getValue()).booleanValue() && ((Boolean) bannerVisible.getValue()).booleanValue();
                        // Both paths call J0 with different constants and close with D(false);
                        // only a non-null key with show true builds and registers the entry
                        // effect.
                        if (key != null && show) {
                            composerImpl.J0(-1258016834);
                            // Bitwise or makes both e(set) and p(key) run on every pass, unlike a
                            // short-circuit or.
                            boolean entryChanged = composerImpl.e(set) | composerImpl.p(key);
                            Object entryEffect = composerImpl.s0();
                            if (entryChanged || entryEffect == empty) {
                                // Entry lambda of kind 10 captures the shared set and the current
                                // key, and is passed to EffectHost.effect with the key as its
                                // first argument.
                                entryEffect = new SetEntryLambda(10, set, key);
                                composerImpl.U0(entryEffect);
                            }
                            EffectHost.effect(key, (Function1) entryEffect, composerImpl);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(-1257777545);
                            composerImpl.D(false);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                {
                    // Every kind outside 0 to 28 lands here, so first must be a BrowserTab and
                    // second a RowContent.
                    BrowserTab tab = (BrowserTab) first;
                    RowContent content = (RowContent) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(force, dirty)) {
                        ThemeToken themeToken = ThemeTokens.DEFAULT;
                        boolean tabChanged = composerImpl.e(tab);
                        Object onClick = composerImpl.s0();
                        if (tabChanged || onClick == empty) {
                            // Click handler BrowserTabClick of kind 6 over the tab, rebuilt when
                            // e(tab) is true or s0 returned EMPTY.
                            onClick = new BrowserTabClick(tab, 6);
                            composerImpl.U0(onClick);
                        }
                        // The remaining arguments are fixed nulls, 0 and true, with the trailing
                        // constants 12779520 and 93.
                        RecipeStepItem.button(null, (Function0) onClick, null, null, 0, true, content, composerImpl, 12779520, 93);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: any kind is accepted, and values outside 0 to 28 select the default
     * branch.
     */
    public AdLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes kind from the last argument and first and second from the first two.
     */
    public AdLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }
}
