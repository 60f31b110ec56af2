/*
 * Composes the checkout payment-methods sheet. It gets a session-keyed ToggleViewModel and a
 * CheckoutPayButtonViewModel from the ViewModelStoreOwner and collects the pay button's UI and
 * error flows. It lays out a top-aligned column with the pay tile and, for ClubTier.TCX, an
 * optional public-offer link, then a revise dialog or chooser when the error state is ReviseShown.
 * Most lambdas it hands on are cached and rebuilt only when a value they capture changes;
 * reviseCallback is built afresh each time. The changed mask holds a force bit, then three bits
 * per parameter: checkoutState 0xe, clubTier 0x70, sessionJson 0x380, onPaymentSuccess 0x1c00,
 * onError 0xe000, modifier 0x70000.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class CheckoutPaymentMethodsSheetHost {
    public static final void showCheckoutPaymentMethodsSheet(CheckoutState2 checkoutState, ClubTier clubTier, String sessionJson, ActionCallback4 onPaymentSuccess, ActionCallback4 onError, CombinableContext modifier, ChangeTracker composer, int changed) {
        // These getClass calls throw NullPointerException for a null clubTier, sessionJson or
        // callback; checkoutState and modifier are not checked.
        clubTier.getClass();
        sessionJson.getClass();
        onPaymentSuccess.getClass();
        onError.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1650744708);
        int flags;
        // When the caller left checkoutState's bits 0x6 clear, the slot is filled from a
        // comparison with the stored value: 4 means changed and 2 means unchanged. Bit 8 selects
        // which of the two comparison calls is used.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.p(checkoutState) : composerImpl.e(checkoutState)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Each later parameter follows the same pattern shifted by three bits: clubTier uses 32/16
        // via its ordinal, sessionJson 256/128, the callbacks 2048/1024 and 16384/8192, and
        // modifier 131072/65536.
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.c(clubTier.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.p(sessionJson) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.e(onPaymentSuccess) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.e(onError) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composerImpl.p(modifier) ? 131072 : 65536) : flags;
        // 74898 is the sum of the unchanged values of all six slots (2+16+128+1024+8192+65536),
        // and 74899 adds the force bit. The second argument is therefore false only when every
        // parameter is unchanged and bit 0 is clear.
        if (composerImpl.x0(dirty & 1, (74899 & dirty) != 74898)) {
            ModifierType key = ComposerInternals.providerKey;
            // Embedding sessionJson in the key ties each ToggleViewModel to its session string;
            // the pay-button view model below gets a null key instead.
            String viewModelKey = "checkout-payment-methods-sheet-host-".concat(sessionJson);
            int sessionFlags = dirty & 0x380;
            // Worked example: sessionJson's slot is 0x380, and 256 is 4 shifted left by 6, the
            // changed value. The ThunkProvider factory is rebuilt only for a new session string or
            // when the stored value is still EMPTY.
            int sessionChanged = sessionFlags == 256 ? 1 : 0;
            Object toggleFactoryValue = composerImpl.s0();
            MarkerObject empty = ComposerEmpty.EMPTY;
            if (sessionChanged != 0 || toggleFactoryValue == empty) {
                toggleFactoryValue = new ThunkProvider(sessionJson, 1);
                composerImpl.U0(toggleFactoryValue);
            }
            ActionCallback4 toggleFactory = (ActionCallback4) toggleFactoryValue;
            ViewModelStoreOwner toggleOwner = ContextKeys.getContentKey(composerImpl);
            // Without a ViewModelStoreOwner, throwIllegalState is called and the function returns
            // before any layout or recompose block is set up.
            if (toggleOwner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras toggleExtras = ObjectsUtil.defaultCreationExtras(toggleOwner);
            Scope toggleScope = CreationExtras2.currentScope(composerImpl);
            PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
            ToggleViewModel toggleViewModel = (ToggleViewModel) ResourceFactory2.createResource(pluginTypeFactory.createDescriptor(ToggleViewModel.class), toggleOwner.getViewModelStore(), viewModelKey, toggleExtras, null, toggleScope, toggleFactory);
            int stateFlags = dirty & 0xe;
            // The pay-button factory captures checkoutState, clubTier, sessionJson and
            // toggleViewModel, so it is rebuilt when any of them changes. That means sessionJson
            // at 256, clubTier at 32 within 0x70, checkoutState at 4 (or, with bit 8 set, on a
            // fresh comparison), and the view model by instance.
            boolean payButtonChanged = sessionFlags == 256 | ((stateFlags == 4 || (dirty & 8) != 0 && composerImpl.e(checkoutState)) | (dirty & 0x70) == 32) | composerImpl.e(toggleViewModel);
            Object payButtonFactoryValue = composerImpl.s0();
            if (payButtonChanged || payButtonFactoryValue == empty) {
                ActionThunk3 payButtonThunk = new ActionThunk3(checkoutState, clubTier, sessionJson, toggleViewModel, 14);
                composerImpl.U0(payButtonThunk);
                payButtonFactoryValue = payButtonThunk;
            }
            ActionCallback4 payButtonFactory = (ActionCallback4) payButtonFactoryValue;
            ViewModelStoreOwner payButtonOwner = ContextKeys.getContentKey(composerImpl);
            if (payButtonOwner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras payButtonExtras = ObjectsUtil.defaultCreationExtras(payButtonOwner);
            Scope payButtonScope = CreationExtras2.currentScope(composerImpl);
            // A null key is passed here, unlike the session-keyed ToggleViewModel above.
            CheckoutPayButtonViewModel checkoutPayButtonViewModel = (CheckoutPayButtonViewModel) ResourceFactory2.createResource(pluginTypeFactory.createDescriptor(CheckoutPayButtonViewModel.class), payButtonOwner.getViewModelStore(), null, payButtonExtras, null, payButtonScope, payButtonFactory);
            // uiState feeds the pay tile and the offer check, and errorState selects the revise
            // branch after the column.
            ValueProvider7 uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(checkoutPayButtonViewModel.uiState, composerImpl, 0);
            ValueProvider7 errorState = LifecycleStateUtils.collectStateFlowWithLifecycle(checkoutPayButtonViewModel.errorFlow, composerImpl, 0);
            Scope environmentScope = CreationExtras2.currentScope(composerImpl);
            // AppEnvironment is resolved from the scope once and reused until environmentScope
            // differs.
            boolean environmentChanged = composerImpl.p(null) | composerImpl.p(environmentScope);
            Object environmentValue = composerImpl.s0();
            if (environmentChanged || environmentValue == empty) {
                environmentValue = environmentScope.get(pluginTypeFactory.createDescriptor(AppEnvironment.class), null, null);
                composerImpl.U0(environmentValue);
            }
            AppEnvironment appEnvironment = (AppEnvironment) environmentValue;
            FlowDelegate4 flowDelegate4 = checkoutPayButtonViewModel.refreshFlow;
            // The refresh handler captures both callbacks, so it is rebuilt when onPaymentSuccess
            // (2048 in 0x1c00) or onError (16384 in 0xe000) is marked changed.
            int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object refreshHandler = composerImpl.s0();
            if (callbacksChanged != 0 || refreshHandler == empty) {
                refreshHandler = new ConditionalRunner(onPaymentSuccess, onError, null, 1);
                composerImpl.U0(refreshHandler);
            }
            LifecycleEffectHost.LifecycleAwareEffect(flowDelegate4, null, (Function2) refreshHandler, composerImpl, 0, 1);
            boolean viewModelChanged = composerImpl.e(checkoutPayButtonViewModel);
            Object effectValue = composerImpl.s0();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new PayButtonEffect(checkoutPayButtonViewModel, 1);
                composerImpl.U0(effectValue);
            }
            ValueConsumer effect = (ValueConsumer) effectValue;
            // The key passed is the constant UnitValue.INSTANCE; the PayButtonEffect is rebuilt
            // only when checkoutPayButtonViewModel is a different instance.
            LifecycleEffectsKt.LifecycleAnyKeyEffect(UnitValue.INSTANCE, null, effect, composerImpl, 6);
            MarkerObject arrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            // The column's children are placed with a top arrangement and top bias.
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(arrangement, BiasAlignments.topBias, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            CombinableContext materializedModifier = FlowKt.materialize(composerImpl, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            // If composerImpl.a is null, invalidApplier is called, and the throw null that follows
            // raises NullPointerException should it return.
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(moduleFactory5);
            } else {
                composerImpl.X0();
            }
            // Node properties are set in this order: measure policy, local map, key hash, the
            // initNode update, and the modifier last.
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash));
            SerializationHelpers.applyUpdate(composerImpl, ComposeNodeKeys.initNode);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
            PayButtonState payButtonState = (PayButtonState) uiState.getValue();
            boolean payClickChanged = composerImpl.e(checkoutPayButtonViewModel);
            Object payClickValue = composerImpl.s0();
            if (payClickChanged || payClickValue == empty) {
                payClickValue = new KotlinFunctionFlags(0, checkoutPayButtonViewModel, CheckoutPayButtonViewModel.class, "onPayClick", "onPayClick()V", 0, 3);
                composerImpl.U0(payClickValue);
            }
            // The handler passed refers to onPayClick on the view model and is rebuilt only for a
            // new view model instance.
            SharedUtilsKt.ProductTile(payButtonState, (ActionCallback4) payClickValue, null, composerImpl, PayButtonState.stableFlags);
            // The public-offer text appears only for ClubTier.TCX with isOfferVisible set; uiState
            // is read again here rather than reusing payButtonState.
            if (clubTier == ClubTier.TCX && ((PayButtonState) uiState.getValue()).isOfferVisible) {
                composerImpl.J0(466746094);
                // offerChanged is 1 when checkoutState's slot is 4, or when bit 8 is set and a
                // fresh comparison reports a change; the openPublicOffer reference is then
                // rebuilt.
                int offerChanged = stateFlags != 4 && ((dirty & 8) == 0 || !composerImpl.e(checkoutState)) ? 0 : 1;
                Object offerClickValue = composerImpl.s0();
                if (offerChanged != 0 || offerClickValue == empty) {
                    KotlinFunctionFlags offerClick = new KotlinFunctionFlags(0, checkoutState, CheckoutState2.class, "openPublicOffer", "openPublicOffer()V", 0, 4);
                    composerImpl.U0(offerClick);
                    offerClickValue = offerClick;
                }
                CheckoutOfferScreen.PublicOfferText((ActionCallback4) offerClickValue, null, composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(466832584);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            // errorState has three outcomes: ReviseHidden draws nothing, ReviseShown draws revise
            // UI, and any other value throws through noWhenBranch.
            ReviseState reviseState = (ReviseState) errorState.getValue();
            if (ObjectsUtil.areEqual(reviseState, ReviseHidden.INSTANCE)) {
                composerImpl.J0(1522780968);
                composerImpl.D(false);
            } else {
                if (!(reviseState instanceof ReviseShown)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, 1522779432, false);
                }
                composerImpl.J0(-38349274);
                // reviseCallback wraps checkoutState and is used by both the dialog branch and the
                // chooser branch.
                CheckoutCallback reviseCallback = new CheckoutCallback(checkoutState, 16);
                // On the Android platform a ReviseDialog is resolved from the scope and shown;
                // otherwise ChooserSection gets the same clubTier, data, callback and dismiss
                // handler.
                if (ShopHelpersKt.isAndroidPlatform(appEnvironment)) {
                    composerImpl.J0(-38101212);
                    Scope dialogScope = CreationExtras2.currentScope(composerImpl);
                    boolean dialogChanged = composerImpl.p(null) | composerImpl.p(dialogScope);
                    Object dialogValue = composerImpl.s0();
                    if (dialogChanged || dialogValue == empty) {
                        dialogValue = dialogScope.get(pluginTypeFactory.createDescriptor(ReviseDialog.class), null, null);
                        composerImpl.U0(dialogValue);
                    }
                    ReviseDialog reviseDialog = (ReviseDialog) dialogValue;
                    ReviseData reviseData = ((ReviseShown) reviseState).data;
                    boolean dismissChanged = composerImpl.e(checkoutPayButtonViewModel);
                    Object dismissValue = composerImpl.s0();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new KotlinFunctionFlags(0, checkoutPayButtonViewModel, CheckoutPayButtonViewModel.class, "onReviseDismiss", "onReviseDismiss()V", 0, 5);
                        composerImpl.U0(dismissValue);
                    }
                    // (dirty >> 3) & 14 moves clubTier's flags from 0x70 into the first slot 0xe
                    // because clubTier is the first argument; for example, a changed clubTier (32)
                    // becomes 4. The constant 24576 is ORed in as is.
                    reviseDialog.show(clubTier, reviseData, reviseCallback, (ActionCallback4) dismissValue, composerImpl, (dirty >> 3) & 14 | 24576);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-37723973);
                    ReviseData reviseData = ((ReviseShown) reviseState).data;
                    boolean dismissChanged = composerImpl.e(checkoutPayButtonViewModel);
                    Object dismissValue = composerImpl.s0();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new KotlinFunctionFlags(0, checkoutPayButtonViewModel, CheckoutPayButtonViewModel.class, "onReviseDismiss", "onReviseDismiss()V", 0, 6);
                        composerImpl.U0(dismissValue);
                    }
                    // Uses the same clubTier flag shift as the dialog branch, without the extra
                    // constant.
                    UiHelpers.ChooserSection(clubTier, reviseData, reviseCallback, (ActionCallback4) dismissValue, composerImpl, (dirty >> 3) & 14);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The block captures all six arguments and the original changed mask, not dirty, so a
            // later recomposition re-enters this function with the caller's flags.
            recomposeScope.updateBlock = new RecomposeBlock(checkoutState, clubTier, sessionJson, onPaymentSuccess, onError, modifier, changed, 7);
        }
    }
}
