/*
 * Compose UI for club service tiles in the food video feed. showFoodMonoVideoFeedItem draws a
 * clickable gradient tile holding a row of two optional images, a title and a subtitle.
 * showOptionalLabel draws each of those images, or an empty slot. showPlaceholderImage draws a
 * fixed-size placeholder box, and toUiModel turns a tile into the appearance model that the tile
 * composable reads. Each composable builds a flag word from its arguments and the incoming flags,
 * draws only when the tracker's check on that word passes, and finally stores a block that
 * captures the same arguments for a later rerun.
 */
package unnamed;

import java.util.List;

public abstract class FoodMonoComposables {
    // Shows the image at the given URL, or an empty slot of the same size when there is none.
    public static final void showOptionalLabel(Modifier2 modifier2, String str, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a q = (androidx.compose.runtime.a) changeTracker;
        q.L0(-1633783221);
        // Bits 0x6 take 4 or 2 from the check on the URL, merged with the caller's flags.
        int dirtyChanged = (q.p(str) ? 4 : 2) | i;
        // If the caller already set bits 0x30 for the modifier, no check is made; otherwise 32 or
        // 16 is added.
        if ((i & 0x30) == 0) {
            dirtyChanged |= q.p(modifier2) ? 32 : 16;
        }
        // 18 is 2 | 16, so flags whose bits 0x13 equal 18 make the second argument false; any
        // other pattern, e.g. 20, which masks to 16, makes it true.
        if (q.x0(dirtyChanged & 1, (dirtyChanged & 0x13) != 18)) {
            TraceMarker traceMarker = TraceMarkers.DEFAULT;
            // A null URL still draws an empty slot with the given modifier, so the layout keeps
            // its size.
            if (str == null) {
                q.J0(-1466444948);
                SharedUtils2.updateComposable(q, modifier2);
                q.D(false);
            } else {
                q.J0(-1466391504);
                OptionalText painter = AnalyticsClientFactory.rememberClient(str, q);
                ScaleModes.INSTANCE.getClass();
                // The modifier's flag bits 0x30 are shifted up by 3 into 0x180 and merged with the
                // constant, e.g. flags 32 become 256 | 0x180030; the URL bits land at 0x30 and are
                // dropped by the 0x380 mask.
                ImageComposables.image(painter, null, modifier2, null, null, ScaleModeValues.DEFAULT, null, q,
                        dirtyChanged << 3 & 0x380 | 0x180030, 1976);
                q.D(false);
            }
        } else {
            q.A0();
        }
        ScopeHandle scope = q.L();
        if (scope != null) {
            // The stored block captures the URL, the modifier and the original flags i, not the
            // computed word.
            scope.updateBlock = new ComposeDispatcher(str, modifier2, i, 15);
        }
    }

