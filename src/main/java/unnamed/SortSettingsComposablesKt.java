package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Pair;
import androidx.compose.runtime.State;

abstract public class SortSettingsComposablesKt {
    /**
     * Renders the sort options under an analytics provider. step, items, selectedItem and
     * onItemSelected must be non-null. Setting bit 0x40 in defaults makes analyticsMetadata fall
     * back to an empty map.
     */
    public static final void SortSettingsSection(Modifier modifier, TitleProvider step, List items, SortOption selectedItem, ValueConsumer onItemSelected, AnalyticsEventFilter superAnalytics, Map analyticsMetadata, Composer composer, int changed, int defaults) {
        Map resolvedMetadata = analyticsMetadata;
        step.getClass();
        items.getClass();
        selectedItem.getClass();
        onItemSelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1535167697);
        // Each parameter owns a 3-bit slot in dirty. In a slot, the higher of the two values means
        // the argument changed and the lower means it is the same. Slots the caller already set
        // are never re-compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(step) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks which of the two composer comparisons is used for items.
            // The same pattern applies to selectedItem and superAnalytics below.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(selectedItem) : composerImpl.changedInstance(selectedItem)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onItemSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.changed(superAnalytics) : composerImpl.changedInstance(superAnalytics)) ? 131072 : 65536;
        }
        // When metadata is defaulted, its slot is set to 0x180000 without comparing the argument,
        // since the argument is ignored.
        int defaultMask = defaults & 0x40;
        int tmp = 1572864;
        if (defaultMask == 0) {
            if ((0x180000 & changed) == 0) {
                tmp = ((0x200000 & changed) == 0 ? composerImpl.changed(analyticsMetadata) : composerImpl.changedInstance(analyticsMetadata)) ? 1048576 : 524288;
                dirty |= tmp;
            }
        } else {
            dirty |= tmp;
        }
        Modifier result;
        // 0x92493 covers bit 0 plus every slot's "same" bit. The body is skipped only when all
        // slots report unchanged, giving 0x92492 = 599186, and bit 0 is clear.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            resolvedMetadata = defaultMask != 0 ? EmptyMapHolder.instance : resolvedMetadata;
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // The state is created once from the first selectedItem. Later selectedItem arguments
            // do not reset it.
            Object o = composerImpl.rememberedValue();
            if (o == Composer.Companion.getEmpty()) {
                o = androidx.compose.runtime.f.e(selectedItem);
                composerImpl.updateRememberedValue(o);
            }
            Pair[] pairs = new Pair[3];
            MutableState sortOptionState = (MutableState) o;
            LinkedHashMap baseParams = MapsKt.plus(SettingsMap.baseParams(composerImpl), resolvedMetadata);
            pairs[0] = new Pair("button_name", "sort_select");
            pairs[1] = new Pair("screen_name", "sort_settings");
            // content_title comes from the remembered state, not from selectedItem, so it follows
            // the user's latest pick.
            String sortKey = ((SortOption) sortOptionState.getValue()).sortKey;
            pairs[2] = new Pair("content_title", sortKey);
            LinkedHashMap params = MapsKt.plus(baseParams, MapsKt.mapOf(pairs));

            d120 registry = CreationExtras2.current(composerImpl).registry;
            Scope rootScope = registry.d;
            KTypeFactory typeFactory = ReflectionAccess.factory;

            // If the registry has no binding, a local instance is used so the flows below can
            // always be collected.
            AnimationControl animationControl = (AnimationControl) rootScope.getOrNull(typeFactory.classOf(AnimationControl.class), null, null);
            AnimationControl animation = animationControl == null ? new AnimatedValues() : animationControl;

            AlphaControl alphaControl = (AlphaControl) registry.d.e(typeFactory.classOf(AlphaControl.class), null, null);
            AlphaControl alpha = alphaControl == null ? new MutableVisibilityState() : alphaControl;
            State xAnimState = LifecycleStateUtils.collect(animation.valueFlow(), composerImpl, 0);
            
            State yAnimState = LifecycleStateUtils.collect(alpha.valueFlow(), composerImpl, 0);
            // negative values count as zero
            int xValue = ((Number) xAnimState.getValue()).intValue();
            float startValue = xValue < 0 ? 0 : xValue;
            int yValue = ((Number) yAnimState.getValue()).intValue();
            float offsetValue = yValue >= 0 ? yValue : 0;

            Dp.Companion dimension = Dp.Companion;
            
            // For example, x = -5 and y = 12 give 0 + 12 = 12.
            float animatedOffset = startValue + offsetValue;
            InsetsHolder.companion.getClass();
            InsetsUtils.toPadding(InsetsHolder.local.current(composerImpl).insets, composerImpl).resolve();
            
            // Shifting by 15 moves superAnalytics' slot (bits 16-18) into the first slot (bits
            // 1-3) for provide.
            ComposableLambdas.provide(superAnalytics, ComposableLambdas.rememberLambda(1899311845, new ItemSelectorContent(params, items, animatedOffset, onItemSelected, step, sortOptionState), composerImpl), composerImpl, (dirty >> 15 & 0xe) | 0x30);
            result = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }

        // The restart lambda gets the resolved metadata and the original changed and defaults, so
        // a recomposition repeats the same defaulting.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchingLambda3(result, step, items, selectedItem, onItemSelected, superAnalytics, resolvedMetadata, changed, defaults, 1));
        }
    }

    /**
     * One row with a label, a selection toggle and an optional divider below it. The feature
     * argument is used only when the body is skipped.
     */
    public static final void SortOptionRow(String label, boolean selected, boolean showDivider, FeatureApi feature, ActionCallback4 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1422456442);
        // The feature slot is forced to 0xc00 because it is never compared.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(showDivider) ? 256 : 128) | 0xc00 | (composerImpl.changedInstance(onClick) ? 16384 : 8192);

        FeatureApi feature2;
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object o = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = Composer.Companion.getEmpty();
            feature2 = (FeatureApi)(o == emptyMarker ? GeneralHelpers.newFeature(composerImpl) : o);
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            String baseTag = SortTags.base;
            Modifier modifier1 = ComposeHelpers.withTestTag(modifier, SortTags.row);

            ExtraParams extra = (ExtraParams)composerImpl.consume(ExtraParamsLocal.local);
            // The click wrapper is rebuilt only when onClick reported changed (16384 in its slot)
            // or nothing is remembered yet.
            int callbackChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object o1 = composerImpl.rememberedValue();
            if (callbackChanged != 0 || o1 == emptyMarker) {
                o1 = new SwitchingCallback(onClick, 13);
                composerImpl.updateRememberedValue(o1);
            }

            Modifier modifier2 = AppUtils3.withClick(modifier1, feature2, extra, false, null, null, (ActionCallback4)o1, 28);
            HorizontalArrangement arrangement = Arrangements.rowArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            fh10 policy = dh10.a(arrangement, BiasAlignments.centerHorizontal, composerImpl, 54);

            int compositionId = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = kic.P(composerImpl, modifier2);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // A node cannot be emitted without an applier, so this throws instead of continuing.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer integer = compositionId;
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.applyHash(composerImpl, ComposeNodeKeys.hashApplier);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier3);

            int labelChanged = dirty & 0xe;
            ButtonComponents.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.current(composerImpl).typography.body.style, composerImpl, labelChanged, 0, 131070);
            label.getClass();
            String iconResId = selected ? SortTags.selected : SortTags.unselected;

            // selected's slot (bits 4-6) shifts down by 3 into the first slot. onClick's slot
            // (bits 13-15) shifts down by 9 into the second slot.
            InputFieldKt.toggle(selected, onClick, ColorUtils.withDescription(emptyModifier, ResourceUtils.format(iconResId, label)), false, false, false, null, null, feature2, null, null,
                    composerImpl, dirty >> 3 & 0xe | dirty >> 9 & 0x70 | 0x6000000, 0, 3832);
            composerImpl.endNode();
            // Each branch opens its own group key, so the slot layout stays aligned when
            // showDivider flips.
            if (showDivider) {
                composerImpl.startReplaceGroup(-2041468051);
                Dp.Companion dividerDimension = Dp.Companion;
                AppUtils5.divider(emptyModifier, 1.0F, LocalHolder.current(composerImpl).colors.outline().value(), composerImpl, 54, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2041319096);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            feature2 = feature;
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VariantWrapper13(label, selected, showDivider, feature2, onClick, changed, 1));
        }
    }
}
