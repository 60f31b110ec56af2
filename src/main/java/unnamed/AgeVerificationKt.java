package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Age-verification flow: a sheet navigator with three sheet routes and one dialog route, a back
 * handler, a loading overlay and the navigator content with analyticsLogger provided.
 */
public abstract class AgeVerificationKt {
    public static final void AgeVerificationScreen(ToastPresenter toastPresenter, Composer changeTracker, int flags) {
        ScreenParams params = toastPresenter.params;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-301185075);
        Applier applier = composer.getApplier();
        Modifier.Companion modifier = Modifier.Companion;
        int dirty;
        // Bits in mask 6 describe the modifier position and bits in mask 0x30 the toastPresenter.
        // When a group is zero it is filled here with 4 or 32, or else 2 or 16; bit 0x40 chooses
        // which check is applied to the presenter.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(toastPresenter) : composer.changedInstance(toastPresenter)) ? 32 : 16;
        }
        // 18 is 0x10 | 0x02: when both positions hold the lower codes and bit 0 is clear, the
        // second argument is false.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Scope koin = DependencyScopes.current(composer);
            // The logger is fetched from the scope again only when the scope changes or the stored
            // value is still EMPTY.
            boolean scopeChanged = composer.changed(null) | composer.changed(koin);
            Object loggerValue = composer.rememberedValue();
            SingletonVariant singletonVariant = Composer.Companion.getEmpty();
            if (scopeChanged || loggerValue == singletonVariant) {
                loggerValue = koin.get(ClassReferences.FACTORY.classOf(AnalyticsLogger3.class), null, null);
                composer.updateRememberedValue(loggerValue);
            }
            AnalyticsLogger3 analyticsLogger = (AnalyticsLogger3) loggerValue;
            Object chainValue = composer.rememberedValue();
            // The request chain is built once and kept across passes.
            if (chainValue == singletonVariant) {
                chainValue = new RequestChain(null, 1, null);
                composer.updateRememberedValue(chainValue);
            }
            RequestChain chain = (RequestChain) chainValue;
            int presenterBits = dirty & 0x70;
            // Uses the same presenter bits as above; the presenter lambda is rebuilt only when
            // this is set.
            int presenterChanged = presenterBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(toastPresenter)) ? 0 : 1;
            Object lambdaValue = composer.rememberedValue();
            if (presenterChanged != 0 || lambdaValue == singletonVariant) {
                lambdaValue = new ActionLambda(toastPresenter, 11);
                composer.updateRememberedValue(lambdaValue);
            }
            SingleArgCallback lambda = (SingleArgCallback) lambdaValue;
            ChainBinding navigator = new ChainBinding(chain, lambda, 0);
            NavigationController navController = NavigationRemember.rememberController(new NavigatorBase[0], composer);
            PaymentExitCallbacks callbacks = toastPresenter.callbacks;
            // A new router is made on every pass. The sheet content, dialog and navigator below
            // are built only on the first pass, so they keep the first router and params.
            AgeVerificationRouter router = new AgeVerificationRouter(navigator, callbacks);
            Object bottomSheetValue = composer.rememberedValue();
            if (bottomSheetValue == singletonVariant) {
                bottomSheetValue = new BottomSheetContent(router, params);
                composer.updateRememberedValue(bottomSheetValue);
            }
            BottomSheetContent bottomSheetLambda = (BottomSheetContent) bottomSheetValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == singletonVariant) {
                dialogValue = new DialogHost(router, params);
                composer.updateRememberedValue(dialogValue);
            }
            DialogHost dialogLambda = (DialogHost) dialogValue;
            ListState backStack = StateFlows.collect(navController.controllerState.entries, composer);
            Object navigatorValue = composer.rememberedValue();
            if (navigatorValue == singletonVariant) {
                Destination.Companion defaultTransitions = Destination.Companion;
                SheetScreenLambda bottomSheetScreen = new SheetScreenLambda(bottomSheetLambda, 0);
                // All three sheet routes share bottomSheetLambda, told apart by index 0 to 2;
                // index 3 feeds the dialog route.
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
                List destinations = ListUtils.listOf(new Destination[]{bottomSheet, agreement, cameraPermission, new Destination.Dialog("age_verification_alert_dialog", alertDialog)});
                // The route strings must match across the destinations;
                // "age_verification_alert_dialog" is also searched for in the back stack below.
                BannerActionTarget backNavHandler = new BannerActionTarget("age_verification_bottomsheet", null, null, null, null, 30, null);
                RouterAction doBackNavigation = new RouterAction(router, 0);
                navigatorValue = new SheetNavigator(navController, destinations, backNavHandler, doBackNavigation, false, false, null, null, 240, null);
                composer.updateRememberedValue(navigatorValue);
            }
            SheetNavigator bottomSheetNavigator = (SheetNavigator) navigatorValue;
            // Registered on every pass, not only when the navigator is built.
            chain.register(bottomSheetNavigator);
            Object backEnabledValue = composer.rememberedValue();
            if (backEnabledValue == singletonVariant) {
                // Built once; BackStackCheck holds navController and backStack, so the derived
                // boolean follows them without being rebuilt.
                backEnabledValue = DerivedStates.derive(new BackStackCheck(navController, backStack, 0));
                composer.updateRememberedValue(backEnabledValue);
            }
            boolean booleanValue = (Boolean) ((ValueProvider7) backEnabledValue).getValue();
            boolean routerChanged = composer.changedInstance(router);
            Object backActionValue = composer.rememberedValue();
            if (routerChanged || backActionValue == singletonVariant) {
                backActionValue = new RouterAction(router, 1);
                composer.updateRememberedValue(backActionValue);
            }
            BackPressHandler.handle(booleanValue, (NoArgCallback) backActionValue, composer, 0, 0);
            // Rebuilt when the presenter or the router changes, since CloseAction captures both.
            boolean closeChanged = (presenterBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(toastPresenter)) | composer.changedInstance(router);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == singletonVariant) {
                closeValue = new CloseAction(9, toastPresenter, router);
                composer.updateRememberedValue(closeValue);
            }
            NoArgCallback onClose = (NoArgCallback) closeValue;
            StoreOwner owner = LocalStoreOwner.current(composer);
            // Without a ViewModelStoreOwner the view model cannot be resolved. The return also
            // skips setting the restart block.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope koin2 = DependencyScopes.current(composer);
            // onClose is passed into the view model's resolution.
            AgeVerificationViewModel viewModel = (AgeVerificationViewModel) ViewModelResolver.resolve(ClassReferences.FACTORY.classOf(AgeVerificationViewModel.class), owner.getViewModelStore(), null, extras, null, koin2, onClose);
            EventEffects.collect(viewModel.events, composer, 0);
            ValueProvider7 uiState = StateCollectors.collect(viewModel.uiState, composer, 0);
            // The back stack is scanned again only when its list changes.
            boolean changed = composer.changed((List) backStack.getValue());
            Object dialogShownValue = composer.rememberedValue();
            if (changed || dialogShownValue == singletonVariant) {
                Iterable entries = (Iterable) (List) backStack.getValue();
                boolean dialogShown = false;
                // An empty collection skips the scan and leaves dialogShown false.
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        String route = ((BackStackEntry) it.next()).state.destination.route;
                        if (route != null && StringMatcher.matches(route, "age_verification_alert_dialog", false)) {
                            dialogShown = true;
                            break;
                        }
                    }
                }
                dialogShownValue = dialogShown;
                composer.updateRememberedValue(dialogShownValue);
            }
            long background;
            // While the alert dialog route is on the back stack, the box uses OVERLAY instead of
            // the theme background.
            if ((Boolean) dialogShownValue) {
                composer.startReplaceGroup(-1675981704);
                composer.endReplaceGroup();
                background = Color2.OVERLAY;
            } else {
                composer.startReplaceGroup(-1675980620);
                background = AppTheme.current(composer).colors.background().argb();
                composer.endReplaceGroup();
            }
            Modifier boxModifier = Backgrounds.background(Sizes.fillMaxSize(modifier, 1.0F), background, Shapes.RECTANGLE);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.BOX, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Execution never continues past here without an applier, so no node is emitted.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdates.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdates.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdates.set(composer, setKeyHash, keyHashValue);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdates.apply(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdates.set(composer, setModifier, materializedModifier);
            // The spinner box is emitted only while the UI state is loading, and it fills the
            // outer box.
            if (((AgeVerificationUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(197200724);
                Modifier overlayModifier = Sizes.fillMaxSize(modifier, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy overlayPolicy = BoxPolicies.measurePolicy(Alignments.LOADING, false);
                int overlayKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, overlayPolicy);
                NodeUpdates.set(composer, setLocals, overlayLocals);
                KeyHashUpdates.update(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(composer, setModifier, overlayMaterialized);
                LoadingIndicator.show(null, IndicatorSize.LARGE, IndicatorColor.WHITE, null, composer, 432, 9);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(197441935);
                composer.endReplaceGroup();
            }
            Providers.provide(analyticsLogger, Providers.rememberBlock(-1616385568, new IndexedLambda(10, dialogLambda, bottomSheetNavigator), composer), composer, 48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the screen runs again with the same presenter and the original flags.
            endRestartGroup.updateScope(new ScreenRestart(toastPresenter, flags));
        }
    }

    /**
     * The modifier argument is never forwarded: AgeVerificationScreen always uses
     * ModifierCompanion.INSTANCE, and after the body runs the restart block also receives
     * ModifierCompanion.INSTANCE.
     */
    public static final void AgeVerificationScreenWithModifier(Modifier modifier, ToastPresenter toastPresenter, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1079111796);
        // The modifier bits are forced to 6, so only the presenter is checked.
        int i3 = i | 6 | (composer.changed(toastPresenter) ? 32 : 16);
        if (composer.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            // 0x7e clears bit 0 before the flags are passed on.
            AgeVerificationScreen(toastPresenter, composer, i3 & 0x7e);
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IndexedLambda(modifier, toastPresenter, i, 9));
        }
    }
}
