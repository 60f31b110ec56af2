package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

public abstract class CardStyles {
    /**
     * Color for inactive segments.
     */
    public static final long DEFAULT_COLOR = ColorUtils.color(1308622847);
    // Indexed by the ordinal of the current month.
    public static final List<StringResource> STATUS_RESOURCES = CollectionUtils.listOf(new StringResource[]{(StringResource) ComponentProviders.january.getValue(), (StringResource) ComponentProviders.february.getValue(),
            (StringResource) ComponentProviders.march.getValue(), (StringResource) ComponentProviders.april.getValue(), (StringResource) ComponentProviders.may.getValue(), (StringResource) ComponentProviders.june.getValue(),
            (StringResource) ComponentProviders.july.getValue(), (StringResource) ComponentProviders.august.getValue(), (StringResource) ComponentProviders.september.getValue(), (StringResource) ComponentProviders.october.getValue(),
            (StringResource) ComponentProviders.november.getValue(), (StringResource) ComponentProviders.december.getValue()});

    /**
     * Card with a "first / second" title, the current month's name and segmentCount bars, of which
     * the first activeSegments are highlighted. Only first is null-checked.
     */
    public static final void DeliveryStatusCard(String first, String second, int segmentCount, int activeSegments, Modifier modifier, ModeSelectAction action, Composer2 composer, int changed) {
        first.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(140682878);
        Applier applier = composerImpl.getApplier();
        // Every argument is compared on each call, whatever changed says.
        int dirty = changed | (composerImpl.changed(first) ? 4 : 2) | (composerImpl.changed(second) ? 32 : 16) | (composerImpl.changed(segmentCount) ? 256 : 128) | (composerImpl.changed(activeSegments) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192) | (composerImpl.changed(action) ? 131072 : 65536);
        if (composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            TimePoint now = ClockSource.system.now();
            ZoneSource.companion.getClass();
            // The month comes from the system clock and default zone at composition time. It
            // changes only when the card recomposes.
            MonthOfYear month = DateConversions.toLocalDate(now, ((ZoneSource.Companion) null).systemDefault()).month();
            // The list order must match the month enum order, with one entry per month.
            String monthText = SerializationHelpers.stringResource((StringResource) STATUS_RESOURCES.get(month.ordinal()), composerImpl, 0);
            // Shifts action's bit group into the slot of cardBackground's first parameter.
            // Example: 131072 >> 15 is 4 and 65536 >> 15 is 2, and & 14 keeps just that group.
            Modifier background = cardBackground(action, AppTheme.current(composerImpl).colors.background().base(), composerImpl, dirty >> 15 & 14);
            // Clipped to the large shape before the background is added, so the background gets
            // the rounded corners. Padding comes after.
            Modifier cardModifier = PaddingModifiers.padding(ComposableLambdas.clip(modifier, CornerShapes.of(AppTheme.current(composerImpl).shapes.large())).then(background), AppTheme.current(composerImpl).spacing.cardPadding());
            LayoutToken top = Arrangements.top;
            AlignmentDefaults.companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(top, AlignmentValues.columnAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier throws.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Three nested nodes, the column, header row and segment row, each follow the same
            // create-or-reuse step and then the four updates.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.update(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.update(composerImpl, setLocals, locals);
            Integer boxedHash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.update(composerImpl, setHash, boxedHash);
            HashSetter hashUpdater = ComposeNodeKeys.hashUpdater;
            SerializationHelpers.updateHash(composerImpl, hashUpdater);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.update(composerImpl, setModifier, materialized);
            AlignmentSpec.Vertical rowAlignment = AlignmentValues.rowAlignment;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.start, rowAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, empty);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SerializationHelpers.update(composerImpl, setMeasurePolicy, rowPolicy);
            SerializationHelpers.update(composerImpl, setLocals, rowLocals);
            StringUtils2.updateCompositeKeyHash(rowHash, composerImpl, setHash, composerImpl, hashUpdater);
            SerializationHelpers.update(composerImpl, setModifier, rowModifier);
            // Example: "3" and "5" give "3 / 5".
            String title = new StringBuilder(first).append(" / ").append(second).toString();
            String titleTag = CardTags.title;
            titleTag.getClass();
            TaggedText.render(title, ColorUtils.testTag(empty, titleTag), AppTheme.current(composerImpl).typography.heading.medium, AppTheme.current(composerImpl).colors.getText().secondary(), SharedHelpers.packInt(16), 0, false, 0, 0, null, composerImpl,
                    24576, 2016);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the free width and pushes the month text to the row's end.
            StringUtils3.spacer(composerImpl, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            TextStyle monthStyle = AppTheme.current(composerImpl).typography.caption.regular;
            TextContentFn.PlainText(monthText, null, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, monthStyle, composerImpl, 0, 0, 131066);
            // The header row ends here. The following spacer and the segment row belong to the
            // column.
            composerImpl.endNode();
            StringUtils3.spacer(composerImpl, SizeModifiers.height(empty, AppTheme.current(composerImpl).spacing.sectionGap()));
            androidx.compose.ui.layout.MeasurePolicy segmentsPolicy = RowMeasure.measurePolicy(Arrangements.spacedBy(AppTheme.current(composerImpl).spacing.itemGap()), AlignmentValues.barAlignment, composerImpl, 0);
            int segmentsHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap segmentsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier segmentsModifier = ComposedModifierKt.materializeModifier(composerImpl, empty);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SerializationHelpers.update(composerImpl, setMeasurePolicy, segmentsPolicy);
            SerializationHelpers.update(composerImpl, setLocals, segmentsLocals);
            StringUtils2.updateCompositeKeyHash(segmentsHash, composerImpl, setHash, composerImpl, hashUpdater);
            SerializationHelpers.update(composerImpl, setModifier, segmentsModifier);
            composerImpl.startReplaceGroup(-667980124);
            // Zero or a negative segmentCount draws no bars.
            for (int index = 0; index < segmentCount; index++) {
                int active;
                // activeSegments is clamped into 0..segmentCount. Example: with 5 segments, 7
                // highlights all 5 and -1 highlights none.
                if (index < Ranges.coerceIn(activeSegments, 0, segmentCount)) {
                    active = 1;
                } else {
                    active = 0;
                }
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                FillModifier weight = new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                DrawSetting drawDefault = DrawDefaults.defaultValue;
                // Every bar has equal weight and a fixed height of 6.
                Modifier segmentModifier = ComposableLambdas.clip(SizeModifiers.requiredHeight(weight, 6.0F), CornerShapes.of(AppTheme.current(composerImpl).shapes.small()));
                long segmentColor;
                if (active != 0) {
                    composerImpl.startReplaceGroup(1438092646);
                    segmentColor = ThemeColorReader.accent(AppTheme.current(composerImpl).colors, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(1438093076);
                    composerImpl.endReplaceGroup();
                    segmentColor = CardStyles.DEFAULT_COLOR;
                }
                // Test tags tell active and inactive bars apart.
                BoxLayout.emptyBox(TagModifiers.semanticsTag(BackgroundModifiers.background(segmentModifier, segmentColor, BasicShapes.rectangle), active != 0 ? CardTags.activeSegment : CardTags.inactiveSegment), composerImpl, 0);
            }
            ComposerGroups.endNodes(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart reuses the original changed value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeliveryStatusCardRestart(first, second, segmentCount, activeSegments, modifier, action, changed));
        }
    }

    /**
     * With a null action this is a flat background in color. Otherwise it is a glass effect with a
     * gradient border and a vertical light overlay.
     */
    public static final Modifier cardBackground(ModeSelectAction action, long color, Composer2 composer, int changed) {
        Float one = 1.0F;
        Float stop55 = 0.55F;
        Float zero = 0.0F;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-706052184);
        ColorToken providerKey = ThemeTokens.providerKey;
        Modifier.Companion empty = Modifier.Companion;
        if (action == null) {
            Modifier plain = BackgroundModifiers.background(empty, color, BasicShapes.rectangle);
            composerImpl.endReplaceGroup();
            return plain;
        }
        float radius = AppTheme.current(composerImpl).shapes.large();
        // The style factory is rebuilt when the radius changes, or when color changed or was left
        // unknown by the caller.
        boolean invalid = composerImpl.changed(radius) | ((changed & 112 ^ 48) > 32 && composerImpl.changed(color) || (changed & 48) == 32);
        Object styleFactory = composerImpl.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        if (invalid || styleFactory == emptySlot) {
            styleFactory = new GlassStyleLambda(radius, color, 6);
            composerImpl.updateRememberedValue(styleFactory);
        }
        StyleState style = StyleFactory.create((Function1) styleFactory);
        // Built once and then kept for the life of the slot.
        Object layerBlock = composerImpl.rememberedValue();
        if (layerBlock == emptySlot) {
            layerBlock = new LayerBlock(8);
            composerImpl.updateRememberedValue(layerBlock);
        }
        Modifier layered = LayerModifiers.layer(empty, (Function1) layerBlock);
        DrawSetting drawDefault = DrawDefaults.defaultValue;
        Brushes.Companion brushes = Brushes.companion;
        Color.Companion.getClass();
        // The border is symmetric: 0.9 alpha at both ends, 0.25 at 0.2 and 0.8, and 0.03 between
        // 0.45 and 0.55. The overlay goes from 0.2 at the top to 0 from 0.3 to 0.55, then up to
        // 0.28 at the bottom.
        Pair[] overlayStops = new Pair[4];
        Pair[] borderStops = new Pair[6];
        long light = ColorValue2.light;
        long borderAlpha1 = ColorValue2.withAlpha(light, 0.9F);
        Color borderColor1 = ColorValue2.box(borderAlpha1);
        Pair borderStop1 = new Pair(zero, borderColor1);
        Float stop20 = 0.2F;
        borderStops[0] = borderStop1;
        long borderAlpha2 = ColorValue2.withAlpha(light, 0.25F);
        Color borderColor2 = ColorValue2.box(borderAlpha2);
        Pair borderStop2 = new Pair(stop20, borderColor2);
        Float stop45 = 0.45F;
        long borderAlpha3 = ColorValue2.withAlpha(light, 0.03F);
        Color borderColor3 = ColorValue2.box(borderAlpha3);
        Pair borderStop3 = new Pair(stop45, borderColor3);
        long borderAlpha4 = ColorValue2.withAlpha(light, 0.03F);
        Color borderColor4 = ColorValue2.box(borderAlpha4);
        Pair borderStop4 = new Pair(stop55, borderColor4);
        Float stop80 = 0.8F;
        long borderAlpha5 = ColorValue2.withAlpha(light, 0.25F);
        Color borderColor5 = ColorValue2.box(borderAlpha5);
        Pair borderStop5 = new Pair(stop80, borderColor5);
        long borderAlpha6 = ColorValue2.withAlpha(light, 0.9F);
        Color borderColor6 = ColorValue2.box(borderAlpha6);
        Float endStop;
        Pair borderStop6 = new Pair(endStop = one, borderColor6);
        borderStops[1] = borderStop2;
        borderStops[2] = borderStop3;
        borderStops[3] = borderStop4;
        borderStops[4] = borderStop5;
        borderStops[5] = borderStop6;
        // The 0.75 border follows a rounded shape with the same radius as the card clip.
        Modifier bordered = BorderModifiers.border(layered, 0.75F, ((Brushes.Companion) null).linearGradient(brushes, borderStops, 0L, 0L, 14), CornerShapes.of(radius));
        SourceState sourceState = new SourceState(action, null, null, 6, null);
        RenderMode renderMode = RenderMode.MaterialOnly;
        InputType inputType = InputType.Pointer;
        ColorSource colorSource = ColorSource.System;
        bordered.getClass();
        renderMode.getClass();
        inputType.getClass();
        colorSource.getClass();
        Modifier glass = GlassModifiers.glass(bordered, GlassStyles.standard, sourceState, new GlassConfig(style, null, null, renderMode, inputType, colorSource));
        long overlayAlpha1 = ColorValue2.withAlpha(light, 0.2F);
        Color overlayColor1 = ColorValue2.box(overlayAlpha1);
        overlayStops[0] = new Pair(zero, overlayColor1);
        Float stop30 = 0.3F;
        long overlayAlpha2 = ColorValue2.withAlpha(light, 0.0F);
        Color overlayColor2 = ColorValue2.box(overlayAlpha2);
        overlayStops[1] = new Pair(stop30, overlayColor2);
        long overlayAlpha3 = ColorValue2.withAlpha(light, 0.0F);
        Color overlayColor3 = ColorValue2.box(overlayAlpha3);
        overlayStops[2] = new Pair(stop55, overlayColor3);
        long overlayAlpha4 = ColorValue2.withAlpha(light, 0.28F);
        Color overlayColor4 = ColorValue2.box(overlayAlpha4);
        overlayStops[3] = new Pair(endStop, overlayColor4);
        // Chain order is layer, then border, then glass, then overlay.
        Modifier result = BackgroundModifiers.backgroundBrush(glass, ((Brushes.Companion) null).verticalGradient(brushes, overlayStops), null, 6);
        // Every return path ends the group opened on entry, including the null-action path.
        composerImpl.endReplaceGroup();
        return result;
    }
}
