/*
 * Draws a top bar as a full-width box whose background fades in with the title, with a row on top
 * holding a shadowed back button, an optional title and a trailing spacer. The title alpha
 * animates toward 1 when a non-empty title is given and isBack is false, and toward 0 otherwise.
 * That one animated value drives the header image or plain background behind the bar, the title's
 * graphics layer and whether the title is composed at all. The static block fixes the bar and icon
 * sizes and the shadow used on the back button.
 */
package unnamed;

public abstract class RecipeTopBar {

    /**
     * Shadow applied to the back button through ShadowModifiers.shadow; its colour is baseColor at
     * 5% alpha.
     */
    public static final ShadowSpec ToolbarTitleStyle;

    /**
     * Added to the top inset wherever the background height is computed.
     */
    public static final float ToolbarHeight;

    /**
     * Width of the trailing spacer at the end of the row.
     */
    public static final float ToolbarIconSize;

    static {
        ArrangementDefaults arrangementDefaults = ArrangementCompanion.DEFAULTS;
        ToolbarHeight = 60.0f;
        ToolbarIconSize = 44.0f;
        ColorValue.DEFAULTS.getClass();
        long shadowColor = ColorValue.withAlpha(ColorValue.baseColor, 0.05f);
        // Packs the x offset (0) into the high and the y offset (2) into the low 32 bits.
        long shadowOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xffffffffL;
        OffsetValueDefaults offsetDefaults = OffsetValue.DEFAULTS;
        ToolbarTitleStyle = new ShadowSpec(10.0f, shadowColor, 0.0f, shadowOffset, 0.0f, 0, 52, null);
    }

