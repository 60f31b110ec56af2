package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class AdContentKt {
    /**
     * Dispatches on the BannerConfig subtype. A null or unlisted subtype throws. valueConsumer is
     * only used by DoubleBanner, featureFlags only by AdaptiveBanner.
     */
    public static final void renderAdBanner(final AdConfig2 config, final Modifier modifier, final ParamsFromCatalog paramsFromCatalog, final BannerParams bannerParams, final AdBannerSdkConfig sdkConfig, final String str, final AdBannerPlaceCallbacks callbacks, final ValueConsumer valueConsumer, final FeatureFlags2 featureFlags, Composer changeTracker, final int changed) {
        int dirty;
        final ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1542681599);
        // Bit 8 of changed selects which of the two comparisons is used for config.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(paramsFromCatalog) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(bannerParams) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(sdkConfig) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(str) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((2097152 & changed) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(valueConsumer) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= ((134217728 & changed) == 0 ? composer.changed(featureFlags) : composer.changedInstance(featureFlags)) ? 67108864 : 33554432;
        }
        // 38347922 is the unchanged mark of all nine arguments
        // (2+16+128+1024+8192+65536+524288+4194304+33554432). Any other value recomposes.
        if (composer.shouldExecute((38347923 & dirty) != 38347922, dirty & 1)) {
            OpaqueKey providerMarker = ComposerInternals.providerKey;
            BannerConfig configType = config.getConfig();
            if (configType == null) {
                throw ComposeUtilsKt.noWhenBranch(composer, 753312259, false);
            }
            if (configType instanceof SingleBanner) {
                composer.startReplaceGroup(1877881216);
                // The callee takes modifier first, so config's bits move up one slot and
                // modifier's down one. 2097152 sets the callee's bit that selects the comparison
                // for callbacks.
                AdBannerComposables.AdSingleBanner(modifier, config, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, composer, (3670016 & dirty) | ((dirty >> 3) & 14) | ((dirty << 3) & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (dirty & 458752) | 2097152);
                composer.endReplaceGroup();
            } else if (configType instanceof AdaptiveBanner) {
                composer.startReplaceGroup(1878247481);
                // featureFlags moves from bits 25–27 to bits 22–24 (mask 29360128 = 7 << 22) to
                // match its slot in the callee.
                renderAdBannerContent(modifier, config, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, featureFlags, composer, (3670016 & dirty) | ((dirty >> 3) & 14) | ((dirty << 3) & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (dirty & 458752) | 2097152 | ((dirty >> 3) & 29360128));
                composer.endReplaceGroup();
            } else if (configType instanceof CarouselBanner) {
                composer.startReplaceGroup(1878682907);
                UiHelpers5.DrawScreenContent(modifier, config, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, null, composer, ((dirty >> 3) & 14) | ((dirty << 3) & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (dirty & 458752) | 2097152 | (3670016 & dirty));
                composer.endReplaceGroup();
            } else if (configType instanceof DoubleBanner) {
                composer.startReplaceGroup(1879048459);
                DoubleBanner doubleBanner = (DoubleBanner) configType;
                // callback stays null when valueConsumer is null. Otherwise it wraps valueConsumer
                // and is rebuilt only when valueConsumer changes.
                ActionCallback4 callback = null;
                if (valueConsumer == null) {
                    composer.startReplaceGroup(1879260064);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1879260065);
                    boolean zP = composer.changed(valueConsumer);
                    Object value = composer.rememberedValue();
                    if (zP || value == Composer.Companion.getEmpty()) {
                        value = new AddressClarificationActions(valueConsumer, 4);
                        composer.updateRememberedValue(value);
                    }
                    callback = (ActionCallback4) value;
                    composer.endReplaceGroup();
                }
                // str moves from bits 16–18 to bits 10–12 (mask 7168), its fourth slot in the
                // renderer.
                DoubleBannerRenderer.render(modifier, config, doubleBanner, str, callback, composer, ((dirty >> 3) & 14) | ((dirty << 3) & 112) | ((dirty >> 6) & 7168));
                composer.endReplaceGroup();
            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, 753312259, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RenderAdBannerBlock(config, modifier, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, valueConsumer, featureFlags, changed));
        }
    }

    /**
     * Uses the optimized flow with BannerFlags.optimizedBannerCallback when
     * "use_ad_banners_optimized" is present. Otherwise it passes a null callback.
     */
    public static final void renderAdBannerContent(final Modifier modifier, final AdConfig2 config, final ParamsFromCatalog paramsFromCatalog, final BannerParams bannerParams, final AdBannerSdkConfig sdkConfig, final String str, final AdBannerPlaceCallbacks callbacks, final FeatureFlags2 featureFlags, Composer changeTracker, final int changed) {
        int dirty;
        final ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(990393036);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(paramsFromCatalog) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(bannerParams) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(sdkConfig) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(str) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((2097152 & changed) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= ((16777216 & changed) == 0 ? composer.changed(featureFlags) : composer.changedInstance(featureFlags)) ? 8388608 : 4194304;
        }
        // 4793490 is the unchanged mark of all eight arguments.
        if (composer.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            OpaqueKey providerMarker = ComposerInternals.providerKey;
            if (featureFlags.hasKey("use_ad_banners_optimized")) {
                composer.startReplaceGroup(-1626000325);
                BannerFlags.INSTANCE.getClass();
                LayoutComposables.renderAdBannerFlow(modifier, config, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, BannerFlags.optimizedBannerCallback, composer, 12582912 | (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty) | 2097152 | (dirty & 3670016), 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1625498311);
                // 524286 keeps bits 1–18, the first six argument slots, unchanged.
                LayoutComposables.renderAdBannerFlow(modifier, config, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, null, composer, (dirty & 524286) | 2097152 | (dirty & 3670016), 128);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeContentRenderer(modifier, config, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, featureFlags, changed, 0));
        }
    }

    /**
     * Renders a banner once LazyDependencies6 reports initialized. It resolves the sap code for
     * the current provider from the active order flow. A per-request rendered flag is kept under a
     * key derived from stateKey. Content is laid out top-start.
     */
    public static final void renderAdBannerWithState(final AdConfig2 config, final Modifier modifier, final ParamsFromCatalog paramsFromCatalog, final BannerParams bannerParams, final AdBannerSdkConfig sdkConfig, final ValueConsumer valueConsumer, final ActionCallback4 actionCallback4, final ActionCallback4 actionCallback42, final ActiveOrderUseCase orderUseCase, final ProviderHolder5 providerHolder, final Placement placement, final BannerSlot slot, final FeatureFlags2 featureFlags, final Composer changeTracker, final int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1279552292);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(paramsFromCatalog) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(bannerParams) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(sdkConfig) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(valueConsumer) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(actionCallback4) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(actionCallback42) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= ((134217728 & changed) == 0 ? composer.changed(orderUseCase) : composer.changedInstance(orderUseCase)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= ((changed & 1073741824) == 0 ? composer.changed(providerHolder) : composer.changedInstance(providerHolder)) ? 536870912 : 268435456;
        }
        // Ten arguments fill bits 1–30 of one word, so placement, slot and featureFlags get a
        // second word. It takes no caller bits and is always compared.
        int dirty3 = (composer.changed(placement) ? 4 : 2) | (composer.changed(slot) ? 32 : 16) | (composer.changed(featureFlags) ? 256 : 128);
        if (composer.shouldExecute((dirty & 306783379) != 306783378 || (dirty3 & 147) != 146, dirty & 1)) {
            OpaqueKey providerMarker = ComposerInternals.providerKey;
            Map optionMap = (Map) LifecycleStateUtils.collectStateFlowWithLifecycle(((CacheHolder3) orderUseCase).flow, composer, 0).getValue();
            FulfillmentOption fulfillmentOption = (FulfillmentOption) optionMap.get(LocalHolder.current(composer).localProvider);
            String sapCode = fulfillmentOption != null ? fulfillmentOption.getSapCode() : null;
            boolean initialized = LazyDependencies6.initialized;
            Boolean blockFlow = initialized;
            // The effect is rebuilt if the init flag, slot, config, sapCode or valueConsumer
            // changed.
            boolean z = (composer.changed(initialized) | ((dirty3 & 112) == 32) | (((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(config))) | composer.changed(sapCode)) | ((458752 & dirty) == 131072));
            Object remembered = composer.rememberedValue();
            SingletonVariant singletonVariant = Composer.Companion.getEmpty();
            if (z || remembered == singletonVariant) {
                remembered = new RenderStateEffect(0, slot, config, sapCode, valueConsumer, null, initialized);
                composer.updateRememberedValue(remembered);
            }
            Navigator.dispatchState(config, sapCode, blockFlow, (EffectBlock) remembered, composer);
            // Before initialization only the state effect is dispatched and nothing is laid out on
            // this pass.
            if (!initialized) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new RenderAdBannerWithStateBlock(config, modifier, paramsFromCatalog, bannerParams, sdkConfig, valueConsumer, actionCallback4, actionCallback42, orderUseCase, providerHolder, placement, slot, featureFlags, changed, 0));
                    return;
                }
                return;
            }
            String stateKey = sdkConfig.stateKey;
            if (stateKey == null) {
                // Without an explicit stateKey the key comes from config. For example, key "k" is
                // stored as "k:render-state".
                stateKey = AdContent.defaultStateKey(config);
            }
            String str = stateKey.concat(":render-state");
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == singletonVariant) {
                remembered2 = new MultiActionFunction(7);
                composer.updateRememberedValue(remembered2);
            }
            ValueConsumer valueConsumer2 = (ValueConsumer) remembered2;
            StoreOwner contentKey = ContextKeys.getContentKey(composer);
            if (contentKey == null) {
                // A view model store owner is required. The code stops here when none is provided.
                StateChecks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClass classDescriptor = Reflection.getOrCreateKotlinClass(EmptyResult3.class);
            InitializerBuilder initializerBuilder = new InitializerBuilder();
            initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(EmptyResult3.class), valueConsumer2);
            EmptyResult3 viewModel = (EmptyResult3) ViewModelLookup.get(classDescriptor, contentKey, str, initializerBuilder.build(), ComposeUtils4.getViewModelCreationExtras(contentKey), composer);
            String slotId = AdContent.slotIdOf(config);
            String screenName = AdContent.screenNameOf(config);
            // Blank sap codes and catalog ids become null, so blank and absent values produce
            // equal requests.
            String sap = sapCode != null && !StringsKt.isBlank(sapCode) ? sapCode : null;
            String catalogId;
            if (paramsFromCatalog == null || (catalogId = paramsFromCatalog.catalogId) == null || StringsKt.isBlank(catalogId)) {
                catalogId = null;
            }
            BannerRenderRequest request = new BannerRenderRequest(slotId, screenName, sap, catalogId, sdkConfig.stateKey, sdkConfig.cacheMode, sdkConfig.forceRefresh);
            // A new request resets the stored rendered flag to false. An equal request keeps the
            // existing flag.
            if (!Intrinsics.areEqual(viewModel.request, request)) {
                viewModel.request = request;
                viewModel.renderedState = androidx.compose.runtime.f.e(Boolean.FALSE);
            }
            ObservableState mutableState = viewModel.renderedState;
            // Unless the cache is used without force refresh, the flag is held in composition and
            // keyed on request. A new composition then starts at false instead of reusing the view
            // model's flag.
            if (sdkConfig.cacheMode != CacheMode.USE_CACHE || sdkConfig.forceRefresh) {
                composer.startReplaceGroup(1309417181);
                boolean zP = composer.changed(request);
                Object remembered3 = composer.rememberedValue();
                if (zP || remembered3 == singletonVariant) {
                    remembered3 = androidx.compose.runtime.f.e(Boolean.FALSE);
                    composer.updateRememberedValue(remembered3);
                }
                mutableState = (ObservableState) remembered3;
            } else {
                composer.startReplaceGroup(1309380384);
            }
            composer.endReplaceGroup();
            // valueConsumer3 wraps valueConsumer together with the flag and is rebuilt when either
            // changes.
            boolean zP2 = composer.changed(mutableState) | ((458752 & dirty) == 131072);
            Object remembered4 = composer.rememberedValue();
            if (zP2 || remembered4 == singletonVariant) {
                remembered4 = new MultiEventHandler(valueConsumer, mutableState, 1);
                composer.updateRememberedValue(remembered4);
            }
            ValueConsumer valueConsumer3 = (ValueConsumer) remembered4;
            boolean zP3 = composer.changed(mutableState);
            Object remembered5 = composer.rememberedValue();
            if (zP3 || remembered5 == singletonVariant) {
                remembered5 = new StateValueLambda(mutableState, 8);
                composer.updateRememberedValue(remembered5);
            }
            AdBannerPlaceCallbacks callbacks = AdBannerUiKt.rememberAdBannerHolder(config, sdkConfig, valueConsumer3, sapCode, providerHolder, placement, actionCallback4, actionCallback42, (ActionCallback4) remembered5, composer, ((dirty >> 9) & 112) | (dirty & 14) | 32768 | ((dirty >> 15) & 57344) | ((dirty3 << 15) & 458752) | (3670016 & dirty) | (dirty & 29360128), 0);
            boolean rendered = (Boolean) mutableState.getValue();
            Modifier layoutModifier = Modifier.Companion;
            if (rendered) {
                String bannersTag = XAdBannersConstants.TAG;
                String screenId = HazeUtils.getScreenId(config.getConfig());
                // Throws on a null screen id before it is concatenated.
                screenId.getClass();
                String tag = XAdBannersConstants.TAG;
                // For screen id "main" the modifier tag becomes the prefixed "rendered_main".
                String renderedTag = "rendered_".concat(screenId);
                layoutModifier = ColorUtils2.plus(layoutModifier, PrefixProvider.prefix(tag).concat(renderedTag));
            }
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = BoxAlignments.boxMeasure(BiasAlignments.topStart, true);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutComposables.materialize(composer, layoutModifier);
            LayoutNodeKeys.Companion.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier. fail() is followed by throw null, so
            // this path never continues.
            if (composer.getApplier() == null) {
                ApplierChecks.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), intrinsicSizeMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localsMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), numValueOf);
            ComposeNodeSetter.rememberCallback(composer, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize);
            // The resolved sapCode is passed as str. valueConsumer's bits move from 16–18 to
            // 22–24. featureFlags moves from dirty3 bits 7–9 to bits 25–27 (mask 234881024 = 7 <<
            // 25).
            renderAdBanner(config, modifier, paramsFromCatalog, bannerParams, sdkConfig, sapCode, callbacks, valueConsumer, featureFlags, composer, (dirty & 65534) | 2097152 | ((dirty << 6) & 29360128) | ((dirty3 << 18) & 234881024));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateScope(new RenderAdBannerWithStateBlock(config, modifier, paramsFromCatalog, bannerParams, sdkConfig, valueConsumer, actionCallback4, actionCallback42, orderUseCase, providerHolder, placement, slot, featureFlags, changed, 1));
        }
    }

    public static final void renderAdBannerEntry(AdConfig2 adConfig2, Modifier combinableContext, ParamsFromCatalog paramsFromCatalog, BannerParams bannerParams, AdBannerSdkConfig adBannerSdkConfig, ValueConsumer valueConsumer, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ActiveOrderUseCase activeOrderUseCase, ProviderHolder5 providerHolder5, Placement placement, BannerSlot bannerSlot, FeatureFlags2 featureFlags2, Composer changeTracker, int changed) {
        renderAdBannerWithState(adConfig2, combinableContext, paramsFromCatalog, bannerParams, adBannerSdkConfig, valueConsumer, actionCallback4, actionCallback42, activeOrderUseCase, providerHolder5, placement, bannerSlot, featureFlags2, changeTracker, changed);
    }
}
