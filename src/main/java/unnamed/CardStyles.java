/*
 * Draws a delivery status card with Compose: a column holding a header row with "first / second"
 * and the current month's name, a fixed gap, then a row of equal-width bars of which the first
 * activeSegments take the theme accent. cardBackground picks the backdrop: a flat theme fill when
 * no action is given, otherwise a glass effect with a light gradient border and a vertical sheen.
 * The card registers a restart block carrying all its arguments.
 */
package unnamed;

import java.util.List;

public abstract class CardStyles {
    /**
     * Fill colour for bars beyond the active count.
     */
    public static final long DEFAULT_COLOR = ColorUtils.color(1308622847);
    // Indexed by the ordinal of the current month.
    public static final List<StringResource> STATUS_RESOURCES = CollectionUtils.listOf(new StringResource[]{(StringResource) ComponentProviders.january.getValue(), (StringResource) ComponentProviders.february.getValue(),
            (StringResource) ComponentProviders.march.getValue(), (StringResource) ComponentProviders.april.getValue(), (StringResource) ComponentProviders.may.getValue(), (StringResource) ComponentProviders.june.getValue(),
            (StringResource) ComponentProviders.july.getValue(), (StringResource) ComponentProviders.august.getValue(), (StringResource) ComponentProviders.september.getValue(), (StringResource) ComponentProviders.october.getValue(),
            (StringResource) ComponentProviders.november.getValue(), (StringResource) ComponentProviders.december.getValue()});

