/*
 * Draws an order-progress strip as a row: an optional leading connector, a start node, a middle
 * connector, an end node and an optional trailing connector. DrawChip builds one ButtonStyle2 from
 * the theme's tier and hands it to every DrawLabel and DrawBadge call. Both of those turn a
 * StatusTone into a color through resolveColor. DrawBadge fills its box with a solid color or a
 * three-stop horizontal gradient, and DrawLabel draws a 44-size box with a tinted icon. Each
 * composable casts its ChangeTracker to androidx.compose.runtime.a, so any other tracker fails
 * with ClassCastException. When L returns a scope, each composable ends by storing in it a lambda
 * that re-invokes it with the same arguments.
 */
package unnamed;

import java.util.Arrays;

public abstract class ChipComponents {
    public static final float compactSize;
    public static final float iconSize;

    /**
     * Draws one connector box. fill must be a SolidFill or a Gradient; null or any other subtype
     * reaches throwNoWhenBranch and returns without drawing.
     */
    public static final void DrawBadge(final Fill fill, final ButtonStyle2 style, final CombinableContext modifier, ChangeTracker changeTracker, final int $$changed) {
        Float end = 1.0F;
        Float start = 0.0F;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(541970815);
        // Flag word: 4 or 2 from fill and 32 or 16 from style, ORed with the caller's bits.
        // Example: DrawChip passes 384; with 2 and 16 this gives 402, and 402 & 0x93 is 146, so
        // the second x0 argument is false. If p returns true for fill, 404 & 0x93 is 144, and the
        // argument is true.
        int dirty = $$changed | (composer.p(fill) ? 4 : 2) | (composer.p(style) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            if (fill == null) {
                WhenBranches.throwNoWhenBranch();
                return;
            }
            boolean solid = fill instanceof SolidFill;
            EmptyModifier empty = EmptyModifier.instance;
            CombinableContext background;
            if (solid) {
                // Solid case: one color, taken from the fill's status as mapped by resolveColor.
                background = BackgroundModifiers.withBackground(empty, resolveColor(((SolidFill) fill).status, style), AppUtilsKt.mainHandler);
                // Both branches build the box the same way: modifier sized by fillSize with the
                // palette's surface value, then the background appended with then.
                BoxAlignments.Box(SizeModifiers.fillSize(modifier, AppTheme.current(composer).palette.getSurface()).then(background), composer, 0);
            } else {
                if (!(fill instanceof Gradient)) {
                    WhenBranches.throwNoWhenBranch();
                    return;
                }
                Gradient gradient = (Gradient) fill;
                StatusTone endStatus = gradient.endStatus;
                long startColor = resolveColor(gradient.startStatus, style);
                long endColor = resolveColor(endStatus, style);
                // Gradient stops depend on the end status
                ValuePair[] stops;
                // A null endStatus throws NullPointerException here. The middle stop sets where
                // the blend happens. Grey: blend from 0 to 0.7, then flat end color to 1. White:
                // flat start color to 0.6, then blend to 1. Any other status: flat start to 0.3,
                // then blend over the last 0.7.
                switch (endStatus) {
                    case Grey:
                        stops = new ValuePair[3];
                        stops[0] = new ValuePair(start, new ColorValue2(startColor));
                        stops[1] = new ValuePair(0.7F, new ColorValue2(endColor));
                        stops[2] = new ValuePair(end, new ColorValue2(endColor));
                        break;
                    case White:
                        stops = new ValuePair[3];
                        stops[0] = new ValuePair(start, new ColorValue2(startColor));
                        stops[1] = new ValuePair(0.6F, new ColorValue2(startColor));
                        stops[2] = new ValuePair(end, new ColorValue2(endColor));
                        break;
                    default:
                        stops = new ValuePair[3];
                        stops[0] = new ValuePair(start, new ColorValue2(startColor));
                        stops[1] = new ValuePair(0.3F, new ColorValue2(startColor));
                        stops[2] = new ValuePair(end, new ColorValue2(endColor));
                        break;
                }
                // Arrays.copyOf hands horizontalGradient a new array holding the same three stops.
                background = BackgroundModifiers.withBrush(empty, GradientBrush.Companion.horizontalGradient(GradientBrush.Companion, Arrays.copyOf(stops, stops.length)), null, 6);
                BoxAlignments.Box(SizeModifiers.fillSize(modifier, AppTheme.current(composer).palette.getSurface()).then(background), composer, 0);
            }
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda captures the original arguments and $$changed, not the computed
            // flag word.
            scope.updateBlock = new ComposeSwitchLambda(fill, style, modifier, $$changed, 4);
        }
    }