    public static final void showFoodMonoVideoFeedItem(ClubServiceTileAppearance clubServiceTileAppearance, ActionCallback4 actionCallback4, Modifier2 modifier2, ChangeTracker changeTracker, int i) {
        // Both the appearance and the click callback must be non-null.
        clubServiceTileAppearance.getClass();
        actionCallback4.getClass();
        androidx.compose.runtime.a q = (androidx.compose.runtime.a) changeTracker;
        q.L0(1205893371);
        ListEditor applier = q.a;
        // Flags: 4 or 2 for the appearance and 32 or 16 for the callback, merged with the caller's
        // i.
        int dirtyChanged = (q.p(clubServiceTileAppearance) ? 4 : 2) | i | (q.e(actionCallback4) ? 32 : 16);
        // The modifier bits 0x180 are checked only when the caller left them unset, adding 256 or
        // 128.
        if ((i & 0x180) == 0) {
            dirtyChanged |= q.p(modifier2) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128; flags with exactly that pattern in bits 0x93 make the second
        // argument false.
        if (q.x0(dirtyChanged & 1, (dirtyChanged & 0x93) != 146)) {
            TraceMarker traceMarker = TraceMarkers.DEFAULT;
            ColorValue2 colorValue2 = clubServiceTileAppearance.tileColor;
            long m;
            // Without a tile color the theme colors supply the base color; otherwise the tile
            // color's packed value is used.
            if (colorValue2 == null) {
                q.J0(-777633948);
                m = ThemeColorResolver.resolve(LocalHolder.currentValue(q).colors, q, false);
            } else {
                q.J0(-777635343);
                q.D(false);
                m = colorValue2.value;
            }
            EmptyMarker48 verticalCenterArrangement = ArrangementCompanion.CENTER;
            Modifier2 sizedModifier = SizeModifiers.height(modifier2, 118.0f);
            Modifier2 clippedModifier = DeliveryHelpers.withStartInset(LocalHolder.currentValue(q).shapes, sizedModifier);
            ColorValue2 gradientColor = clubServiceTileAppearance.gradientColor;
            GradientBrush.Companion companion = GradientBrush.instance;
            ColorValue2 startColor = new ColorValue2(m);
            // A missing gradient color reuses the base color, so both gradient stops are the same
            // color.
            long endColor = gradientColor != null ? gradientColor.value : m;
            List listOf = ListFactory.listOf(new ColorValue2[]{startColor, new ColorValue2(endColor)});
            // Gradient offsets are packed from the raw bits of two floats each.
            long rawIntBits = Float.floatToRawIntBits(0.0f);
            // The start offset packs 0.0f in the high 32 bits and positive infinity in the low 32
            // bits; the end offset passed below swaps them, with infinity high and 0.0f low.
            long startOffset = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL | rawIntBits << 32;
            StyleToken styleToken = StyleTokens.DEFAULT;
            // Modifier order: the 118-high, shape-inset modifier gets the gradient background,
            // then the click handler with the default ripple, then medium padding inside the
            // clickable area.
            Modifier2 tileModifier = SpacingModifiers.padding(ClickModifiers.clickable(BackgroundModifiers.background(clippedModifier,
                    GradientBrush.Companion.linearGradient(companion, listOf, startOffset,
                    (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL, 8), null, 6), false, null,
                    TextHelpers2.indication(RippleSources.DEFAULT, 0), null, actionCallback4, 11),
                    LocalHolder.currentValue(q).spacing.getMedium());
            ArrangementValue columnArrangement = AlignmentCompanion.columnTop;
            AlignmentDefaults.INSTANCE.getClass();
            // Column node with top arrangement and start alignment; its measure policy, locals,
            // key hash, attach callback and materialized modifier are set below.
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, BiasAlignments.columnStart, q, 0);
            int currentCompositeKeyHash = Long.hashCode(q.U());
            LocalValuesMap localValuesMap = q.v();
            Modifier2 materializeModifier = ModifierMaterializer.materialize(q, tileModifier);
            NodeFactories.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.factory;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            q.N0();
            if (q.S) {
                q.u(factory);
            } else {
                q.X0();
            }
            NodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            SerializationHelpers.updateIfChanged(q, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = ComposeNodeKeys.localMapSetter;
            SerializationHelpers.updateIfChanged(q, localMapSetter, localValuesMap);
            Integer num = currentCompositeKeyHash;
            NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
            SerializationHelpers.updateIfChanged(q, keyHashSetter, num);
            NodeCallback attachCallback = ComposeNodeKeys.attachCallback;
            SerializationHelpers.rememberCallback(q, attachCallback);
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            SerializationHelpers.updateIfChanged(q, modifierSetter, materializeModifier);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // The inner row fills the width and is built with the same node factory and setters as
            // the column.
            RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(AlignmentCompanion.rowSpaced, BiasAlignments.startBias, q, 54);
            int currentCompositeKeyHash2 = Long.hashCode(q.U());
            LocalValuesMap localValuesMap2 = q.v();
            Modifier2 materializeModifier2 = ModifierMaterializer.materialize(q, rowModifier);
            q.N0();
            if (q.S) {
                q.u(factory);
            } else {
                q.X0();
            }
            SerializationHelpers.updateIfChanged(q, measurePolicySetter, rowPolicy);
            SerializationHelpers.updateIfChanged(q, localMapSetter, localValuesMap2);
            // The row sets key hash and attach callback through one combined helper, where the
            // column used two separate calls.
            NodeUpdaters.updateKeyHash(currentCompositeKeyHash2, q, keyHashSetter, q, attachCallback);
            SerializationHelpers.updateIfChanged(q, modifierSetter, materializeModifier2);
            String str = clubServiceTileAppearance.logo;
            // Logo: a 32-unit square clipped to the default padding shape; flags 0 make
            // showOptionalLabel check the modifier itself.
            showOptionalLabel(ClipModifiers.clip(SizeModifiers.squareSize(emptyModifier, 32.0f), DpFactory.DefaultPadding), str, q, 0);
            String str2 = clubServiceTileAppearance.statusIcon;
            // Status icon: a 20-unit square; flags 48 (0x30) already cover the modifier bits, so
            // showOptionalLabel skips that check.
            showOptionalLabel(SizeModifiers.squareSize(emptyModifier, 20.0f), str2, q, 48);
            q.D(true);
            // An empty slot of medium spacing height separates the image row from the title.
            SharedUtils2.updateComposable(q, SizeModifiers.height(emptyModifier, LocalHolder.currentValue(q).spacing.getMedium()));
            String text = clubServiceTileAppearance.title;
            TextStyle2 textStyle2 = LocalHolder.currentValue(q).typography.title.medium;
            long b = LocalHolder.currentValue(q).colors.getText().getPrimary();
            TextOverflowModes.companion.getClass();
            int ellipsis = TextOverflowModes.ellipsisValue;
            // The title uses the medium title style, the primary text color and ellipsis; the
            // subtitle call below differs only in its text, the small body style and 2 instead of
            // 1 at the same position.
            ButtonComponents.TextButton(text, null, b, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null,
                    textStyle2, q, 0, 24960, 110586);
            String str3 = clubServiceTileAppearance.subtitle;
            TextStyle2 textStyle22 = LocalHolder.currentValue(q).typography.body.small;
            ButtonComponents.TextButton(str3, null, LocalHolder.currentValue(q).colors.getText().getPrimary(), null, 0L, null, null, null,
                    0L, null, null, 0L, ellipsis, false, 2, 0, null, textStyle22, q, 0, 24960, 110586);
            q.D(true);
        } else {
            q.A0();
        }
        ScopeHandle scope = q.L();
        if (scope != null) {
            // Captures the appearance, the callback, the modifier and the original flags for a
            // rerun.
            scope.updateBlock = new TileComposeDispatcher(clubServiceTileAppearance, actionCallback4, modifier2, i, 9);
        }
    }

    public static final void showPlaceholderImage(Modifier2 modifier2, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a q = (androidx.compose.runtime.a) changeTracker;
        q.L0(1607274002);
        // The flag word always has bits 4 and 2 set, so its low two bits equal 2 unless i has bit
        // 0: i = 0 gives 2 and a false second argument, while i = 1 gives 3 and true.
        int dirtyChanged = i | 6;
        if (q.x0(dirtyChanged & 1, (dirtyChanged & 3) != 2)) {
            TraceMarker traceMarker = TraceMarkers.DEFAULT;
            EmptyMarker48 verticalCenterArrangement = ArrangementCompanion.CENTER;
            EmptyModifier composed = EmptyModifier.instance;
            // A fixed 160 by 118 box clipped to the large theme shape, with the placeholder
            // modifier applied last.
            BoxLayouts.box(PaddingModifiers.placeholder(ClipModifiers.clip(SizeModifiers.size(composed, 160.0f, 118.0f),
                    DpFactory.allDp(LocalHolder.currentValue(q).shapes.getLarge()))), q, 0);
            // The incoming modifier is replaced by the default one.
            modifier2 = composed;
        } else {
            q.A0();
        }
        ScopeHandle scope = q.L();
        if (scope != null) {
            scope.updateBlock = new ComposableDispatcher4(modifier2, i, 10);
        }
    }

    public static final ClubServiceTileAppearance toUiModel(ClubServiceTile tile) {
        // Text and image fields are copied as they are. Each color string is parsed only when
        // present, and whatever the parse returns, null included, becomes that color; the last
        // argument is always null.
        tile.getClass();
        String tileColor;
        String gradientColor;
        return new ClubServiceTileAppearance(tile.title, tile.subtitle, tile.logo, tile.statusIcon,
                (tileColor = tile.tileColor) != null ? TypeUtils.parseColorOrNull(tileColor) : null,
                (gradientColor = tile.gradientColor) != null ? TypeUtils.parseColorOrNull(gradientColor) : null, null);
    }
}
