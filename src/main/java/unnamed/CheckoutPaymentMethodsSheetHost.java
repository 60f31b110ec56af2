package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Reflection;

public abstract class CheckoutPaymentMethodsSheetHost {
    /**
     * Composable host for the payment-method sheet. It gets a ToggleViewModel keyed by session and
     * a CheckoutPayButtonViewModel, sends refresh events to the success and error callbacks, draws
     * the pay tile and the optional public offer in a column, and shows the revise UI when the
     * error state requires it.
     */
    public static final void showCheckoutPaymentMethodsSheet(CheckoutState2 checkoutState, ClubTier clubTier, String sessionJson, ActionCallback4 onPaymentSuccess, ActionCallback4 onError, Modifier modifier, Composer composer, int changed) {
        clubTier.getClass();
        sessionJson.getClass();
        onPaymentSuccess.getClass();
        onError.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1650744708);
        // Each parameter has a 3-bit slot in changed, starting at bit 1. A zero slot means the
        // caller did not know, so the composer is asked: 4 means changed and 2 means same. Bit 8
        // chooses which of the two comparisons is used for checkoutState.
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.changed(checkoutState) : composerImpl.changedInstance(checkoutState)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // clubTier is compared by its ordinal.
            flags |= composerImpl.changed(clubTier.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(sessionJson) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedInstance(onPaymentSuccess) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changedInstance(onError) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composerImpl.changed(modifier) ? 131072 : 65536) : flags;
        // 74899 selects bit 0 and the low bit of every slot. A result of 74898 means every slot
        // reads "same" (2), so the body may be skipped unless bit 0 forces it.
        if (composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            OpaqueKey key = ComposerInternals.providerKey;
            // Keying by sessionJson gives each session its own ToggleViewModel in the store.
            String viewModelKey = "checkout-payment-methods-sheet-host-".concat(sessionJson);
            int sessionFlags = dirty & 0x380;
            // Slot value 256 is 4 shifted into the sessionJson slot and means sessionJson changed,
            // which must rebuild the factory.
            int sessionChanged = sessionFlags == 256 ? 1 : 0;
            Object toggleFactoryValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A remembered value is recomputed only when one of its keys changed or the slot is
            // still empty.
            if (sessionChanged != 0 || toggleFactoryValue == empty) {
                toggleFactoryValue = new ThunkProvider(sessionJson, 1);
                composerImpl.updateRememberedValue(toggleFactoryValue);
            }
            ActionCallback4 toggleFactory = (ActionCallback4) toggleFactoryValue;
            ViewModelStoreOwner toggleOwner = ContextKeys.getContentKey(composerImpl);
            // Both view models need a store owner, so the sheet cannot be built without one.
            if (toggleOwner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras toggleExtras = CreationExtrasExtKt.defaultExtras(toggleOwner);
            Scope toggleScope = CreationExtras2.currentScope(composerImpl);
            ToggleViewModel toggleViewModel = (ToggleViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(ToggleViewModel.class), toggleOwner.getViewModelStore(), viewModelKey, toggleExtras, null, toggleScope, toggleFactory);
            int stateFlags = dirty & 0xe;
            // The factory captures sessionJson, checkoutState, clubTier and the toggle model, so a
            // change to any of them rebuilds it.
            boolean payButtonChanged = sessionFlags == 256 | ((stateFlags == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(checkoutState)) | (dirty & 0x70) == 32) | composerImpl.changedInstance(toggleViewModel);
            Object payButtonFactoryValue = composerImpl.rememberedValue();
            if (payButtonChanged || payButtonFactoryValue == empty) {
                ActionThunk3 payButtonThunk = new ActionThunk3(checkoutState, clubTier, sessionJson, toggleViewModel, 14);
                composerImpl.updateRememberedValue(payButtonThunk);
                payButtonFactoryValue = payButtonThunk;
            }
            ActionCallback4 payButtonFactory = (ActionCallback4) payButtonFactoryValue;
            ViewModelStoreOwner payButtonOwner = ContextKeys.getContentKey(composerImpl);
            if (payButtonOwner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras payButtonExtras = CreationExtrasExtKt.defaultExtras(payButtonOwner);
            Scope payButtonScope = CreationExtras2.currentScope(composerImpl);
            // No key is passed here, unlike the toggle model above.
            CheckoutPayButtonViewModel checkoutPayButtonViewModel = (CheckoutPayButtonViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(CheckoutPayButtonViewModel.class), payButtonOwner.getViewModelStore(), null, payButtonExtras, null, payButtonScope, payButtonFactory);
            ValueProvider7 uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(checkoutPayButtonViewModel.uiState, composerImpl, 0);
            ValueProvider7 errorState = LifecycleStateUtils.collectStateFlowWithLifecycle(checkoutPayButtonViewModel.errorFlow, composerImpl, 0);
            Scope environmentScope = CreationExtras2.currentScope(composerImpl);
            boolean environmentChanged = composerImpl.changed(null) | composerImpl.changed(environmentScope);
            Object environmentValue = composerImpl.rememberedValue();
            if (environmentChanged || environmentValue == empty) {
                environmentValue = environmentScope.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null);
                composerImpl.updateRememberedValue(environmentValue);
            }
            AppEnvironment appEnvironment = (AppEnvironment) environmentValue;
            FlowDelegate4 flowDelegate4 = checkoutPayButtonViewModel.refreshFlow;
            // 0x1c00 and 0xe000 are the onPaymentSuccess and onError slots; the values 2048 and
            // 16384 mean changed.
            int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object refreshHandler = composerImpl.rememberedValue();
            if (callbacksChanged != 0 || refreshHandler == empty) {
                refreshHandler = new ConditionalRunner(onPaymentSuccess, onError, null, 1);
                composerImpl.updateRememberedValue(refreshHandler);
            }
            // Events from refreshFlow go to a handler that calls onPaymentSuccess or onError.
            LifecycleEffectHost.LifecycleAwareEffect(flowDelegate4, null, (Function2) refreshHandler, composerImpl, 0, 1);
            boolean viewModelChanged = composerImpl.changedInstance(checkoutPayButtonViewModel);
            Object effectValue = composerImpl.rememberedValue();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new PayButtonEffect(checkoutPayButtonViewModel, 1);
                composerImpl.updateRememberedValue(effectValue);
            }
            ValueConsumer effect = (ValueConsumer) effectValue;
            LifecycleEffectsKt.LifecycleAnyKeyEffect(UnitValue.INSTANCE, null, effect, composerImpl, 6);
            MarkerObject arrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignments.topBias, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // Creating the column node needs an applier, and this fails when there is none.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(moduleFactory5);
            } else {
                composerImpl.useNode();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            SerializationHelpers.applyUpdate(composerImpl, ComposeNodeKeys.initNode);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            PayButtonState payButtonState = (PayButtonState) uiState.getValue();
            boolean payClickChanged = composerImpl.changedInstance(checkoutPayButtonViewModel);
            Object payClickValue = composerImpl.rememberedValue();
            if (payClickChanged || payClickValue == empty) {
                payClickValue = new KotlinFunctionFlags(0, checkoutPayButtonViewModel, CheckoutPayButtonViewModel.class, "onPayClick", "onPayClick()V", 0, 3);
                composerImpl.updateRememberedValue(payClickValue);
            }
            SharedUtilsKt.ProductTile(payButtonState, (ActionCallback4) payClickValue, null, composerImpl, PayButtonState.stableFlags);
            // The public offer link shows only for the TCX tier when uiState marks the offer
            // visible. Each branch has its own group key so composition can tell them apart.
            if (clubTier == ClubTier.TCX && ((PayButtonState) uiState.getValue()).isOfferVisible) {
                composerImpl.startReplaceGroup(466746094);
                // This uses the same checkoutState change test as payButtonChanged.
                int offerChanged = stateFlags != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(checkoutState)) ? 0 : 1;
                Object offerClickValue = composerImpl.rememberedValue();
                if (offerChanged != 0 || offerClickValue == empty) {
                    KotlinFunctionFlags offerClick = new KotlinFunctionFlags(0, checkoutState, CheckoutState2.class, "openPublicOffer", "openPublicOffer()V", 0, 4);
                    composerImpl.updateRememberedValue(offerClick);
                    offerClickValue = offerClick;
                }
                CheckoutOfferScreen.PublicOfferText((ActionCallback4) offerClickValue, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(466832584);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            ReviseState reviseState = (ReviseState) errorState.getValue();
            // ReviseHidden draws nothing. Any state that is neither ReviseHidden nor ReviseShown
            // throws.
            if (Intrinsics.areEqual(reviseState, ReviseHidden.INSTANCE)) {
                composerImpl.startReplaceGroup(1522780968);
                composerImpl.endReplaceGroup();
            } else {
                if (!(reviseState instanceof ReviseShown)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, 1522779432, false);
                }
                composerImpl.startReplaceGroup(-38349274);
                CheckoutCallback reviseCallback = new CheckoutCallback(checkoutState, 16);
                // On Android the revise UI is a dialog taken from the scope; on other platforms
                // ChooserSection is drawn inline.
                if (ShopHelpersKt.isAndroidPlatform(appEnvironment)) {
                    composerImpl.startReplaceGroup(-38101212);
                    Scope dialogScope = CreationExtras2.currentScope(composerImpl);
                    boolean dialogChanged = composerImpl.changed(null) | composerImpl.changed(dialogScope);
                    Object dialogValue = composerImpl.rememberedValue();
                    if (dialogChanged || dialogValue == empty) {
                        dialogValue = dialogScope.get(Reflection.getOrCreateKotlinClass(ReviseDialog.class), null, null);
                        composerImpl.updateRememberedValue(dialogValue);
                    }
                    ReviseDialog reviseDialog = (ReviseDialog) dialogValue;
                    ReviseData reviseData = ((ReviseShown) reviseState).data;
                    boolean dismissChanged = composerImpl.changedInstance(checkoutPayButtonViewModel);
                    Object dismissValue = composerImpl.rememberedValue();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new KotlinFunctionFlags(0, checkoutPayButtonViewModel, CheckoutPayButtonViewModel.class, "onReviseDismiss", "onReviseDismiss()V", 0, 5);
                        composerImpl.updateRememberedValue(dismissValue);
                    }
                    // (dirty >> 3) & 14 moves clubTier's slot from bits 4-6 down to bits 1-3, the
                    // callee's first slot.
                    reviseDialog.show(clubTier, reviseData, reviseCallback, (ActionCallback4) dismissValue, composerImpl, (dirty >> 3) & 14 | 24576);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-37723973);
                    ReviseData reviseData = ((ReviseShown) reviseState).data;
                    boolean dismissChanged = composerImpl.changedInstance(checkoutPayButtonViewModel);
                    Object dismissValue = composerImpl.rememberedValue();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new KotlinFunctionFlags(0, checkoutPayButtonViewModel, CheckoutPayButtonViewModel.class, "onReviseDismiss", "onReviseDismiss()V", 0, 6);
                        composerImpl.updateRememberedValue(dismissValue);
                    }
                    UiHelpers.ChooserSection(clubTier, reviseData, reviseCallback, (ActionCallback4) dismissValue, composerImpl, (dirty >> 3) & 14);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
        } else {
            // Nothing changed, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block recomposes with the same arguments and the caller's original
            // changed flags.
            recomposeScope.updateScope(new RecomposeBlock(checkoutState, clubTier, sessionJson, onPaymentSuccess, onError, modifier, changed, 7));
        }
    }
}
