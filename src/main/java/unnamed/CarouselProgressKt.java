/*
 * Composable that draws a circular, clickable carousel progress button with an optional caption.
 * styledCarouselProgress builds a centered column holding a fixed-size, optionally styled,
 * clickable box. Inside that box, a circular background with an icon and a circular progress
 * indicator are emitted; the indicator animates toward the clamped progress value. The click
 * action is built from onClick, the local MetricsLogger and merged attributes: context attributes,
 * non-empty caller attributes and an optional button_name. Parameter change flags decide whether
 * the body runs, and a restart block re-invokes the function with the same arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class CarouselProgressKt {
    /**
     * Fixed packed color for the circular background behind the icon.
     */
    public static final long progressColor = ColorUtils2.color(2583691263L);
    /**
     * Side length given to the size modifier of the clickable box.
     */
    public static final float buttonSize;
    /**
     * Size given to the icon modifier.
     */
    public static final float progressGap;
    /**
     * Stroke width of the circular progress indicator.
     */
    public static final float progressStroke;

    static {
        EmptyMarker48 marker = ArrangementCompanion.instance;
        buttonSize = 44.0F;
        progressGap = 20.0F;
        progressStroke = 2.0F;
    }

    /**
     * changed carries the caller's change flags. Every other parameter feeds both the layout and
     * the restart block.
     */
    public static final void styledCarouselProgress(float progress, long textColor, ActionCallback4 onClick, CombinableContext modifier, String text, Map attributes, String buttonName, String style, ChangeTracker changeTracker, int changed) {
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1687724266);
        ListEditor elementApplier = composer.a;
        // Each parameter adds its own flag pair, with the higher bit when changed and the lower
        // when unchanged. For example, progress adds 4 or 2, and onClick adds 256 or 128. style is
        // compared after wrapping it in TextValue7.
        int dirty = changed | (composer.b(progress) ? 4 : 2) | (composer.d(textColor) ? 32 : 16) | (composer.e(onClick) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024) | (composer.p(text) ? 16384 : 8192) | (composer.p(attributes) ? 131072 : 65536) | (composer.p(buttonName) ? 1048576 : 524288) | (composer.p(style != null ? new TextValue7(style) : null) ? 8388608 : 4194304);
        // When this check fails, the body is skipped and only the restart block below is
        // refreshed.
        if (composer.x0(dirty & 1, (dirty & 4793491) != 4793490)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.local);
            Map contextAttributes = SettingsMap.current(composer);
            // Entries with an empty key are dropped, so {"": 1, "id": 2} keeps only id. A
            // non-String key makes the cast throw ClassCastException.
            Map filteredAttributes = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    filteredAttributes.put(entry.getKey(), entry.getValue());
                }
            }
            Map finalAttributes = MapUtils.merge(contextAttributes, filteredAttributes);
            // button_name is added only for a non-null buttonName; otherwise an empty map is
            // merged.
            Map buttonAttributes = buttonName != null ? ComposeHelpers5.singletonMap("button_name", buttonName) : null;
            if (buttonAttributes == null) {
                buttonAttributes = EmptyMap2.INSTANCE;
            }
            Map mergedAttributes = MapUtils.merge(finalAttributes, buttonAttributes);
            // Progress is clamped before animating, so 1.3 animates to 1.0 and -0.2 to 0.0.
            ValueProvider7 progressState = AnimationHelpers.animateFloat(Clamp.coerceIn(progress, 0.0f, 1.0f), UiDefaults.SpringSpec, "StyledCarouselV2ProgressAnimation", composer, 3072, 20);
            // The merged attributes are attached to the column modifier together with the "button"
            // name.
            CombinableContext buttonModifier = CommonUtils3.withReversedAttributes(modifier, "button", mergedAttributes);
            ArrangementSpec arrangement = AlignmentCompanion.center;
            AlignmentHolder.companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnPolicy(arrangement, BiasAlignments.centerHorizontally, composer, 54);
            ModifierType modifierType2 = ComposerInternals.providerKey;
            int compositeKeyHash = Long.hashCode(composer.U());
            LocalValuesMap localValues = composer.v();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, buttonModifier);
            UiNodeHolder.companion.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.factory;
            // A missing applier is fatal; if Assertions.invalidApplier returns, throw null raises
            // a NullPointerException.
            if (elementApplier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            // Column node setup applies measure policy, local values, key hash, attach hook and
            // materialized modifier through ComposeNodeSetter in this order. Both box nodes below
            // repeat the pattern, using composeNodes for the key hash and attach steps.
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, localValues);
            Integer keyHash = compositeKeyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHash);
            ModuleInitializer onAttach = ComposeNodeKeys.onAttach;
            ComposeNodeSetter.init(composer, onAttach);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            float size = buttonSize;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext sizedModifier = SizeModifiers.size(emptyModifier, size);
            CombinableContext styleModifier;
            // A null style, or styling that yields null, falls back to the empty modifier, so the
            // box is only sized.
            if (style == null || (styleModifier = ColorUtils2.styled(emptyModifier, style)) == null) {
                styleModifier = emptyModifier;
            }
            CombinableContext boxModifier = sizedModifier.then(styleModifier);
            // onClick's flags from above are 256 when changed and 128 otherwise, so masking with
            // 0x380 equals 256 only on change. A different MetricsLogger or attribute map, or no
            // cached value, also rebuilds the click action.
            boolean invalid = (dirty & 0x380) == 256 | composer.e(metricsLogger) | composer.e(mergedAttributes);
            Object clickAction = composer.s0();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (invalid || clickAction == empty) {
                clickAction = new WidgetActionCallback(onClick, metricsLogger, mergedAttributes, 26);
                composer.U0(clickAction);
            }
            CombinableContext clickableModifier = AppUtils3.clickable(boxModifier, null, null, false, null, null, (ActionCallback4) clickAction, 28);
            AlignmentValue center = BiasAlignments.center;
            BoxMeasurePolicy boxMeasurePolicy = BoxAlignments.boxPolicy(center, false);
            int compositeKeyHash2 = Long.hashCode(composer.U());
            LocalValuesMap localValues2 = composer.v();
            CombinableContext boxNodeModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeSetter.set(composer, setLocalMap, localValues2);
            ComposeHelpers5.composeNodes(compositeKeyHash2, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, boxNodeModifier);
            // The inner box fills the outer one with progressColor on a circle shape.
            CombinableContext backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMax(emptyModifier, 1.0F), progressColor, Shapes.circle);
            BoxMeasurePolicy innerBoxPolicy = BoxAlignments.boxPolicy(center, false);
            int compositeKeyHash3 = Long.hashCode(composer.U());
            LocalValuesMap localValues3 = composer.v();
            CombinableContext innerNodeModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, innerBoxPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, localValues3);
            ComposeHelpers5.composeNodes(compositeKeyHash3, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, innerNodeModifier);
            CombinableContext iconModifier = SizeModifiers.size(emptyModifier, CarouselProgressKt.progressGap);
            Icon3 icon = IconDefaults.icon;
            Icon3.Variant variant = Icon3.defaultVariant;
            // changed-flags of the color parameter, shifted to the callee's slot
            int colorFlags = dirty << 3 & 0x380;
            // Icon tinted with textColor and sized by progressGap.
            IconComposable2.icon(icon, iconModifier, textColor, null, null, null, composer, 0x30 | colorFlags, 56);
            composer.D(true);
            boolean progressChanged = composer.p(progressState);
            Object progressAction = composer.s0();
            // The progress provider is rebuilt when the animated state object differs or nothing
            // is cached.
            if (progressChanged || progressAction == empty) {
                progressAction = new ProgressAction(progressState, 11);
                composer.U0(progressAction);
            }
            ActionCallback4 progressProvider = (ActionCallback4) progressAction;
            CombinableContext indicatorModifier = SizeModifiers.fillMax(emptyModifier, 1.0F);
            ColorValue2.companion.getClass();
            long trackColor = ColorValue2.transparent;
            FontWeightConstants.companion.getClass();
            int strokeCap = FontWeightConstants.round;
            // The indicator fills the box, drawn in textColor at progressStroke width, with a
            // transparent track and round caps.
            ProgressIndicators.circular(progressProvider, indicatorModifier, textColor, CarouselProgressKt.progressStroke, trackColor, strokeCap, 0.0F, composer, colorFlags | 0x6c30, 64);
            composer.D(true);
            // A caption appears only for non-null text. It is padded on top by the theme's small
            // spacing and set in medium body typography.
            if (text != null) {
                composer.J0(469585848);
                // dirty >> 12 & 0xe moves the text flags into the callee's first slot: 16384
                // becomes 4 and 8192 becomes 2.
                TextComposables.text(text, Paddings.padding(emptyModifier, 0.0F, LocalHolder.currentValue(composer).spacing.small(), 0.0F, 0.0F, 13), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.body.medium, composer, dirty >> 12 & 0xe | colorFlags, 0, 131064);
                composer.D(false);
            } else {
                composer.J0(469789890);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // When a restart scope exists, it receives the original changed value rather than dirty,
        // plus every argument, so a later run reuses the same inputs.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableLambdaImpl3(progress, textColor, onClick, modifier, text, attributes, buttonName, style, changed);
        }
    }
}