    /**
     * action only chooses the backdrop through cardBackground; changed carries the caller's
     * per-argument flags and is stored unchanged in the restart block.
     */
    public static final void DeliveryStatusCard(String first, String second, int segmentCount, int activeSegments, Modifier2 modifier, ModeSelectAction action, Composer2 composer, int changed) {
        // A null first throws NullPointerException before any composer work starts.
        first.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(140682878);
        NodeApplier applier = composerImpl.a;
        // Two bits per argument in call order: 4 or 2 for first, 32 or 16 for second, then
        // 256/128, 2048/1024, 16384/8192 and 131072/65536, taking the higher value when the
        // composer check on that argument returns true.
        int dirty = changed | (composerImpl.p(first) ? 4 : 2) | (composerImpl.p(second) ? 32 : 16) | (composerImpl.c(segmentCount) ? 256 : 128) | (composerImpl.c(activeSegments) ? 2048 : 1024)
                | (composerImpl.p(modifier) ? 16384 : 8192) | (composerImpl.p(action) ? 131072 : 65536);
        // 74899 is bit 0 plus the low bit of every pair. With changed 0 and every check false,
        // dirty is 2+16+128+1024+8192+65536 = 74898, the masked value equals 74898 and the second
        // argument is false; one true check sets a high bit instead and makes it true.
        if (composerImpl.x0(dirty & 1, (74899 & dirty) != 74898)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            TimePoint now = ClockSource.system.now();
            ZoneSource.companion.getClass();
            // The month comes from the current instant converted to a local date in the system
            // default zone, so the label follows the device clock and zone.
            MonthOfYear month = DateConversions.toLocalDate(now, ((ZoneSource.Companion) null).systemDefault()).month();
            // STATUS_RESOURCES holds twelve entries in calendar order, so the lookup relies on the
            // ordinal running 0 for January to 11 for December.
            String monthText = SerializationHelpers.stringResource((StringResource) STATUS_RESOURCES.get(month.ordinal()), composerImpl, 0);
            // dirty >> 15 & 14 moves action's pair into cardBackground's first slot: 131072
            // becomes 4 and 65536 becomes 2.
            Modifier2 background = cardBackground(action, AppTheme.current(composerImpl).colors.background().base(), composerImpl, dirty >> 15 & 14);
            // The chain clips to the large shape, then adds the backdrop, then the card padding,
            // so the backdrop stays inside the rounded outline.
            Modifier2 cardModifier = PaddingModifiers.padding(ComposableLambdas.clip(modifier, RoundedShapes.of(AppTheme.current(composerImpl).shapes.large())).then(background), AppTheme.current(composerImpl).spacing.cardPadding());
            LayoutToken top = Arrangements.top;
            AlignmentDefaults.companion.getClass();
            ColumnPolicy columnPolicy = ColumnMeasure.measurePolicy(top, AlignmentValues.columnAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocals locals = composerImpl.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Emitting a node needs an applier; without one invalidApplier is called and throw
            // null raises a NullPointerException, so nothing below runs.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // This emit sequence, followed by setters for measure policy, locals, key hash and
            // modifier, is repeated for the header row and the bar row, reusing the setters
            // fetched below.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.update(composerImpl, setLocals, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeNodeKeys.setHash;
            SerializationHelpers.update(composerImpl, setHash, boxedHash);
            HashSetter hashUpdater = ComposeNodeKeys.hashUpdater;
            SerializationHelpers.updateHash(composerImpl, hashUpdater);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.update(composerImpl, setModifier, materialized);
            AlignmentSpec.Vertical rowAlignment = AlignmentValues.rowAlignment;
            RowPolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.start, rowAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.U());
            CompositionLocals rowLocals = composerImpl.v();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = ModifierMaterializer.materialize(composerImpl, empty);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.update(composerImpl, setMeasurePolicy, rowPolicy);
            SerializationHelpers.update(composerImpl, setLocals, rowLocals);
            StringUtils2.updateCompositeKeyHash(rowHash, composerImpl, setHash, composerImpl, hashUpdater);
            SerializationHelpers.update(composerImpl, setModifier, rowModifier);
            // The title joins the parts with a spaced slash: first "12" and second "30" give "12 /
            // 30".
            String title = new StringBuilder(first).append(" / ").append(second).toString();
            String titleTag = CardTags.title;
            // A null test tag throws here before it reaches the modifier.
            titleTag.getClass();
            TaggedText.render(title, ColorUtils.testTag(empty, titleTag), AppTheme.current(composerImpl).typography.heading.medium, AppTheme.current(composerImpl).colors.getText().secondary(), SharedHelpers.packInt(16), 0, false, 0, 0, null, composerImpl,
                    24576, 2016);
            // The weight is the constant 1.0, so this guard and the Float.MAX_VALUE cap below both
            // leave it at 1.0 for the spacer between title and month label.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            StringUtils3.spacer(composerImpl, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            TextStyle2 monthStyle = AppTheme.current(composerImpl).typography.caption.regular;
            TextContentFn.PlainText(monthText, null, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, monthStyle, composerImpl, 0, 0, 131066);
            composerImpl.D(true);
            StringUtils3.spacer(composerImpl, SizeModifiers.height(empty, AppTheme.current(composerImpl).spacing.sectionGap()));
            // Bar row spaces children by the theme's itemGap and aligns them with barAlignment.
            RowPolicy segmentsPolicy = RowMeasure.measurePolicy(Arrangements.spacedBy(AppTheme.current(composerImpl).spacing.itemGap()), AlignmentValues.barAlignment, composerImpl, 0);
            int segmentsHash = Long.hashCode(composerImpl.U());
            CompositionLocals segmentsLocals = composerImpl.v();
            Modifier2 segmentsModifier = ModifierMaterializer.materialize(composerImpl, empty);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.update(composerImpl, setMeasurePolicy, segmentsPolicy);
            SerializationHelpers.update(composerImpl, setLocals, segmentsLocals);
            StringUtils2.updateCompositeKeyHash(segmentsHash, composerImpl, setHash, composerImpl, hashUpdater);
            SerializationHelpers.update(composerImpl, setModifier, segmentsModifier);
            composerImpl.J0(-667980124);
            // A segmentCount of zero or less draws no bars, and the clamp inside is then never
            // evaluated.
            for (int index = 0; index < segmentCount; index++) {
                int active;
                // activeSegments is clamped to 0..segmentCount first: with 5 bars, 3 lights
                // indices 0 to 2, 7 lights all five and -2 lights none.
                if (index < Ranges.coerceIn(activeSegments, 0, segmentCount)) {
                    active = 1;
                } else {
                    active = 0;
                }
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // Every bar gets weight 1.0, so the bars split the row width equally after the
                // gaps.
                FillModifier weight = new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                DrawSetting drawDefault = DrawDefaults.defaultValue;
                // Bars are 6 tall regardless of incoming constraints and rounded with the theme's
                // small shape.
                Modifier2 segmentModifier = ComposableLambdas.clip(SizeModifiers.requiredHeight(weight, 6.0F), RoundedShapes.of(AppTheme.current(composerImpl).shapes.small()));
                long segmentColor;
                // Active bars take the accent from the theme colours; all others use
                // DEFAULT_COLOR.
                if (active != 0) {
                    composerImpl.J0(1438092646);
                    segmentColor = ThemeColorReader.accent(AppTheme.current(composerImpl).colors, composerImpl, false);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(1438093076);
                    composerImpl.D(false);
                    segmentColor = CardStyles.DEFAULT_COLOR;
                }
                // The test tag follows the same active flag as the colour, so tests can count lit
                // and unlit bars through CardTags.activeSegment and inactiveSegment.
                BoxLayout.emptyBox(TagModifiers.semanticsTag(BackgroundModifiers.background(segmentModifier, segmentColor, BasicShapes.rectangle), active != 0 ? CardTags.activeSegment : CardTags.inactiveSegment), composerImpl, 0);
            }
            ComposerGroups.endNodes(composerImpl, false, true, true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The block captures the original changed rather than dirty, so a re-run recomputes
            // every flag.
            scope.block = new DeliveryStatusCardRestart(first, second, segmentCount, activeSegments, modifier, action, changed);
        }
    }

    /**
     * With a null action the result is a flat rectangle of color; otherwise a glass effect whose
     * style factory is cached in a composer slot and rebuilt only when the radius or color check
     * reports a change.
     */
    public static final Modifier2 cardBackground(ModeSelectAction action, long color, Composer2 composer, int changed) {
        Float one = 1.0F;
        Float stop55 = 0.55F;
        Float zero = 0.0F;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // Both return paths call D(false) after this J0, so any added early return needs the same
        // closing call.
        composerImpl.J0(-706052184);
        ColorToken providerKey = ThemeTokens.providerKey;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        if (action == null) {
            Modifier2 plain = BackgroundModifiers.background(empty, color, BasicShapes.rectangle);
            composerImpl.D(false);
            return plain;
        }
        float radius = AppTheme.current(composerImpl).shapes.large();
        // For the card's call changed is 2 or 4, so changed & 112 is 0, 0 ^ 48 = 48 > 32 holds and
        // the color check always runs; the non-short-circuit | also runs the radius check every
        // time.
        boolean invalid = composerImpl.b(radius) | ((changed & 112 ^ 48) > 32 && composerImpl.d(color) || (changed & 48) == 32);
        Object styleFactory = composerImpl.s0();
        LayoutToken emptySlot = ComposerDefaults.EMPTY;
        // The factory is rebuilt when invalid or when the slot is still empty; otherwise the
        // stored GlassStyleLambda is reused.
        if (invalid || styleFactory == emptySlot) {
            styleFactory = new GlassStyleLambda(radius, color, 6);
            composerImpl.U0(styleFactory);
        }
        StyleState style = StyleFactory.create((Callback1) styleFactory);
        Object layerBlock = composerImpl.s0();
        // The layer block depends on no argument, so it is created only when its slot is empty and
        // never refreshed.
        if (layerBlock == emptySlot) {
            layerBlock = new LayerBlock(8);
            composerImpl.U0(layerBlock);
        }
        Modifier2 layered = LayerModifiers.layer(empty, (Callback1) layerBlock);
        DrawSetting drawDefault = DrawDefaults.defaultValue;
        Brushes.Companion brushes = Brushes.companion;
        ColorValue2.companion.getClass();
        ValuePair[] overlayStops = new ValuePair[4];
        // Border stops mirror around the middle: alpha 0.9 at 0, 0.25 at 0.2, 0.03 at 0.45 and
        // 0.55, 0.25 at 0.8 and 0.9 at 1, giving bright edges that fade toward the centre.
        ValuePair[] borderStops = new ValuePair[6];
        long light = ColorValue2.light;
        long borderAlpha1 = ColorValue2.withAlpha(light, 0.9F);
        ColorValue2 borderColor1 = new ColorValue2(borderAlpha1);
        ValuePair borderStop1 = new ValuePair(zero, borderColor1);
        Float stop20 = 0.2F;
        borderStops[0] = borderStop1;
        long borderAlpha2 = ColorValue2.withAlpha(light, 0.25F);
        ColorValue2 borderColor2 = new ColorValue2(borderAlpha2);
        ValuePair borderStop2 = new ValuePair(stop20, borderColor2);
        Float stop45 = 0.45F;
        long borderAlpha3 = ColorValue2.withAlpha(light, 0.03F);
        ColorValue2 borderColor3 = new ColorValue2(borderAlpha3);
        ValuePair borderStop3 = new ValuePair(stop45, borderColor3);
        long borderAlpha4 = ColorValue2.withAlpha(light, 0.03F);
        ColorValue2 borderColor4 = new ColorValue2(borderAlpha4);
        ValuePair borderStop4 = new ValuePair(stop55, borderColor4);
        Float stop80 = 0.8F;
        long borderAlpha5 = ColorValue2.withAlpha(light, 0.25F);
        ColorValue2 borderColor5 = new ColorValue2(borderAlpha5);
        ValuePair borderStop5 = new ValuePair(stop80, borderColor5);
        long borderAlpha6 = ColorValue2.withAlpha(light, 0.9F);
        ColorValue2 borderColor6 = new ColorValue2(borderAlpha6);
        Float endStop;
        ValuePair borderStop6 = new ValuePair(endStop = one, borderColor6);
        borderStops[1] = borderStop2;
        borderStops[2] = borderStop3;
        borderStops[3] = borderStop4;
        borderStops[4] = borderStop5;
        borderStops[5] = borderStop6;
        // A 0.75-wide border drawn along the same large-shape radius used for the card's clip, so
        // border and outline line up.
        Modifier2 bordered = BorderModifiers.border(layered, 0.75F, ((Brushes.Companion) null).linearGradient(brushes, borderStops, 0L, 0L, 14), RoundedShapes.of(radius));
        SourceState sourceState = new SourceState(action, null, null, 6, null);
        RenderMode renderMode = RenderMode.MaterialOnly;
        InputType inputType = InputType.Pointer;
        ColorSource colorSource = ColorSource.System;
        bordered.getClass();
        renderMode.getClass();
        inputType.getClass();
        colorSource.getClass();
        // Chain order is layer, border, glass, then the sheen below; the glass uses the cached
        // style with material-only rendering, pointer input and the system colour source.
        Modifier2 glass = GlassModifiers.glass(bordered, GlassStyles.standard, sourceState, new GlassConfig(style, null, null, renderMode, inputType, colorSource));
        // The sheen is a vertical gradient with alpha 0.2 at the top, clear from 0.3 to 0.55,
        // rising to 0.28 at the bottom.
        long overlayAlpha1 = ColorValue2.withAlpha(light, 0.2F);
        ColorValue2 overlayColor1 = new ColorValue2(overlayAlpha1);
        overlayStops[0] = new ValuePair(zero, overlayColor1);
        Float stop30 = 0.3F;
        long overlayAlpha2 = ColorValue2.withAlpha(light, 0.0F);
        ColorValue2 overlayColor2 = new ColorValue2(overlayAlpha2);
        overlayStops[1] = new ValuePair(stop30, overlayColor2);
        long overlayAlpha3 = ColorValue2.withAlpha(light, 0.0F);
        ColorValue2 overlayColor3 = new ColorValue2(overlayAlpha3);
        overlayStops[2] = new ValuePair(stop55, overlayColor3);
        long overlayAlpha4 = ColorValue2.withAlpha(light, 0.28F);
        ColorValue2 overlayColor4 = new ColorValue2(overlayAlpha4);
        overlayStops[3] = new ValuePair(endStop, overlayColor4);
        Modifier2 result = BackgroundModifiers.backgroundBrush(glass, ((Brushes.Companion) null).verticalGradient(brushes, overlayStops), null, 6);
        composerImpl.D(false);
        return result;
    }
}
