/*
 * Two Compose functions for sort settings. SortSettingsSection keeps the chosen option in a state
 * object and builds analytics parameters from base settings, caller metadata and a
 * button/screen/content-title triple. It adds the clamped values of an animation control and an
 * alpha control into one offset, then provides superAnalytics around an ItemSelectorContent
 * lambda. SortOptionRow lays out one full-width clickable row with a label, a toggle and an
 * optional divider. Both use Compose's changed-bit scheme, which lets them skip and register a
 * restart lambda that holds their arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

abstract public class SortSettingsComposablesKt {
    public static final void SortSettingsSection(Modifier2 modifier, TitleProvider step, List items, SortOption selectedItem, ValueConsumer onItemSelected, AnalyticsEventFilter superAnalytics, Map analyticsMetadata, ita composer, int changed, int defaults) {
        Map resolvedMetadata = analyticsMetadata;
        // These getClass() calls act as null checks on the four required arguments.
        step.getClass();
        items.getClass();
        selectedItem.getClass();
        onItemSelected.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1535167697);
        // Each argument owns a three-bit slot starting at bit 1: modifier at bit 1, step at bit 4,
        // items at bit 7 and so on. The modifier slot is forced to 6, and any slot left at zero is
        // filled from the composer, the larger value of each pair (32, 256, 2048…) meaning the
        // argument differs.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(step) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(items) : composerImpl.e(items)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.p(selectedItem) : composerImpl.e(selectedItem)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(onItemSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.p(superAnalytics) : composerImpl.e(superAnalytics)) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means analyticsMetadata was omitted. Its slot at bit 19 then gets
        // 1572864, the same pattern as the modifier's 6, instead of a composer check.
        int defaultMask = defaults & 0x40;
        int tmp = 1572864;
        if (defaultMask == 0) {
            if ((0x180000 & changed) == 0) {
                tmp = ((0x200000 & changed) == 0 ? composerImpl.p(analyticsMetadata) : composerImpl.e(analyticsMetadata)) ? 1048576 : 524288;
                dirty |= tmp;
            }
        } else {
            dirty |= tmp;
        }
        Modifier2 result;
        // 599186 is 0x92492, the low bit of every slot. The second argument is false only when
        // each slot holds a "same" or fixed value and bit 0 is clear. For example, step reported
        // as 32 instead of 16 makes the masked value differ, and the body runs.
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            // A default is resolved only when the body runs, so after a skip the restart lambda
            // gets the original argument.
            resolvedMetadata = defaultMask != 0 ? EmptyMapHolder.instance : resolvedMetadata;
            ModifierType providerKey = ComposerInternals.providerKey;
            Object o = composerImpl.s0();
            // A new state is built from selectedItem only when the composer yields the empty
            // marker. Otherwise the existing object serves as sortOptionState, so a different
            // selectedItem argument does not reach it on this path.
            if (o == ComposerEmpty.marker) {
                o = androidx.compose.runtime.f.e(selectedItem);
                composerImpl.U0(o);
            }
            QueryParam[] pairs = new QueryParam[3];
            MutableState2 sortOptionState = (MutableState2) o;
            LinkedHashMap baseParams = MapUtils.merge(SettingsMap.baseParams(composerImpl), resolvedMetadata);
            pairs[0] = new QueryParam("button_name", "sort_select");
            pairs[1] = new QueryParam("screen_name", "sort_settings");
            // content_title comes from the option held in the state, not from the selectedItem
            // argument.
            String sortKey = ((SortOption) sortOptionState.getValue()).sortKey;
            pairs[2] = new QueryParam("content_title", sortKey);
            LinkedHashMap params = MapUtils.merge(baseParams, MapUtils.fromPairs(pairs));

            d120 registry = CreationExtras2.current(composerImpl).registry;
            u020 rootScope = registry.d;
            KTypeFactory typeFactory = ReflectionAccess.factory;

            // A null result from the class-keyed lookup falls back to a new AnimatedValues, and
            // likewise to a new MutableVisibilityState below.
            AnimationControl animationControl = (AnimationControl) rootScope.e(typeFactory.classOf(AnimationControl.class), null, null);
            AnimationControl animation = animationControl == null ? new AnimatedValues() : animationControl;

            AlphaControl alphaControl = (AlphaControl) registry.d.e(typeFactory.classOf(AlphaControl.class), null, null);
            AlphaControl alpha = alphaControl == null ? new MutableVisibilityState() : alphaControl;
            m050 xAnimState = LifecycleStateUtils.collect(animation.valueFlow(), composerImpl, 0);
            
            m050 yAnimState = LifecycleStateUtils.collect(alpha.valueFlow(), composerImpl, 0);
            // negative values count as zero
            int xValue = ((Number) xAnimState.getValue()).intValue();
            float startValue = xValue < 0 ? 0 : xValue;
            int yValue = ((Number) yAnimState.getValue()).intValue();
            float offsetValue = yValue >= 0 ? yValue : 0;

            DimensionTokens dimension = DpValue.companion;
            
            // With x at 12 and y at -5, the offset is 12 + 0 = 12.0.
            float animatedOffset = startValue + offsetValue;
            InsetsHolder.companion.getClass();
            InsetsUtils.toPadding(InsetsHolder.local.current(composerImpl).insets, composerImpl).resolve();
            
            // dirty >> 15 & 0xe moves superAnalytics' slot (bits 16 to 18) down to the first slot
            // of the provide call, and 0x30 fills the second slot, for the lambda.
            ComposableLambdas.provide(superAnalytics, ComposableLambdas.rememberLambda(1899311845, new ItemSelectorContent(params, items, animatedOffset, onItemSelected, step, sortOptionState), composerImpl), composerImpl, (dirty >> 15 & 0xe) | 0x30);
            result = EmptyModifier.instance;
        } else {
            composerImpl.A0();
            result = modifier;
        }

        n900 scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda gets EmptyModifier.instance after a full run and the caller's
            // modifier after a skip, plus the original changed and defaults.
            scope.d = new SwitchingLambda3(result, step, items, selectedItem, onItemSelected, superAnalytics, resolvedMetadata, changed, defaults, 1);
        }
    }

    public static final void SortOptionRow(String label, boolean selected, boolean showDivider, FeatureApi feature, ActionCallback4 onClick, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1422456442);
        // The label, selected, showDivider and onClick slots are computed on every call without
        // reading changed. The feature slot at bit 10 is fixed at 0xc00.
        int dirty = changed | (composerImpl.p(label) ? 4 : 2) | (composerImpl.a(selected) ? 32 : 16) | (composerImpl.a(showDivider) ? 256 : 128) | 0xc00 | (composerImpl.e(onClick) ? 16384 : 8192);

        FeatureApi feature2;
        // 9362 is 0x2492, so a single differing slot is enough to run the body, for example
        // selected giving 32 instead of 16.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object o = composerImpl.s0();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            // In this branch the feature argument is not read: the composer's object is used, or a
            // new feature from GeneralHelpers when the object is the empty marker.
            feature2 = (FeatureApi)(o == emptyMarker ? GeneralHelpers.newFeature(composerImpl) : o);
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 modifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            String baseTag = SortTags.base;
            Modifier2 modifier1 = ComposeHelpers.withTestTag(modifier, SortTags.row);

            ExtraParams extra = (ExtraParams)composerImpl.t(ExtraParamsLocal.local);
            // The callback wrapper is rebuilt when onClick's slot reads 16384, meaning it differs,
            // or when no wrapper is stored yet.
            int callbackChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object o1 = composerImpl.s0();
            if (callbackChanged != 0 || o1 == emptyMarker) {
                o1 = new SwitchingCallback(onClick, 13);
                composerImpl.U0(o1);
            }

            Modifier2 modifier2 = AppUtils3.withClick(modifier1, feature2, extra, false, null, null, (ActionCallback4)o1, 28);
            HorizontalArrangement arrangement = Arrangements.rowArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            fh10 policy = dh10.a(arrangement, BiasAlignments.centerHorizontal, composerImpl, 54);

            int compositionId = Long.hashCode(composerImpl.U());
            ouu locals = composerImpl.v();
            Modifier2 modifier3 = kic.P(composerImpl, modifier2);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;

            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                // If invalidApplier returns, throw null raises a NullPointerException, so the node
                // is never started without an applier.
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }

            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.measurePolicy, policy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.localMap, locals);
            Integer integer = compositionId;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.compositeHash, integer);
            ComposeNodeSetter.applyHash(composerImpl, ComposeNodeKeys.hashApplier);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.modifier, modifier3);

            int labelChanged = dirty & 0xe;
            ButtonComponents.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.current(composerImpl).typography.body.style, composerImpl, labelChanged, 0, 131070);
            label.getClass();
            // The description formats the selected or unselected resource with the label, so it
            // changes with the toggle state.
            String iconResId = selected ? SortTags.selected : SortTags.unselected;

            // dirty >> 3 & 0xe moves selected's slot into toggle's first slot, and dirty >> 9 &
            // 0x70 moves onClick's slot into its second.
            InputFieldKt.toggle(selected, onClick, ColorUtils.withDescription(emptyModifier, ResourceUtils.format(iconResId, label)), false, false, false, null, null, feature2, null, null,
                    composerImpl, dirty >> 3 & 0xe | dirty >> 9 & 0x70 | 0x6000000, 0, 3832);
            composerImpl.D(true);
            if (showDivider) {
                composerImpl.J0(-2041468051);
                DimensionTokens dividerDimension = DpValue.companion;
                AppUtils5.divider(emptyModifier, 1.0F, LocalHolder.current(composerImpl).colors.outline().value(), composerImpl, 54, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-2041319096);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
            feature2 = feature;
        }

        n900 scope = composerImpl.L();
        if (scope != null) {
            // After a skip the restart lambda keeps the caller's feature, and after a full run it
            // keeps the feature the toggle used.
            scope.d = new VariantWrapper13(label, selected, showDivider, feature2, onClick, changed, 1);
        }
    }
}