    public static final void TopBar(final String title, final boolean isBack, ModeSwitchMap7 headerImage, ActionCallback4 onBack, CombinableContext modifier, ChangeTracker composer, final int flags) {
        onBack.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(2023575078);
        NodeApplier applier = composer2.a;
        int dirty;
        // A group is only checked when the caller left its bits in flags at zero; otherwise flags
        // already supplies the answer, so flags 6 skips the title check and keeps 6 in dirty.
        if ((flags & 6) == 0) {
            dirty = (composer2.p(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer2.a(isBack) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer2.p(headerImage) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer2.e(onBack) ? 2048 : 1024;
        }
        // The modifier group uses 16384 or 8192; the body then runs only when x0 returns true for
        // dirty2 & 1 and the test of dirty2 & 9363 against 9362.
        int dirty2 = (flags & 24576) == 0 ? dirty | (composer2.p(modifier) ? 16384 : 8192) : dirty;
        if (composer2.x0(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            ModifierType iter = ComposerInternals.providerKey;
            // Example: a non-empty title with isBack true gives false, so the alpha heads to 0 and
            // the title fades out.
            boolean hasText = title != null && title.length() != 0 && !isBack;
            AnimatedValue titleAlpha = AnimationHelpers.animateFloat(!hasText ? 0.0f : 1.0f, AnimationSpecs.tween(220, 0, Easings.standard, 2), "RecipeTcxTopBarTitleAlpha", composer2, 3072, 20);
            CornerShape iconShape = DpFactory.roundedShape(AppTheme.current(composer2).shapes.medium());
            CombinableContext modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            BiasPoint topStart = BiasAlignments.topStart;
            BoxLayoutPolicy boxPolicy = BoxAlignments.boxPolicy(topStart, false);
            int h = Long.hashCode(composer2.U());
            LocalValueMap localMap = composer2.v();
            CombinableContext boxModifier = ModifierMaterializer.materialize(composer2, modifier2);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            // A null applier calls invalidApplier and throws null before any node is emitted.
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(factory);
            } else {
                composer2.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer2, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composer2, setLocalMap, localMap);
            Integer hashValue = h;
            NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer2, setHash, hashValue);
            NodeAction applyOnAttach = ComposeNodeKeys.applyOnAttach;
            SerializationHelpers.rememberCallback(composer2, applyOnAttach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer2, setModifier, boxModifier);
            float titleFade = ((Number) titleAlpha.getValue()).floatValue();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            float toolbarHeight = ToolbarHeight;
            PaddingValues2 boxScope = PaddingValues2.INSTANCE;
            // The header image is only shown while the alpha is above 0, and its height grows with
            // the alpha: with a top inset of 24 and extraHeight of 40, alpha 0.5 gives 0.5 × 40 +
            // 24 + 60 = 104.
            if (titleFade > 0.0f && headerImage != null) {
                composer2.J0(-5962630);
                float titleFade2 = ((Number) titleAlpha.getValue()).floatValue();
                float barHeight = ((ArrangementCompanion) composer2.t(TopInsets.localTopInset)).value + toolbarHeight;
                float extraHeight = HeaderImage.extraHeight;
                float imageHeight = ((Number) titleAlpha.getValue()).floatValue() * extraHeight + barHeight;
                long tint = AppTheme.current(composer2).colors.surface().content();
                HeaderImage.Content(headerImage, titleFade2, imageHeight, boxScope.align(emptyModifier, topStart), tint, composer2, dirty2 >> 6 & 14, 0);
                composer2.D(false);
            } else if (((Number) titleAlpha.getValue()).floatValue() > 0.0f) {
                composer2.J0(-5517377);
                BoxAlignments.emptyBox(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(emptyModifier, topStart), 1.0f), ((ArrangementCompanion) composer2.t(TopInsets.localTopInset)).value + toolbarHeight),
                        ColorValue.withAlpha(AppTheme.current(composer2).colors.surface().base(), ((Number) titleAlpha.getValue()).floatValue()), BasicShapes.rectangle), composer2, 0);
                composer2.D(false);
            } else {
                // At alpha 0 nothing is drawn behind the row.
                composer2.J0(-5126250);
                composer2.D(false);
            }
            // The row starts below the top inset and uses the theme's horizontal spacing on both
            // sides.
            CombinableContext topBarModifier = DoubleFormat.paddingWith(DoubleFormat.paddingEach(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, ((ArrangementCompanion) composer2.t(TopInsets.localTopInset)).value, 0.0f, 0.0f, 13), AppTheme.current(composer2).spacing.horizontal());
            BiasPoint.Vertical vAlignment = BiasAlignments.centerVertically;
            RowLayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.start, vAlignment, composer2, 48);
            int h2o = Long.hashCode(composer2.U());
            LocalValueMap b3 = composer2.v();
            CombinableContext rowModifier = ModifierMaterializer.materialize(composer2, topBarModifier);
            composer2.N0();
            if (composer2.S) {
                composer2.u(factory);
            } else {
                composer2.X0();
            }
            SerializationHelpers.updateIfChanged(composer2, setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer2, setLocalMap, b3);
            NodeUpdates.setCompositeHash(h2o, composer2, setHash, composer2, applyOnAttach);
            SerializationHelpers.updateIfChanged(composer2, setModifier, rowModifier);
            CombinableContext iconModifier = ShadowModifiers.shadow(emptyModifier, iconShape, ToolbarTitleStyle);
            IconButtonSize iconSize = IconButtonSize.MEDIUM;
            IconSpec backIcon = NavigationIcons.back;
            IconTint iconTint = IconTint.WhiteConstIconPrimary;
            long iconBackground = AppTheme.current(composer2).palette.fixed().white().value();
            ColorValue backgroundColor = new ColorValue(iconBackground);
            IconSpec.Defaults iconDefaults = IconSpec.DEFAULTS;
            // The back button receives onBack's changed bits through dirty2 & 0x1c00 plus fixed
            // bits, and it is composed whatever isBack is.
            IconButtons.IconButton(iconModifier, iconSize, backIcon, onBack, false, iconShape, iconTint, null, null, false, null, backgroundColor, false, null, null, null, composer2,
                    0x186030 | dirty2 & 0x1c00, 6, 62336);
            float maxWeight = Float.MAX_VALUE;
            // The title stays composed while it fades out: after hasText turns false it remains
            // until the alpha reaches 0, though its text must still be non-empty.
            if (title != null && title.length() != 0 && (hasText || ((Number) titleAlpha.getValue()).floatValue() > 0.0f)) {
                composer2.J0(1058187897);
                // Inlined weight validation; the constant weight always passes.
                if (!(1.0f > 0.0)) {
                    Preconditions2.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weight expression always resolves to 1.0, so the title fills the space
                // between the button and the trailing spacer, inside horizontal padding.
                CombinableContext titleModifier = DoubleFormat.paddingSymmetric(new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true), AppTheme.current(composer2).spacing.horizontal(), 0.0f, 2);
                boolean alphaChanged = composer2.p(titleAlpha);
                Object alphaBlock = composer2.s0();
                // The graphics-layer block holding titleAlpha is rebuilt only when p reports
                // titleAlpha as changed or the remembered slot is empty.
                if (alphaChanged || alphaBlock == ComposerEmpty.instance) {
                    alphaBlock = new IndexedStateCallback(titleAlpha, 20);
                    composer2.U0(alphaBlock);
                }
                CombinableContext fadingTitle = GraphicsModifiers.graphicsLayer(titleModifier, (ValueConsumer) alphaBlock);
                TypeStyle titleStyle = AppTheme.current(composer2).typography.headline.regular;
                long titleColor = AppTheme.current(composer2).colors.getText().primary();
                TextOverflowValue.DEFAULTS.getClass();
                int overflow = TextOverflowValue.DEFAULT_OVERFLOW;
                TextAlignValue.DEFAULTS.getClass();
                int alignment = TextAlignValue.DEFAULT_ALIGN;
                // dirty2 & 14 forwards the title's changed bits to Text.
                TextViews.Text(title, fadingTitle, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(alignment), 0L, overflow, false, 1, 0, null, titleStyle,
                        composer2, dirty2 & 14, 24960, 109560);
                composer2.D(false);
            } else {
                // When no title is shown, a weight-1 spacer fills the same room, so the trailing
                // spacer stays at the end of the row.
                composer2.J0(1058694871);
                if (!(1.0f > 0.0)) {
                    Preconditions2.illegalArgument("invalid weight; must be greater than zero");
                }
                SharedUtils2.updateComposable(composer2, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                composer2.D(false);
            }
            // Composed whether or not a title is shown.
            SharedUtils2.updateComposable(composer2, SizeModifiers.width(emptyModifier, ToolbarIconSize));
            composer2.D(true);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RestartScope scope = composer2.L();
        if (scope != null) {
            // The restart block carries the original flags and the constant 0.
            scope.updateBlock = new RecipeTopBarRestart(title, isBack, headerImage, onBack, modifier, flags, 0);
        }
    }
}
