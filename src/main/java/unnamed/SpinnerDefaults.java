/*
 * Defaults and composable builders for a round indicator in Jetpack Compose. indicator resolves
 * its colours and size, falling back to the colour scheme and defaultHeight, then delegates to
 * indicatorContainer with a content lambda. indicatorContainer resolves shape and elevation and
 * builds a sized, semantics-tagged box with a background. The box's layout is an IndicatorLayout,
 * and the content runs inside it. Each function packs per-parameter change bits into a dirty int,
 * runs its body only when x0 returns true, and stores a restart block holding its arguments.
 */
package unnamed;

public final class SpinnerDefaults {
    public static final SpinnerDefaults INSTANCE = new SpinnerDefaults();
    /**
     * The shape indicatorContainer uses when its defaulting branch runs.
     */
    public static final CloseButtonShape defaultShape = DpFactory.roundShape;
    public static final float defaultWidth;
    public static final float defaultHeight;
    public static final float defaultElevation;

    static {
        DpCompanion dpCompanion = DpHolder.companion;
        // Width and height are both fixed at 80, and elevation comes from Dimens8.elevation.
        defaultWidth = 80.0F;
        defaultHeight = 80.0F;
        defaultElevation = Dimens8.elevation;
    }

    /**
     * Bit 8 of defaults asks for the scheme's backgroundColor and bit 0x10 for its contentColor.
     * On the path that fills defaults, size becomes defaultHeight.
     */
    public final void indicator(StateSource3 state, boolean selected, CombinableContext modifier, long backgroundColor, long contentColor, float size, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1076870256);
        // Change-tracking bits for each parameter
        int dirty = changed | (composerImpl.p(state) ? 4 : 2) | (composerImpl.a(selected) ? 32 : 16) | (composerImpl.p(modifier) ? 256 : 128)
                | ((defaults & 8) == 0 && composerImpl.d(backgroundColor) ? 2048 : 1024) | ((defaults & 0x10) == 0 && composerImpl.d(contentColor) ? 16384 : 8192) | 0x10000;
        // The bits for state, selected and modifier come from comparisons. A colour's bit is
        // compared only when its default flag is off, and 0x10000 is always set for size. When x0
        // returns false, A0 is called and nothing is emitted.
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.C0();
            int resolvedDirty;
            // With bit 1 of changed set and Y false, the passed values are kept and only the bits
            // of the defaulted colours are cleared. Otherwise the defaults are filled in.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedDirty = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & ~0x70000;
            } else {
                // Fill in default arguments
                if ((defaults & 8) != 0) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // Taken from the AppColorScheme obtained through t with localColorScheme as
                    // the key.
                    backgroundColor = ((AppColorScheme) composerImpl.t(ColorSchemeLocals.localColorScheme)).backgroundColor;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    contentColor = ((AppColorScheme) composerImpl.t(ColorSchemeLocals.localColorScheme)).contentColor;
                    dirty &= ~0xe000;
                }
                resolvedDirty = dirty & ~0x70000;
                size = defaultHeight;
            }
            composerImpl.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            // shape is passed as null and elevation as 0; indicatorContainer's default branch
            // replaces both with defaultShape and defaultElevation. The last argument keeps the
            // bits for state, selected and modifier in place and moves backgroundColor's bits left
            // by 6 into color's slot: 1024 becomes 65536 and 2048 becomes 131072.
            indicatorContainer(state, selected, modifier, size, null, backgroundColor, 0.0F,
                    ComposableLambdas.create(298232649, new IndicatorContent(selected, contentColor, state), composerImpl), composerImpl,
                    resolvedDirty << 6 & 0x70000 | (resolvedDirty & 0xe | 0xc00000 | resolvedDirty & 0x70 | resolvedDirty & 0x380) | 0x6000000);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // When L returns a scope, an IndicatorRestart holding the resolved colours and size is
            // stored in it. When L returns none, nothing is stored.
            scope.block = new IndicatorRestart(this, state, selected, modifier, backgroundColor, contentColor, size, changed, defaults);
        }
    }

    public final void indicatorContainer(StateSource3 state, boolean selected, CombinableContext modifier, float size, EdgeTreatment shape, long color, float elevation, ComposableLambda15 content, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1341144489);
        // Change-tracking bits for each parameter
        int dirty;
        // A parameter gets a comparison result only when its bits in changed are zero. shape and
        // elevation always receive fixed bits (0x2000 and 0x80000), with no comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.b(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.d(color) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.e(content) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.p(this) ? 67108864 : 33554432;
        }
        boolean always = true;
        EdgeTreatment usedShape;
        // When x0 returns false, A0 is called and the passed shape is kept for the restart block.
        if (composerImpl.x0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.C0();
            EdgeTreatment resolvedShape;
            int resolvedDirty;
            // Both branches clear the shape and elevation slots, 0xe000 and 0x380000. Only the
            // second branch swaps in defaultShape and defaultElevation.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                resolvedDirty = dirty & ~0x38e000;
                resolvedShape = shape;
            } else {
                resolvedDirty = dirty & ~0x38e000;
                resolvedShape = SpinnerDefaults.defaultShape;
                elevation = defaultElevation;
            }
            composerImpl.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext sizedModifier = SizeModifiers.size(modifier, IndicatorTokens.containerSize);
            Object remembered = composerImpl.s0();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // When s0 yields the EMPTY marker, a fresh IndicatorLambdas(27) is built and given to
            // U0. Later passes reuse the stored value.
            if (remembered == empty) {
                remembered = new IndicatorLambdas(27);
                composerImpl.U0(remembered);
            }
            CombinableContext semanticsModifier = SemanticsModifiers.semantics(sizedModifier, (Function1) remembered);
            // A new IndicatorLayout is built in any of these cases: selected's bits read 32,
            // state's bits read 4, size's bits or comparison mark a change, b on elevation or p on
            // the shape returns true, or no value is stored yet.
            boolean inputsChanged = (resolvedDirty & 0x70) == 32 | (resolvedDirty & 0xe) == 4
                    | (((resolvedDirty & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.b(size)) && (resolvedDirty & 0xc00) != 2048 ? false : always) | composerImpl.b(elevation)
                    | composerImpl.p(resolvedShape);
            Object rememberedLayout = composerImpl.s0();
            if (!inputsChanged && rememberedLayout != empty) {
                usedShape = resolvedShape;
            } else {
                IndicatorLayout layout = new IndicatorLayout(state, selected, size, elevation, usedShape = resolvedShape);
                composerImpl.U0(layout);
                rememberedLayout = layout;
            }
            // The remembered IndicatorLayout wraps the semantics modifier, and the background is
            // painted with color in usedShape.
            CombinableContext boxModifier = BackgroundModifiers.background(LayoutModifiers.layout(semanticsModifier, (SuspendFunction3) rememberedLayout), color, usedShape);
            AlignmentCompanion.INSTANCE.getClass();
            BiasAlignment alignment = Alignments.center;
            int contentDirty = resolvedDirty >> 12 & 0x1c00 | 0x30;
            // The content is centred by a box measure policy.
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            int compositeKey = ComposeRuntime.currentCompositeKey(composerImpl);
            LocalValuesMap localValues = composerImpl.W();
            CombinableContext materialized = LayoutModifiers.materialize(composerImpl, boxModifier);
            ComposeUiNodeHolder.companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            // If R returns null, invalidApplier is called, and throw null raises
            // NullPointerException if that call returns.
            if (composerImpl.R() == null) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // a0 decides between calling u with the node factory and calling X0.
            if (composerImpl.a0()) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalValues, localValues);
            KeySetter setKey = NodeSetters.setCompositeKey;
            // The composite key is set only when a0 is true or the value from s0 differs from the
            // key.
            if (composerImpl.a0() || !ObjectsUtil.areEqual(composerImpl.s0(), compositeKey)) {
                TextHelpers2.updateKeyHash(compositeKey, composerImpl, compositeKey, setKey);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // contentDirty moves the content bits down 12, and this line moves them down 6 more. A
            // changed content, 8388608, gives 32 and so flags 38. An unchanged one, 4194304, gives
            // 16 and so flags 22.
            Integer flags = contentDirty >> 6 & 0x70 | 6;
            content.invoke(BoxScopeImpl.INSTANCE, composerImpl, flags);
            composerImpl.G();
        } else {
            composerImpl.A0();
            usedShape = shape;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart block receives usedShape and the current elevation, so on the default
            // branch it holds the defaults rather than the passed null and 0.
            scope.block = new IndicatorContainerRestart(this, state, selected, modifier, size, usedShape, color, elevation, content, changed);
        }
    }
}
