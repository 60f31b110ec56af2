/*
 * Builds one search-field section with the Compose runtime. It first records which arguments
 * changed, then runs keyed effects that tie the config's loadable state, the query and a shared
 * int holder to search submission and refresh. It then emits a column holding a row, an optional
 * clickable label and an optional divider; the row holds a sized box showing the details panel for
 * config plus optional placeholder text. Values kept across runs are read back from s0 and rebuilt
 * only when their key flags show a changed input or the slot is still EMPTY. contentHolder, which
 * is also read as an int, and mutableState carry the state shared by the effects and modifiers.
 * When x0 returns false nothing is emitted; either way the function ends by handing a
 * GeneratedDefinition with all its arguments to the restart scope, if there is one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and without instance members, so it serves only as a holder for the static SearchField
 * function.
 */
public abstract class SearchFieldKt2 {
    /**
     * i carries the caller's three-bit flag groups in parameter order: query, a fixed slot, then
     * placeholder through modifier. i2 carries the groups for additionalParams and hasFilter. A
     * group that is already non-zero on entry is kept as given; a zero group is filled in below
     * from the composer's checks.
     */
    public static final void SearchField(String query, String placeholder, long fieldColor, CategoryFilters categoryFilters, AppSettings config, UnaryFunction onQueryChange, TernaryFunction onSearchSubmit, UnaryFunction onAdClick, Modifier2 modifier, Map additionalParams, boolean hasFilter, ComposerApi composer, int i, int i2) {
        Integer iValueOf;
        String string;
        Map map = additionalParams;
        boolean active = categoryFilters.active;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(719634996);
        NodeApplier applier = composerImpl.a;
        // Each parameter owns a group of change bits; the slot at 0x30 is always reported as static.
        int i5 = ((i & 6) == 0 ? (composerImpl.p(query) ? 4 : 2) | i : i) | 0x30;
        if ((i & 384) == 0) {
            i5 |= composerImpl.p(placeholder) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composerImpl.d(fieldColor) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // For categoryFilters, config and additionalParams, the group's top bit (0x8000,
            // 0x40000 and 8) chooses e over p for the check. The result still lands as either the
            // higher or the lower value of that group.
            i5 |= ((i & 0x8000) == 0 ? composerImpl.p(categoryFilters) : composerImpl.e(categoryFilters)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i5 |= ((i & 0x40000) == 0 ? composerImpl.p(config) : composerImpl.e(config)) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i5 |= composerImpl.e(onQueryChange) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i5 |= composerImpl.e(onSearchSubmit) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i5 |= composerImpl.e(onAdClick) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i5 |= composerImpl.p(modifier) ? 536870912 : 268435456;
        }
        // additionalParams' group works like the ones above, with bit 8 choosing e over p; for
        // example, i2 = 0 with p(map) false gives i6 = 2.
        int i6 = (i2 & 6) == 0 ? i2 | (((i2 & 8) == 0 ? composerImpl.p(map) : composerImpl.e(map)) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i6 |= composerImpl.a(hasFilter) ? 32 : 16;
        }
        int i7 = i6;
        // The second argument is false only when three things hold. Bit 0 of i5 must be clear.
        // Every three-bit group in i5 must have its lowest bit set, which is the value picked when
        // its check came back false, such as 2 for query or 128 for placeholder. i7 & 19 must
        // equal 18, as when additionalParams checks false (2) and hasFilter checks false (16).
        if (composerImpl.x0(i5 & 1, (i5 & 0x12492493) != 306783378 || (i7 & 19) != 18)) {
            CompositionKey localDensityKey = ComposerInternals.providerKey;
            // z is true when additionalParams' group is 4, or when bit 8 is set and e(map) is
            // true. A new CollapsedLineCounter is then built from map and replaces the remembered
            // one, before runEffect uses it with KotlinUnit as its key.
            boolean z = (i7 & 14) == 4 || ((i7 & 8) != 0 && composerImpl.e(map));
            Object value = composerImpl.s0();
            if (z || value == ComposerDefaults.EMPTY) {
                value = new CollapsedLineCounter(map, null, 2);
                composerImpl.U0(value);
            }
            EffectHost.runEffect(composerImpl, (BinaryFunction) value, KotlinUnit.INSTANCE);
            // This density value is both a key and an argument for LoadStateEffect; the box width
            // reads density again on its own.
            float density = ((ScreenDensity) composerImpl.t(CompositionLocals.localDensity)).getDensity();
            AnalyticsTracker2 analyticsTracker = (AnalyticsTracker2) composerImpl.t(LocalDensityKey.INSTANCE);
            Map mapB = SettingsMap.current(composerImpl);
            // With active true and activeSize null, iValueOf falls back to 144, which later goes
            // through toPx for the box width. The inactive case reads inactiveSize with the same
            // fallback.
            if (active) {
                iValueOf = categoryFilters.activeSize;
                if (iValueOf == null) {
                    iValueOf = 144;
                }
            } else {
                iValueOf = categoryFilters.inactiveSize;
                if (iValueOf == null) {
                    iValueOf = 144;
                }
            }
            int iIntValue = iValueOf;
            // Merges the settings map from SettingsMap.current with additionalParams. The
            // LinkedHashMap built next keeps the merged iteration order and becomes the payload of
            // the label's click action.
            LinkedHashMap linkedHashMapJ = MapUtils.merge(mapB, map);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Entries with an empty key are left out.
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMapJ.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // The feature-state scope wraps onAdClick in a DeepLinkInterceptor. The same scope
            // feeds the JS bridge host, LoadStateEffect and the details panel, so all three act on
            // one instance.
            Scope scopeRememberFeatureState = PromoMapper.rememberFeatureState(new DeepLinkInterceptor(onAdClick), composerImpl, 0, 5);
            JsBridgeHost jsBridgeHostB = JsBridgeHosts.remember(scopeRememberFeatureState, composerImpl);
            Object value2 = composerImpl.s0();
            if (value2 == ComposerDefaults.EMPTY) {
                value2 = EffectHost.createScope(composerImpl);
                composerImpl.U0(value2);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) value2;
            // contentHolder and mutableState are rebuilt, from f.b(0) and
            // f.e(EmptyItems.INSTANCE), whenever query's group is 4, not only when their slot is
            // EMPTY.
            boolean zChanged = (i5 & 14) == 4;
            Object value3 = composerImpl.s0();
            if (zChanged || value3 == ComposerDefaults.EMPTY) {
                value3 = androidx.compose.runtime.f.b(0);
                composerImpl.U0(value3);
            }
            ContentHolder2 contentHolder = (ContentHolder2) value3;
            boolean zChanged2 = (i5 & 14) == 4;
            Object value4 = composerImpl.s0();
            if (zChanged2 || value4 == ComposerDefaults.EMPTY) {
                value4 = androidx.compose.runtime.f.e(EmptyItems.INSTANCE);
                composerImpl.U0(value4);
            }
            StateCell mutableState = (StateCell) value4;
            WebSettings2.AndroidSettings androidWebSettings = new WebSettings2.AndroidSettings(false, 0, true, null, null, false, false, false, true, false, false, false, false, 0, false, null, true, 0, false, false, false, false, false, false, false, false, 15924987, null);
            WebSettings2.IosSettings iOSWebSettings = new WebSettings2.IosSettings(false, null, null, false, false, false, false, false, false, false, 935, null);
            // A fresh SearchFieldState with fixed Android and iOS web settings is built on every
            // pass through this branch. It is written into config.searchState, replacing whatever
            // was there before.
            SearchFieldState searchFieldState = new SearchFieldState(true, null, 0.0d, false, false, false, 0L, androidWebSettings, iOSWebSettings, 118, null);
            AnimationState2 animationState2 = (AnimationState2) config.searchState;
            animationState2.setValue(searchFieldState);
            LoadableState loadableStateLoadableState = config.loadableState();
            MutableIntStateHolder mutableIntStateHolder = (MutableIntStateHolder) contentHolder;
            Integer numValueOf = mutableIntStateHolder.getIntValue();
            int i9 = i5 & 0x70000;
            // LoadStateEffect is rebuilt when config, contentHolder, the feature scope,
            // onSearchSubmit (group value 8388608) or the density changes. runEffect3 then runs it
            // keyed by the loadable state, the holder's int value and query.
            boolean zChanged4 = (i5 & 112) == 32 | ((i9 == 131072 || (i5 & 0x40000) != 0 && composerImpl.e(config)) | composerImpl.p(contentHolder))
                    | composerImpl.p(scopeRememberFeatureState) | (i5 & 0x1c00000) == 8388608 | composerImpl.b(density);
            Object value5 = composerImpl.s0();
            if (zChanged4 || value5 == ComposerDefaults.EMPTY) {
                value5 = new LoadStateEffect(config, contentHolder, scopeRememberFeatureState, onSearchSubmit, density, null);
                composerImpl.U0(value5);
            }
            EffectHost.runEffect3(loadableStateLoadableState, numValueOf, query, (BinaryFunction) value5, composerImpl);
            // A change in any of these four keys (loadable state, int holder, query or active)
            // reruns SearchRefresh. The effect object itself is rebuilt only when config,
            // contentHolder or mutableState changes.
            Object[] objArr = {config.loadableState(), mutableIntStateHolder.getIntValue(), query, active};
            boolean zChanged5 = (i9 == 131072 || (i5 & 0x40000) != 0 && composerImpl.e(config)) | composerImpl.p(contentHolder) | composerImpl.p(mutableState);
            Object value6 = composerImpl.s0();
            if (zChanged5 || value6 == ComposerDefaults.EMPTY) {
                value6 = new SearchRefresh(config, contentHolder, mutableState, null);
                composerImpl.U0(value6);
            }
            EffectHost.runEffectKeys(objArr, (BinaryFunction) value6, composerImpl);
            // The outer modifier fills the caller's modifier to full width and adds the surface
            // background. RowMeasure lays it out with top spacing and top bias.
            Modifier2 modifier2 = ComposeHelpers.withBackground(SizeModifiers.fillWidth(modifier, 1.0f), ColorTokens.surface);
            Alignment4.DEFAULT.getClass();
            MeasurePolicy2 measureConfig = RowMeasure.measure(Spacing.top, Alignment3.topBias, composerImpl, 0);
            CompositionKey str2 = ComposerInternals.providerKey;
            int iCurrentCompositeKeyHash = Long.hashCode(composerImpl.U());
            LocalValueMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.v();
            Modifier2 modifierMaterialize = BooleanAwaiter.materialize(composerImpl, modifier2);
            UiNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeyRef.nodeFactory;
            // A null applier ends in throwNullGroup; if that call ever returns, the following
            // throw null raises a NullPointerException.
            if (applier == null) {
                CoroutineContextDefaults.throwNullGroup();
                throw null;
            }
            // Outer column node.
            composerImpl.N0();
            // The row and the box repeat this same sequence: N0, then u or X0, then the measure
            // policy, local map, key hash, density node and modifier. Each later D(true) pairs
            // with one N0: the one after the details panel with the box, the one after the
            // placeholder text with the row, and the last one with this column.
            if (composerImpl.S) {
                composerImpl.u(composeNodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.measurePolicy, measureConfig);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.localMap, compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.compositeKeyHash, Integer.valueOf(iCurrentCompositeKeyHash));
            ComposeNodeSetter.setDensityNode(composerImpl, ComposeNodeKeyRef.densityNode);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.modifier, modifierMaterialize);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier2 modifier3 = SizeModifiers.fillWidth(companion, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(Spacing.spacedBy(LocalHolder.currentValue(composerImpl).colors.onSurface()), Alignment3.startBias, composerImpl, 48);
            int iCurrentCompositeKeyHash2 = Long.hashCode(composerImpl.U());
            LocalValueMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.v();
            Modifier2 modifierMaterialize2 = BooleanAwaiter.materialize(composerImpl, modifier3);
            // Row node.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(composeNodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.measurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.localMap, compositionLocalMapCurrentCompositionLocalMap2);
            // composeNodes covers in one call the key-hash and density steps that the outer node
            // sets one at a time. applyPadding then receives the materialized modifier together
            // with a weight of 1.0 and true.
            StringUtils2.composeNodes(iCurrentCompositeKeyHash2, composerImpl, ComposeNodeKeyRef.compositeKeyHash, composerImpl, ComposeNodeKeyRef.densityNode);
            WeightedModifier modifierApplyPadding = BuilderUtils2.applyPadding(composerImpl, modifierMaterialize2, ComposeNodeKeyRef.modifier, 1.0f, true);
            // CounterLambda wraps contentHolder and is rebuilt only when contentHolder changes. It
            // is chained onto the weighted modifier before the spring fling is added.
            boolean zChanged6 = composerImpl.p(contentHolder);
            Object value7 = composerImpl.s0();
            if (zChanged6 || value7 == ComposerDefaults.EMPTY) {
                value7 = new CounterLambda(contentHolder, 7);
                composerImpl.U0(value7);
            }
            Modifier2 modifierV = SpringFlingModifiers.withSpringFling(Assertions.thenModifier(modifierApplyPadding, (UnaryFunction) value7));
            ScreenDensity density2 = (ScreenDensity) composerImpl.t(CompositionLocals.localDensity);
            // For example, inactive with inactiveSize 200 gives toPx(200) at the current density;
            // if the chosen size is null, the width is toPx(144).
            Modifier2 sizeModifiersWidth = SizeModifiers.width(modifierV, density2.toPx(iIntValue));
            BoxPolicy measurePolicyC = BoxAlignments.boxPolicy(Alignment3.topStart, false);
            int iCurrentCompositeKeyHash3 = Long.hashCode(composerImpl.U());
            LocalValueMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.v();
            Modifier2 modifierMaterialize3 = BooleanAwaiter.materialize(composerImpl, sizeModifiersWidth);
            // Box node holding the web content.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(composeNodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.measurePolicy, measurePolicyC);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.localMap, compositionLocalMapCurrentCompositionLocalMap3);
            StringUtils2.composeNodes(iCurrentCompositeKeyHash3, composerImpl, ComposeNodeKeyRef.compositeKeyHash, composerImpl, ComposeNodeKeyRef.densityNode);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.modifier, modifierMaterialize3);
            // The flag argument moves config's group down to the lowest group with (i5 >> 15) &
            // 14, so config bits of 131072 become 4, and then ORs in 32776.
            CoroutineSupport.showDetailsPanel(config, SearchDefaults.INSTANCE.matchParent(companion), false, scopeRememberFeatureState, jsBridgeHostB, null, null, null, null, null, null, null, null, null, null, null, composerImpl, ((i5 >> 15) & 14) | 32776, 0, 128996);
            composerImpl.J0(-168605010);
            composerImpl.D(false);
            composerImpl.D(true);
            // An empty placeholder emits nothing inside its own J0 group. Otherwise it is drawn as
            // Text 50 high on fieldColor with the theme's corner radius. Its flags are
            // placeholder's group shifted down by 6 (256 becomes 4), ORed with 48.
            if (placeholder.length() == 0) {
                composerImpl.J0(-1840527948);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1840913309);
                TextComponents.Text(placeholder, null, ComposeHelpers.withBackground(BackgroundModifiers.background(SizeModifiers.height(companion, 50.0f), fieldColor, DpFactory.roundedShape(LocalHolder.currentValue(composerImpl).dimensions.cornerRadius())), ColorTokens.thumbnail), null, null, null, null, composerImpl, ((i5 >> 6) & 14) | 48, 2040);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            // When showLabel is set, active selects both the label text resource and the
            // background token, so the two always agree.
            if (categoryFilters.showLabel) {
                composerImpl.J0(1860751840);
                if (active) {
                    composerImpl.J0(1860759993);
                    string = ComposeNodeSetter.collectAsStringState((TextResource) LazyConstants3.activeLabel.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(1860860123);
                    string = ComposeNodeSetter.collectAsStringState((TextResource) LazyConstants3.inactiveLabel.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                }
                Modifier2 modifierWithBackground = ComposeHelpers.withBackground(PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0f), 0.0f, LocalHolder.currentValue(composerImpl).colors.onSurface(), 0.0f, 0.0f, 13), active ? ColorTokens.active : ColorTokens.inactive);
                Object value8 = composerImpl.s0();
                FeatureApi featureApi = (FeatureApi) (value8 == ComposerDefaults.EMPTY ? GeneralHelpers.createState(composerImpl) : value8);
                // The click action is rebuilt when categoryFilters, onQueryChange (group value
                // 1048576), the analytics tracker or the filtered map changes. This keeps its
                // captured payload current.
                boolean z3 = (i5 & 0x380000) == 1048576;
                boolean zChanged9 = ((i5 & 0xe000) == 16384 || (i5 & 0x8000) != 0 && composerImpl.e(categoryFilters)) | z3 | composerImpl.e(analyticsTracker) | composerImpl.e(linkedHashMap);
                Object value9 = composerImpl.s0();
                if (zChanged9 || value9 == ComposerDefaults.EMPTY) {
                    ActionThunk3 actionThunk = new ActionThunk3(onQueryChange, categoryFilters, analyticsTracker, linkedHashMap, 9);
                    composerImpl.U0(actionThunk);
                    value9 = actionThunk;
                }
                Modifier2 clickableModifier = ClickableFactory.withAdClickDefaults(modifierWithBackground, featureApi, null, false, null, null, (NullaryFunction) value9, 28);
                ThemeConfig.DEFAULTS.getClass();
                int textAlign = ThemeConfig.START;
                TextStyle2 bodyStyle = LocalHolder.currentValue(composerImpl).typography.body.textStyle;
                WeightScale.DEFAULTS.getClass();
                // The label uses the body text style with only the weight changed to bold;
                // copyStyle's other arguments are passed as given.
                TextStyle2 labelStyle = TextStyle2.copyStyle(bodyStyle, 0L, 0L, WeightScale.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                TextContentFn.TextButton(string, clickableModifier, LocalHolder.currentValue(composerImpl).shapes.palette().primary().value(), null, 0L, null, null, null, 0L, null, new ThemeConfig(textAlign), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 130040);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1862230168);
                composerImpl.D(false);
            }
            // hasFilter adds a divider below the label, colored from a fixed ARGB value and padded
            // with the same theme value as the label.
            if (hasFilter) {
                composerImpl.J0(1862280233);
                long jD = ColorUtils.fromArgb(4292401113L);
                AppUtils5.showDivider(PaddingModifiers.padding(companion, 0.0f, LocalHolder.currentValue(composerImpl).colors.onSurface(), 0.0f, 0.0f, 13), 0.0f, jD, composerImpl, 384, 2);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1862427576);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            // When x0 returns false, nothing is emitted and A0 is called instead.
            composerImpl.A0();
        }
        // After either branch, L() may return a restart scope. If it does, its block gets a
        // GeneratedDefinition holding every argument plus i and i2, so a later rerun repeats this
        // call with the same inputs and flags.
        RestartScope recomposeScopeEndRestartGroup = composerImpl.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new GeneratedDefinition(query, placeholder, fieldColor, categoryFilters, config, onQueryChange, onSearchSubmit, onAdClick, modifier, additionalParams, hasFilter, i, i2);
        }
    }
}
