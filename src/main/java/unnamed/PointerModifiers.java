/*
 * Collects modifier builders for composable UI: two tap handlers keyed on values read from
 * composition locals, a club-tier highlight, a card shadow, gradient and graphics layers, and a
 * debounced click. The composer-aware builders read locals through the ChangeTracker, reuse a
 * remembered object while its inputs are unchanged, and attach it with
 * PointerInputSupport.pointerInput or AppUtilsKt.applyModifierBlock. The other builders wrap the
 * incoming CombinableContext through ModifierFactory.composed or GraphicsModifiers. The disabled
 * paths of tierHighlight and optionalGradientBackground return the input as is.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerModifiers {
    public static final CombinableContext tapWithContext(ChangeTracker changeTracker, CombinableContext combinableContext) {
        combinableContext.getClass();
        ColorToken colorToken = ComposerInternals.providerKey;
        CompositionLocalKey compositionLocalKey = CompositionLocals.localContext;
        Context context = (Context) ((androidx.compose.runtime.a) changeTracker).t(compositionLocalKey);
        boolean changed = ((androidx.compose.runtime.a) changeTracker).e(context);
        Object remembered = ((androidx.compose.runtime.a) changeTracker).s0();
        // The handler is rebuilt only when changed is set or the slot still holds
        // ComposerEmpty.EMPTY; otherwise the earlier instance is reused, keeping the same handler
        // under the fixed UnitValue.INSTANCE key across recompositions.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new ContextPointerHandler(context, 3);
            ((androidx.compose.runtime.a) changeTracker).U0(remembered);
        }
        return PointerInputSupport.pointerInput(combinableContext, UnitValue.INSTANCE, (PointerInputEventHandler) remembered);
    }

    public static final CombinableContext tapWithMarker(ChangeTracker changeTracker, CombinableContext combinableContext) {
        combinableContext.getClass();
        ColorToken colorToken = ComposerInternals.providerKey;
        CompositionLocalKey compositionLocalKey = CompositionLocals.localContext;
        Context context = (Context) ((androidx.compose.runtime.a) changeTracker).t(compositionLocalKey);
        CompositionLocalKey compositionLocalKey2 = CompositionLocals.localMarker;
        MarkerInterface3 markerInterface3 = (MarkerInterface3) ((androidx.compose.runtime.a) changeTracker).t(compositionLocalKey2);
        // The non-short-circuit | makes both change checks run on every call, whatever the first
        // one returns.
        boolean changed = ((androidx.compose.runtime.a) changeTracker).p(markerInterface3) | ((androidx.compose.runtime.a) changeTracker).e(context);
        Object remembered = ((androidx.compose.runtime.a) changeTracker).s0();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new MarkerPointerHandler(markerInterface3, context, 0);
            ((androidx.compose.runtime.a) changeTracker).U0(remembered);
        }
        return PointerInputSupport.pointerInput(combinableContext, UnitValue.INSTANCE, (PointerInputEventHandler) remembered);
    }

    /**
     * Bit 4 of defaultsMask replaces highlightColor with ColorValue2.defaultValue, and bit 8
     * forces forced to false. changedFlags carries the change bits for the color and
     * highlightColor arguments.
     */
    public static final CombinableContext tierHighlight(CombinableContext combinableContext, boolean enabled, long color, long highlightColor, boolean forced, ChangeTracker changeTracker, int changedFlags, int defaultsMask) {
        long resolvedHighlight;
        boolean eligible;
        combinableContext.getClass();

        long baseColor = color;
        if ((defaultsMask & 4) != 0) {
            ColorValue2.Companion.getClass();
            resolvedHighlight = ColorValue2.defaultValue;
        } else {
            resolvedHighlight = highlightColor;
        }
        boolean unchanged = false;
        boolean alwaysEligible = (defaultsMask & 8) != 0 ? false : forced;
        ColorToken colorToken = ComposerInternals.providerKey;
        // When enabled is false, the input is returned as is after an empty group, so no highlight
        // is drawn.
        if (enabled) {
            ((androidx.compose.runtime.a) changeTracker).J0(1656865736);
            // forced makes the highlight apply whatever the tier. Otherwise it applies only when
            // the current local's clubTier is TC4, TC5 or TCClub.
            if (alwaysEligible) {
                ((androidx.compose.runtime.a) changeTracker).J0(1656869166);
                ((androidx.compose.runtime.a) changeTracker).J();
                eligible = true;
            } else {
                ((androidx.compose.runtime.a) changeTracker).J0(330542559);
                eligible = ListUtils.listOf(new ClubTier[]{ClubTier.TC4, ClubTier.TC5, ClubTier.TCClub}).contains(LocalHolder.currentValue((androidx.compose.runtime.a) changeTracker).clubTier);
                ((androidx.compose.runtime.a) changeTracker).J();
            }
            // The flag bits tell whether each color argument is already known to be unchanged.
            boolean invalid = ((androidx.compose.runtime.a) changeTracker).a(eligible)
                    | ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && ((androidx.compose.runtime.a) changeTracker).d(resolvedHighlight) || (changedFlags & 0xc00) == 2048)
                    | ((changedFlags & 0x380 ^ 0x180) > 256 && ((androidx.compose.runtime.a) changeTracker).d(baseColor) || (changedFlags & 0x180) == 256 ? true : unchanged);
            // Example for the highlight field: changedFlags 0x800 gives (0x800 ^ 0xc00) = 1024,
            // which is not above 2048, so no comparison runs, and (0x800 & 0xc00) = 2048 counts it
            // as changed. changedFlags 0 gives 3072, so the comparison decides. The color field
            // works the same way on 0x380 against 256.
            Object remembered = ((androidx.compose.runtime.a) changeTracker).s0();
            // A new CanvasDrawer is built when eligibility or either color changed, or when the
            // slot is empty. An ineligible tier still gets a drawer, built with eligible false.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                CanvasDrawer canvasDrawer = new CanvasDrawer(resolvedHighlight, 0, baseColor, eligible);
                ((androidx.compose.runtime.a) changeTracker).U0(canvasDrawer);
                remembered = canvasDrawer;
            }
            CombinableContext highlighted = AppUtilsKt.applyModifierBlock(combinableContext, (ValueConsumer) remembered);
            ((androidx.compose.runtime.a) changeTracker).J();
            return highlighted;
        }
        ((androidx.compose.runtime.a) changeTracker).J0(1657614913);
        ((androidx.compose.runtime.a) changeTracker).J();
        return combinableContext;
    }

    public static final CombinableContext cardShadow(CombinableContext combinableContext, androidx.compose.runtime.a composer) {
        ColorToken colorToken = ComposerInternals.providerKey;
        // The corner comes from the shapes of LocalHolder.currentValue(composer), and the shadow
        // color is that value's surface shadow color at 0.2 alpha.
        CloseButtonShape shape = CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.corner());
        ArrangementDefaults arrangementDefaults = ArrangementCompanion.Companion;
        long shadowColor = ColorValue2.withAlpha(LocalHolder.currentValue(composer).colors.surface().shadowColor(), 0.2f);
        // Packs the (0, 2) offset into one long.
        long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(2.0f) & 4294967295L);
        Float3 offsetDefaults = OffsetValue.Companion;

        // The packed offset holds x = 0 in the high 32 bits and y = 2 in the low 32 bits; the
        // 4294967295L mask stops a negative y from sign-extending into x. The offset and shadow
        // color go into ShadowSpec along with the rounded shape.
        return MiniappUiUtils.shadow(combinableContext, shape, new ShadowSpec(14.0f, shadowColor, 0.0f, offset, 0.0f, 0, 52, null));
    }

    public static final CombinableContext withValueLayer(long value, CombinableContext combinableContext) {
        combinableContext.getClass();
        // GraphicsModifiers.withCallback wraps the input first, and applyModifierBlock then chains
        // a block that carries value on top of it.
        return AppUtilsKt.applyModifierBlock(GraphicsModifiers.withCallback(combinableContext, new CaseDispatcher(13)), new ActionDispatcher2(value, 5));
    }

    public static final CombinableContext composedEffect(CombinableContext combinableContext) {
        combinableContext.getClass();
        return ModifierFactory.composed(combinableContext, new ComposeLambdaDispatcher10(0));
    }

    public static final CombinableContext gradientBackground(CombinableContext combinableContext) {
        combinableContext.getClass();
        return ModifierFactory.composed(combinableContext, new GradientBackground());
    }

    public static final CombinableContext optionalGradientBackground(CombinableContext combinableContext, boolean enabled, EdgeStyle edgeStyle) {
        combinableContext.getClass();

        CombinableContext edged;
        // edged falls back to the input when edgeStyle is null or withEdge returns null. When
        // enabled is false, the edge is dropped as well and the untouched input is returned.
        if (edgeStyle == null || (edged = ComposableLambdas.withEdge(combinableContext, edgeStyle)) == null) {
            edged = combinableContext;
        }
        return enabled ? gradientBackground(edged) : combinableContext;
    }

    // Bits of defaultsMask select the default values of the optional arguments.
    public static CombinableContext debouncedClickable(CombinableContext combinableContext, boolean enabled, BubbleStyle bubbleStyle, FeatureApi featureApi, ExtraParams extraParams, ActionCallback4 onClick, int defaultsMask) {
        // Example: defaultsMask 3 makes enabled true and takes the BubbleStyle that
        // TextHelpers2.createIntHolder builds from 0, while bit 16 left clear keeps 500 for
        // debounceMillis. Setting bit 16 switches it to 150.
        boolean resolvedEnabled = (defaultsMask & 1) != 0 ? true : enabled;
        BubbleStyle resolvedStyle = (defaultsMask & 2) != 0 ? TextHelpers2.createIntHolder(BubbleStyle.Companion, 0) : bubbleStyle;
        long debounceMillis = (defaultsMask & 16) != 0 ? 150L : 500L;
        combinableContext.getClass();
        // featureApi and onClick must be non-null; extraParams is passed on without a check.
        featureApi.getClass();
        onClick.getClass();

        return ModifierFactory.composed(combinableContext, new ProductCardComposable4(featureApi, extraParams, resolvedEnabled, resolvedStyle, onClick, debounceMillis));
    }

    public static CombinableContext withActionLayers(CombinableContext combinableContext) {
        combinableContext.getClass();

        // Two ActionDispatcher3 instances, built with 25 and 26, form the graphics callback and
        // the chained block.
        return AppUtilsKt.applyModifierBlock(GraphicsModifiers.withCallback(combinableContext, new ActionDispatcher3(25)), new ActionDispatcher3(26));
    }
}
