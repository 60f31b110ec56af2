/*
 * Composable banner rendering in three layers: renderAdBannerWithState resolves the active
 * fulfillment option's SAP code, dispatches a remembered state effect, keeps a per-request
 * rendered flag on a store-owned EmptyResult3 (or in composition when caching is off) and lays out
 * one node that calls renderAdBanner. renderAdBanner picks a renderer by the concrete BannerConfig
 * type, and the compact case goes through renderAdBannerContent. Each method packs per-parameter
 * change bits into an int and forwards remapped bits to the next call, so parameter order and bit
 * slots must stay in step.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.ComposerImpl;

public abstract class AdContentKt {
    public static final void renderAdBanner(final AdConfig2 config, final CombinableContext modifier, final ParamsFromCatalog paramsFromCatalog, final BannerParams bannerParams, final AdBannerSdkConfig sdkConfig, final String str, final AdBannerPlaceCallbacks callbacks, final ValueConsumer valueConsumer, final FeatureFlags2 featureFlags, ChangeTracker changeTracker, final int changed) {
        int dirty;
        final ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1542681599);
        // Each parameter owns a three-bit slot starting at bit 1 (config bits 1-3, modifier bits
        // 4-6, and so on, each shifted by 3). When the caller left a slot's low two bits at zero,
        // the slot is filled here with 4 if the composer check returns true and 2 otherwise; a
        // nonzero caller value is kept as is.
        if ((changed & 6) == 0) {
            // The slot's top bit (8) chooses e over p as the check for config; the callbacks and
            // featureFlags slots use their own top bits the same way.
            dirty = (((changed & 8) == 0 ? composer.p(config) : composer.e(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(paramsFromCatalog) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(bannerParams) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(sdkConfig) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.p(str) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((2097152 & changed) == 0 ? composer.p(callbacks) : composer.e(callbacks)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.e(valueConsumer) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= ((134217728 & changed) == 0 ? composer.p(featureFlags) : composer.e(featureFlags)) ? 67108864 : 33554432;
        }
        // 38347923 keeps bit 0 plus the low bit of all nine slots, so the comparison with 38347922
        // is false only when bit 0 is clear and every slot holds 2, the value set when its check
        // returned false. When x0 returns false the body is skipped and A0 is called instead.
        if (composer.x0(dirty & 1, (38347923 & dirty) != 38347922)) {
            ProviderMarker providerMarker = ComposerInternals.providerKey;
            BannerConfig configType = config.getConfig();
            // A null config and any BannerConfig subtype not listed below both end in the
            // exception built by noWhenBranch, so a new subtype needs its own branch here.
            if (configType == null) {
                throw ComposeUtilsKt.noWhenBranch(composer, 753312259, false);
            }
            if (configType instanceof SingleBanner) {
                composer.J0(1877881216);
                // The callee takes modifier first and config second, so their slots swap: (dirty
                // >> 3) & 14 moves modifier's bits 4-6 to bits 1-3 and (dirty << 3) & 112 moves
                // config's bits 1-3 to 4-6; a modifier slot of 4 (value 32) becomes 4 in slot one.
                // Slots three to seven keep their positions, and 2097152 sets bit 21, the top bit
                // of the callbacks slot.
                AdBannerComposables.AdSingleBanner(modifier, config, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, composer, (3670016 & dirty) | ((dirty >> 3) & 14) | ((dirty << 3) & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (dirty & 458752) | 2097152);
                composer.D(false);
            } else if (configType instanceof CompactBanner) {
                composer.J0(1878247481);
                // Same remapping as the single banner, plus featureFlags: the callee has no
                // valueConsumer parameter, so (dirty >> 3) & 29360128 shifts featureFlags from
                // bits 25-27 into slot eight at bits 22-24, where renderAdBannerContent reads it
                // and whose top bit makes it check featureFlags with e.
                renderAdBannerContent(modifier, config, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, featureFlags, composer, (3670016 & dirty) | ((dirty >> 3) & 14) | ((dirty << 3) & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (dirty & 458752) | 2097152 | ((dirty >> 3) & 29360128));
                composer.D(false);
            } else if (configType instanceof CarouselBanner) {
                composer.J0(1878682907);
                UiHelpers5.DrawScreenContent(modifier, config, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, null, composer, ((dirty >> 3) & 14) | ((dirty << 3) & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (dirty & 458752) | 2097152 | (3670016 & dirty));
                composer.D(false);
            } else if (configType instanceof DoubleBanner) {
                composer.J0(1879048459);
                DoubleBanner doubleBanner = (DoubleBanner) configType;
                ActionCallback4 callback = null;
                // Without a valueConsumer the callback stays null and only an empty group is
                // recorded; otherwise the AddressClarificationActions wrapper is cached in the
                // composer and rebuilt only when p reports valueConsumer changed or nothing was
                // stored yet.
                if (valueConsumer == null) {
                    composer.J0(1879260064);
                    composer.D(false);
                } else {
                    composer.J0(1879260065);
                    boolean zP = composer.p(valueConsumer);
                    Object value = composer.s0();
                    if (zP || value == ComposerEmpty.EMPTY) {
                        value = new AddressClarificationActions(valueConsumer, 4);
                        composer.U0(value);
                    }
                    callback = (ActionCallback4) value;
                    composer.D(false);
                }
                // render takes str fourth, so (dirty >> 6) & 7168 moves the str slot from bits
                // 16-18 to bits 10-12; a str slot of 4 (bit 17, 131072) arrives as bit 11, 2048.
                DoubleBannerRenderer.render(modifier, config, doubleBanner, str, callback, composer, ((dirty >> 3) & 14) | ((dirty << 3) & 112) | ((dirty >> 6) & 7168));
                composer.D(false);
            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, 753312259, false);
            }
        } else {
            composer.A0();
        }
        // The restart block captures every argument and the original changed value, so a later
        // re-run repeats this exact call.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new RenderAdBannerBlock(config, modifier, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, valueConsumer, featureFlags, changed);
        }
    }

    /**
     * Forwards a compact banner to renderAdBannerFlow, choosing the optimized callback when the
     * feature flag is present; its slots follow its own order, modifier first and featureFlags
     * eighth.
     */
    public static final void renderAdBannerContent(final CombinableContext modifier, final AdConfig2 config, final ParamsFromCatalog paramsFromCatalog, final BannerParams bannerParams, final AdBannerSdkConfig sdkConfig, final String str, final AdBannerPlaceCallbacks callbacks, final FeatureFlags2 featureFlags, ChangeTracker changeTracker, final int changed) {
        int dirty;
        final ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(990393036);
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.p(config) : composer.e(config)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(paramsFromCatalog) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(bannerParams) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(sdkConfig) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.p(str) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((2097152 & changed) == 0 ? composer.p(callbacks) : composer.e(callbacks)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= ((16777216 & changed) == 0 ? composer.p(featureFlags) : composer.e(featureFlags)) ? 8388608 : 4194304;
        }
        // Same skip test as renderAdBanner over eight slots: the comparison is false only when bit
        // 0 is clear and every slot holds 2.
        if (composer.x0(dirty & 1, (dirty & 4793491) != 4793490)) {
            ProviderMarker providerMarker = ComposerInternals.providerKey;
            if (featureFlags.hasKey("use_ad_banners_optimized")) {
                composer.J0(-1626000325);
                BannerFlags.INSTANCE.getClass();
                // 12582912 fills the low two bits of slot eight for the constant optimized
                // callback; in the methods shown here a nonzero value there makes a method keep it
                // instead of checking the parameter. Slots one to seven pass through in place,
                // with bit 21 marking callbacks.
                LayoutComposables.renderAdBannerFlow(modifier, config, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, BannerFlags.optimizedBannerCallback, composer, 12582912 | (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty) | 2097152 | (dirty & 3670016), 0);
                composer.D(false);
            } else {
                composer.J0(-1625498311);
                // Without the flag the eighth argument is null, dirty & 524286 copies slots one to
                // six (bits 1-18) in one mask, and the last argument is 128 instead of 0.
                LayoutComposables.renderAdBannerFlow(modifier, config, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, null, composer, (dirty & 524286) | 2097152 | (dirty & 3670016), 128);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new ComposeContentRenderer(modifier, config, paramsFromCatalog, bannerParams, sdkConfig, str, callbacks, featureFlags, changed, 0);
        }
    }

    /**
     * Builds the rendered flag and callbacks, then renders the banner inside a single layout node.
     * While LazyDependencies6.initialized is false it stops after dispatching the state effect and
     * registers a restart block, so nothing is laid out until a run sees the flag set.
     */
    public static final void renderAdBannerWithState(final AdConfig2 config, final CombinableContext modifier, final ParamsFromCatalog paramsFromCatalog, final BannerParams bannerParams, final AdBannerSdkConfig sdkConfig, final ValueConsumer valueConsumer, final ActionCallback4 actionCallback4, final ActionCallback4 actionCallback42, final ActiveOrderUseCase orderUseCase, final ProviderHolder5 providerHolder, final Placement placement, final BannerSlot slot, final FeatureFlags2 featureFlags, final ChangeTracker changeTracker, final int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1279552292);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(config) : composer.e(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(paramsFromCatalog) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(bannerParams) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(sdkConfig) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.e(valueConsumer) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.e(actionCallback4) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.e(actionCallback42) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= ((134217728 & changed) == 0 ? composer.p(orderUseCase) : composer.e(orderUseCase)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= ((changed & 1073741824) == 0 ? composer.p(providerHolder) : composer.e(providerHolder)) ? 536870912 : 268435456;
        }
        // The last three parameters get a separate word because the first ten slots fill bits
        // 1-30; their caller bits are never consulted, so placement, slot and featureFlags are
        // always checked with p.
        int dirty3 = (composer.p(placement) ? 4 : 2) | (composer.p(slot) ? 32 : 16) | (composer.p(featureFlags) ? 256 : 128);
        // Skipping needs every slot in both words to hold 2: 306783379 covers bit 0 and ten slots
        // of dirty, 147 covers the three slots of dirty3.
        if (composer.x0(dirty & 1, (dirty & 306783379) != 306783378 || (dirty3 & 147) != 146)) {
            ProviderMarker providerMarker = ComposerInternals.providerKey;
            // The collected map of fulfillment options is looked up with the current local
            // provider; a missing entry leaves sapCode null.
            Map optionMap = (Map) LifecycleStateUtils.collectStateFlowWithLifecycle(((CacheHolder3) orderUseCase).flow, composer, 0).getValue();
            FulfillmentOption fulfillmentOption = (FulfillmentOption) optionMap.get(LocalHolder.current(composer).localProvider);
            String sapCode = fulfillmentOption != null ? fulfillmentOption.getSapCode() : null;
            boolean initialized = LazyDependencies6.initialized;
            Boolean blockFlow = initialized;
            // The state effect is rebuilt when the initialized flag, slot, config, sapCode or
            // valueConsumer changes; (dirty3 & 112) == 32 and (458752 & dirty) == 131072 test for
            // value 4 in the slot and valueConsumer slots.
            boolean z = (composer.a(initialized) | ((dirty3 & 112) == 32) | (((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.e(config))) | composer.p(sapCode)) | ((458752 & dirty) == 131072));
            Object remembered = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            if (z || remembered == singletonVariant) {
                remembered = new RenderStateEffect(0, slot, config, sapCode, valueConsumer, null, initialized);
                composer.U0(remembered);
            }
            Navigator.dispatchState(config, sapCode, blockFlow, (EffectBlock) remembered, composer);
            // Before initialization the method returns early with its own restart block, passing 0
            // as the last argument against 1 at the end, and skips all layout below.
            if (!initialized) {
                RestartScope restartScope = composer.L();
                if (restartScope != null) {
                    restartScope.block = new RenderAdBannerWithStateBlock(config, modifier, paramsFromCatalog, bannerParams, sdkConfig, valueConsumer, actionCallback4, actionCallback42, orderUseCase, providerHolder, placement, slot, featureFlags, changed, 0);
                    return;
                }
                return;
            }
            // Without a stateKey a default is derived from config; the ":render-state" suffix
            // forms the store key, so each state key maps to its own EmptyResult3.
            String stateKey = sdkConfig.stateKey;
            if (stateKey == null) {
                stateKey = AdContent.defaultStateKey(config);
            }
            String str = stateKey.concat(":render-state");
            Object remembered2 = composer.s0();
            // The MultiActionFunction used as initializer is cached with no change checks, so it
            // is built once and reused on every run.
            if (remembered2 == singletonVariant) {
                remembered2 = new MultiActionFunction(7);
                composer.U0(remembered2);
            }
            ValueConsumer valueConsumer2 = (ValueConsumer) remembered2;
            StoreOwner contentKey = ContextKeys.getContentKey(composer);
            // Without a store owner from the composition, throwIllegalState is called with the
            // message shown and the method returns.
            if (contentKey == null) {
                StateChecks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactories viewModelFactories = KTypeFactory.DEFAULT_FACTORY;
            ClassDescriptor classDescriptor = viewModelFactories.createDescriptor(EmptyResult3.class);
            InitializerBuilder initializerBuilder = new InitializerBuilder();
            initializerBuilder.addInitializer(viewModelFactories.createDescriptor(EmptyResult3.class), valueConsumer2);
            EmptyResult3 viewModel = (EmptyResult3) ViewModelLookup.get(classDescriptor, contentKey, str, initializerBuilder.build(), ComposeUtils4.getViewModelCreationExtras(contentKey), composer);
            String slotId = AdContent.slotIdOf(config);
            String screenName = AdContent.screenNameOf(config);
            // Blank or missing SAP codes and catalog ids become null, so a blank value is treated
            // the same as an absent one in the request.
            String sap = sapCode != null && !StringUtils3.isBlank(sapCode) ? sapCode : null;
            String catalogId;
            if (paramsFromCatalog == null || (catalogId = paramsFromCatalog.catalogId) == null || StringUtils3.isBlank(catalogId)) {
                catalogId = null;
            }
            BannerRenderRequest request = new BannerRenderRequest(slotId, screenName, sap, catalogId, sdkConfig.stateKey, sdkConfig.cacheMode, sdkConfig.forceRefresh);
            // The flag lives on the store-owned object and is replaced by a new false state only
            // when the request differs, so an unchanged request keeps it across runs.
            if (!ObjectsUtil.equals(viewModel.request, request)) {
                viewModel.request = request;
                viewModel.renderedState = androidx.compose.runtime.f.e(Boolean.FALSE);
            }
            ObservableState mutableState = viewModel.renderedState;
            // Unless cacheMode is USE_CACHE without forceRefresh, the store's flag is set aside
            // for a false state cached in the composition and rebuilt whenever p reports the
            // request changed.
            if (sdkConfig.cacheMode != CacheMode.USE_CACHE || sdkConfig.forceRefresh) {
                composer.J0(1309417181);
                boolean zP = composer.p(request);
                Object remembered3 = composer.s0();
                if (zP || remembered3 == singletonVariant) {
                    remembered3 = androidx.compose.runtime.f.e(Boolean.FALSE);
                    composer.U0(remembered3);
                }
                mutableState = (ObservableState) remembered3;
            } else {
                composer.J0(1309380384);
            }
            composer.D(false);
            // Both handlers capture mutableState, so they are rebuilt when it changes, and the
            // first also when valueConsumer's slot holds 4.
            boolean zP2 = composer.p(mutableState) | ((458752 & dirty) == 131072);
            Object remembered4 = composer.s0();
            if (zP2 || remembered4 == singletonVariant) {
                remembered4 = new MultiEventHandler(valueConsumer, mutableState, 1);
                composer.U0(remembered4);
            }
            ValueConsumer valueConsumer3 = (ValueConsumer) remembered4;
            boolean zP3 = composer.p(mutableState);
            Object remembered5 = composer.s0();
            if (zP3 || remembered5 == singletonVariant) {
                remembered5 = new StateValueLambda(mutableState, 8);
                composer.U0(remembered5);
            }
            // The packed bits remap slots into rememberAdBannerHolder's order: (dirty >> 9) & 112
            // moves sdkConfig from slot five to slot two, (dirty3 << 15) & 458752 moves placement
            // from dirty3 bits 1-3 to bits 16-18, and 32768 sets the top bit of slot five.
            AdBannerPlaceCallbacks callbacks = AdBannerUiKt.rememberAdBannerHolder(config, sdkConfig, valueConsumer3, sapCode, providerHolder, placement, actionCallback4, actionCallback42, (ActionCallback4) remembered5, composer, ((dirty >> 9) & 112) | (dirty & 14) | 32768 | ((dirty >> 15) & 57344) | ((dirty3 << 15) & 458752) | (3670016 & dirty) | (dirty & 29360128), 0);
            boolean rendered = (Boolean) mutableState.getValue();
            CombinableContext layoutModifier = EmptyModifier.instance;
            // When rendered, PrefixProvider.prefix(TAG) followed by "rendered_" and the screen id
            // is added to the modifier; a screen id of "home" ends the string with rendered_home.
            if (rendered) {
                String bannersTag = XAdBannersConstants.TAG;
                String screenId = HazeUtils.getScreenId(config.getConfig());
                // getClass throws NullPointerException for a null screen id before it is
                // concatenated.
                screenId.getClass();
                String tag = XAdBannersConstants.TAG;
                String renderedTag = "rendered_".concat(screenId);
                layoutModifier = ColorUtils2.plus(layoutModifier, PrefixProvider.prefix(tag).concat(renderedTag));
            }
            TimeInterpolator2.DEFAULT.getClass();
            // The banner sits in one layout node whose measure policy comes from topStart
            // alignment; the node gets its locals, key hash and materialized modifier through
            // updateIfChanged and is closed by D(true) after renderAdBanner.
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = BoxAlignments.boxMeasure(BiasAlignments.topStart, true);
            int hashCode = Long.hashCode(composer.U());
            LocalsMap localsMap = composer.v();
            CombinableContext modifierMaterialize = LayoutComposables.materialize(composer, layoutModifier);
            LayoutNodeKeys.Companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ApplierChecks.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, intrinsicSizeMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocals, localsMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, numValueOf);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setLayoutDirection);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifierMaterialize);
            // sapCode goes into renderAdBanner's str slot, so the 65534 mask drops dirty's slot
            // six and the callee checks sapCode itself; (dirty << 6) & 29360128 moves
            // valueConsumer from bits 16-18 to slot eight, and (dirty3 << 18) & 234881024 moves
            // featureFlags from dirty3 bits 7-9 to slot nine.
            renderAdBanner(config, modifier, paramsFromCatalog, bannerParams, sdkConfig, sapCode, callbacks, valueConsumer, featureFlags, composer, (dirty & 65534) | 2097152 | ((dirty << 6) & 29360128) | ((dirty3 << 18) & 234881024));
            composer.D(true);
        } else {
            composer.A0();
        }
        // Reached after the initialized path or a skip; this restart block passes 1 as its last
        // argument.
        RestartScope restartScope2 = composer.L();
        if (restartScope2 != null) {
            restartScope2.block = new RenderAdBannerWithStateBlock(config, modifier, paramsFromCatalog, bannerParams, sdkConfig, valueConsumer, actionCallback4, actionCallback42, orderUseCase, providerHolder, placement, slot, featureFlags, changed, 1);
        }
    }

    /**
     * Delegates unchanged to renderAdBannerWithState, caller's changed bits included.
     */
    public static final void renderAdBannerEntry(AdConfig2 adConfig2, CombinableContext combinableContext, ParamsFromCatalog paramsFromCatalog, BannerParams bannerParams, AdBannerSdkConfig adBannerSdkConfig, ValueConsumer valueConsumer, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ActiveOrderUseCase activeOrderUseCase, ProviderHolder5 providerHolder5, Placement placement, BannerSlot bannerSlot, FeatureFlags2 featureFlags2, ChangeTracker changeTracker, int changed) {
        renderAdBannerWithState(adConfig2, combinableContext, paramsFromCatalog, bannerParams, adBannerSdkConfig, valueConsumer, actionCallback4, actionCallback42, activeOrderUseCase, providerHolder5, placement, bannerSlot, featureFlags2, changeTracker, changed);
    }
}
