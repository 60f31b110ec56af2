/*
 * Two composable functions share one pattern: each folds its incoming bit flags into a
 * per-argument mask, skips its body when the mask shows nothing new, and finally registers a
 * restart block rebuilt from the same arguments. ViewModelScreen creates an IntervalsViewModel,
 * collects its page and load flows and launches a navigation effect. While content is visible, it
 * draws ContentSection in the error state and then the intervals screen. ContentSection builds a
 * callback from the title provider and tracked action and hands it to an effect.
 */
package unnamed;

public abstract class ComposeScreens2 {
    public static final void ContentSection(final ClubTier clubTier, final String str, final NavigationTarget navigationTarget, final ActionCallback4 actionCallback4, ChangeTracker changeTracker, final int i) {
        int size;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(653078201);
        // Bit mask of the arguments that changed since the last composition.
        if ((i & 6) == 0) {
            // Each argument owns a three-bit slot: clubTier bits 1 to 3 (mask 14), str 4 to 6
            // (112), navigationTarget 7 to 9 (896, with bit 512 choosing e over p) and
            // actionCallback4 10 to 12 (7168); a slot already set in i is kept as given.
            size = (composer.c(clubTier.ordinal()) ? 4 : 2) | i;
        } else {
            size = i;
        }
        if ((i & 48) == 0) {
            size |= composer.p(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            size |= ((i & 512) == 0 ? composer.p(navigationTarget) : composer.e(navigationTarget)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            size |= composer.e(actionCallback4) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low value of each slot; with i = 0 and every check false, size
        // is 2|16|128|1024 = 1170, so the second argument to x0 is false.
        if (composer.x0(size & 1, (size & 1171) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            TitleProvider titleProvider = (TitleProvider) composer.t(LocalTitle.local);
            CallbackState callbackState = androidx.compose.runtime.f.f(actionCallback4, composer);
            // The callback is rebuilt when clubTier's slot reads 4, str's reads 32, or
            // navigationTarget's reads 256 (or bit 512 is set and e reports true), when p reports
            // true for the title provider or callback state, or when the value from s0 is
            // ComposerEmpty.value.
            boolean changed = (size & 14) == 4 | (composer.p(titleProvider) | composer.p(callbackState)) | (size & 112) == 32
                    | ((size & 896) == 256 || (size & 512) != 0 && composer.e(navigationTarget));
            Object remembered = composer.s0();
            if (changed || remembered == ComposerEmpty.value) {
                remembered = new OrdersModuleLambda(titleProvider, callbackState, clubTier, str, navigationTarget, 12);
                composer.U0(remembered);
            }
            EffectLauncher.runEffect(titleProvider, navigationTarget, clubTier, (ValueConsumer) remembered, composer);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block gets the original i, not size, plus the four arguments.
            scope.block = new ContentSectionUpdate(i, 21, clubTier, str, navigationTarget, actionCallback4);
        }
    }

    public static final void ViewModelScreen(final ClubTier clubTier, final String str, final Navigation navigation, final CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        int size;
        clubTier.getClass();
        str.getClass();
        navigation.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1987302780);
        if ((i & 6) == 0) {
            size = (composer.c(clubTier.ordinal()) ? 4 : 2) | i;
        } else {
            size = i;
        }
        if ((i & 48) == 0) {
            size |= composer.p(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            size |= ((i & 512) == 0 ? composer.p(navigation) : composer.e(navigation)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            size |= composer.p(combinableContext) ? 2048 : 1024;
        }
        if (composer.x0(size & 1, (size & 1171) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The view-model factory lambda depends only on the clubTier and str slots, so a
            // change of navigation or context reuses it.
            int keysChanged = ((size & 14) == 4 ? 1 : 0) | ((size & 112) == 32 ? 1 : 0);
            Object remembered = composer.s0();
            EmptyMarker empty = ComposerEmpty.value;
            if (keysChanged != 0 || remembered == empty) {
                remembered = new ViewModelScreenLambdaHolder(1, clubTier, str);
                composer.U0(remembered);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) remembered;
            StoreOwner storeOwner = ContextKeys.getContentKey(composer);
            if (storeOwner == null) {
                // Without a store owner, illegalState is called and the method returns before any
                // view model is created or any restart block is registered.
                ThrowHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ObjectsUtil.requireNonNull(storeOwner);
            DependencyScope viewModelScope = CreationExtras2.extrasFor(composer);
            PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
            IntervalsViewModel intervalsViewModel = (IntervalsViewModel) ResourceFactory2.createResource(typeFactory.createDescriptor(IntervalsViewModel.class), storeOwner.getViewModelStore(), null, extras, null, viewModelScope, actionCallback4);
            MutableState2 pageState = LifecycleStateUtils.collectStateFlowWithLifecycle(intervalsViewModel.pageFlow, composer, 0);
            MutableState2 loadState = LifecycleStateUtils.collectStateFlowWithLifecycle(intervalsViewModel.loadFlow, composer, 0);
            Boolean bool = ((CheckoutIntervalsModel) pageState.getValue()).effectKey;
            boolean pageChanged = composer.p(pageState);
            int navigationBits = size & 896;
            // The navigation effect is rebuilt when p reports a change of pageState or
            // navigation's slot reads 256 (or bit 512 is set and e reports true); navigateWith
            // also receives the page's effectKey.
            boolean effectChanged = pageChanged | (navigationBits == 256 || (size & 512) != 0 && composer.e(navigation));
            Object effect = composer.s0();
            if (effectChanged || effect == empty) {
                effect = new StagedSuspendLambda(navigation, pageState, null, 7);
                composer.U0(effect);
            }
            EffectLauncher.navigateWith(composer, (SuspendAction) effect, bool);
            // While content is hidden, the method returns here after registering a restart block
            // tagged 0 instead of the 1 used at the end.
            if (!((CheckoutIntervalsModel) pageState.getValue()).isContentVisible) {
                RestartScope earlyScope = composer.L();
                if (earlyScope != null) {
                    earlyScope.block = new ViewModelScreenLambda(clubTier, str, navigation, combinableContext, i, 0);
                    return;
                }
                return;
            }
            DependencyScope targetScope = CreationExtras2.extrasFor(composer);
            boolean scopeChanged = composer.p(null) | composer.p(targetScope);
            Object target = composer.s0();
            if (scopeChanged || target == empty) {
                // The NavigationTarget is looked up in the scope again only when the scope check
                // reports a change or the value from s0 is ComposerEmpty.value.
                target = targetScope.get(typeFactory.createDescriptor(NavigationTarget.class), null, null);
                composer.U0(target);
            }
            NavigationTarget navigationTarget = (NavigationTarget) target;
            IntervalsState intervalsState = (IntervalsState) loadState.getValue();
            // The load state must be LoadingState or ErrorState: loading runs just J0 and
            // D(false), error adds ContentSection, and any other value throws.
            if (ObjectsUtil.equals(intervalsState, LoadingState.INSTANCE)) {
                composer.J0(-1462449440);
                composer.D(false);
            } else {
                if (!ObjectsUtil.equals(intervalsState, ErrorState.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, -1462451033, false);
                }
                composer.J0(-1462447350);
                boolean retryChanged = composer.e(intervalsViewModel) | (navigationBits == 256 || (size & 512) != 0 && composer.e(navigation));
                Object retry = composer.s0();
                if (retryChanged || retry == empty) {
                    retry = new LambdaDispatcher15(17, intervalsViewModel, navigation);
                    composer.U0(retry);
                }
                // size & 126 forwards only the clubTier and str slots; navigationTarget and retry
                // are fresh, so their slots are zero and ContentSection checks them itself.
                ContentSection(clubTier, str, navigationTarget, (ActionCallback4) retry, composer, size & 126);
                composer.D(false);
            }
            CheckoutIntervalsModel pageModel = (CheckoutIntervalsModel) pageState.getValue();
            IntervalsUiModel viewState = (IntervalsUiModel) ((SnapshotValue) navigation.state).getValue();
            CheckoutIntervalsModel.Companion companion = CheckoutIntervalsModel.Companion;
            // In both branches the screen is then drawn; the flags are 0x40 combined with the
            // combinableContext slot, since & binds before |.
            IntervalsScreenContent.Screen(pageModel, intervalsViewModel, viewState, combinableContext, composer, 0x40 | size & 0x1c00, 0);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ViewModelScreenLambda(clubTier, str, navigation, combinableContext, i, 1);
        }
    }
}
