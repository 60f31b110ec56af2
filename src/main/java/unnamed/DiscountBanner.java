/*
 * Composable that draws a 56-dp, full-width discount banner: a rounded row with a banner icon, a
 * weighted column with a title formatted with discount and a subtitle formatted with
 * availableUnitsCount, and a rounded accent box holding a chevron. Tapping the row runs a
 * remembered ClickHandler built from onDiscountFormat and the joined texts. A remembered
 * CallbackEffect built from onClick runs as a launched effect keyed on those texts. The body
 * follows the Compose restart protocol: it opens a restart group, skips when nothing changed,
 * emits three layout nodes by hand, and registers a DiscountBannerUpdate so it can recompose on
 * its own.
 */
package unnamed;

public abstract class DiscountBanner {
    public static final void showDiscountBanner(int availableUnitsCount, int discount, Function1 onDiscountFormat, Modifier2 modifier, Function1 onClick, Composer composer, int $changed) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-1505973639);
        NodeApplier applier = $composer.a;
        // Each parameter adds a two-bit field to the flags: the higher value when the composer
        // reports it changed, the lower one when not; e.g. a changed discount adds 32 and an
        // unchanged one adds 16.
        int $dirty = $changed | ($composer.c(availableUnitsCount) ? 4 : 2) | ($composer.c(discount) ? 32 : 16)
                | ($composer.e(onDiscountFormat) ? 256 : 128) | ($composer.p(modifier) ? 2048 : 1024)
                | ($composer.e(onClick) ? 16384 : 8192);
        // The body runs unless all five parameters report unchanged and bit 0 is clear. The
        // unchanged values 2+16+128+1024+8192 sum to 9362, so a masked value of exactly 9362 skips
        // to A0.
        if ($composer.x0($dirty & 1, ($dirty & 0x2493) != 9362)) {
            String titleText = ComposeNodeSetter.formatString((StringResource) StringResourceHolder.titleResource.getValue(), new Object[]{discount}, $composer);
            String subtitleText = ComposeNodeSetter.formatString((StringResource) StringResourceHolder.subtitleResource.getValue(), new Object[]{availableUnitsCount}, $composer);
            // The joined title and subtitle are the key for both the effect and the click handler,
            // so a change in either text rebuilds both.
            String bannerContentDescription = StringUtils4.concat(titleText, " ", subtitleText);
            // The onClick bits equal 16384 when it changed. Using | rather than || means the
            // description check runs on every pass, which keeps the composer's remembered slots in
            // the same order.
            boolean invalidEffect = ($dirty & 0xe000) == 16384 | $composer.p(bannerContentDescription);
            Object shownEffect = $composer.s0();
            EmptySentinel empty = ComposerDefaults.empty;
            if (invalidEffect || shownEffect == empty) {
                shownEffect = new CallbackEffect(onClick, bannerContentDescription, null, 2);
                $composer.U0(shownEffect);
            }
            EffectHost.launchedEffect($composer, (Function2) shownEffect, bannerContentDescription);
            // Modifier order matters: tag and size come first, then clip before background so the
            // fill takes the rounded shape, then clickable before padding so the whole 56-dp
            // banner is the touch area.
            Modifier2 testedModifier = SizeModifiers.fillMaxWidth(ComposeHelpers.withTestTag(modifier, BannerKeys.rootTag), 1.0F);
            Modifier2 modifier2 = SizeModifiers.height(testedModifier, 56.0F);
            RoundedShape shape = Shapes.rounded;
            Modifier2 clippedModifier = ComposableLambdas.clip(modifier2, shape);
            long jBackgroundColor = LocalHolder.theme($composer).colors.backgrounds().secondary();
            Shape2 backgroundShape = ShapeDefaults.rectangle;
            Modifier2 backgroundModifier = BackgroundModifiers.background(clippedModifier, jBackgroundColor, backgroundShape);
            Object rememberedSource = $composer.s0();
            // The empty sentinel marks the first composition; after that the interaction source is
            // read from the remembered slot.
            Listener3 interactionSource = (Listener3) (rememberedSource == empty ? InteractionSources.create($composer) : rememberedSource);
            ExtraParams extraParams = (ExtraParams) $composer.t(IndicationLocals.localIndication);
            // Same pattern as the effect: the bits under 0x380 equal 256 when onDiscountFormat
            // changed, and that or a new description rebuilds the handler.
            boolean invalidClick = ($dirty & 0x380) == 256 | $composer.p(bannerContentDescription);
            Object clickCallback = $composer.s0();
            if (invalidClick || clickCallback == empty) {
                clickCallback = new ClickHandler(onDiscountFormat, bannerContentDescription, 23);
                $composer.U0(clickCallback);
            }
            Modifier2 bannerModifier = PaddingModifiers.padding(AppUtils3.clickable(backgroundModifier, interactionSource, extraParams, false, null, null, (Function0) clickCallback, 28), LocalHolder.theme($composer).dimens.spaceL(), 0.0F,
                    LocalHolder.theme($composer).dimens.spaceM(), 0.0F, 10);
            AlignmentBias.Vertical verticalAlignment = Alignments.centerVertically;
            MeasurePolicy2 rowMeasurePolicy = HorizontalMeasure.rowPolicy(Spacing.horizontalStart, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.U());
            CompositionLocalMap localMap = $composer.v();
            Modifier2 rowModifier = ModifierMaterializer.materialize($composer, bannerModifier);
            NodeFactory nodeFactory = NodeUpdaters.factory;
            // Nodes can only be emitted with an applier; without one the call reports the error
            // and composition goes no further.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Row node
            $composer.N0();
            // While inserting, the composer creates a new node from the factory; otherwise it
            // reuses the existing node before the setters run.
            if ($composer.S) {
                $composer.u(nodeFactory);
            } else {
                $composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeNodeSetter.set($composer, setMeasurePolicy, rowMeasurePolicy);
            DefinitionDispatcher2 setLocalMap = NodeUpdaters.setLocalMap;
            ComposeNodeSetter.set($composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            DefinitionDispatcher2 setKeyHash = NodeUpdaters.setKeyHash;
            ComposeNodeSetter.set($composer, setKeyHash, keyHash);
            ModuleInitializer applyKeyHash = NodeUpdaters.applyKeyHash;
            // The key-hash set is followed by the applyKeyHash update; the column and the box
            // below do both in one StringUtils2.updateKeyHash call.
            ComposeNodeSetter.update($composer, applyKeyHash);
            DefinitionDispatcher2 setModifier = NodeUpdaters.setModifier;
            ComposeNodeSetter.set($composer, setModifier, rowModifier);
            Icon3 progressiveDiscount = new Icon3("progressiveDiscountBannerIcon", (DrawableResource) IconHolder.bannerIcon.getValue());
            float iconSize = LocalHolder.theme($composer).dimens.iconSize();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            IconComposable2.icon(progressiveDiscount, SizeModifiers.size(emptyModifier, iconSize), 0L, null, null, null, $composer, 0, 60);
            Spacers.spacerSmall($composer, 6);
            // A weight of 1 passes the positivity check and stays under the Float.MAX_VALUE cap,
            // so the column fills the width left after the icon, spacers and chevron box.
            if (!(1.0F > 0.0)) {
                Preconditions2.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weighted = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            ColumnPolicy textColumnMeasurePolicy = RowMeasure.measurePolicy(Spacing.verticalTop, Alignments.start, $composer, 0);
            int compositeKeyHash1 = Long.hashCode($composer.U());
            CompositionLocalMap localMap1 = $composer.v();
            Modifier2 textColumnModifier = ModifierMaterializer.materialize($composer, weighted);
            // Text column node
            $composer.N0();
            if ($composer.S) {
                $composer.u(nodeFactory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.set($composer, setMeasurePolicy, textColumnMeasurePolicy);
            ComposeNodeSetter.set($composer, setLocalMap, localMap1);
            StringUtils2.updateKeyHash(compositeKeyHash1, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeNodeSetter.set($composer, setModifier, textColumnModifier);
            Modifier2 sharedTextModifier = ColorUtils.testTag(emptyModifier, BannerKeys.titleTag);
            long titleColor = LocalHolder.theme($composer).colors.getText().primary();
            TextStyle titleTextStyle = LocalHolder.theme($composer).typography.title.style;
            int overflow = OverflowModes.ellipsis;
            // Title and subtitle both use ellipsis overflow; they differ in test tag, color
            // (primary vs secondary) and style (title vs caption).
            ButtonComponents.text(titleText, sharedTextModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, titleTextStyle, $composer, 0, 24960,
                    110584);
            ButtonComponents.text(subtitleText, ColorUtils.testTag(emptyModifier, BannerKeys.subtitleTag), LocalHolder.theme($composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, overflow,
                    false, 1, 0, null, LocalHolder.theme($composer).typography.caption.style, $composer, 0, 24960, 110584);
            // Closes the text column node; the two closes after the chevron icon end the box and
            // then the row.
            $composer.D(true);
            Spacers.spacerMedium($composer, 6);
            Modifier2 chevronBoxModifier = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.size(ColorUtils.testTag(emptyModifier, BannerKeys.chevronTag), LocalHolder.theme($composer).dimens.buttonSize()), shape), LocalHolder.theme($composer).colors.backgrounds().accent(), backgroundShape);
            BoxPolicy contentAlignmentMeasurePolicy = BoxAlignments.boxPolicy(Alignments.center, false);
            int compositeKeyHash2 = Long.hashCode($composer.U());
            CompositionLocalMap localMap2 = $composer.v();
            Modifier2 boxModifier = ModifierMaterializer.materialize($composer, chevronBoxModifier);
            // Chevron box node
            $composer.N0();
            if ($composer.S) {
                $composer.u(nodeFactory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.set($composer, setMeasurePolicy, contentAlignmentMeasurePolicy);
            ComposeNodeSetter.set($composer, setLocalMap, localMap2);
            StringUtils2.updateKeyHash(compositeKeyHash2, $composer, setKeyHash, $composer, applyKeyHash);
            ComposeNodeSetter.set($composer, setModifier, boxModifier);
            Icon3 chevron = DsIcons.chevronRight;
            Modifier2 sizeModifier = SizeModifiers.size(emptyModifier, LocalHolder.theme($composer).dimens.spaceM());
            AppBrand brand = LocalHolder.theme($composer).brand;
            long navigationIconColor;
            // Each brand branch opens its own group with a distinct key, so a brand change swaps
            // groups instead of reusing slots that don't match; TCX uses the navigation control
            // color, every other brand the primary icon color.
            switch (brand) {
                case TCX:
                    $composer.J0(-1650312329);
                    navigationIconColor = LocalHolder.theme($composer).colors.controls().navigation();
                    $composer.D(false);
                    break;
                default:
                    $composer.J0(-1650310666);
                    navigationIconColor = LocalHolder.theme($composer).colors.getIcon().primary();
                    $composer.D(false);
                    break;
            }
            IconComposable2.icon(chevron, sizeModifier, navigationIconColor, null, null, null, $composer, 0, 56);
            $composer.D(true);
            $composer.D(true);
        } else {
            // When skipped, the composer jumps past this group and keeps the nodes it emitted
            // before.
            $composer.A0();
        }
        // A non-null restart scope receives a DiscountBannerUpdate holding the original arguments
        // and $changed, so the banner can later recompose by itself.
        RestartScope endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DiscountBannerUpdate(availableUnitsCount, discount, onDiscountFormat, modifier, onClick, $changed);
        }
    }
}
