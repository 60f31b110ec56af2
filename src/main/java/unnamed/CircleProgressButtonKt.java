/*
 * Draws a circular progress button inside a column: a fixed-size clickable circle filled with
 * buttonColor, an icon centred in it, a circular progress indicator driven by a clamped and
 * animated progress value, and an optional caption below. Three layout nodes are emitted in
 * nesting order (column, clickable outer box, background inner box). Each is built by
 * materializing its modifier and then setting measure policy, local map, composite hash and
 * modifier. The analytics effect, click handler and progress provider are cached in composer
 * slots; the last two are rebuilt when their inputs are reported changed. A scope lambda is
 * registered so the call can be re-run with the same arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CircleProgressButtonKt {
    /**
     * Fill colour of the circle, built from a packed ARGB long by ColorUtils2.fromArgb.
     */
    public static final long buttonColor = ColorUtils2.fromArgb(2583691263L);
    /**
     * Side of the clickable circle, also used as the size of the outer box.
     */
    public static final float circleSize;
    /**
     * Size given to the centred icon, despite the field name.
     */
    public static final float padding;
    /**
     * Stroke width handed to the circular progress indicator.
     */
    public static final float strokeWidth;

    static {
        EmptyMarker48 emptyMarker = ArrangementCompanion.DEFAULT;
        circleSize = 44;
        padding = 20;
        strokeWidth = 2;
    }

    /**
     * Progress outside 0..1 is clamped, a null title omits the caption, and color is used for the
     * icon, the indicator and the caption alike.
     */
    public static final void CircleProgressButton(Modifier2 modifier, float progress, String title, long color, Function0 onClick, Map attributes, Composer composer, int changed) {
        // Fails at once on a null click callback, before any composer work.
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(582055547);
        CompositionScope applier = composerImpl.a;
        // Each argument gets a slot in flags: the larger constant when the composer call on it
        // returns true, the smaller one otherwise. For example, modifier adds 4 or 2 and onClick
        // adds 16384 or 8192. 196608 fills the sixth slot with a fixed value, so attributes is
        // never compared.
        int flags = changed | (composerImpl.p(modifier) ? 4 : 2) | (composerImpl.b(progress) ? 32 : 16) | (composerImpl.p(title) ? 256 : 128) | (composerImpl.d(color) ? 2048 : 1024) | (composerImpl.e(onClick) ? 16384 : 8192) | 196608;
        Map resultAttributes;
        // The second argument is false only when bit 0 is clear and every slot has its lower bit
        // set. Masking with 0x12493 keeps bit 0 plus bits 1, 4, 7, 10, 13 and 16, and 74898 is
        // exactly those six. If title comes back changed it adds 256 instead of 128, bit 7 is
        // clear, and the test is true.
        if (composerImpl.x0(flags & 1, (flags & 0x12493) != 74898)) {
            ComposeMarker marker = ComposeMarkers.MARKER;
            Object effect = composerImpl.s0();
            EmptySlotMarker empty = ComposerDefaults.EMPTY;
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            if (effect == empty) {
                // Built only on the first pass, while the slot still holds the empty marker, then
                // written back through U0 so later passes reuse the same instance.
                effect = new AnalyticsStorage(emptyMap, null, 29);
                composerImpl.U0(effect);
            }
            Navigator.launchEffect(composerImpl, (Function2) effect, UnitValue.INSTANCE);
            AnalyticsTracker2 analyticsTracker = (AnalyticsTracker2) composerImpl.t(LocalDensityKey.LOCAL);
            Map settings = SettingsMap.collect(composerImpl);
            LinkedHashMap extraAttributes = new LinkedHashMap<>();
            ResourceSource.INSTANCE.getClass();
            ResourceLoader.INSTANCE.getClass();
            // Settings from SettingsMap merged with an empty map; the result tags the column as
            // buttonCircle and is captured by the click handler.
            LinkedHashMap combinedAttributes = MapUtils.merge(settings, extraAttributes);
            // Clamps before animating, so 1.3 becomes 1.0 and -0.2 becomes 0.0; the animation
            // always runs toward a value in range.
            float clampedProgress = FloatMath.coerceIn(progress, 0.0F, 1.0F);
            ProgressAnimationSpec progressSpec = UiDefaults.PROGRESS_SPEC;
            resultAttributes = emptyMap;
            AnimatedValue animatedProgress = FloatAnimations.animate(clampedProgress, progressSpec, "ProgressAnimation", composerImpl, 3072, 20);
            Modifier2 circleModifier = CommonUtils3.trackable(modifier, "buttonCircle", combinedAttributes);
            Arrangement2 arrangement = Spacing.DEFAULT;
            AlignmentCompanion.INSTANCE.getClass();
            RowMeasurePolicy columnPolicy = RowMeasure.measurePolicy(arrangement, BiasAlignments.COLUMN_ALIGNMENT, composerImpl, 54);
            ComposeMarker columnMarker = ComposeMarkers.MARKER;
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier2 materializedColumn = ModifierMaterializer.materialize(composerImpl, circleModifier);
            LayoutNodeKeys.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // A null applier field stops composition through Assertions.invalidApplier; the throw
            // after it is only reached if that call returns.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // The S flag decides whether u receives the node constructor or X0 is called instead;
            // each of the three node blocks repeats this pattern.
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            // Node properties are set in a fixed order (measure policy, local map, hash, then
            // modifier), and the same setter keys are reused for both boxes below.
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            ComposeNodeSetter.set(composerImpl, setHash, hash);
            NodeUpdater updateHash = ComposeNodeKeys.UPDATE_HASH;
            ComposeNodeSetter.update(composerImpl, updateHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.set(composerImpl, setModifier, materializedColumn);
            float size = circleSize;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 sizedModifier = SizeModifiers.size(emptyModifier, size);
            // The handler is rebuilt when onClick's slot holds 16384 (reported changed), or when
            // the tracker or the merged attributes are reported changed, so a new callback never
            // leaves an old handler in the slot.
            boolean clickInvalid = (flags & 0xe000) == 16384 | composerImpl.e(analyticsTracker) | composerImpl.e(combinedAttributes);
            Object clickHandler = composerImpl.s0();
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new ClickableFactory(onClick, analyticsTracker, combinedAttributes, 23);
                composerImpl.U0(clickHandler);
            }
            // Clickable is applied to the 44-size outer box modifier, not to the column modifier
            // that also holds the caption.
            Modifier2 clickableModifier = ClickableModifiers.clickable(sizedModifier, null, null, false, null, null, (Function0) clickHandler, 28);
            BoxAlignment boxAlignment = BiasAlignments.BOX_ALIGNMENT;
            MeasurePolicy2 outerBoxPolicy = BoxAlignments.measurePolicy(boxAlignment, false);
            int outerHashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap outerLocalMap = composerImpl.v();
            Modifier2 materializedOuterBox = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, outerBoxPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, outerLocalMap);
            CompositeKeyUpdater.update(outerHashCode, composerImpl, setHash, composerImpl, updateHash);
            ComposeNodeSetter.set(composerImpl, setModifier, materializedOuterBox);
            // The inner box fills its parent at fraction 1.0 and is backed by buttonColor.
            Modifier2 backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillFraction(emptyModifier, 1.0F), buttonColor, DpFactory.INSTANCE);
            MeasurePolicy2 innerBoxPolicy = BoxAlignments.measurePolicy(boxAlignment, false);
            int innerHashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap innerLocalMap = composerImpl.v();
            Modifier2 materializedInnerBox = ModifierMaterializer.materialize(composerImpl, backgroundModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, innerBoxPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, innerLocalMap);
            CompositeKeyUpdater.update(innerHashCode, composerImpl, setHash, composerImpl, updateHash);
            ComposeNodeSetter.set(composerImpl, setModifier, materializedInnerBox);
            // Icon size comes from padding, 20, inside the 44-size circle.
            Modifier2 iconModifier = SizeModifiers.size(emptyModifier, padding);
            Icon3 icon = Icons.BUTTON_ICON;
            Icon3.Companion iconCompanion = Icon3.Companion;
            // Moves the color slot, bits 10 to 12, down three bits to 7 to 9. For example, a
            // changed color gives 2048 >> 3 = 256; the icon, indicator and caption calls all reuse
            // this value.
            int colorFlags = flags >> 3 & 0x380;
            IconComposable2.render(icon, iconModifier, color, null, null, null, composerImpl, 0x30 | colorFlags, 56);
            composerImpl.D(true);
            boolean progressChanged = composerImpl.p(animatedProgress);
            Object progressProvider = composerImpl.s0();
            // Rebuilt on the first pass or when the animated value is reported changed; the
            // indicator receives progress through this function rather than as a float.
            if (progressChanged || progressProvider == empty) {
                progressProvider = new ProgressProvider(animatedProgress, 4);
                composerImpl.U0(progressProvider);
            }
            Function0 progressLambda = (Function0) progressProvider;
            Modifier2 indicatorModifier = SizeModifiers.fillFraction(emptyModifier, 1.0F);
            ColorValue2.COMPANION.getClass();
            long trackColor = ColorValue2.TRACK_COLOR;
            FontWeightConstants.COMPANION.getClass();
            int strokeCap = FontWeightConstants.STROKE_CAP;
            // Indicator uses strokeWidth 2, TRACK_COLOR and STROKE_CAP, with the moved color bits
            // joined to the fixed bits 0x6c30.
            ProgressIndicators.drawCircular(progressLambda, indicatorModifier, color, strokeWidth, trackColor, strokeCap, 0.0F, composerImpl, colorFlags | 0x6c30, 64);
            composerImpl.D(true);
            // Both branches call J0 with distinct keys and then D(false), so a null title differs
            // from a present one only in what the group contains.
            if (title != null) {
                composerImpl.J0(-1085570809);
                // flags >> 6 & 0xe moves the title slot, bits 7 to 9, into the first slot to match
                // the text argument. The top padding comes from the current theme spacing and the
                // style from its caption typography.
                TextComposable.text(title, PaddingModifiers.padding(emptyModifier, 0.0F, ModifierType.current(composerImpl).spacing.textTopOffset(), 0.0F, 0.0F, 13), color, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ModifierType.current(composerImpl).typography.caption.style, composerImpl, flags >> 6 & 0xe | colorFlags, 0, 131064);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1085366767);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            // When composition is skipped, the re-run lambda receives the given attributes; a
            // composing pass forwards the empty map instead.
            resultAttributes = attributes;
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The lambda keeps the caller's changed value rather than the computed flags; nothing
            // is stored when L returns null.
            recomposeScope.updateBlock = new ScopeUpdater(modifier, progress, title, color, onClick, resultAttributes, changed, 1);
        }
    }
}
