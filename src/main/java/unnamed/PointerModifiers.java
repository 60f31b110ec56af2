package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class PointerModifiers {
    /**
     * The handler is remembered and rebuilt only when the context changes or nothing has been
     * remembered yet.
     */
    public static final Modifier tapWithContext(Composer changeTracker, Modifier combinableContext) {
        combinableContext.getClass();
        OpaqueKey colorToken = ComposerInternals.providerKey;
        ProvidableCompositionLocal compositionLocalKey = CompositionLocals.localContext;
        Context context = (Context) ((ComposerImpl) changeTracker).t(compositionLocalKey);
        boolean changed = ((ComposerImpl) changeTracker).e(context);
        Object remembered = ((ComposerImpl) changeTracker).s0();
        // EMPTY means this slot has no remembered value yet.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ContextPointerHandler(context, 3);
            ((ComposerImpl) changeTracker).U0(remembered);
        }
        return PointerInputSupport.pointerInput(combinableContext, UnitValue.INSTANCE, (PointerInputEventHandler) remembered);
    }

    public static final Modifier tapWithMarker(Composer changeTracker, Modifier combinableContext) {
        combinableContext.getClass();
        OpaqueKey colorToken = ComposerInternals.providerKey;
        ProvidableCompositionLocal compositionLocalKey = CompositionLocals.localContext;
        Context context = (Context) ((ComposerImpl) changeTracker).t(compositionLocalKey);
        ProvidableCompositionLocal compositionLocalKey2 = CompositionLocals.localMarker;
        MarkerInterface3 markerInterface3 = (MarkerInterface3) ((ComposerImpl) changeTracker).t(compositionLocalKey2);
        // The non-short-circuit | makes both change checks run on every composition. With || the
        // second check would be skipped whenever the first is true.
        boolean changed = ((ComposerImpl) changeTracker).p(markerInterface3) | ((ComposerImpl) changeTracker).e(context);
        Object remembered = ((ComposerImpl) changeTracker).s0();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new MarkerPointerHandler(markerInterface3, context, 0);
            ((ComposerImpl) changeTracker).U0(remembered);
        }
        return PointerInputSupport.pointerInput(combinableContext, UnitValue.INSTANCE, (PointerInputEventHandler) remembered);
    }

    /**
     * When enabled, a CanvasDrawer block is applied. Eligibility is forced, or else the current
     * club tier is TC4, TC5 or TCClub. Every J0 group opened on each branch is closed by J before
     * returning.
     */
    public static final Modifier tierHighlight(Modifier combinableContext, boolean enabled, long color, long highlightColor, boolean forced, Composer changeTracker, int changedFlags, int defaultsMask) {
        long resolvedHighlight;
        boolean eligible;
        combinableContext.getClass();

        long baseColor = color;
        // Bit 4 of defaultsMask selects the default highlight color, and bit 8 resets forced to
        // false.
        if ((defaultsMask & 4) != 0) {
            Color.Companion.getClass();
            resolvedHighlight = ColorValue2.defaultValue;
        } else {
            resolvedHighlight = highlightColor;
        }
        boolean unchanged = false;
        boolean alwaysEligible = (defaultsMask & 8) != 0 ? false : forced;
        OpaqueKey colorToken = ComposerInternals.providerKey;
        if (enabled) {
            ((ComposerImpl) changeTracker).J0(1656865736);
            if (alwaysEligible) {
                ((ComposerImpl) changeTracker).J0(1656869166);
                ((ComposerImpl) changeTracker).J();
                eligible = true;
            } else {
                ((ComposerImpl) changeTracker).J0(330542559);
                eligible = ListUtils.listOf(new ClubTier[]{ClubTier.TC4, ClubTier.TC5, ClubTier.TCClub}).contains(LocalHolder.currentValue((ComposerImpl) changeTracker).clubTier);
                ((ComposerImpl) changeTracker).J();
            }
            // The flag bits tell whether each color argument is already known to be unchanged.
            boolean invalid = ((ComposerImpl) changeTracker).a(eligible)
                    | ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && ((ComposerImpl) changeTracker).d(resolvedHighlight) || (changedFlags & 0xc00) == 2048)
                    | ((changedFlags & 0x380 ^ 0x180) > 256 && ((ComposerImpl) changeTracker).d(baseColor) || (changedFlags & 0x180) == 256 ? true : unchanged);
            Object remembered = ((ComposerImpl) changeTracker).s0();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // The drawer is rebuilt when eligibility or either color changes.
                CanvasDrawer canvasDrawer = new CanvasDrawer(resolvedHighlight, 0, baseColor, eligible);
                ((ComposerImpl) changeTracker).U0(canvasDrawer);
                remembered = canvasDrawer;
            }
            Modifier highlighted = AppUtilsKt.applyModifierBlock(combinableContext, (ValueConsumer) remembered);
            ((ComposerImpl) changeTracker).J();
            return highlighted;
        }
        ((ComposerImpl) changeTracker).J0(1657614913);
        ((ComposerImpl) changeTracker).J();
        // When disabled, the input is returned unchanged.
        return combinableContext;
    }

    public static final Modifier cardShadow(Modifier combinableContext, ComposerImpl composer) {
        OpaqueKey colorToken = ComposerInternals.providerKey;
        RoundedCornerShape shape = CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.corner());
        ArrangementDefaults arrangementDefaults = ArrangementCompanion.Companion;
        // The shadow uses the theme shadow color at 20% alpha.
        long shadowColor = ColorValue2.withAlpha(LocalHolder.currentValue(composer).colors.surface().shadowColor(), 0.2f);
        // Packs the (0, 2) offset into one long.
        long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(2.0f) & 4294967295L);
        Float3 offsetDefaults = OffsetValue.Companion;

        // The shape comes from the theme's corner size, and the elevation is 14.
        return MiniappUiUtils.shadow(combinableContext, shape, new ShadowSpec(14.0f, shadowColor, 0.0f, offset, 0.0f, 0, 52, null));
    }

    public static final Modifier withValueLayer(long value, Modifier combinableContext) {
        combinableContext.getClass();
        return combinableContext.then(AppUtilsKt.applyModifierBlock(GraphicsModifiers.withCallback(combinableContext, new CaseDispatcher(13)), new ActionDispatcher2(value, 5)));
    }

    public static final Modifier composedEffect(Modifier combinableContext) {
        combinableContext.getClass();
        return ModifierFactory.composed(combinableContext, new ComposeLambdaDispatcher10(0));
    }

    public static final Modifier gradientBackground(Modifier combinableContext) {
        combinableContext.getClass();
        return ModifierFactory.composed(combinableContext, new GradientBackground());
    }

    public static final Modifier optionalGradientBackground(Modifier combinableContext, boolean enabled, EdgeStyle edgeStyle) {
        combinableContext.getClass();

        Modifier edged;
        // The edge is applied only when edgeStyle is non-null and withEdge returns a non-null
        // result.
        if (edgeStyle == null || (edged = ComposableLambdas.withEdge(combinableContext, edgeStyle)) == null) {
            edged = combinableContext;
        }
        // When disabled, the original input is returned, so the edge is dropped as well.
        return enabled ? gradientBackground(edged) : combinableContext;
    }

    // Bits of defaultsMask select the default values of the optional arguments.
    public static Modifier debouncedClickable(Modifier combinableContext, boolean enabled, BubbleStyle bubbleStyle, FeatureApi featureApi, ExtraParams extraParams, ActionCallback4 onClick, int defaultsMask) {
        // Bit 1 forces enabled to true, and bit 2 selects the default style.
        boolean resolvedEnabled = (defaultsMask & 1) != 0 ? true : enabled;
        BubbleStyle resolvedStyle = (defaultsMask & 2) != 0 ? TextHelpers2.createIntHolder(BubbleStyle.Companion, 0) : bubbleStyle;
        // Bit 16 selects a 150 ms debounce. Otherwise 500 ms is used.
        long debounceMillis = (defaultsMask & 16) != 0 ? 150L : 500L;
        // Null checks run after the defaults have been resolved.
        combinableContext.getClass();
        featureApi.getClass();
        onClick.getClass();

        return ModifierFactory.composed(combinableContext, new ProductCardComposable4(featureApi, extraParams, resolvedEnabled, resolvedStyle, onClick, debounceMillis));
    }

    public static Modifier withActionLayers(Modifier combinableContext) {
        combinableContext.getClass();

        return AppUtilsKt.applyModifierBlock(GraphicsModifiers.withCallback(combinableContext, new ActionDispatcher3(25)), new ActionDispatcher3(26));
    }
}
