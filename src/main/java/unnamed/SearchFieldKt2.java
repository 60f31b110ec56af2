package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;

public abstract class SearchFieldKt2 {
    /**
     * Draws the search field row with its web content box, optional placeholder, optional filter
     * label and optional divider. i and i2 carry caller-known change state for each parameter,
     * three bits per parameter, and are replayed unchanged on restart.
     */
    public static final void SearchField(String query, String placeholder, long fieldColor, CategoryFilters categoryFilters, AppSettings config, Function1 onQueryChange, Function3 onSearchSubmit, Function1 onAdClick, Modifier modifier, Map additionalParams, boolean hasFilter, Composer composer, int i, int i2) {
        Integer iValueOf;
        String string;
        Map map = additionalParams;
        boolean active = categoryFilters.active;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group, which is closed by the L() call at the end; every branch must
        // keep the open and close calls balanced.
        composerImpl.startRestartGroup(719634996);
        Applier applier = composerImpl.getApplier();
        // Each parameter owns a group of change bits; the slot at 0x30 is always reported as static.
        int i5 = ((i & 6) == 0 ? (composerImpl.changed(query) ? 4 : 2) | i : i) | 0x30;
        if ((i & 384) == 0) {
            i5 |= composerImpl.changed(placeholder) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composerImpl.changed(fieldColor) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // Bit 0x8000 in i selects an identity check (e) instead of an equality check (p) for
            // categoryFilters; 0x40000 does the same for config and bit 8 of i2 for
            // additionalParams.
            i5 |= ((i & 0x8000) == 0 ? composerImpl.changed(categoryFilters) : composerImpl.changedInstance(categoryFilters)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i5 |= ((i & 0x40000) == 0 ? composerImpl.changed(config) : composerImpl.changedInstance(config)) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i5 |= composerImpl.changedInstance(onQueryChange) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i5 |= composerImpl.changedInstance(onSearchSubmit) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i5 |= composerImpl.changedInstance(onAdClick) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i5 |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        int i6 = (i2 & 6) == 0 ? i2 | (((i2 & 8) == 0 ? composerImpl.changed(map) : composerImpl.changedInstance(map)) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i6 |= composerImpl.changed(hasFilter) ? 32 : 16;
        }
        int i7 = i6;
        // The body runs unless every group reports "unchanged" (0b010 per group, hence 0x12492492)
        // in i5 and in i7 (18 under mask 19). Otherwise the whole group is skipped below.
        if (composerImpl.shouldExecute((i5 & 0x12492493) != 306783378 || (i7 & 19) != 18, i5 & 1)) {
            OpaqueKey localDensityKey = ComposerInternals.providerKey;
            // The CollapsedLineCounter effect is rebuilt only when additionalParams changed.
            boolean z = (i7 & 14) == 4 || ((i7 & 8) != 0 && composerImpl.changedInstance(map));
            Object value = composerImpl.rememberedValue();
            if (z || value == Composer.Companion.getEmpty()) {
                value = new CollapsedLineCounter(map, null, 2);
                composerImpl.updateRememberedValue(value);
            }
            EffectHost.runEffect(composerImpl, (Function2) value, KotlinUnit.INSTANCE);
            float density = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).getDensity();
            AnalyticsTracker2 analyticsTracker = (AnalyticsTracker2) composerImpl.consume(LocalDensityKey.INSTANCE);
            Map mapB = SettingsMap.current(composerImpl);
            // The size falls back to 144 on both branches when the matching field is null.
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
            LinkedHashMap linkedHashMapJ = MapsKt.plus(mapB, map);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Entries with an empty key are left out.
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMapJ.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Scope scopeRememberFeatureState = PromoMapper.rememberFeatureState(new DeepLinkInterceptor(onAdClick), composerImpl, 0, 5);
            JsBridgeHost jsBridgeHostB = JsBridgeHosts.remember(scopeRememberFeatureState, composerImpl);
            Object value2 = composerImpl.rememberedValue();
            // Created once and kept in the slot for the lifetime of this call site.
            if (value2 == Composer.Companion.getEmpty()) {
                value2 = EffectHost.createScope(composerImpl);
                composerImpl.updateRememberedValue(value2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value2;
            // (i5 & 14) == 4 means query changed; a new query resets the counter to 0.
            boolean zChanged = (i5 & 14) == 4;
            Object value3 = composerImpl.rememberedValue();
            if (zChanged || value3 == Composer.Companion.getEmpty()) {
                value3 = androidx.compose.runtime.f.b(0);
                composerImpl.updateRememberedValue(value3);
            }
            ContentHolder2 contentHolder = (ContentHolder2) value3;
            boolean zChanged2 = (i5 & 14) == 4;
            Object value4 = composerImpl.rememberedValue();
            // A new query also resets the item list to EmptyItems.
            if (zChanged2 || value4 == Composer.Companion.getEmpty()) {
                value4 = androidx.compose.runtime.f.e(EmptyItems.INSTANCE);
                composerImpl.updateRememberedValue(value4);
            }
            StateCell mutableState = (StateCell) value4;
            // These settings are built anew and written to config.searchState on every pass that
            // is not skipped.
            WebSettings2.AndroidSettings androidWebSettings = new WebSettings2.AndroidSettings(false, 0, true, null, null, false, false, false, true, false, false, false, false, 0, false, null, true, 0, false, false, false, false, false, false, false, false, 15924987, null);
            WebSettings2.IosSettings iOSWebSettings = new WebSettings2.IosSettings(false, null, null, false, false, false, false, false, false, false, 935, null);
            SearchFieldState searchFieldState = new SearchFieldState(true, null, 0.0d, false, false, false, 0L, androidWebSettings, iOSWebSettings, 118, null);
            MutableState animationState2 = (MutableState) config.searchState;
            animationState2.setValue(searchFieldState);
            LoadableState loadableStateLoadableState = config.loadableState();
            MutableIntStateHolder mutableIntStateHolder = (MutableIntStateHolder) contentHolder;
            Integer numValueOf = mutableIntStateHolder.getIntValue();
            int i9 = i5 & 0x70000;
            boolean zChanged4 = (i5 & 112) == 32 | ((i9 == 131072 || (i5 & 0x40000) != 0 && composerImpl.changedInstance(config)) | composerImpl.changed(contentHolder))
                    | composerImpl.changed(scopeRememberFeatureState) | (i5 & 0x1c00000) == 8388608 | composerImpl.changed(density);
            Object value5 = composerImpl.rememberedValue();
            if (zChanged4 || value5 == Composer.Companion.getEmpty()) {
                value5 = new LoadStateEffect(config, contentHolder, scopeRememberFeatureState, onSearchSubmit, density, null);
                composerImpl.updateRememberedValue(value5);
            }
            // The load effect restarts whenever the load state, the counter value or the query
            // changes.
            EffectHost.runEffect3(loadableStateLoadableState, numValueOf, query, (Function2) value5, composerImpl);
            // active is a key here, so switching filters reruns the refresh even with the same
            // query.
            Object[] objArr = {config.loadableState(), mutableIntStateHolder.getIntValue(), query, active};
            boolean zChanged5 = (i9 == 131072 || (i5 & 0x40000) != 0 && composerImpl.changedInstance(config)) | composerImpl.changed(contentHolder) | composerImpl.changed(mutableState);
            Object value6 = composerImpl.rememberedValue();
            if (zChanged5 || value6 == Composer.Companion.getEmpty()) {
                value6 = new SearchRefresh(config, contentHolder, mutableState, null);
                composerImpl.updateRememberedValue(value6);
            }
            EffectHost.runEffectKeys(objArr, (Function2) value6, composerImpl);
            Modifier modifier2 = ComposeHelpers.withBackground(SizeModifiers.fillWidth(modifier, 1.0f), ColorTokens.surface);
            Alignment4.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy measureConfig = RowMeasure.measure(Spacing.top, Alignment3.topBias, composerImpl, 0);
            OpaqueKey str2 = ComposerInternals.providerKey;
            int iCurrentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            UiNodeCompanion.INSTANCE.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node applier is required before any node can be emitted.
            if (applier == null) {
                CoroutineContextDefaults.throwNullGroup();
                throw null;
            }
            // Outer column node.
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused and only its properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measureConfig);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iCurrentCompositeKeyHash));
            ComposeNodeSetter.setDensityNode(composerImpl, ComposeNodeKeyRef.densityNode);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier3 = SizeModifiers.fillWidth(companion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(Spacing.spacedBy(LocalHolder.currentValue(composerImpl).colors.onSurface()), Alignment3.startBias, composerImpl, 48);
            int iCurrentCompositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            // Row node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapCurrentCompositionLocalMap2);
            StringUtils2.composeNodes(iCurrentCompositeKeyHash2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeKeyRef.densityNode);
            WeightedModifier modifierApplyPadding = BuilderUtils2.applyPadding(composerImpl, modifierMaterialize2, ComposeUiNode.Companion.getSetModifier(), 1.0f, true);
            boolean zChanged6 = composerImpl.changed(contentHolder);
            Object value7 = composerImpl.rememberedValue();
            if (zChanged6 || value7 == Composer.Companion.getEmpty()) {
                value7 = new CounterLambda(contentHolder, 7);
                composerImpl.updateRememberedValue(value7);
            }
            Modifier modifierV = SpringFlingModifiers.withSpringFling(Assertions.thenModifier(modifierApplyPadding, (Function1) value7));
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            // iIntValue is converted to pixels, for example 144 at density 2.0 gives a width of
            // 288.
            Modifier sizeModifiersWidth = SizeModifiers.width(modifierV, density2.toPx(iIntValue));
            androidx.compose.ui.layout.MeasurePolicy measurePolicyC = BoxAlignments.boxPolicy(Alignment3.topStart, false);
            int iCurrentCompositeKeyHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composerImpl, sizeModifiersWidth);
            // Box node holding the web content.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyC);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapCurrentCompositionLocalMap3);
            StringUtils2.composeNodes(iCurrentCompositeKeyHash3, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeKeyRef.densityNode);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize3);
            // (i5 >> 15) & 14 moves config's change bits (bits 16 to 18) into the slot of the
            // callee's first parameter.
            CoroutineSupport.showDetailsPanel(config, SearchDefaults.INSTANCE.matchParent(companion), false, scopeRememberFeatureState, jsBridgeHostB, null, null, null, null, null, null, null, null, null, null, null, composerImpl, ((i5 >> 15) & 14) | 32776, 0, 128996);
            // The empty group is followed by closing the box node.
            composerImpl.startReplaceGroup(-168605010);
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // An empty placeholder still opens and closes its own keyed group, so the slot layout
            // matches on both branches.
            if (placeholder.length() == 0) {
                composerImpl.startReplaceGroup(-1840527948);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1840913309);
                // (i5 >> 6) & 14 passes placeholder's change bits (bits 7 to 9) down as the
                // callee's first parameter.
                TextComponents.Text(placeholder, null, ComposeHelpers.withBackground(BackgroundModifiers.background(SizeModifiers.height(companion, 50.0f), fieldColor, DpFactory.roundedShape(LocalHolder.currentValue(composerImpl).dimensions.cornerRadius())), ColorTokens.thumbnail), null, null, null, null, composerImpl, ((i5 >> 6) & 14) | 48, 2040);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // The label text depends on active; each branch uses its own group key.
            if (categoryFilters.showLabel) {
                composerImpl.startReplaceGroup(1860751840);
                if (active) {
                    composerImpl.startReplaceGroup(1860759993);
                    string = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants3.activeLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1860860123);
                    string = ComposeNodeSetter.collectAsStringState((StringResource) LazyConstants3.inactiveLabel.getValue(), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                Modifier modifierWithBackground = ComposeHelpers.withBackground(PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0f), 0.0f, LocalHolder.currentValue(composerImpl).colors.onSurface(), 0.0f, 0.0f, 13), active ? ColorTokens.active : ColorTokens.inactive);
                Object value8 = composerImpl.rememberedValue();
                FeatureApi featureApi = (FeatureApi) (value8 == Composer.Companion.getEmpty() ? GeneralHelpers.createState(composerImpl) : value8);
                // This checks bit 20, which marks onQueryChange as changed.
                boolean z3 = (i5 & 0x380000) == 1048576;
                // The click action is rebuilt when the filters, the query callback, the tracker or
                // the filtered parameter map changes.
                boolean zChanged9 = ((i5 & 0xe000) == 16384 || (i5 & 0x8000) != 0 && composerImpl.changedInstance(categoryFilters)) | z3 | composerImpl.changedInstance(analyticsTracker) | composerImpl.changedInstance(linkedHashMap);
                Object value9 = composerImpl.rememberedValue();
                if (zChanged9 || value9 == Composer.Companion.getEmpty()) {
                    ActionThunk3 actionThunk = new ActionThunk3(onQueryChange, categoryFilters, analyticsTracker, linkedHashMap, 9);
                    composerImpl.updateRememberedValue(actionThunk);
                    value9 = actionThunk;
                }
                Modifier clickableModifier = ClickableFactory.withAdClickDefaults(modifierWithBackground, featureApi, null, false, null, null, (Function0) value9, 28);
                ThemeConfig.DEFAULTS.getClass();
                int textAlign = ThemeConfig.START;
                TextStyle bodyStyle = LocalHolder.currentValue(composerImpl).typography.body.textStyle;
                WeightScale.DEFAULTS.getClass();
                // The label uses the body style with only the weight changed to bold.
                TextStyle labelStyle = TextStyle2.copy(bodyStyle, 0L, 0L, WeightScale.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                TextContentFn.TextButton(string, clickableModifier, LocalHolder.currentValue(composerImpl).shapes.palette().primary().value(), null, 0L, null, null, null, 0L, null, new ThemeConfig(textAlign), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 130040);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1862230168);
                composerImpl.endReplaceGroup();
            }
            if (hasFilter) {
                composerImpl.startReplaceGroup(1862280233);
                // The divider colour is a fixed ARGB value and is not taken from the theme.
                long jD = ColorUtils.fromArgb(4292401113L);
                AppUtils5.showDivider(PaddingModifiers.padding(companion, 0.0f, LocalHolder.currentValue(composerImpl).colors.onSurface(), 0.0f, 0.0f, 13), 0.0f, jD, composerImpl, 384, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1862427576);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            // Nothing changed, so the existing content is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; the block reruns it with
        // the same arguments and flags.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new GeneratedDefinition(query, placeholder, fieldColor, categoryFilters, config, onQueryChange, onSearchSubmit, onAdClick, modifier, additionalParams, hasFilter, i, i2));
        }
    }
}
