/*
 * Builds the age-verification screen in a Compose-style composition. It caches a logger, a
 * navigation chain, a router and sheet and dialog content, then wires them into a SheetNavigator
 * with four routes. A back handler and a close action are hooked up, the close action is handed to
 * the resolved AgeVerificationViewModel, and the view model's events and UI state are collected.
 * The back stack is scanned for the alert-dialog route to pick an overlay or theme background, a
 * full-size box is emitted, and a loading indicator is nested inside it while the state says
 * loading. The content is then provided with the analytics logger, and a restart block can
 * re-invoke the function with the same presenter and flags.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AgeVerificationKt {
    /**
     * Folds change bits into dirty before deciding whether to run the body. Example: flags 0 with
     * both p results false gives dirty 2 | 16 = 18, and 18 & 0x13 equals 18, so the second
     * argument to x0 is false. If the presenter result is true, dirty is 2 | 32 = 34, 34 & 0x13 is
     * 2, and that argument is true.
     */
    public static final void AgeVerificationScreen(ToastPresenter toastPresenter, ChangeTracker changeTracker, int flags) {
        ScreenParams params = toastPresenter.params;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-301185075);
        NodeApplier applier = composer.a;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int dirty;
        // Bits 0x6 describe the modifier; only when the caller left them clear is the result of p
        // used to set 4 or 2.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.p(modifier) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // Bit 0x40 selects e instead of p for comparing the presenter; 32 marks it changed and 16
        // unchanged.
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.p(toastPresenter) : composer.e(toastPresenter)) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            DependencyScope koin = DependencyScopes.current(composer);
            // The logger is fetched again from the dependency scope whenever that scope object
            // changes, not only on the first run.
            boolean scopeChanged = composer.p(null) | composer.p(koin);
            Object loggerValue = composer.s0();
            // Every cached slot below compares its stored value with this EMPTY sentinel, and a
            // fresh object is built and handed to U0 only when the slot is empty or a tracked
            // input changed.
            SingletonVariant singletonVariant = ComposerDefaults.EMPTY;
            if (scopeChanged || loggerValue == singletonVariant) {
                loggerValue = koin.get(ClassReferences.FACTORY.classOf(AnalyticsLogger3.class), null, null);
                composer.U0(loggerValue);
            }
            AnalyticsLogger3 analyticsLogger = (AnalyticsLogger3) loggerValue;
            Object chainValue = composer.s0();
            if (chainValue == singletonVariant) {
                chainValue = new RequestChain(null, 1, null);
                composer.U0(chainValue);
            }
            RequestChain chain = (RequestChain) chainValue;
            int presenterBits = dirty & 0x70;
            // Set when the presenter bits read 32, or when bit 0x40 is set and e reports a change;
            // the ActionLambda is then rebuilt around the new presenter.
            int presenterChanged = presenterBits != 32 && ((dirty & 0x40) == 0 || !composer.e(toastPresenter)) ? 0 : 1;
            Object lambdaValue = composer.s0();
            if (presenterChanged != 0 || lambdaValue == singletonVariant) {
                lambdaValue = new ActionLambda(toastPresenter, 11);
                composer.U0(lambdaValue);
            }
            SingleArgCallback lambda = (SingleArgCallback) lambdaValue;
            // Built fresh on every run, but around the cached chain and lambda, so the router
            // below sees the same chain each time.
            ChainBinding navigator = new ChainBinding(chain, lambda, 0);
            NavigationController navController = NavigationRemember.rememberController(new NavigatorBase[0], composer);
            PaymentExitCallbacks callbacks = toastPresenter.callbacks;
            AgeVerificationRouter router = new AgeVerificationRouter(navigator, callbacks);
            Object bottomSheetValue = composer.s0();
            // The sheet and dialog content are built only while their slots are empty, so they
            // keep the router and params of the first run even when later runs create a new
            // router.
            if (bottomSheetValue == singletonVariant) {
                bottomSheetValue = new BottomSheetContent(router, params);
                composer.U0(bottomSheetValue);
            }
            BottomSheetContent bottomSheetLambda = (BottomSheetContent) bottomSheetValue;
            Object dialogValue = composer.s0();
            if (dialogValue == singletonVariant) {
                dialogValue = new DialogHost(router, params);
                composer.U0(dialogValue);
            }
            DialogHost dialogLambda = (DialogHost) dialogValue;
            // The collected list of back-stack entries feeds both the derived back-enabled check
            // and the dialog scan further down.
            ListState backStack = StateFlows.collect(navController.controllerState.entries, composer);
            Object navigatorValue = composer.s0();
            if (navigatorValue == singletonVariant) {
                Destination.Companion defaultTransitions = Destination.Companion;
                SheetScreenLambda bottomSheetScreen = new SheetScreenLambda(bottomSheetLambda, 0);
                Destination.Entry bottomSheet = ((Destination.Companion) null)
                        .create(defaultTransitions, "age_verification_bottomsheet", new ComposableBlock(-227678654, true, bottomSheetScreen), null, 124);
                SheetScreenLambda agreementScreen = new SheetScreenLambda(bottomSheetLambda, 1);
                Destination.Entry agreement = ((Destination.Companion) null)
                        .create(defaultTransitions, "age_verification_agreement", new ComposableBlock(-2050865917, true, agreementScreen), null, 124);
                SheetScreenLambda cameraPermissionScreen = new SheetScreenLambda(bottomSheetLambda, 2);
                Destination.Entry cameraPermission = ((Destination.Companion) null)
                        .create(defaultTransitions, "age_verification_camera_permission", new ComposableBlock(420914116, true, cameraPermissionScreen), null, 124);
                SheetScreenLambda alertDialogScreen = new SheetScreenLambda(bottomSheetLambda, 3);
                ComposableBlock alertDialog = new ComposableBlock(411721085, true, alertDialogScreen);
                // The first three routes are sheet entries; the alert dialog is a
                // Destination.Dialog, and its presence on the back stack later switches the
                // background.
                List destinations = ListUtils.listOf(new Destination[]{bottomSheet, agreement, cameraPermission, new Destination.Dialog("age_verification_alert_dialog", alertDialog)});
                // The target names the bottom-sheet route, matching the first destination, and is
                // handed to the navigator together with RouterAction variant 0.
                BannerActionTarget backNavHandler = new BannerActionTarget("age_verification_bottomsheet", null, null, null, null, 30, null);
                RouterAction doBackNavigation = new RouterAction(router, 0);
                navigatorValue = new SheetNavigator(navController, destinations, backNavHandler, doBackNavigation, false, false, null, null, 240, null);
                composer.U0(navigatorValue);
            }
            SheetNavigator bottomSheetNavigator = (SheetNavigator) navigatorValue;
            // Runs on every execution, after the navigator has been either built or taken from its
            // slot.
            chain.register(bottomSheetNavigator);
            Object backEnabledValue = composer.s0();
            if (backEnabledValue == singletonVariant) {
                // Derived once from the controller and the back-stack state; getValue below yields
                // the current enabled flag.
                backEnabledValue = DerivedStates.derive(new BackStackCheck(navController, backStack, 0));
                composer.U0(backEnabledValue);
            }
            boolean booleanValue = (Boolean) ((ValueProvider7) backEnabledValue).getValue();
            boolean routerChanged = composer.e(router);
            Object backActionValue = composer.s0();
            if (routerChanged || backActionValue == singletonVariant) {
                backActionValue = new RouterAction(router, 1);
                composer.U0(backActionValue);
            }
            // The handler receives the enabled flag and RouterAction variant 1, which is rebuilt
            // whenever the router changes.
            BackPressHandler.handle(booleanValue, (NoArgCallback) backActionValue, composer, 0, 0);
            // The close action depends on both the presenter and the router, so a change in either
            // rebuilds it; it is passed to the view model resolver as its last argument.
            boolean closeChanged = (presenterBits == 32 || (dirty & 0x40) != 0 && composer.e(toastPresenter)) | composer.e(router);
            Object closeValue = composer.s0();
            if (closeChanged || closeValue == singletonVariant) {
                closeValue = new CloseAction(9, toastPresenter, router);
                composer.U0(closeValue);
            }
            NoArgCallback onClose = (NoArgCallback) closeValue;
            StoreOwner owner = LocalStoreOwner.current(composer);
            // A view model can only be resolved with a store owner; without one an error is
            // reported and the function leaves before emitting any layout.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ViewModelExtras.defaultExtras(owner);
            DependencyScope koin2 = DependencyScopes.current(composer);
            AgeVerificationViewModel viewModel = (AgeVerificationViewModel) ViewModelResolver.resolve(ClassReferences.FACTORY.classOf(AgeVerificationViewModel.class), owner.getViewModelStore(), null, extras, null, koin2, onClose);
            EventEffects.collect(viewModel.events, composer, 0);
            ValueProvider7 uiState = StateCollectors.collect(viewModel.uiState, composer, 0);
            // The scan result is cached and redone only when the back-stack list changes; an empty
            // list short-circuits to false.
            boolean changed = composer.p((List) backStack.getValue());
            Object dialogShownValue = composer.s0();
            if (changed || dialogShownValue == singletonVariant) {
                Iterable entries = (Iterable) (List) backStack.getValue();
                boolean dialogShown = false;
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        String route = ((BackStackEntry) it.next()).state.destination.route;
                        // Null routes are skipped, and the rest are compared with StringMatcher
                        // using flag false; the first match ends the scan.
                        if (route != null && StringMatcher.matches(route, "age_verification_alert_dialog", false)) {
                            dialogShown = true;
                            break;
                        }
                    }
                }
                dialogShownValue = dialogShown;
                composer.U0(dialogShownValue);
            }
            long background;
            // An open alert dialog gives the OVERLAY color; otherwise the theme's background color
            // is used.
            if ((Boolean) dialogShownValue) {
                composer.J0(-1675981704);
                composer.D(false);
                background = Color2.OVERLAY;
            } else {
                composer.J0(-1675980620);
                background = AppTheme.current(composer).colors.background().argb();
                composer.D(false);
            }
            UiModifier boxModifier = Backgrounds.background(Sizes.fillMaxSize(modifier, 1.0F), background, Shapes.RECTANGLE);
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.BOX, false);
            int keyHash = Long.hashCode(composer.U());
            LocalsMap localMap = composer.v();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Without an applier the node cannot be emitted, so invalidApplier is called and a
            // null throw follows.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // The measure policy, locals, key hash and modifier are set on the node in this order;
            // the nested loading box repeats the same sequence with its own values.
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, keyHashValue);
            NodeUpdater applyKeyHash = NodeOps.APPLY_KEY_HASH;
            NodeUpdates.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materializedModifier);
            // Only while the UI state reports loading is a second full-size box, holding a large
            // white LoadingIndicator, emitted inside the outer one.
            if (((AgeVerificationUiState) uiState.getValue()).isLoading) {
                composer.J0(197200724);
                UiModifier overlayModifier = Sizes.fillMaxSize(modifier, 1.0F);
                LayoutPolicy overlayPolicy = BoxPolicies.measurePolicy(Alignments.LOADING, false);
                int overlayKeyHash = Long.hashCode(composer.U());
                LocalsMap overlayLocals = composer.v();
                UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                NodeUpdates.set(composer, setMeasurePolicy, overlayPolicy);
                NodeUpdates.set(composer, setLocals, overlayLocals);
                KeyHashUpdates.update(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(composer, setModifier, overlayMaterialized);
                LoadingIndicator.show(null, IndicatorSize.LARGE, IndicatorColor.WHITE, null, composer, 432, 9);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(197441935);
                composer.D(false);
            }
            // The analytics logger is provided to a block that carries the dialog content and the
            // sheet navigator.
            Providers.provide(analyticsLogger, Providers.rememberBlock(-1616385568, new IndexedLambda(10, dialogLambda, bottomSheetNavigator), composer), composer, 48);
            composer.D(true);
        } else {
            composer.A0();
        }
        // When a restart scope exists, ScreenRestart keeps the presenter and the original flags so
        // the screen can be run again.
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(toastPresenter, flags);
        }
    }

    /**
     * Wrapper that forces bits 6, so the inner screen skips its own modifier check. Example: i 0
     * with p true gives i3 = 6 | 32 = 38; 38 & 0x13 is 2, so the body runs and 38 & 0x7e = 38 is
     * passed on.
     */
    public static final void AgeVerificationScreenWithModifier(UiModifier modifier, ToastPresenter toastPresenter, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1079111796);
        int i3 = i | 6 | (composer.p(toastPresenter) ? 32 : 16);
        if (composer.x0(i3 & 1, (i3 & 0x13) != 18)) {
            AgeVerificationScreen(toastPresenter, composer, i3 & 0x7e);
            // The caller's modifier is replaced here, so after a run the restart block below
            // receives the companion instance.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedLambda(modifier, toastPresenter, i, 9);
        }
    }
}
