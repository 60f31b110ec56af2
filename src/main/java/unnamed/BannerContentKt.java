/*
 * Composable that shows the fast actions of one block. It folds the changed flags of its seven
 * parameters into one bitmask. When the body runs, it fills in defaults, reads composition locals,
 * and obtains a feature gate, a CheckoutViewModel2 and a SerializedRunner. It then collects the
 * view model's state with lifecycle, launches three effects (deeplinks, retry, and the model and
 * variant setup) and, only while the state is visible, renders through ModuleFactory.createModule.
 * Finally it stores a BannerContentUpdate so the call can be repeated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public abstract class BannerContentKt {

    public static final void BannerContent(
            CombinableContext modifier,
            String blockId,
            BlockFastActionModel blockModel,
            ValueConsumer onAnalyticsLaunch,
            boolean isPreviewMode,
            Map actionHandlers,
            BannerVariant variant,
            ChangeTracker composer,
            int changed,
            int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1805301864);
        // Each parameter owns three bits of dirty: slot i covers bits 3i+1 to 3i+3. A check puts
        // the higher or lower of two values into a slot, for example 4 or 2 for modifier and 32 or
        // 16 for blockId. Later slots are filled only when the caller's changed bits for that slot
        // are all zero.
        int dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.p(blockId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(blockModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.e(onAnalyticsLaunch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.a(isPreviewMode) ? 16384 : 8192;
        }
        // Bit 32 of defaults marks handlers as left to its default. Its slot then gets both 65536
        // and 131072, and the body swaps it for EmptyMap2.INSTANCE.
        int handlersDefault = defaults & 32;
        Map handlers;
        if (handlersDefault != 0) {
            dirty |= 196608;
            handlers = actionHandlers;
        } else if ((196608 & changed) == 0) {
            handlers = actionHandlers;
            dirty |= composerImpl.p(actionHandlers) ? 131072 : 65536;
        } else {
            handlers = actionHandlers;
        }
        // Bit 64 does the same for variant, which then becomes BannerVariant.DEFAULT. Otherwise
        // variant is checked by ordinal, with null counted as -1.
        int variantDefault = defaults & 64;
        int variantFlag = 1572864;
        if (variantDefault == 0) {
            if ((1572864 & changed) == 0) {
                variantFlag = composerImpl.c(variant == null ? -1 : variant.ordinal()) ? 1048576 : 524288;
                dirty |= variantFlag;
            }
        } else {
            dirty |= variantFlag;
        }
        BannerVariant bannerVariant;
        // 599187 selects bit 0 plus the lower bit of each slot. The second argument is false only
        // when all seven slots hold their lower bit and bit 0 is clear, for example dirty 599186.
        // The body runs when this call returns true; otherwise the else branch keeps the passed
        // variant.
        if (composerImpl.x0(dirty & 1, (dirty & 599187) != 599186)) {
            if (handlersDefault != 0) {
                handlers = EmptyMap2.INSTANCE;
            }
            BannerVariant currentVariant;
            if (variantDefault != 0) {
                currentVariant = BannerVariant.DEFAULT;
            } else {
                currentVariant = variant;
            }
            ModifierType providerKey = ComposerInternals.providerKey;
            // The width is the upper 32 bits of the packed long; for example, 0x0000016800000320
            // gives 360 (0x168).
            int width = (int) (((TimestampedToggle) composerImpl.t(CompositionLocalKeys.toggleKey)).getTimeMillis() >> 32);
            Boolean bool = (Boolean) composerImpl.t(FlagLocals.flagKey);
            // A missing flag counts as false.
            boolean flagValue = bool != null ? bool.booleanValue() : false;
            ActionCallback4 actionCallback4 = (ActionCallback4) composerImpl.t(FlagLocals.callbackKey);
            ScopeContext currentScope = CreationExtras2.currentScope(composerImpl);
            boolean scopeChanged = composerImpl.p(null) | composerImpl.p(currentScope);
            Object featureGateSlot = composerImpl.s0();
            SingletonVariant empty = SingletonVariants.EMPTY;
            // The gate is resolved once and kept in the slot. It is resolved again when a check on
            // the scope is true or the slot still holds the EMPTY marker.
            if (scopeChanged || featureGateSlot == empty) {
                featureGateSlot = currentScope.resolve(
                        KTypeFactory.DEFAULT_FACTORY.createDescriptor(FeatureGate5.class),
                        null,
                        null);
                composerImpl.U0(featureGateSlot);
            }
            FeatureGate5 featureGate5 = (FeatureGate5) featureGateSlot;
            ViewModelOwner viewModelOwner = ContextKeys.getContentKey(composerImpl);
            // Without an owner, the method throws and returns before any restart block is stored;
            // the same check repeats before the runner is created below.
            if (viewModelOwner == null) {
                PreconditionErrors.throwIllegalState(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OwnerExtras ownerExtras = ObjectsUtil.creationExtrasOf(viewModelOwner);
            ScopeContext currentScope2 = CreationExtras2.currentScope(composerImpl);
            PluginTypeFactory pluginTypeFactory =
                    KTypeFactory.DEFAULT_FACTORY;
            // blockId is passed here, while the runner's lookup below passes null in the same
            // place; both lookups use the store and extras of the current owner.
            CheckoutViewModel2 viewModel =
                    (CheckoutViewModel2)
                            ResourceFactory2.createResource(
                                    pluginTypeFactory.createDescriptor(CheckoutViewModel2.class),
                                    viewModelOwner.getViewModelStore(),
                                    blockId,
                                    ownerExtras,
                                    null,
                                    currentScope2,
                                    null);
            ViewModelOwner viewModelOwner2 = ContextKeys.getContentKey(composerImpl);
            if (viewModelOwner2 == null) {
                PreconditionErrors.throwIllegalState(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OwnerExtras ownerExtras2 = ObjectsUtil.creationExtrasOf(viewModelOwner2);
            ScopeContext currentScope3 = CreationExtras2.currentScope(composerImpl);
            SerializedRunner serializedRunner =
                    (SerializedRunner)
                            ResourceFactory2.createResource(
                                    pluginTypeFactory.createDescriptor(SerializedRunner.class),
                                    viewModelOwner2.getViewModelStore(),
                                    null,
                                    ownerExtras2,
                                    null,
                                    currentScope3,
                                    null);
            Object retrySlot = composerImpl.s0();
            if (retrySlot == empty) {
                // Built once with the arguments 0, 0, 3 and kept across passes; the retry effect
                // and the module share this one object.
                retrySlot = new RetryPolicy5(0, 0, 3, null);
                composerImpl.U0(retrySlot);
            }
            RetryPolicy5 retryPolicy5 = (RetryPolicy5) retrySlot;
            ObservedState uiState =
                    LifecycleStateUtils.collectStateFlowWithLifecycle(
                            viewModel.state, composerImpl, 0);
            // Only items with isVisible set go into visibleItems, and deeplinks keeps their order;
            // an empty data list gives an empty deeplink list.
            Iterable items = (Iterable) ((BlockFastActionsUiState) uiState.getValue())
                    .data;
            ArrayList visibleItems = new ArrayList();
            for (Object item : items) {
                if (((FastActionUiModel) item).isVisible) {
                    visibleItems.add(item);
                }
            }
            ArrayList deeplinks =
                    new ArrayList(CollectionUtils2.withCapacity(visibleItems, 10));
            for (Object item : visibleItems) {
                deeplinks.add(((FastActionUiModel) item).deeplink);
            }
            // Each effect object is rebuilt only when a check is true or the slot is EMPTY. The
            // deeplink effect is keyed by deeplinks, and the retry effect below is keyed by
            // retryPolicy5.
            boolean deeplinksChanged = composerImpl.e(deeplinks) | composerImpl.e(viewModel);
            Object deeplinkEffect = composerImpl.s0();
            if (deeplinksChanged || deeplinkEffect == empty) {
                deeplinkEffect =
                        new CoroutineTask2(
                                deeplinks, viewModel, retryPolicy5, null, 25);
                composerImpl.U0(deeplinkEffect);
            }
            Navigator.launchEffect(composerImpl, (BinaryFunction) deeplinkEffect, deeplinks);
            boolean stateChanged = composerImpl.p(uiState) | composerImpl.e(viewModel);
            Object retryEffect = composerImpl.s0();
            if (stateChanged || retryEffect == empty) {
                retryEffect =
                        new CoroutineTask2(
                                retryPolicy5, viewModel, uiState, null, 26);
                composerImpl.U0(retryEffect);
            }
            Navigator.launchEffect(composerImpl, (BinaryFunction) retryEffect, retryPolicy5);
            // Besides the checks, the setup effect is rebuilt when the isPreviewMode slot (mask
            // 57344) or the variant slot (mask 3670016) holds its higher value, 16384 or 1048576.
            boolean modelChanged = composerImpl.e(blockModel)
                    | composerImpl.e(serializedRunner)
                    | ((dirty & 57344) == 16384)
                    | composerImpl.e(viewModel)
                    | ((dirty & 3670016) == 1048576);
            Object variantEffect = composerImpl.s0();
            if (modelChanged || variantEffect == empty) {
                variantEffect =
                        new CoroutineTaskLambda(
                                0,
                                blockModel,
                                serializedRunner,
                                viewModel,
                                currentVariant,
                                null,
                                isPreviewMode);
                composerImpl.U0(variantEffect);
            }
            bannerVariant = currentVariant;
            // Keyed by blockModel and the resolved variant, so a defaulted variant is keyed as
            // BannerVariant.DEFAULT.
            Navigator.launchEffectWithKey(
                    blockModel, bannerVariant, (BinaryFunction) variantEffect, composerImpl);
            // Only a visible state reaches createModule; the two branches use different group
            // keys.
            if (((BlockFastActionsUiState) uiState.getValue())
                    .isVisible) {
                composerImpl.J0(-165164937);
                BlockFastActionsUiState blockFastActionsUiState =
                        (BlockFastActionsUiState) uiState.getValue();
                boolean isEnabled = featureGate5.isEnabled();
                boolean viewModelChanged = composerImpl.e(viewModel);
                Object retryCallback = composerImpl.s0();
                if (viewModelChanged || retryCallback == empty) {
                    retryCallback = new MultiTask(viewModel, 7);
                    composerImpl.U0(retryCallback);
                }
                ModuleFactory.createModule(
                        modifier,
                        width,
                        blockFastActionsUiState,
                        onAnalyticsLaunch,
                        flagValue,
                        actionCallback4,
                        (ActionCallback4) retryCallback,
                        handlers,
                        retryPolicy5,
                        isEnabled,
                        composerImpl,
                        dirty & 14 | 100663808 | dirty & 7168 | 29360128 & dirty << 6);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-164648694);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
            bannerVariant = variant;
        }
        // The stored block gets the resolved handlers and variant together with the original
        // changed and defaults.
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block =
                    new BannerContentUpdate(
                            modifier,
                            blockId,
                            blockModel,
                            onAnalyticsLaunch,
                            isPreviewMode,
                            handlers,
                            bannerVariant,
                            changed,
                            defaults);
        }
    }
}