    /**
     * Lays out the progress row. progress must be non-null, since leadingConnectorStyle is read
     * before any tracker call. The leading and trailing connectors are skipped when null. The
     * middle connector and both nodes are always passed on.
     */
    public static final void DrawChip(final ActiveOrderProgress progress, final CombinableContext modifier, ChangeTracker changeTracker, final int $$changed) {
        Fill leading = progress.leadingConnectorStyle;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1694231562);
        // Only progress adds to the flag word here (4 or 2). With no caller bits, 2 & 0x13 is 2,
        // not 18, so the second x0 argument is true; a caller bit of 16 gives 18 and makes it
        // false.
        int dirty = (composer.p(progress) ? 4 : 2) | $$changed;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ClubTier tier = AppTheme.current(composer).tier;
            ButtonStyle2 style = ButtonStyle2.Factory.createNotificationSuccessButtonStyle(tier, composer);
            float startPadding;
            // With no leading connector the row opens with a node and gets compactSize (16) of
            // start padding. With one, the connector sits flush at 0.
            if (leading == null) {
                startPadding = compactSize;
            } else {
                EmptyMarker48 marker = ArrangementCompanion.marker;
                startPadding = 0.0F;
            }

            CombinableContext padded = PaddingModifiers.padding(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            AlignmentMode.Horizontal alignment = BiasAlignments.centerHorizontal;
            TimeInterpolator2 rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.instance, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, padded);
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            // If composer.a is null, invalidApplier runs; should it return, throw null raises
            // NullPointerException, so the row node is never built.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setResolvedCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.reference);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            EmptyModifier empty = EmptyModifier.instance;
            float connectorWidth = iconSize;
            if (leading == null) {
                composer.J0(212803914);
                composer.D(false);
            } else {
                composer.J0(212803915);
                // 384 is the caller-bits word for every connector badge; DrawBadge shows how it
                // combines with the fill and style bits.
                DrawBadge(leading, style, SizeModifiers.width(empty, connectorWidth), composer, 384);
                composer.D(false);
            }

            // Children come in reading order: leading badge, start node, middle badge, end node,
            // trailing badge. All badges share connectorWidth, and every child gets the same
            // style.
            DrawLabel(progress.startNode, style, composer, 0);
            DrawBadge(progress.middleConnectorStyle, style, SizeModifiers.width(empty, connectorWidth), composer, 384);
            DrawLabel(progress.endNode, style, composer, 0);
            Fill trailingConnectorStyle = progress.trailingConnectorStyle;
            if (trailingConnectorStyle == null) {
                composer.J0(213379274);
                composer.D(false);
            } else {
                composer.J0(213379275);
                DrawBadge(trailingConnectorStyle, style, SizeModifiers.width(empty, connectorWidth), composer, 384);
                composer.D(false);
            }

            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda10(progress, modifier, $$changed, 3);
        }
    }

    /**
     * Draws one node: a 44-size box whose background takes the status color from resolveColor
     * together with style.textStyle, with the node's icon centered inside.
     */
    public static final void DrawLabel(final ActiveOrderProgressNode node, final ButtonStyle2 style, ChangeTracker changeTracker, final int $$changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1830685091);
        int dirty = (composer.p(node) ? 4 : 2) | $$changed | (composer.p(style) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyMarker48 marker = ArrangementCompanion.marker;
            EmptyModifier empty = EmptyModifier.instance;
            CombinableContext background = BackgroundModifiers.withBackground(SizeModifiers.size(empty, 44.0F), resolveColor(node.status, style), style.textStyle);
            BoxPolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, background);
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setResolvedCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, boxedKeyHash);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.reference);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // node.icon maps the tier's palette to an icon. Its result is cast, so it must return
            // an Icon3.
            ValueConsumer iconProvider = node.icon;
            ClubTier tier = AppTheme.current(composer).tier;
            Icon3 icon = (Icon3) iconProvider.invoke(ThemePalettes.forTier(tier));
            CombinableContext iconModifier = SizeModifiers.size(empty, AppTheme.current(composer).palette.getSecondary());
            IconTint iconTint = node.iconTint;
            long tintColor;
            // Grey takes greyIconTint and White takes whiteIconTint. A null iconTint throws
            // NullPointerException at the switch, and any other value reaches throwNoWhenBranch
            // and returns.
            switch (iconTint) {
                case Grey:
                    tintColor = style.greyIconTint;
                    break;
                case White:
                    tintColor = style.whiteIconTint;
                    break;
                default:
                    WhenBranches.throwNoWhenBranch();
                    return;
            }

            Icon3.Companion companion = Icon3.COMPANION;
            IconComposablesKt.Icon(icon, iconModifier, tintColor, null, null, null, composer, 0, 56);
            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda10(node, style, $$changed, 4);
        }
    }

    /**
     * Maps a status to a long color value from style: Grey to cornerRadius, White to
     * ColorValue2.WHITE, Green to borderWidth, Warning to elevation. Any other value reaches
     * throwNoWhenBranch, then 0L; a null status throws NullPointerException at the switch.
     */
    public static final long resolveColor(StatusTone status, ButtonStyle2 style) {
        switch (status) {
            case Grey:
                return style.cornerRadius;
            case White:
                return ColorValue2.WHITE;
            case Green:
                return style.borderWidth;
            case Warning:
                return style.elevation;
            default:
                WhenBranches.throwNoWhenBranch();
                return 0L;
        }
    }

    static {
        // Fixed sizes: iconSize 23 is the width of every connector badge in DrawChip, and
        // compactSize 16 is the start padding for a row with no leading connector.
        EmptyMarker48 marker = ArrangementCompanion.marker;
        iconSize = 23.0F;
        compactSize = 16.0F;
    }
}
