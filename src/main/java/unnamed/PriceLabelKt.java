/*
 * Composable that draws a centered column filling the given width. The column holds a
 * tier-dependent icon of iconSize, a spacer, and then a centered text line. The icon comes from
 * the club tier held in LocalHolder. The text comes from a collected string state and uses the
 * theme's body medium typography and primary text color. Whether or not the body runs, the restart
 * scope is handed a block built from the same modifier and changed value.
 */
package unnamed;

public abstract class PriceLabelKt {
    /**
     * Edge length of the tier icon, 128, set once in the static block.
     */
    public static final float iconSize;

    static {
        DimensionCompanion companion = ArrangementCompanion.companion;
        iconSize = 128.0F;
    }

    public static final void PriceLabel(CombinableContext modifier, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
        composerImpl.L0(334273608);
        // Adds 4 to the caller's changed bits when composerImpl.p reports the modifier, and 2
        // otherwise. With changed 0 this gives 4 or 2. The second argument below is then true for
        // 4 and false for 2, because 2 & 3 equals 2.
        int flags = (composerImpl.p(modifier) ? 4 : 2) | changed;
        if(composerImpl.x0(flags & 1, (flags & 3) != 2)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            CombinableContext fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.center, BiasAlignments.centerVertical, composerImpl, 0x30);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            CombinableContext materialized = ComposedModifiers.materialize(composerImpl, fillModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            // With a null composerImpl.a the applier error helper is called, and throw null ends
            // the method with a NullPointerException if the helper returns.
            if(composerImpl.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if(composerImpl.S) {
                composerImpl.u(factory);
            }
            else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setCompositeKeyHash, (Integer) hashCode);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.initializer);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // TC4 and TCClub share the TC4 drawable, while TC5 and TCX each have their own; any
            // other tier reaches the no-when-branch error and nothing further is drawn.
            ClubTier clubTier = LocalHolder.currentValue(composerImpl).tier;
            DrawableResource icon;
            switch(clubTier) {
            case TC5: {
                icon = (DrawableResource)PriceLabelDrawables.tc5Drawable.getValue();
                break;
            }
            case TC4: {
                icon = (DrawableResource)PriceLabelDrawables.tc4Drawable.getValue();
                break;
            }
            case TCX: {
                icon = (DrawableResource)PriceLabelDrawables.tcxDrawable.getValue();
                break;
            }
            case TCClub: {
                icon = (DrawableResource)PriceLabelDrawables.tc4Drawable.getValue();
                break;
            }
            default: {
                ErrorHelpers.throwNoWhenBranch();
                return;
            }
            }
            IconPainter painter = PainterResources.painterResource(icon, composerImpl, 0);
            float size = PriceLabelKt.iconSize;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The icon has no content description and is sized by iconSize on a fresh empty
            // modifier, not on the caller's modifier.
            ImageComponents.image(painter, null, SizeModifiers.size(emptyModifier, size), null, null, 0.0f, null, composerImpl, IconPainter.$stable | 0x1B0, 120);
            CoroutineRunner2.spacer(composerImpl, 6);
            CombinableContext modifier2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            float horizontalPadding = LocalHolder.currentValue(composerImpl).dimens.horizontalPadding();
            // The text spans the full width, inset by the theme's horizontal padding value.
            CombinableContext textModifier = PaddingModifiers.padding(modifier2, horizontalPadding, 0.0f, 2);
            String s = SerializationHelpers.collectAsStringState(((StatusInfo)ThemeTokens5.BACKGROUND_COLORS.getValue()), composerImpl, 0);
            TypographyStyle style = LocalHolder.currentValue(composerImpl).typography.body.medium;
            long textColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
            int alignment = TextAlignment.CENTER;
            ButtonComponents.TextButton(s, textModifier, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 130040);
            composerImpl.D(true);
        }
        else {
            composerImpl.A0();
        }
        // Runs after both branches, so the restart scope, when present, gets a block built from
        // the same modifier and changed arguments, tagged 29.
        RestartScope restartScope = composerImpl.L();
        if(restartScope != null) {
            restartScope.updateBlock = new ComposableBlockLambda(modifier, changed, 29);
        }
    }
}
