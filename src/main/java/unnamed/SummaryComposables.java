/*
 * Composable functions that lay out a club preview summary card. renderSummaryCard stores its
 * measured size in remembered state and paints a radial gradient tinted by audience category.
 * Inside one box it then stacks a top row, a hero image, a header strip and a details card;
 * renderRow, renderTitle and renderDetails call renderCaption, renderLabel and renderIcon. Each
 * function opens a restart group and folds a change state for each parameter into a bit mask. It
 * skips its body when the mask shows nothing changed, and it registers a lambda that calls it
 * again with the same arguments.
 */
package unnamed;

public abstract class SummaryComposables {
    /**
     * Diagonal gradient over one theme shade whose alpha rises from 0.5 at stop 0 to 0.78 at stop
     * 0.48 and 1.0 at stop 1. renderTitle uses it as the overlay on the header strip.
     */
    public static final BrushValue gradientBrush;

    static {
        GradientBrush.Companion companion = GradientBrush.companion;
        ColorValue2.companion.getClass();
        long shade = ColorValue2.shade;
        ValuePair[] stops = {
            new ValuePair(Float.valueOf(0.0f), new ColorValue2(ColorValue2.withAlpha(shade, 0.5f))),
            new ValuePair(Float.valueOf(0.48f), new ColorValue2(ColorValue2.withAlpha(shade, 0.78f))),
            new ValuePair(Float.valueOf(1.0f), new ColorValue2(ColorValue2.withAlpha(shade, 1.0f)))
        };
        // Mask 14 sets bits 1 to 3, so the $default helper uses defaults for the three arguments
        // after the stops, and the 0 values passed there are ignored.
        gradientBrush = GradientBrush.Companion.diagonalGradient$default(companion, stops, 0.0f, 0.0f, 0, 14);
    }

