/*
 * Composes a round progress button as a row holding a fixed-size clickable box with an optional
 * text label after it. Inside the box are a filled circle, a centred icon and a circular progress
 * ring. The progress value is clamped to 0..1 and animated. The click callback carries the current
 * analytics tracker and merged analytic data. The icon, ring and label all share the color j. When
 * the parameter checks show nothing changed, the body is skipped. A restart lambda capturing all
 * arguments is registered whenever a scope is returned.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ProgressButtonKt {

    /**
     * Fill color of the circle behind the icon, also passed to the progress ring alongside j.
     */
    public static final long CIRCLE_COLOR = ColorUtils.color(2583691263L);
    /**
     * The clickable box size, icon size and ring stroke width are set once in the static block as
     * 44, 20 and 2.
     */
    public static final float BUTTON_SIZE;
    public static final float ICON_SIZE;
    public static final float STROKE_WIDTH;

    static {
        DpCompanion dpCompanion = DpValue.companion;
        BUTTON_SIZE = 44.0F;
        ICON_SIZE = 20.0F;
        STROKE_WIDTH = 2.0F;
    }

    public static final void ProgressButton(Modifier2 modifier2, float f, String str, long j, Function0 function0, Map map, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.L0(-188209806);
        Applier applier = impl.a;
        // Each parameter gets a 3-bit slot starting at bit 1. Its check yields either the higher
        // value (4, 32, 256, 2048, 16384) or the lower one (2, 16, 128, 1024, 8192). 0x30000 fills
        // the map's slot unconditionally, and i is ORed in first.
        int $dirty = i | (impl.p(modifier2) ? 4 : 2) | (impl.b(f) ? 32 : 16) | (impl.p(str) ? 256 : 128) | (impl.d(j) ? 2048 : 1024)
                | (impl.e(function0) ? 16384 : 8192) | 0x30000;
        Map restartMap;
        // The mask keeps bit 0 and each slot's lower bit. For example, with i = 0 and every check
        // false, $dirty is 0x32492, which masks to 0x12492 = 74898, so the second argument is
        // false. A check returning true leaves its lower bit unset and makes the argument true.
        if (impl.x0($dirty & 1, ($dirty & 0x12493) != 74898)) {
            ComposeMarker marker = ComposeMarkers.marker;
            AnalyticsTracker2 localAnalyticsTracker = (AnalyticsTracker2) impl.t(AnalyticsTrackerLocals.localTracker);
            Map currentAnalyticData = AnalyticsTrackerKt.getCurrentAnalyticData(impl);
            LinkedHashMap map2 = new LinkedHashMap<>();
            AnalyticAttributes.INSTANCE.getClass();
            ElementStyles.INSTANCE.getClass();
            LinkedHashMap analyticData = MapUtils.merge(currentAnalyticData, map2);
            // Clamps progress before animating; for example, 1.4 becomes 1.0 and -0.2 becomes 0.0.
            AnimationState animateFloat = AnimationHelpers.animateFloat(FloatMath.coerceIn(f, 0.0F, 1.0F), UiDefaults.progressSpec, "ProgressAnimation", impl, 3072, 20);
            // Tags the row's modifier with the "buttonCircle" name and the merged analytic data.
            Modifier2 applyAnalyticData = CommonUtils3.withReversedAttributes(modifier2, "buttonCircle", analyticData);
            HorizontalArrangement arrangement = Spacing.center;
            Alignment4.companion.getClass();
            MeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, BiasAlignments.centerVertical, impl, 54);
            ComposeMarker marker2 = ComposeMarkers.marker;
            // Long.hashCode folds the 64-bit value to an int by XOR-ing its upper and lower
            // halves.
            int keyHash = Long.hashCode(impl.U());
            CompositionLocalMap v = impl.v();
            Modifier2 combineModifiers = BooleanAwaiter.materializeModifier(impl, applyAnalyticData);

            ComposeNodeCompanion.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            // A null applier stops composition here through ComposeErrors.invalidApplier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(nodeConstructor);
            } else {
                impl.X0();
            }

            // These four setters and keyHashCheck are reused in the same order for the two boxes
            // nested below.
            DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.set(impl, definitionDispatcher2, rowPolicy);
            DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeyRef.setLocalMap;
            ComposeNodeSetter.set(impl, definitionDispatcher22, v);
            Integer valueOf = keyHash;
            DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeyRef.setKeyHash;
            ComposeNodeSetter.set(impl, definitionDispatcher23, valueOf);
            ModuleInitializer moduleInitializer = ComposeNodeKeyRef.keyHashCheck;
            ComposeNodeSetter.apply(impl, moduleInitializer);
            DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set(impl, definitionDispatcher24, combineModifiers);

            float buttonSize = BUTTON_SIZE;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 q = SizeModifiers.size(modifierCompanion, buttonSize);
            // (\$dirty & 0xe000) == 16384 holds only when function0's slot has just its higher bit
            // set. The callback is also rebuilt when the tracker or analytic-data checks report
            // true, or when the remembered value is ComposerDefaults.EMPTY.
            boolean changed = ($dirty & 0xe000) == 16384 | impl.e(localAnalyticsTracker) | impl.e(analyticData);
            Object rememberedValue = impl.s0();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new WidgetActionCallback(function0, localAnalyticsTracker, analyticData, 22);
                impl.U0(rememberedValue);
            }
            // Only the BUTTON_SIZE box carries the click handler, so the sibling label does not
            // fire function0.
            Modifier2 applyAdClickable = AppUtils3.withAdClickDefaults(q, null, null, false, null, null, (Function0) rememberedValue, 28);
            AlignmentValue center = BiasAlignments.center;
            IntrinsicSizeMeasurePolicy c = BoxAlignments.boxMeasurePolicy(center, false);
            int keyHash2 = Long.hashCode(impl.U());
            CompositionLocalMap v2 = impl.v();
            Modifier2 combineModifiers2 = BooleanAwaiter.materializeModifier(impl, applyAdClickable);
            impl.N0();
            if (impl.S) {
                impl.u(nodeConstructor);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.set(impl, definitionDispatcher2, c);
            ComposeNodeSetter.set(impl, definitionDispatcher22, v2);
            ComposeHelpers5.composeNodes(keyHash2, impl, definitionDispatcher23, impl, moduleInitializer);
            ComposeNodeSetter.set(impl, definitionDispatcher24, combineModifiers2);

            Modifier2 e2 = SizeModifiers.fillMax(modifierCompanion, 1.0F);
            ShapeValue rectangle = DpFactory.rectangle;
            long circleColor = CIRCLE_COLOR;
            // The inner box fills its parent and paints CIRCLE_COLOR with the rectangle shape.
            Modifier2 h = BackgroundModifiers.background(e2, circleColor, rectangle);
            IntrinsicSizeMeasurePolicy c2 = BoxAlignments.boxMeasurePolicy(center, false);
            int keyHash3 = Long.hashCode(impl.U());
            CompositionLocalMap v3 = impl.v();
            Modifier2 combineModifiers3 = BooleanAwaiter.materializeModifier(impl, h);
            impl.N0();
            if (impl.S) {
                impl.u(nodeConstructor);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.set(impl, definitionDispatcher2, c2);
            ComposeNodeSetter.set(impl, definitionDispatcher22, v3);
            ComposeHelpers5.composeNodes(keyHash3, impl, definitionDispatcher23, impl, moduleInitializer);
            ComposeNodeSetter.set(impl, definitionDispatcher24, combineModifiers3);

            Modifier2 q2 = SizeModifiers.size(modifierCompanion, ICON_SIZE);
            IconImage icon = IconSet.icon;
            IconImage.Companion iconCompanion = IconImage.companion;
            // Moves j's slot (bits 10-12) down to bits 7-9, the third-argument slot, because j is
            // the third argument of both icon and circularProgress. For example, 2048 becomes 256.
            int colorFlags = $dirty >> 3 & 0x380;
            IconComposable2.icon(icon, q2, j, null, null, null, impl, 0x30 | colorFlags, 56);
            impl.D(true);

            boolean progressChanged = impl.p(animateFloat);
            Object rememberedValue2 = impl.s0();
            if (progressChanged || rememberedValue2 == empty) {
                // The ring reads progress through this StateReader. It is rebuilt only when the
                // check on the animated state reports true or the remembered value is EMPTY.
                rememberedValue2 = new StateReader(animateFloat, 3);
                impl.U0(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            Modifier2 e3 = SizeModifiers.fillMax(modifierCompanion, 1.0F);
            JoinDefaults.companion.getClass();
            int cap = JoinDefaults.defaultCap;
            // The ring fills the whole box, with j as its color, CIRCLE_COLOR passed next to it,
            // STROKE_WIDTH and the default cap.
            ProgressIndicators.circularProgress(function02, e3, j, STROKE_WIDTH, circleColor, cap, 0.0F, impl, colorFlags | 0x6c30, 64);

            impl.D(true);
            // The label is added only for a non-null str. Both branches make a J0 call with their
            // own key followed by D(false), so the call sequence has the same shape either way.
            if (str != null) {
                impl.J0(-1079711665);
                // $dirty >> 6 & 0xe moves str's slot (bits 7-9) to bits 1-3, which is text's
                // first-argument slot, combined with j's flags in the third slot.
                TextComposables.text(str, DoubleFormat.padding(modifierCompanion, 0.0F, ThemeAccess.currentValue(impl).dimens.padding(), 0.0F, 0.0F, 13), j, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ThemeAccess.currentValue(impl).typography.label.style, impl, $dirty >> 6 & 0xe | colorFlags, 0, 131064);
                impl.D(false);
            } else {
                impl.J0(-1079506662);
                impl.D(false);
            }
            impl.D(true);
            // After a full run the restart receives an empty map; when the body is skipped, the
            // caller's map is passed on unchanged.
            restartMap = EmptyMap.INSTANCE;
        } else {
            impl.A0();
            restartMap = map;
        }
        RecomposeScope scope = impl.L();
        // The restart lambda gets the original i rather than the computed flags, together with
        // every argument.
        if (scope != null) {
            scope.updateScope = new ProgressButtonRestart(modifier2, f, str, j, function0, restartMap, i, 0);
        }
    }
}
