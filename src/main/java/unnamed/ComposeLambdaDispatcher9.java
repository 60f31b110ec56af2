/*
 * One class stands in for many small two-argument lambdas. The constructor captures a kind and two
 * values, and invoke switches on kind, casts first and second to the types that branch needs, and
 * forwards them along with the call's arguments. Most branches treat p1 as a composer and p2 as
 * boxed change flags, and either call a single composable or, after a check on those flags, build
 * content inline. Branch 2 instead takes a boolean and an optional callback. Branch 9 may return
 * null and branch 20 returns whatever buildScreen returns; every other branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import seltevel.app.delivery.orders.intervals.presentation.DeliveryIntervalsFragment;

// Holds the bodies of several composable lambdas; kind selects which one runs.
public final class ComposeLambdaDispatcher9 implements TwoArgCallback {
    /**
     * Picks the switch branch. Values 0 to 28 each have a case, and any other value falls to the
     * default SumBlock branch.
     */
    public final int kind;
    /**
     * The type of this captured value depends on kind. A value of the wrong type for the chosen
     * kind fails with ClassCastException only when invoke casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores kind and the two captured values as given. Nothing is checked here, so a mismatch
     * shows up only when invoke runs.
     */
    public ComposeLambdaDispatcher9(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * p1 and p2 are cast inside each branch, so a caller must pass what the selected branch
     * expects. For most kinds that is a composer and a boxed int.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                BrowserViewModel2 $viewModel = (BrowserViewModel2) this.first;
                // The view model serves both as the input to the check below and as the receiver
                // of onToastClose, while toastState is read for its current value.
                ValueProvider7 toastState = (ValueProvider7) this.second;
                int $$changed = (int) p2;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) p1;
                // x0 receives bit 0 of $$changed and whether the low two bits differ from 2; for
                // $$changed 2 that second argument is false. When x0 returns false, the branch
                // does nothing but call A0.
                if ($composer.x0($$changed & 1, ($$changed & 3) != 2)) {
                    ModifierType localProvider = ComposerInternalsKt.LocalProvider;
                    ToastState value = (ToastState) toastState.getValue();
                    // A new ReceiverInvoker7 bound to onToastClose is built only when the check on
                    // the view model is true or the object from s0 equals ComposerDefaults.EMPTY.
                    // Otherwise the object from s0 goes to ToastHost as it is.
                    boolean $dirty = $composer.e($viewModel);
                    Object it$iv = $composer.s0();
                    if ($dirty || it$iv == ComposerDefaults.EMPTY) {
                        ReceiverInvoker7 onToastClose = new ReceiverInvoker7(0, $viewModel, BrowserViewModel2.class, "onToastClose", "onToastClose()V", 0, 16);
                        $composer.U0(onToastClose);
                        it$iv = onToastClose;
                    }
                    // The toast value is read from toastState at this point, so ToastHost gets the
                    // current value each time the branch runs.
                    ToastComposables.ToastHost(value, (ActionCallback4) (KotlinFunctionFlags) it$iv, AppHelpers2.withTimeoutPolicy(EmptyModifier.instance), false, $composer, 3080);
                } else {
                    $composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // first and second must be the screen args and the navigator. A mismatch fails at
                // these casts before anything is drawn.
                ViewModelScreenArgs args = (ViewModelScreenArgs) this.first;
                BrowserHostNavigator navigator = (BrowserHostNavigator) this.second;
                ComposerHandle $composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                // p2 is only cast and null-checked. The flags passed on are fixed at
                // ChangedFlags.update(65) whatever the caller sent, and the later branches built
                // like this one do the same with their own constants.
                ViewModelScreenKt.ViewModelScreen(args, navigator, $composer, ChangedFlags.update(65));
                return UnitValue.INSTANCE;
            }
            case 2: {
                TitleProvider titleProvider = (TitleProvider) this.first;
                ValueProvider7 onToggle = (InstantAnimationProvider) this.second;
                // Branch 2 is not composable: p1 is the boolean that chooses expand or collapse,
                // and p2 is a callback that may be null.
                boolean showToCollapseAction = (boolean) p1;
                ActionCallback4 onToggleClicked = (ActionCallback4) p2;
                ((ActionCallback4) onToggle.getValue()).invoke();
                // This runs after the callback held in onToggle has been invoked. The title
                // provider then expands or collapses, and onToggleClicked runs last.
                if (showToCollapseAction) {
                    titleProvider.expand();
                } else {
                    titleProvider.collapse();
                }
                // A null p2 passes the cast, so a missing callback just skips this step.
                if (onToggleClicked != null) {
                    onToggleClicked.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                CheckoutParams params = (CheckoutParams) this.first;
                ActionCallback4 callback = (ActionCallback4) this.second;
                ComposerHandle $composer2 = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                AddressDetailsKt.AddressDetails(params, callback, $composer2, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                CheckoutUiState state = (CheckoutUiState) this.first;
                LinkState linkState = (LinkState) this.second;
                int $$changed4 = (int) p2;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) p1;
                // Same flag check as branch 0. The totals block is drawn only when the check
                // passes, and only the totals field of state is passed.
                if ($composer.x0($$changed4 & 1, ($$changed4 & 3) != 2)) {
                    ModifierType localProvider = ComposerInternalsKt.LocalProvider;
                    AppUtils5.TotalsBlock(state.totals, linkState, $composer, 0);
                } else {
                    $composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                SectionState sectionState = (SectionState) this.first;
                LinkState linkState = (LinkState) this.second;
                ComposerHandle $composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                ScreenComposables.Section(sectionState, linkState, $composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ClubTier tier = (ClubTier) this.first;
                ButtonSpec buttonSpec = (ButtonSpec) this.second;
                ComposerHandle $composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                ToolbarBackButton.BackButton(tier, buttonSpec, $composer, ChangedFlags.update(65));
                return UnitValue.INSTANCE;
            }
            case 7: {
                ClubTier tier = (ClubTier) this.first;
                TierInfo tierInfo = (TierInfo) this.second;
                ComposerHandle $composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                AppUtils5.showViewModelContent(tier, tierInfo, $composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                ThreeArgCallback function3 = (ThreeArgCallback) this.first;
                ArrayList list = (ArrayList) this.second;
                int $$changed8 = (int) p2;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) p1;
                if ($composer.x0($$changed8 & 1, ($$changed8 & 3) != 2)) {
                    ModifierType localProvider = ComposerInternalsKt.LocalProvider;
                    // Passes the last index of list; an empty list yields -1, which function3
                    // receives unchanged.
                    function3.invoke(Integer.valueOf(list.size() - 1), $composer, Integer.valueOf(0));
                } else {
                    $composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ClubTier tier = (ClubTier) this.first;
                ClubActionsSource source = (ClubActionsSource) this.second;
                int $$changed9 = (int) p2;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) p1;
                // Starts as the unit value and becomes null only when no view model store owner is
                // found.
                Object result = UnitValue.INSTANCE;
                // Same flag check as branch 0. When it fails, the branch returns the unit value
                // without looking up any view model.
                if ($composer.x0($$changed9 & 1, ($$changed9 & 3) != 2)) {
                    ModifierType localProvider = ComposerInternalsKt.LocalProvider;
                    // The tier ordinal and the source both feed the check, so a change in either
                    // rebuilds the kind-23 LambdaDispatcher15 before it is passed to the view
                    // model lookup.
                    boolean $dirty = $composer.c(tier.ordinal()) | $composer.e(source);
                    Object it$iv = $composer.s0();
                    if ($dirty || it$iv == ComposerDefaults.EMPTY) {
                        it$iv = new LambdaDispatcher15(23, tier, source);
                        $composer.U0(it$iv);
                    }
                    ActionCallback4 localNotyAction = (ActionCallback4) it$iv;
                    ViewModelStoreHolder owner = ViewModelOwnerLookup.current($composer);
                    // The view model is resolved from the owner's store with default extras and
                    // the current scope. With no owner, throwIllegalState is called with a message
                    // and result is set to null.
                    if (owner != null) {
                        ViewModelExtras extras = ObjectsUtil.defaultExtras(owner);
                        ViewModelScopeRef viewModelScope = CreationExtras2.currentScope($composer);
                        BottomSheetViewModel viewModel = (BottomSheetViewModel) ResourceFactory2.resolveViewModel(KTypeFactory.DEFAULT_FACTORY.createKotlinClass(BottomSheetViewModel.class), owner.getViewModelStore(), null, extras, null, viewModelScope, localNotyAction);
                        // The UI state is collected from the view model's read-only state each
                        // time this branch runs.
                        CartPopupUiState value = (CartPopupUiState) LifecycleStateUtils.collectState(viewModel.uiStateReadOnly, $composer, 0).getValue();
                        // A null UI state renders nothing inside its group. A non-null one renders
                        // Confirmation with the view model.
                        if (value == null) {
                            $composer.J0(264964982);
                            $composer.D(false);
                        } else {
                            $composer.J0(264964983);
                            ConfirmationComposables.Confirmation(value, viewModel, null, $composer, 72);
                            $composer.D(false);
                        }
                    } else {
                        ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                } else {
                    $composer.A0();
                }
                return result;
            }
            case 10: {
                ClubBlockState blockState = (ClubBlockState) this.first;
                ActionCallback4 callback = (ActionCallback4) this.second;
                ComposerHandle $composer4 = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                SharedUtilsKt.ClubBlock(blockState, callback, $composer4, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 11: {
                ClubPreviewOnboarding onboarding = (ClubPreviewOnboarding) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ComposerHandle $composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                ItemSectionKt.ItemSection(onboarding, modifier, $composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                PromoState promoState = (PromoState) this.first;
                ActionCallback4 callback = (ActionCallback4) this.second;
                ComposerHandle $composer5 = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                PromoComposables.Promo(promoState, callback, $composer5, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 13: {
                ContextMenuRenderer renderer = (ContextMenuRenderer) this.first;
                ContextMenuColors colors = (ContextMenuColors) this.second;
                ComposerHandle $composer6 = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                // Calls render on the captured renderer object itself rather than a static
                // composable.
                renderer.render(colors, $composer6, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                ActionCallback4 callback = (ActionCallback4) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                ComposerHandle $composer7 = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                CookieComposables.CookieNotice(callback, homeViewModel, $composer7, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                AppConfigViewModel configViewModel = (AppConfigViewModel) this.first;
                ConnectionEvent event = (ConnectionEvent) this.second;
                ComposerHandle $composer8 = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                ScreenComposables4.ConfigScreen(configViewModel, event, $composer8, ChangedFlags.update(57));
                return UnitValue.INSTANCE;
            }
            case 16: {
                SectionRenderer renderer = (SectionRenderer) this.first;
                SectionParams params = (SectionParams) this.second;
                ComposerHandle $composer9 = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                renderer.render(params, $composer9, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 17: {
                ListState listState = (ListState) this.first;
                DataResult dataResult = (DataResult) this.second;
                ComposerHandle $composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                // Takes the data result directly from second; branch 18 computes it instead.
                ListComposables.DataList(listState, dataResult, $composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 18: {
                Jsr250PlatformUtils $this$get_textContextMenuData2 = (Jsr250PlatformUtils) this.first;
                ListState listState = (ListState) this.second;
                int $$changed18 = (int) p2;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) p1;
                if ($composer.x0($$changed18 & 1, ($$changed18 & 3) != 2)) {
                    ModifierType localProvider = ComposerInternalsKt.LocalProvider;
                    boolean $dirty = $composer.p($this$get_textContextMenuData2);
                    Object it$iv$iv$iv$iv = $composer.s0();
                    if ($dirty || it$iv$iv$iv$iv == ComposerDefaults.EMPTY) {
                        // The derived state wraps a reference to data on the captured object. It
                        // is rebuilt only when the check on that object is true or the stored
                        // value equals ComposerDefaults.EMPTY. Its current value is read below as
                        // a DataResult.
                        it$iv$iv$iv$iv = ComposerPools.derivedState(new ActionReference(0, $this$get_textContextMenuData2, Jsr250PlatformUtils.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                22));
                        $composer.U0(it$iv$iv$iv$iv);
                    }
                    // Same DataList call as branch 17, except the data comes from the derived
                    // state and the flags are 0.
                    ListComposables.DataList(listState, (DataResult) ((ValueProvider7) it$iv$iv$iv$iv).getValue(), $composer, 0);
                } else {
                    $composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                String text = (String) this.first;
                Icon3 icon = (Icon3) this.second;
                ComposerHandle $composer10 = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                TextComposables.IconText(text, icon, $composer10, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Branch 20 passes both arguments on without checks and returns buildScreen's
                // result instead of the unit value.
                return DeliveryIntervalsFragment.buildScreen((DeliveryIntervalsFragment) this.first, (ValueProvider7) this.second, (ComposerHandle) p1, (Integer) p2);
            }
            case 21: {
                TwoArgCallback content = (TwoArgCallback) this.second;
                ComposerHandle $composer11 = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                // first is passed on without a cast, so its type is left to TextBlock.
                RecipeContentSection.TextBlock(this.first, content, $composer11, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 22: {
                Modifier2 $this$SuperAppAtlasBox = (Modifier2) this.first;
                AtlasSectionLdsSlots $this$SuperAppAtlasBox2 = (AtlasSectionLdsSlots) this.second;
                int $$changed21 = (int) p2;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) p1;
                if ($composer.x0($$changed21 & 1, ($$changed21 & 3) != 2)) {
                    ModifierType localProvider = ComposerInternalsKt.LocalProvider;
                    // Money.FACTORY is only null-checked. The amount and texts below are fixed
                    // literals, so this branch draws the same order total every time.
                    Money.FACTORY.getClass();
                    Money total = Money.Factory.fromDouble(1299.99);
                    TimeRange timeRange = new TimeRange("30-60 мин");
                    // The two captured values fill the modifier and slots arguments, with flags 56
                    // and 0.
                    OrderDetailScreenKt.OrderTotal(new OrderItem("Итого", total, timeRange), "Итого", $this$SuperAppAtlasBox, $this$SuperAppAtlasBox2,
                            $composer, 56, 0);
                } else {
                    $composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                PriceItem priceItem = (PriceItem) this.first;
                String text = (String) this.second;
                ComposerHandle $composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                PriceComposables.PriceText(priceItem, text, $composer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 24: {
                // The fragment is both the key for the remembered action and the source of the
                // view model below.
                DevMenuFragment fragment = (DevMenuFragment) this.first;
                DevMenuController controller = (DevMenuController) this.second;
                int $$changed23 = (int) p2;
                DevMenuFragment.Companion companion2 = DevMenuFragment.Companion;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) p1;
                if ($composer.x0($$changed23 & 1, ($$changed23 & 3) != 2)) {
                    ModifierType localProvider = ComposerInternalsKt.LocalProvider;
                    // The DeferredAction for the fragment is rebuilt only when the check on the
                    // fragment is true or the stored value equals ComposerDefaults.EMPTY.
                    boolean $dirty = $composer.e(fragment);
                    Object verticalNegative = $composer.s0();
                    if ($dirty || verticalNegative == ComposerDefaults.EMPTY) {
                        verticalNegative = new DeferredAction(fragment, 1);
                        $composer.U0(verticalNegative);
                    }
                    // The view model is read from the fragment's viewModel at call time. The flags
                    // shift DevMenuController.$stable up three bits and set the bits in 0xe00.
                    ScreenComposables4.ConfigContent((ActionCallback4) verticalNegative, controller, (AppConfigViewModel) fragment.viewModel.getValue(), $composer, DevMenuController.$stable << 3 | 0xe00);
                } else {
                    $composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                ComposerHandle $composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                SectionComposables.SectionList(list, collection, $composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 26: {
                DonationRoundingUiState donationRounding = (DonationRoundingUiState) this.first;
                ValueConsumer onEvent = (ValueConsumer) this.second;
                ComposerHandle $composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                // Branches 26 to 28 and the default all pass the captured state with onEvent and
                // the same flags, ChangedFlags.update(9).
                DistanceConverters.RoundingBlock(donationRounding, onEvent, $composer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 27: {
                DonationInfoUiModelV1 $component3 = (DonationInfoUiModelV1) this.first;
                ValueConsumer onEvent = (ValueConsumer) this.second;
                ComposerHandle $composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                DistanceConverters.InfoBlock($component3, onEvent, $composer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 28: {
                OptionUiState optionUiState = (OptionUiState) this.first;
                ValueConsumer onEvent = (ValueConsumer) this.second;
                ComposerHandle $composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                AppUtils4.OptionBlock(optionUiState, onEvent, $composer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            }
            // Covers kind 29 and any other value not listed above.
            default: {
                DonationInfoUiModel donationInfo = (DonationInfoUiModel) this.first;
                ValueConsumer onEvent = (ValueConsumer) this.second;
                ComposerHandle $composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                AppUtils4.SumBlock(donationInfo, onEvent, $composer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor with the arguments reordered. i is not stored,
     * so only kind decides the branch.
     */
    public ComposeLambdaDispatcher9(Object obj, Object obj2, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }
}