    /**
     * Details card: full width and 78 high, rounded with the theme panel radius, with the card
     * shadow, clipped to that shape and filled with the card background. A 120-wide icon sits at
     * the end. A column holding the title and subtitle fills the rest.
     */
    public static final void renderDetails(ClubPreviewHero clubPreviewHero, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        int i2;
        androidx.compose.runtime.a composerOwn = (androidx.compose.runtime.a) changeTracker;
        composerOwn.L0(-1669042603);
        // Two bits per parameter record its change state: 6 covers clubPreviewHero and 48 the
        // modifier. When the caller left a pair at 0, this function compares the value itself,
        // giving 4 or 32 when it changed and 2 or 16 when it is the same.
        if ((i & 6) == 0) {
            i2 = (composerOwn.e(clubPreviewHero) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerOwn.p(combinableContext) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low state bit of each parameter. The result equals 18 only
        // when bit 0 is clear and both parameters report the same value, and only then may the
        // body be skipped.
        if (composerOwn.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CloseButtonShape closeButtonShape = ShapeFactory.allDp(LocalHolder.current(composerOwn).shapes.panelRadius());
            CombinableContext combinableContextG = SizeModifiers.fillMaxWidth(combinableContext, 1.0f);
            float shadowBlur = LocalHolder.current(composerOwn).elevations.cardShadow().geometry().values().blur();
            long shadowColor = LocalHolder.current(composerOwn).elevations.cardShadow().tint().color();
            LocalHolder.current(composerOwn).elevations.cardShadow().geometry().values().getClass();
            float shadowOffsetY = LocalHolder.current(composerOwn).elevations.cardShadow().geometry().values().offsetY();
            // x offset in the high 32 bits, y offset in the low 32 bits
            long shadowOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(shadowOffsetY) & 4294967295L);
            DpOffsetCompanion dpOffsetCompanion = DpOffsets.companion;
            // The shadow modifier is applied before the clip to the same shape. Mask 52 leaves the
            // third, fifth and sixth DropShadow arguments at their defaults, so only blur, tint
            // and offset are set.
            CombinableContext combinableContextM = ComposableLambdas.clip(MiniappUiUtils.applyDrawModifier(combinableContextG, closeButtonShape, new DropShadow(shadowBlur, shadowColor, 0.0f, shadowOffset, 0.0f, 0, 52, null)), closeButtonShape);
            long jU0 = LocalHolder.current(composerOwn).colors.backgrounds().card();
            CombinableContext combinableContextH = BackgroundModifiers.background(combinableContextM, jU0, AppUtilsKt.mainHandler);
            TimeInterpolator2 timeInterpolator2 = ArrangementCompanion.companion;
            CombinableContext combinableContextI = SizeModifiers.height(combinableContextH, 78.0f);
            Alignments.companion.getClass();
            LayoutPolicy layoutPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, so the node setters below can store them.
            int iHashCode = Long.hashCode(composerOwn.U());
            LocalValueMap localValueMap = composerOwn.v();
            CombinableContext combinableContextP = ModifierMaterializer.materialize(composerOwn, combinableContextI);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5Cons = ComposeNodeKeys.nodeFactory;
            // Emitting a node needs an applier; with none, invalidApplier is called and the method
            // goes no further.
            if (composerOwn.a == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composerOwn.N0();
            // When S is set the node is created from nodeFactory; otherwise X0 is called. The
            // setters that follow update whichever node is current.
            if (composerOwn.S) {
                composerOwn.u(moduleFactory5Cons);
            } else {
                composerOwn.X0();
            }
            DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are pushed into the node in this
            // order, and the key-hash callback is remembered between the hash and the modifier.
            ComposeNodeSetter.updateIfChanged(composerOwn, definitionDispatcher2, layoutPolicy);
            DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.updateIfChanged(composerOwn, definitionDispatcher22, localValueMap);
            DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composerOwn, definitionDispatcher23, Integer.valueOf(iHashCode));
            ComposeNodeSetter.rememberCallback(composerOwn, ComposeNodeKeys.keyHashCallback);
            DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composerOwn, definitionDispatcher24, combinableContextP);
            CombinableContext combinableContextA = BoxScopeImpl.instance.align(EmptyModifier.instance, BiasAlignments.centerEnd);
            // Icon: aligned centre-end, shifted 20 along x (mask 2 defaults the y offset), full
            // height and 120 wide.
            renderIcon(SizeModifiers.width(SizeModifiers.fillMaxHeight(AppUtils3.withOffsetDefaults(combinableContextA, 20.0f, 0.0f, 2), 1.0f), 120.0f), composerOwn, 0);
            CombinableContext combinableContextA2 = BoxScopeImpl.instance.align(EmptyModifier.instance, BiasAlignments.centerStart);
            float fF0 = LocalHolder.current(composerOwn).spacing.textInset();
            // The column starts at the theme text inset and keeps 120 free at the end, matching
            // the icon width. Mask 10 leaves top and bottom padding at their defaults.
            CombinableContext combinableContextZ = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(combinableContextA2, 1.0f), fF0, 0.0f, 120.0f, 0.0f, 10);
            ColumnPolicy columnPolicy = RowMeasure.columnPolicy(AlignmentCompanion.top, BiasAlignments.start, composerOwn, 6);
            int iHashCode2 = Long.hashCode(composerOwn.U());
            LocalValueMap localValueMap2 = composerOwn.v();
            CombinableContext combinableContextP2 = ModifierMaterializer.materialize(composerOwn, combinableContextZ);
            composerOwn.N0();
            if (composerOwn.S) {
                composerOwn.u(moduleFactory5Cons);
            } else {
                composerOwn.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerOwn, definitionDispatcher2, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composerOwn, definitionDispatcher22, localValueMap2);
            // setKeyHash covers the same hash write and callback step done separately for the
            // outer box.
            ComposeNodeHelpers.setKeyHash(iHashCode2, composerOwn, definitionDispatcher23, composerOwn, ComposeNodeKeys.keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composerOwn, definitionDispatcher24, combinableContextP2);
            // Both branches pair J0 with D(false) under different keys, so a blank title still
            // opens and closes a group.
            if (!StringUtils3.isBlank(clubPreviewHero.title)) {
                composerOwn.J0(-136771287);
                String str = clubPreviewHero.title;
                TextStyle2 textStyle2 = LocalHolder.current(composerOwn).typography.headline.bold;
                long jU02 = LocalHolder.current(composerOwn).colors.getText().primary();
                TextOverflowMode.companion.getClass();
                int overflowClip = TextOverflowMode.clip;
                // The title is clipped on overflow and uses the bold headline style and primary
                // text colour.
                TextComponents.text(str, SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), jU02, null, 0L, null, null, null, 0L, null, null, 0L, overflowClip, false, 1, 0, null, textStyle2, composerOwn, 48, 24960, 110584);
                composerOwn.D(false);
            } else {
                composerOwn.J0(-136442191);
                composerOwn.D(false);
            }
            // A blank subtitle adds neither the text nor the theme textGap spacer that comes
            // before it.
            if (StringUtils3.isBlank(clubPreviewHero.subtitle)) {
                composerOwn.J0(-135968015);
                composerOwn.D(false);
            } else {
                composerOwn.J0(-136384128);
                // The spacer height comes from the theme's textGap, and it is emitted only
                // together with the subtitle.
                UXPKt.updateComposable(composerOwn, SizeModifiers.height(EmptyModifier.instance, LocalHolder.current(composerOwn).spacing.textGap()));
                TextOverflowMode.companion.getClass();
                TextComponents.text(clubPreviewHero.subtitle, SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), LocalHolder.current(composerOwn).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, TextOverflowMode.clip, false, 1, 0, null, LocalHolder.current(composerOwn).typography.body.regular, composerOwn, 48, 24960, 110584);
                composerOwn.D(false);
            }
            // The first close ends the column node and the second ends the outer box.
            composerOwn.D(true);
            composerOwn.D(true);
        } else {
            // Skipped path: the body is not run, and the existing nodes are left as they are.
            composerOwn.A0();
        }
        // The restart lambda is registered on both paths so that a later invalidation reruns this
        // function with the same hero, modifier and flags. It uses DispatchAction3 variant 1,
        // while renderTitle uses variant 0.
        RecomposeHandle recomposeScopeL = composerOwn.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new DispatchAction3(clubPreviewHero, combinableContext, i, 1);
        }
    }

    /**
     * Header strip 110 high and full width. It is clipped to a shape whose top two corners take
     * the theme header radius; mask 12 leaves the other two at their defaults. The hero image lies
     * under a gradientBrush overlay of the same 110 height.
     */
    public static final void renderTitle(ClubPreviewHero clubPreviewHero, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        int i2;
        androidx.compose.runtime.a composerOwn = (androidx.compose.runtime.a) changeTracker;
        composerOwn.L0(807795999);
        if ((i & 6) == 0) {
            i2 = (composerOwn.e(clubPreviewHero) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerOwn.p(combinableContext) ? 32 : 16;
        }
        if (composerOwn.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CloseButtonShape closeButtonShapeAbsoluteWithDefaults = ShapeFactory.absoluteWithDefaults(LocalHolder.current(composerOwn).shapes.headerRadius(), LocalHolder.current(composerOwn).shapes.headerRadius(), 0.0f, 0.0f, 12);
            CombinableContext combinableContextG = SizeModifiers.fillMaxWidth(combinableContext, 1.0f);
            TimeInterpolator2 timeInterpolator2 = ArrangementCompanion.companion;
            // The clip to the corner shape is followed by clipToBounds, so nothing drawn by the
            // children spills out of the strip.
            CombinableContext combinableContextM = ComposableLambdas.clipToBounds(ComposableLambdas.clip(SizeModifiers.height(combinableContextG, 110.0f), closeButtonShapeAbsoluteWithDefaults));
            Alignments.companion.getClass();
            LayoutPolicy layoutPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int iHashCode = Long.hashCode(composerOwn.U());
            LocalValueMap localValueMap = composerOwn.v();
            CombinableContext combinableContextP = ModifierMaterializer.materialize(composerOwn, combinableContextM);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5Cons = ComposeNodeKeys.nodeFactory;
            if (composerOwn.a == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composerOwn.N0();
            if (composerOwn.S) {
                composerOwn.u(moduleFactory5Cons);
            } else {
                composerOwn.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerOwn, ComposeNodeKeys.setMeasurePolicy, layoutPolicy);
            ComposeNodeSetter.updateIfChanged(composerOwn, ComposeNodeKeys.setLocals, localValueMap);
            ComposeNodeSetter.updateIfChanged(composerOwn, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(iHashCode));
            ComposeNodeSetter.rememberCallback(composerOwn, ComposeNodeKeys.keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composerOwn, ComposeNodeKeys.setModifier, combinableContextP);
            String str = clubPreviewHero.image;
            // A null or blank image skips only the image; the gradient overlay is still drawn.
            if (str == null || StringUtils3.isBlank(str)) {
                composerOwn.J0(302746525);
                composerOwn.D(false);
            } else {
                composerOwn.J0(302414019);
                // The image is 195 high and moved up 171 (mask 1 defaults the x offset). It
                // therefore spans -171 to 24, and only its bottom 24 shows in the top of the
                // strip.
                renderLabel(AppUtils3.withOffsetDefaults(SizeModifiers.height(SizeModifiers.fillMaxWidth(BoxScopeImpl.instance.align(EmptyModifier.instance, BiasAlignments.topCenter), 1.0f), 195.0f), 0.0f, -171.0f, 1), clubPreviewHero.image, composerOwn, 0);
                composerOwn.D(false);
            }
            // Drawn after the image, so the overlay lies on top of it across the whole strip.
            BoxAlignments.box(BackgroundModifiers.gradientBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 110.0f), gradientBrush, null, 6), composerOwn, 6);
            composerOwn.D(true);
        } else {
            composerOwn.A0();
        }
        RecomposeHandle recomposeScopeL = composerOwn.L();
        if (recomposeScopeL != null) {
            // Variant 0 of DispatchAction3 reruns renderTitle; renderDetails uses variant 1.
            recomposeScopeL.block = new DispatchAction3(clubPreviewHero, combinableContext, i, 0);
        }
    }

    /**
     * Draws the fixed previewIcon resource as an image inside the given modifier, which is the
     * only tracked parameter.
     */
    public static final void renderIcon(CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composerOwn = (androidx.compose.runtime.a) changeTracker;
        composerOwn.L0(-784612005);
        // The single parameter is always compared, and the caller's bits are OR-ed in. Mask 3 then
        // checks bit 0 and the modifier's same bit.
        int i2 = (composerOwn.p(combinableContext) ? 4 : 2) | i;
        if (composerOwn.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ImagePainter painterB = QuickDrawKt.painterFor((ImageResource) ConstantsHolder7.previewIcon.getValue(), composerOwn, 0);
            BannerStyle.companion.getClass();
            // (i2 << 6) & 896 moves the modifier's state from bits 1 to 3 into bits 7 to 9, the
            // slot the image call reads for its third argument.
            ColorUtils2.image(painterB, null, combinableContext, null, Easings.CURVE_0, 0.0f, null, composerOwn, ImagePainter.$stable | 24624 | ((i2 << 6) & 896), 104);
        } else {
            composerOwn.A0();
        }
        RecomposeHandle recomposeScopeL = composerOwn.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new ComposableBlockLambda(combinableContext, i, 12);
        }
    }

    /**
     * Shows the remote image at URL str inside the modifier. A null or blank str draws nothing.
     */
    public static final void renderCaption(CombinableContext combinableContext, String str, ChangeTracker changeTracker, int i) {
        int i2;
        androidx.compose.runtime.a composerOwn = (androidx.compose.runtime.a) changeTracker;
        composerOwn.L0(-208244281);
        if ((i & 6) == 0) {
            // str takes the first slot (bits 1 to 2) and the modifier the second (bits 4 to 5).
            i2 = (composerOwn.p(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerOwn.p(combinableContext) ? 32 : 16;
        }
        if (composerOwn.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // This early return registers its own restart lambda, ComposeDispatcher variant 0,
            // because the registration at the end is not reached on this path.
            if (str == null || StringUtils3.isBlank(str)) {
                RecomposeHandle recomposeScopeL = composerOwn.L();
                if (recomposeScopeL != null) {
                    recomposeScopeL.block = new ComposeDispatcher(str, combinableContext, i, 0);
                    return;
                }
                return;
            }
            BannerStyle.companion.getClass();
            // i2 & 14 passes str's state unchanged, and (i2 << 3) & 896 moves the modifier's state
            // from bits 4 to 6 into bits 7 to 9.
            RemoteImage.show(str, null, combinableContext, null, null, Easings.CURVE_4, null, composerOwn, (i2 & 14) | 1572912 | ((i2 << 3) & 896), 1976);
        } else {
            composerOwn.A0();
        }
        // Normal path: the restart lambda is ComposeDispatcher variant 1.
        RecomposeHandle recomposeScopeL2 = composerOwn.L();
        if (recomposeScopeL2 != null) {
            recomposeScopeL2.block = new ComposeDispatcher(str, combinableContext, i, 1);
        }
    }

    /**
     * Top-level card 363 high and full width. It paints a radial gradient from the category colour
     * and pads its content down by f. In one box it then layers the top row, the hero image, the
     * header strip and the details card. The restart lambda captures all five arguments and the
     * flags.
     */
    public static final void renderSummaryCard(String str, ClubPreviewHero clubPreviewHero, String str2, ActionCallback4 actionCallback4, float f, ChangeTracker changeTracker, int i) {
        // A null str, hero or callback throws NullPointerException here. str2 is not checked, so
        // it may be null.
        str.getClass();
        clubPreviewHero.getClass();
        actionCallback4.getClass();
        androidx.compose.runtime.a composerOwn = (androidx.compose.runtime.a) changeTracker;
        composerOwn.L0(1052392610);
        // All five parameters are compared unconditionally, and the caller's bits are OR-ed in.
        // str gives 4 or 2, hero 32 or 16, str2 256 or 128, the callback 2048 or 1024 and f 16384
        // or 8192.
        int iP = i | (composerOwn.p(str) ? 4 : 2) | (composerOwn.e(clubPreviewHero) ? 32 : 16) | (composerOwn.p(str2) ? 256 : 128) | (composerOwn.e(actionCallback4) ? 2048 : 1024) | (composerOwn.b(f) ? 16384 : 8192);
        // 9362 is the sum of the five same bits (2+16+128+1024+8192). Skipping is possible only
        // when all five are set and bit 0 is clear.
        if (composerOwn.x0(iP & 1, (iP & 9363) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // s0 returns the remembered slot, and EMPTY means this is the first composition. The
            // size state is then created once with a zero IntSize2 and stored with U0, so later
            // recompositions reuse it.
            Object objS0 = composerOwn.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            if (objS0 == singletonVariant) {
                IntSize2.companion.getClass();
                objS0 = androidx.compose.runtime.f.e(new IntSize2(0L));
                composerOwn.U0(objS0);
            }
            MutableState2 mutableState2 = (MutableState2) objS0;
            CombinableContext combinableContextG = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
            TimeInterpolator2 timeInterpolator2 = ArrangementCompanion.companion;
            CombinableContext combinableContextI = SizeModifiers.height(combinableContextG, 363.0f);
            // The ValueSetter2 bound to the size state is remembered the same way, so thenModifier
            // receives the same instance on every recomposition.
            Object objS02 = composerOwn.s0();
            if (objS02 == singletonVariant) {
                objS02 = new ValueSetter2(mutableState2, 0);
                composerOwn.U0(objS02);
            }
            CombinableContext combinableContextThenModifier = MediaUtils.thenModifier(combinableContextI, (ValueConsumer) objS02);
            AudienceCategory.Companion.getClass();
            // The raw str picks the audience category, and the category's badge colour tints the
            // background.
            AudienceCategory audienceCategoryFromRaw = AudienceCategory.Factory.fromRaw(str);
            // gradient centre: half the measured width, full measured height
            float f2 = ((int) (((IntSize2) mutableState2.getValue()).packedValue >> 32)) / 2.0f;
            float f3 = (int) (((IntSize2) mutableState2.getValue()).packedValue & 4294967295L);
            // The centre is packed as raw float bits, x high and y low. For example, a measured
            // size of 360 by 363 gives a centre of (180.0, 363.0).
            long jC = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);
            AmountCompanion amountCompanion = Amount4.companion;
            // The radius is the measured height plus 1, for example 364 for a height of 363.
            // Before the first measurement the size is 0, so the centre is (0, 0) and the radius
            // is 1.
            float f4 = ((int) (((IntSize2) mutableState2.getValue()).packedValue & 4294967295L)) + 1.0f;
            audienceCategoryFromRaw.getClass();
            ColorValue2 colorValue2;
            // KIDS and BAR each have their own badge colour, and YOUNG, UNKNOWN and ZOO share the
            // neutral one. A constant not listed here reaches noWhenBranch and throws.
            switch (audienceCategoryFromRaw) {
                case KIDS:
                    composerOwn.J0(-2080915394);
                    long jT = LocalHolder.current(composerOwn).colors.badges().kids();
                    composerOwn.D(false);
                    colorValue2 = new ColorValue2(jT);
                    break;
                case BAR:
                    composerOwn.J0(-2080913346);
                    long jJ = LocalHolder.current(composerOwn).colors.badges().bar();
                    composerOwn.D(false);
                    colorValue2 = new ColorValue2(jJ);
                    break;
                case YOUNG:
                case UNKNOWN:
                case ZOO:
                    composerOwn.J0(-2080909089);
                    long jA = LocalHolder.current(composerOwn).colors.badges().neutral();
                    composerOwn.D(false);
                    colorValue2 = new ColorValue2(jA);
                    break;
                default:
                    throw ComposeErrors.noWhenBranch(composerOwn, -2080917112, false);
            }
            GradientBrush.Companion companion = GradientBrush.companion;
            // The first stop is the category colour at 0.4 alpha; the second is the colour built
            // from the fixed value.
            ColorValue2[] colorValues = {new ColorValue2(ColorValue2.withAlpha(colorValue2.value, 0.4f)), new ColorValue2(ColorUtils2.color(4294967295L))};
            // The gradient background comes before the padding, so it also fills the top strip
            // added by f. Mask 13 leaves start, end and bottom padding at their defaults, and mask
            // 8 defaults the fourth radial-gradient argument.
            CombinableContext combinableContextZ = PaddingModifiers.padding(BackgroundModifiers.gradientBackground(combinableContextThenModifier, GradientBrush.Companion.radialGradient$default(companion, ListUtils.listOf(colorValues), jC, f4, 8), null, 6), 0.0f, f, 0.0f, 0.0f, 13);
            Alignments.companion.getClass();
            LayoutPolicy layoutPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int iHashCode = Long.hashCode(composerOwn.U());
            LocalValueMap localValueMap = composerOwn.v();
            CombinableContext combinableContextP = ModifierMaterializer.materialize(composerOwn, combinableContextZ);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5Cons = ComposeNodeKeys.nodeFactory;
            if (composerOwn.a == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composerOwn.N0();
            if (composerOwn.S) {
                composerOwn.u(moduleFactory5Cons);
            } else {
                composerOwn.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerOwn, ComposeNodeKeys.setMeasurePolicy, layoutPolicy);
            ComposeNodeSetter.updateIfChanged(composerOwn, ComposeNodeKeys.setLocals, localValueMap);
            ComposeNodeSetter.updateIfChanged(composerOwn, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(iHashCode));
            ComposeNodeSetter.rememberCallback(composerOwn, ComposeNodeKeys.keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composerOwn, ComposeNodeKeys.setModifier, combinableContextP);
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            CombinableContext combinableContextA = boxScope.align(EmptyModifier.instance, BiasAlignments.topCenter);
            // (iP >> 6) & 126 moves str2's state (bits 7 to 9) into renderRow's first slot and the
            // callback's state (bits 10 to 12) into its second slot. The modifier slot is left at
            // 0, so renderRow compares the modifier itself.
            renderRow((iP >> 6) & 126, composerOwn, actionCallback4, combinableContextA, str2);
            String str3 = clubPreviewHero.image;
            // Hero image: bottom-centred with 86 of bottom padding (mask 7 defaults the other
            // sides), full width and 195 high.
            CombinableContext combinableContextZ2 = PaddingModifiers.padding(boxScope.align(EmptyModifier.instance, BiasAlignments.bottomCenter), 0.0f, 0.0f, 0.0f, 86.0f, 7);
            renderLabel(SizeModifiers.height(SizeModifiers.fillMaxWidth(combinableContextZ2, 1.0f), 195.0f), str3, composerOwn, 0);
            CombinableContext combinableContextA2 = boxScope.align(EmptyModifier.instance, BiasAlignments.bottomCenter);
            // (iP >> 3) & 14 moves the hero's state into slot 0 for renderTitle and renderDetails,
            // which compare their modifiers themselves.
            int i3 = (iP >> 3) & 14;
            // Later box children draw over earlier ones, so the header strip and then the details
            // card lie above the hero image and the row.
            renderTitle(clubPreviewHero, combinableContextA2, composerOwn, i3);
            CombinableContext combinableContextA3 = boxScope.align(EmptyModifier.instance, BiasAlignments.bottomCenter);
            float f5 = LocalHolder.current(composerOwn).spacing.edgeMargin();
            // The details card is inset by edgeMargin at start and end and by 12 at the bottom.
            // Mask 2 defaults the top.
            renderDetails(clubPreviewHero, PaddingModifiers.padding(combinableContextA3, f5, 0.0f, LocalHolder.current(composerOwn).spacing.edgeMargin(), 12.0f, 2), composerOwn, i3);
            composerOwn.D(true);
        } else {
            composerOwn.A0();
        }
        RecomposeHandle recomposeScopeL = composerOwn.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new CartReplacementContentLambda(str, clubPreviewHero, str2, actionCallback4, f, i);
        }
    }

    /**
     * Top row: a full-width box with horizontal edgeMargin padding. It holds an icon button at the
     * centre-start that is given actionCallback4, and a 164-by-44 caption image at the centre. The
     * flags come first in the parameter list; slot 0 is str, slot 1 the callback and slot 2 the
     * modifier.
     */
    public static final void renderRow(int i, ChangeTracker changeTracker, ActionCallback4 actionCallback4, CombinableContext combinableContext, String str) {
        int i2;
        androidx.compose.runtime.a composerOwn = (androidx.compose.runtime.a) changeTracker;
        composerOwn.L0(-150908837);
        if ((i & 6) == 0) {
            i2 = (composerOwn.p(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerOwn.e(actionCallback4) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerOwn.p(combinableContext) ? 256 : 128;
        }
        // 146 is the sum of the three same bits (2+16+128), and mask 147 adds bit 0.
        if (composerOwn.x0(i2 & 1, (i2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext combinableContextX = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(combinableContext, 1.0f), LocalHolder.current(composerOwn).spacing.edgeMargin(), 0.0f, 2);
            Alignments.companion.getClass();
            LayoutPolicy layoutPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int iHashCode = Long.hashCode(composerOwn.U());
            LocalValueMap localValueMap = composerOwn.v();
            CombinableContext combinableContextP = ModifierMaterializer.materialize(composerOwn, combinableContextX);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5Cons = ComposeNodeKeys.nodeFactory;
            if (composerOwn.a == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composerOwn.N0();
            if (composerOwn.S) {
                composerOwn.u(moduleFactory5Cons);
            } else {
                composerOwn.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerOwn, ComposeNodeKeys.setMeasurePolicy, layoutPolicy);
            ComposeNodeSetter.updateIfChanged(composerOwn, ComposeNodeKeys.setLocals, localValueMap);
            ComposeNodeSetter.updateIfChanged(composerOwn, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(iHashCode));
            ComposeNodeSetter.rememberCallback(composerOwn, ComposeNodeKeys.keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composerOwn, ComposeNodeKeys.setModifier, combinableContextP);
            Icon3 icon3 = IconSet.navigationIcon;
            Size4 size4 = Size4.Medium;
            ButtonVariant4 buttonVariant4 = ButtonVariant4.Transparent;
            Icon3.Defaults iconDefaults = Icon3.defaults;
            CombinableContext combinableContextA = BoxScopeImpl.instance.align(EmptyModifier.instance, BiasAlignments.centerStart);
            // ((i2 >> 3) & 14) moves the callback's state into the button's first slot. 27648 is
            // OR-ed in with it as fixed flags.
            ShopUiComposablesKt.ShowSelectableButton(actionCallback4, icon3, combinableContextA, size4, buttonVariant4, null, null, false, false, false, null, null, null, composerOwn, ((i2 >> 3) & 14) | 27648, 0, 16352);
            CombinableContext combinableContextA2 = BoxScopeImpl.instance.align(EmptyModifier.instance, BiasAlignments.center);
            TimeInterpolator2 timeInterpolator2 = ArrangementCompanion.companion;
            // i2 & 14 passes str's state through unchanged, because str also sits in
            // renderCaption's first slot.
            renderCaption(SizeModifiers.height(SizeModifiers.width(combinableContextA2, 164.0f), 44.0f), str, composerOwn, i2 & 14);
            composerOwn.D(true);
        } else {
            composerOwn.A0();
        }
        RecomposeHandle recomposeScopeL = composerOwn.L();
        if (recomposeScopeL != null) {
            // ContentLambda43 variant 1 reruns this row with the same str, callback, modifier and
            // flags.
            recomposeScopeL.block = new ContentLambda43(str, actionCallback4, combinableContext, i, 1);
        }
    }

    /**
     * Shows the remote image at URL str inside the modifier, and draws nothing when str is null or
     * blank. It does the same work as renderCaption but registers IndexedLambda3 variant 3 on the
     * early return and variant 4 otherwise.
     */
    public static final void renderLabel(CombinableContext combinableContext, String str, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composerOwn = (androidx.compose.runtime.a) changeTracker;
        composerOwn.L0(756119605);
        // Both parameters are compared unconditionally, and the caller's bits are OR-ed in: str
        // takes bits 1 to 2 and the modifier bits 4 to 5.
        int iP = (composerOwn.p(str) ? 4 : 2) | i | (composerOwn.p(combinableContext) ? 32 : 16);
        if (composerOwn.x0(iP & 1, (iP & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            if (str == null || StringUtils3.isBlank(str)) {
                RecomposeHandle recomposeHandle = composerOwn.L();
                if (recomposeHandle != null) {
                    recomposeHandle.block = new IndexedLambda3(str, combinableContext, i, 3);
                    return;
                }
                return;
            }
            BannerStyle.companion.getClass();
            // The flags are built the same way as in renderCaption: str's state stays in place and
            // the modifier's state moves to bits 7 to 9.
            RemoteImage.show(str, null, combinableContext, null, null, Easings.CURVE_4, null, composerOwn, (iP & 14) | 1572912 | ((iP << 3) & 896), 1976);
        } else {
            composerOwn.A0();
        }
        RecomposeHandle recomposeScopeL = composerOwn.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new IndexedLambda3(str, combinableContext, i, 4);
        }
    }
}
