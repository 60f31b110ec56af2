/*
 * Draws a tappable points banner with Compose: a full-width row 76 units high, drawn on the theme
 * surface color plus a painter background, that holds a 40-unit image, a middle column and a
 * chevron. The column holds a title and a row with a formatted amount, a points icon and the
 * points count. Each of the three layout nodes is set up the same way: a measure policy, a
 * composition-local map, a composite key hash and a materialized modifier are computed and written
 * to the node through ComposeNodeSetter before its children are emitted. Tapping anywhere in the
 * banner reaches the supplied action through the tracked-click modifier.
 */
package unnamed;

public abstract class PointsBanner {

    /**
     * Packed color used to tint the points icon.
     */
    public static final long backgroundColor = ColorUtils2.color(4294402304L);

    public static final void PointsBanner(final PointsBannerUiModel uiModel, final ActionCallback4 action, final CombinableContext modifier, final ChangeTracker $composer, final int $changed) {
        // uiModel and action must be non-null, or these checks throw NullPointerException.
        uiModel.getClass();
        action.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1121222188);
        ListEditor scope = composer.a;
        // Each argument fills its own bit slot: uiModel uses 4 or 2, action 32 or 16, and modifier
        // 256 or 128. For example, if all three checks yield false and $changed is 0, $dirty is
        // 2+16+128 = 146, so the masked test below is false.
        final int $dirty = $changed | (composer.p(uiModel) ? 4 : 2) | (composer.e(action) ? 32 : 16) | (composer.p(modifier) ? 256 : 128);
        // Skip the body when none of the inputs changed.
        if (composer.x0($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            EmptyMarker48 it = ArrangementCompanion.marker;
            // The outer modifier chain is built in order: full width, a height of 76, the theme
            // surface background, the painter background, click tracking, and then content
            // padding.
            CombinableContext modifier3 = DeliveryHelpers.background(LocalHolder.currentValue(composer).surface, SizeModifiers.height(modifier2, 76.0f));
            PainterHandle painter = PainterResources.painter((DrawableResourceRef) ProviderRegistry4.loggerProvider.getValue(), composer, 0);
            BannerStyle.Companion.getClass();
            CombinableContext borderModifier = ObjectsUtil.paintBackground(modifier3, painter, null, Easings.CURVE_0, 0.0f, null, 54);
            Object rememberedValue = composer.s0();
            // The remembered value is reused unless it equals ComposerEmpty.Empty, and only then
            // is a new FeatureApi built with FeatureApiFactory.create.
            Object it2 = rememberedValue == ComposerEmpty.Empty ? FeatureApiFactory.create(composer) : rememberedValue;
            CombinableContext combinable = PaddingModifiers.paddingAll(AppUtils3.withTrackedClick(borderModifier, false, null, TextHelpers2.createIntHolder(BubbleStyle.defaultValue, 0), (FeatureApi) it2, action, 3), LocalHolder.currentValue(composer).spacing.contentPadding());
            Alignment4.Companion.getClass();
            AlignmentMode.Vertical centerHorizontal = BiasAlignments.centerHorizontal;
            ArrangementStrategy spaceBetween = AlignmentCompanion.rowDefault;
            RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerHorizontal, composer, 48);
            // The composer's long key is folded into an int with Long.hashCode, because the node
            // setter stores an Integer.
            int compositeKeyHash = Long.hashCode(composer.U());
            LocalValuesMap currentCompositionLocalMap = composer.v();
            CombinableContext modifier4 = ModifierMaterializer.materialize(composer, combinable);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            // If scope is null, the body stops here with an exception, so no node is created
            // without it.
            if (scope == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The setters held in these locals are reused for both inner nodes, so all three nodes
            // are updated through the same keys.
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocalMap, currentCompositionLocalMap);
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            Integer num = Integer.valueOf(compositeKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, setCompositeKeyHash, num);
            ModuleInitializer setResolvedCompositionLocals = ComposeNodeKeys.setResolvedCompositionLocals;
            ComposeNodeSetter.rememberCallback(composer, setResolvedCompositionLocals);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, modifier4);
            PainterHandle it3 = PainterResources.painter((DrawableResourceRef) ProviderRegistry4.sessionProvider.getValue(), composer, 0);
            EmptyModifier size = EmptyModifier.instance;
            // The leading image is a fixed 40 by 40 and has no content description.
            ColorUtils2.image(it3, null, SizeModifiers.size(size, 40.0f), null, null, 0.0f, null, composer, PainterHandle.$stable | 432, 120);
            FillModifier combinable2 = new FillModifier(1.0f, true);
            // The middle column starts from FillModifier(1.0f, true) and adds the theme's
            // horizontal spacing as its first padding value, with the other three padding values
            // set to 0.
            CombinableContext modifier5 = PaddingModifiers.paddingWithDefaults(combinable2, LocalHolder.currentValue(composer).spacing.horizontalSpacing(), 0.0f, 0.0f, 0.0f, 14);
            ColumnPolicy measurePolicy2 = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.columnDefault, BiasAlignments.centerVertical, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.U());
            LocalValuesMap currentCompositionLocalMap2 = composer.v();
            CombinableContext modifier6 = ModifierMaterializer.materialize(composer, modifier5);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, measurePolicy2);
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            // For the inner nodes, the key hash and resolved locals are written through one
            // ComposeHelpers5.composeNodes call instead of two separate setter calls.
            ComposeHelpers5.composeNodes(compositeKeyHash2, composer, setCompositeKeyHash, composer, setResolvedCompositionLocals);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, modifier6);
            // The title comes from the bannerTitle string resource and uses medium title
            // typography and ColorConstants.textColor.
            String text = ComposeNodeSetter.collectAsStringState((StringResourceRef) ModuleProviders.bannerTitle.getValue(), composer, 0);
            TextStyleSpec style = LocalHolder.currentValue(composer).typography.title.medium;
            ButtonComponents.TextButton(text, null, ColorConstants.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // The inner row is pushed down from the title by the theme's small spacing.
            CombinableContext modifier7 = PaddingModifiers.paddingWithDefaults(size, 0.0f, LocalHolder.currentValue(composer).spacing.smallSpacing(), 0.0f, 0.0f, 13);
            RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerHorizontal, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.U());
            LocalValuesMap currentCompositionLocalMap3 = composer.v();
            CombinableContext modifier8 = ModifierMaterializer.materialize(composer, modifier7);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocalMap, currentCompositionLocalMap3);
            ComposeHelpers5.composeNodes(compositeKeyHash3, composer, setCompositeKeyHash, composer, setResolvedCompositionLocals);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, modifier8);
            StringResourceRef stringHolder = (StringResourceRef) ModuleProviders.amountText.getValue();
            // The amount is formatted by PriceUtils2.format and inserted into the amountText
            // string resource.
            Object[] formatArgs = new Object[]{PriceUtils2.format(uiModel.amount)};
            String it4 = ComposeNodeSetter.collectAsStringStateWithArgs(stringHolder, formatArgs, composer);
            TextStyleSpec it5 = LocalHolder.currentValue(composer).typography.body.medium;
            ColorValue2.Companion.getClass();
            long j = ColorValue2.contentColor;
            // The amount text, the points text and the chevron all start from
            // ColorValue2.contentColor; the chevron uses it at 0.7 alpha.
            ButtonComponents.TextButton(it4, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it5, composer, 384, 0, 131066);
            Icon3 icon = SpOrangePointsHolder.orangePoints;
            // The points icon is 14 units square, with small spacing as its third padding value
            // and the other three padding values set to 0.
            CombinableContext modifier9 = SizeModifiers.size(PaddingModifiers.paddingWithDefaults(size, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.smallSpacing(), 0.0f, 11), 14.0f);
            Icon3.Companion iconCompanion = Icon3.Companion;
            IconComposables.icon(icon, modifier9, backgroundColor, null, null, null, composer, 384, 56);
            StringResourceRef stringHolder2 = (StringResourceRef) ModuleProviders.pointsText.getValue();
            // points goes through an int cast before String.valueOf, so the displayed count is
            // always a whole number.
            Object[] formatArgs2 = new Object[]{String.valueOf((int) uiModel.points)};
            String it6 = ComposeNodeSetter.collectAsStringStateWithArgs(stringHolder2, formatArgs2, composer);
            TextStyleSpec style2 = LocalHolder.currentValue(composer).typography.body.medium;
            ButtonComponents.TextButton(it6, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 384, 0, 131066);
            composer.D(true);
            composer.D(true);
            IconComposables.icon(DsIcons2.chevronRight, null, ColorValue2.copyWithAlpha(j, 0.7f), null, null, null, composer, 384, 58);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            endRestartGroup.block = new ComposeLambda23(uiModel, action, modifier, $changed, 27);
        }
    }

}
