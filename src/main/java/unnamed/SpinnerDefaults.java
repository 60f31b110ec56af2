package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class SpinnerDefaults {
    public static final SpinnerDefaults INSTANCE = new SpinnerDefaults();
    public static final RoundedCornerShape defaultShape = DpFactory.roundShape;
    public static final float defaultWidth;
    public static final float defaultHeight;
    public static final float defaultElevation;

    static {
        DpCompanion dpCompanion = DpHolder.companion;
        defaultWidth = 80.0F;
        defaultHeight = 80.0F;
        defaultElevation = Dimens8.elevation;
    }

    /**
     * Draws the indicator through indicatorContainer. Bit 0x8 of defaults means backgroundColor is
     * taken from the local color scheme, and bit 0x10 does the same for contentColor.
     */
    public final void indicator(StateSource3 state, boolean selected, Modifier modifier, long backgroundColor, long contentColor, float size, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1076870256);
        // Change-tracking bits for each parameter
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128)
                | ((defaults & 8) == 0 && composerImpl.changed(backgroundColor) ? 2048 : 1024) | ((defaults & 0x10) == 0 && composerImpl.changed(contentColor) ? 16384 : 8192) | 0x10000;
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16 and
        // 19 are all set (0x92492 = 599186). Bit 19 (0x80000) can come only from the caller's
        // changed value.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composerImpl.startDefaults();
            int resolvedDirty;
            // Passed colors are kept here. A defaulted color only has its tracking bits cleared,
            // and the size slot (0x70000) is always cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedDirty = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & ~0x70000;
            } else {
                // Fill in default arguments
                if ((defaults & 8) != 0) {
                    OpaqueKey providerKey = ComposerInternals.providerKey;
                    backgroundColor = ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).backgroundColor;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    OpaqueKey providerKey = ComposerInternals.providerKey;
                    contentColor = ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).contentColor;
                    dirty &= ~0xe000;
                }
                resolvedDirty = dirty & ~0x70000;
                size = defaultHeight;
            }
            composerImpl.endDefaults();
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // The flags are repacked for indicatorContainer. State (0xe), selected (0x70) and
            // modifier (0x380) keep their place, and the backgroundColor slot 0x1c00 is shifted
            // left by 6 to the color slot 0x70000. The preset 0xc00000 and 0x6000000 stop
            // indicatorContainer from comparing content and this.
            indicatorContainer(state, selected, modifier, size, null, backgroundColor, 0.0F,
                    ComposableLambdas.create(298232649, new IndicatorContent(selected, contentColor, state), composerImpl), composerImpl,
                    resolvedDirty << 6 & 0x70000 | (resolvedDirty & 0xe | 0xc00000 | resolvedDirty & 0x70 | resolvedDirty & 0x380) | 0x6000000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's changed and defaults. If a defaults bit is set, the
            // color is resolved again on the rerun.
            scope.updateScope(new IndicatorRestart(this, state, selected, modifier, backgroundColor, contentColor, size, changed, defaults));
        }
    }

    /**
     * Sizes the modifier to IndicatorTokens.containerSize. It then paints color in the resolved
     * shape, centers a box, and runs content inside it with BoxScopeImpl.
     */
    public final void indicatorContainer(StateSource3 state, boolean selected, Modifier modifier, float size, EdgeTreatment shape, long color, float elevation, ComposableLambda15 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1341144489);
        // Change-tracking bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(size) ? 2048 : 1024;
        }
        // Shape and elevation are never compared. Each gets its lower marker (0x2000, 0x80000),
        // and both slots are removed again by the 0x38e000 mask.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(color) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(this) ? 67108864 : 33554432;
        }
        boolean always = true;
        EdgeTreatment usedShape;
        // This has the same pattern as indicator, one slot wider: 0x2492492 = 38347922.
        if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            composerImpl.startDefaults();
            EdgeTreatment resolvedShape;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedDirty = dirty & ~0x38e000;
                resolvedShape = shape;
            } else {
                resolvedDirty = dirty & ~0x38e000;
                resolvedShape = SpinnerDefaults.defaultShape;
                elevation = defaultElevation;
            }
            composerImpl.endDefaults();
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier sizedModifier = SizeModifiers.size(modifier, IndicatorTokens.containerSize);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The semantics lambda is built only when the value read back is
            // ComposerConstants.EMPTY; otherwise the earlier instance is reused.
            if (remembered == empty) {
                remembered = new IndicatorLambdas(27);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(sizedModifier, (Function1) remembered);
            // The layout is rebuilt when state or selected carry their upper marker (4, 32), when
            // the size test passes, or when the elevation or shape check returns true. Each part
            // uses | rather than ||, so every check runs on every pass; short-circuiting would
            // skip some of them.
            boolean inputsChanged = (resolvedDirty & 0x70) == 32 | (resolvedDirty & 0xe) == 4
                    | (((resolvedDirty & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.changed(size)) && (resolvedDirty & 0xc00) != 2048 ? false : always) | composerImpl.changed(elevation)
                    | composerImpl.changed(resolvedShape);
            Object rememberedLayout = composerImpl.rememberedValue();
            // The layout is also created on the first pass, when the value read back is still
            // EMPTY.
            if (!inputsChanged && rememberedLayout != empty) {
                usedShape = resolvedShape;
            } else {
                IndicatorLayout layout = new IndicatorLayout(state, selected, size, elevation, usedShape = resolvedShape);
                composerImpl.updateRememberedValue(layout);
                rememberedLayout = layout;
            }
            Modifier boxModifier = BackgroundModifiers.background(LayoutModifiers.layout(semanticsModifier, (Function3) rememberedLayout), color, usedShape);
            AlignmentCompanion.INSTANCE.getClass();
            BiasAlignment alignment = Alignments.center;
            // The content slot (0xc00000) is moved down to 0xc00 here and to 0x30 at the call
            // below. With 0xc00000 set, the content receives 0x36 (54).
            int contentDirty = resolvedDirty >> 12 & 0x1c00 | 0x30;
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            int compositeKey = ComposeRuntime.currentCompositeKey(composerImpl);
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materialize(composerImpl, boxModifier);
            ComposeUiNodeHolder.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                // Reached only when R() returns null; the throw stops execution if invalidApplier
                // returns.
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            KeySetter setKey = NodeSetters.setCompositeKey;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                TextHelpers2.updateKeyHash(compositeKey, composerImpl, compositeKey, setKey);
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            Integer flags = contentDirty >> 6 & 0x70 | 6;
            content.invoke(BoxScopeInstance.INSTANCE, composerImpl, flags);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // Keeps the caller's shape so that the restart gets what was passed.
            usedShape = shape;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndicatorContainerRestart(this, state, selected, modifier, size, usedShape, color, elevation, content, changed));
        }
    }
}
