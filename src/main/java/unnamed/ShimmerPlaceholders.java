/*
 * Emits loading placeholders with Jetpack Compose: line blocks arranged as a shimmering card, a
 * screen with a header and body, a row of two cards and a list of three items. Each method folds
 * argument change flags into a dirty bit mask and passes a test of that mask to x0. When x0
 * returns true it builds the layout, emitting nodes through ComposeNodeSetter everywhere except
 * showCarousel; otherwise it calls A0. Finally it stores an object holding its arguments in the
 * scope's restartBlock. showLine is the shared building block, and callers pass flag masks that
 * choose which of its parameters take defaults.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

/**
 * Placeholder layouts built from line blocks.
 */
public abstract class ShimmerPlaceholders {

    /**
     * Colour for both lines of showItemPlaceholder, computed once by fromArgb when the class
     * loads.
     */
    public static final long dividerColor = ColorUtils2.fromArgb(1308622847);

    // -------------------------------------------------------------------------
    // Card placeholder
    // -------------------------------------------------------------------------

    public static final void showItemPlaceholder(
            SourceState sourceState,
            CombinableContext modifier,
            ChangeTracker changeTracker,
            int changed) {

        // Card placeholder: a padded, clipped column with the shimmer style, holding two lines
        // separated by a gap; sourceState feeds only the p test and the shimmer modifier.
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1380020712);

        // Bit 0x4 or 0x2 records p's answer for sourceState, and 0x30 is always set. With changed
        // 0, p true gives 0x34, and 0x34 & 0x13 is 0x10, so x0's second argument is true; p false
        // gives 0x32, which masks to 0x12 = 18, so it is false.
        int dirty = changed | (composer.p(sourceState) ? 4 : 2) | 0x30;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {

            // contentPadding is read twice: as outer padding in modifier1 and as inner padding in
            // modifier2, so the lines sit inside the shimmer area.
            float horizontalPadding = LocalHolder.currentValue(composer).spacing.contentPadding();
            EmptyModifier emptyModifier = EmptyModifier.instance;

            // The card has a fixed height from ComposeSizes.heightCompact and fills the width left
            // after the outer padding.
            CombinableContext modifier1 = SizeModifiers.requiredHeight(
                    SizeModifiers.fillMaxWidth(PaddingModifiers.padding(emptyModifier, horizontalPadding), 1f),
                    ComposeSizes.heightCompact);

            // dirty & 0xe passes shimmer only the bits that describe sourceState.
            CombinableContext modifier2 = PaddingModifiers.padding(
                    ShapeClip.clip(LocalHolder.currentValue(composer).shapes, modifier1)
                            .then(CardStyles.shimmer(sourceState,
                                    LocalHolder.currentValue(composer).colors.palette().shimmerColor(),
                                    composer, dirty & 0xe)),
                    LocalHolder.currentValue(composer).spacing.contentPadding());

            TwoAxisArrangement arrangement = AlignmentCompanion.center;
            Alignment4.companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnPolicy(arrangement, BiasAlignments.start, composer, 6);
            int hashCode1 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap1 = composer.v();
            CombinableContext nodeModifier = FlowKt.materialize(composer, modifier2);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor1 = ComposeNodeKeys.constructor;
            // If field a is null, invalidApplier runs, and throw null raises NullPointerException
            // should it return.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // The S flag chooses between passing the node constructor to u and calling X0; the
            // same ComposeNodeSetter calls follow either way.
            if (composer.S) {
                composer.u(constructor1);
            } else {
                composer.X0();
            }
            Integer integer = hashCode1;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, compositionLocalMap1);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, integer);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.nodeInit);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, nodeModifier);

            // First line: headerPadding (16) goes in as width, which showLine uses as the inner
            // block's required height, and 0.64 is the fill fraction. Flags 10 (bits 2 and 8)
            // default the modifier and shape, while the ratio and dividerColor are used as given.
            float f2 = headerPadding;
            long color = dividerColor;
            showLine(f2, null, 0.64f, null, color, composer, 24966, 10);

            // The gap sits between the two showLine calls, so the children come out as line, gap,
            // line.
            PageIndicator.gap(LocalHolder.currentValue(composer).spacing, emptyModifier, composer);

            // Second line: smallPadding (12) high at 0.45 of the width, with the same changed
            // value 24966 and flags 10.
            showLine(smallPadding, null, 0.45f, null, color, composer, 24966, 10);

            composer.D(true);
            // After a full run the restart block receives EmptyModifier; when only A0 ran, it
            // receives the caller's modifier.
            modifier = emptyModifier;
        } else {
            composer.A0();
        }

        // A null result from L skips storing; otherwise restartBlock gets a SwitchedInvoker built
        // from sourceState, the modifier and the original changed value.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.restartBlock = new SwitchedInvoker(sourceState, modifier, changed, 0);
        }
    }

    // -------------------------------------------------------------------------
    // Screen placeholder
    // -------------------------------------------------------------------------

    public static final void showCarousel(
            PaddingValues2 padding,
            SourceState sourceState,
            ChangeTracker changeTracker,
            int changed) {

        // Screen placeholder: a header whose content wraps sourceState in a ComposableLambda16,
        // then a body built from padding and two shared lambdas.
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1966089291);

        // padding uses bits 0x10/0x20 and sourceState uses 0x80/0x100. With changed 2 and both p
        // false, dirty is 0x92, and 0x92 & 0x93 equals 146, so x0 gets false; a changed padding
        // gives 0xA2, which masks to 0x82, so it gets true.
        int dirty = changed | (composer.p(padding) ? 32 : 16) | (composer.p(sourceState) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {

            ComposableLambda15 content = ComposableLambdas.rememberLambda(1006273080,
                    new ComposableLambda16(sourceState, 18), composer);

            ComposeSizes.header(HeaderStyle.standard, 0f, content, composer, 390, 1);

            ComposableLambdas4.INSTANCE.getClass();

            // dirty >> 3 & 0xe shifts padding's bits from 0x70 down to 0xe; for example, dirty
            // 0xA2 gives 0x4, so body receives 0x36004.
            ComposeSizes.body(padding, 0f, 0f, null, ComposableLambdas4.firstLambda,
                    ComposableLambdas4.secondLambda, composer, (dirty >> 3 & 0xe) | 0x36000, 14);

        } else {
            composer.A0();
        }

        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.restartBlock = new ComposeLambda(padding, sourceState, changed, 9);
        }
    }

    // -------------------------------------------------------------------------
    // Single line block
    // -------------------------------------------------------------------------

    public static final void showLine(
            float width,
            CombinableContext modifier,
            float heightRatio,
            EdgeTreatment shape,
            long backgroundColor,
            ChangeTracker changeTracker,
            int changed,
            int defaultFlags) {

        // Single line: a box sized to heightRatio of the width, clipped to shape and filled with
        // backgroundColor, holding a block whose required height is the width argument.
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-2073335348);

        int dirty;
        // Bit 2 of defaultFlags defaults the modifier; its slot is then marked 0x30 without
        // calling p.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = (composer.p(modifier) ? 32 : 16) | changed;
        }

        // Bit 4 defaults heightRatio to 1.0 and marks slot 0x180. When changed already carries
        // 0x180 bits, b is skipped and the caller's bits are kept.
        int ratioDefault = defaultFlags & 4;
        if (ratioDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.b(heightRatio) ? 256 : 128;
        }

        // Bit 8 defaults shape; its slot at 0x1C00 holds 0x400 when defaulted, or 0x400/0x800 from
        // p.
        int shapeDefault = defaultFlags & 8;
        if (shapeDefault == 0) {
            dirty |= composer.p(shape) ? 2048 : 1024;
        } else {
            dirty |= 1024;
        }

        // Bit 0x10 defaults backgroundColor; its slot 0x6000 is filled from d only when changed
        // leaves it empty.
        int colorDefault = defaultFlags & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(backgroundColor) ? 16384 : 8192;
        }

        // All callers in this class reach dirty 0x65B6. For example, changed 6 with flags 30 goes
        // 0x36, 0x1B6, 0x5B6, 0x65B6, and 0x65B6 & 0x2493 is 0x2492, so x0's second argument is
        // false there.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 0x2492)) {

            composer.C0();

            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Defaults are applied only when bit 1 of changed is clear or Y returns true;
            // otherwise A0 runs and only the shape bits are cleared.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if (shapeDefault != 0) {
                    // -0x1C01 is the complement of 0x1C00, so this clears shape's slot and dirty
                    // >> 6 & 0x70 below then passes 0 for shape.
                    dirty &= -0x1c01;
                }
            } else {
                // Defaulted values: EmptyModifier, ratio 1.0, PaddingKt.roundedDefault and
                // Color2.defaultColor.
                if (modifierDefault != 0) {
                    modifier = emptyModifier;
                }
                if (ratioDefault != 0) {
                    heightRatio = 1.0f;
                }
                if (shapeDefault != 0) {
                    shape = PaddingKt.roundedDefault;
                    dirty &= -0x1c01;
                }
                if (colorDefault != 0) {
                    Color2.companion.getClass();
                    backgroundColor = Color2.defaultColor;
                }
            }
            composer.E();

            // Fill a heightRatio fraction of the width, clip to shape, then paint backgroundColor;
            // a ratio of 0.6 leaves 40% of the width uncovered.
            CombinableContext modifier3 = BackgroundModifiers.background(
                    ComposableLambdas.clip(SizeModifiers.fillMaxWidth(modifier, heightRatio), shape),
                    backgroundColor,
                    AppUtilsKt.rectangleShape);

            Alignment4.companion.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int hashCode1 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap1 = composer.v();
            CombinableContext nodeModifier = FlowKt.materialize(composer, modifier3);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, compositionLocalMap1);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, hashCode1);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.nodeInit);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, nodeModifier);

            // The parameter named width becomes the inner block's required height, for example 16
            // from headerPadding in showItemPlaceholder.
            CombinableContext modifier1 = SizeModifiers.requiredHeight(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), width);
            // dirty >> 6 & 0x70 moves shape's slot from 0x1C00 to 0x70: 0x65B6 would yield 0x10,
            // but after the clearing above, 0x61B6 yields 0.
            CardComposables2.block(modifier1, shape, composer, dirty >> 6 & 0x70, 0);

            composer.D(true);
        } else {
            composer.A0();
        }

        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart block keeps the modifier, ratio, shape and colour after any defaulting,
            // together with the original changed and defaultFlags.
            scope.restartBlock = new PlaceholderLineLambda(width, modifier, heightRatio, shape, backgroundColor, changed, defaultFlags);
        }
    }

    // -------------------------------------------------------------------------
    // Row of two cards
    // -------------------------------------------------------------------------

    public static final void showCardRow(CombinableContext modifier, ChangeTracker changeTracker, int changed) {

        // Row of two equal cards spaced by itemGap; each card is a padded, rounded column holding
        // two default-styled lines with a spacer of height 10 between them.
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(347509363);

        // applier is read once before the branch and tested in place of composer.a.
        NodeApplier applier = composer.a;
        // OR-ing 6 fixes the modifier bits, so x0's second argument depends only on bit 1 of
        // changed: changed 0 gives 6 & 3 = 2, which is false, and changed 1 gives 7 & 3 = 3, which
        // is true.
        int dirty = changed | 6;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {

            // The caller's modifier is replaced here; from then on the spacer and the restart
            // block both use EmptyModifier.
            modifier = EmptyModifier.instance;

            CombinableContext modifier2 = SizeModifiers.fillMaxWidth(modifier, 1f);
            BoxAlignment start = AlignmentCompanion.start;
            ArrangementStrategy spacing = AlignmentCompanion.spacedBy(
                    LocalHolder.currentValue(composer).spacing.itemGap());

            Alignment4.companion.getClass();
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowPolicy(spacing, BiasAlignments.centerVertically, composer, 0);
            int hashCode1 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap1 = composer.v();
            CombinableContext nodeModifier = FlowKt.materialize(composer, modifier2);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, compositionLocalMap1);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, hashCode1);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.nodeInit);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, nodeModifier);

            composer.J0(246114297);
            // Two iterations, one per card, and each opens its own column node.
            for (int i = 0; i < 2; i++) {

                // Card modifier: FillModifier(1f, true), clipped to the theme corner radius,
                // filled with fillColor, then padded by contentPadding.
                CombinableContext modifier3 = PaddingModifiers.padding(
                        BackgroundModifiers.background(
                                ComposableLambdas.clip(new FillModifier(1f, true),
                                        PaddingKt.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius())),
                                LocalHolder.currentValue(composer).colors.palette().fillColor(),
                                AppUtilsKt.rectangleShape),
                        LocalHolder.currentValue(composer).spacing.contentPadding());

                SingletonVariant top = AlignmentCompanion.top;
                Alignment4.companion.getClass();
                ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnPolicy(top, BiasAlignments.start, composer, 0);

                int hashCode2 = Long.hashCode(composer.U());
                CompositionLocalMap compositionLocalMap2 = composer.v();
                CombinableContext nodeModifier2 = FlowKt.materialize(composer, modifier3);

                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 constructor2 = ComposeNodeKeys.constructor;

                composer.N0();
                if (composer.S) {
                    composer.u(constructor2);
                } else {
                    composer.X0();
                }

                ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, compositionLocalMap2);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, hashCode2);
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.nodeInit);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, nodeModifier2);

                // Title line
                showLine(iconSpacing, null, 0.0f, null, 0L, composer, 6, 30);

                // Spacer between lines
                ColorValue2 dpCompanion = DpValue.companion;
                // Both showLine calls around this spacer pass flags 30, so their 0.0 ratio and 0
                // colour are ignored in favour of 1.0 and Color2.defaultColor, leaving iconSpacing
                // (14) and textSpacing (12) as the only sizes they use.
                SharedUtils2.spacer(composer, SizeModifiers.height(modifier, 10f));

                // Subtitle line
                showLine(textSpacing, null, 0.0f, null, 0L, composer, 6, 30);

                composer.D(true);
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }

        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.restartBlock = new ScreenEffectRunner(modifier, changed, 18);
        }
    }

    // -------------------------------------------------------------------------
    // Two-line item
    // -------------------------------------------------------------------------

    public static final void showTwoLineItem(CombinableContext modifier, ChangeTracker changeTracker, int changed) {

        // One list item: a centred column of height itemHeight (44) holding a 14-high line at 0.6
        // of the width, a gap, and a 12-high line at 0.42.
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(953158276);

        // Same test as in showCardRow; showItemList passes changed 0, so dirty is 6 and x0's
        // second argument is false.
        int dirty = changed | 6;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {

            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext modifier1 = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1f), itemHeight);

            TwoAxisArrangement arrangement = AlignmentCompanion.center;
            Alignment4.companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnPolicy(arrangement, BiasAlignments.start, composer, 6);
            int hashCode1 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap1 = composer.v();
            CombinableContext nodeModifier = FlowKt.materialize(composer, modifier1);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, compositionLocalMap1);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, hashCode1);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.nodeInit);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, nodeModifier);

            // Title line
            showLine(titleSpacing, null, 0.6f, null, 0L, composer, 390, 26);

            // Spacer between lines
            PageIndicator.gap(LocalHolder.currentValue(composer).spacing, emptyModifier, composer);

            // Subtitle line
            showLine(subtitleSpacing, null, 0.42f, null, 0L, composer, 390, 26);

            // Both lines above pass flags 26 (bits 2, 8 and 0x10), which default the modifier,
            // shape and colour but keep the given ratios; changed 390 already carries 0x180, so b
            // is not called for the ratios.
            composer.D(true);

            // After a full run the restart block receives EmptyModifier instead of the caller's
            // modifier.
            modifier = emptyModifier;

        } else {
            composer.A0();
        }

        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.restartBlock = new ScreenEffectRunner(modifier, changed, 19);
        }
    }

    // -------------------------------------------------------------------------
    // List placeholder
    // -------------------------------------------------------------------------

    public static final void showItemList(CombinableContext modifier, ChangeTracker changeTracker, int changed) {

        // Three two-line items inside one padded, clipped column filled with fillColor, with
        // dividers between them.
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-173756181);

        int dirty = changed | 6;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {

            // The caller's modifier is replaced; EmptyModifier also sizes the dividers and goes
            // into the restart block.
            modifier = EmptyModifier.instance;

            CombinableContext modifier1 = SizeModifiers.fillMaxWidth(modifier, 1f);

            CombinableContext modifier2 = PaddingModifiers.padding(
                    BackgroundModifiers.background(
                            ShapeClip.clip(LocalHolder.currentValue(composer).shapes, modifier1),
                            LocalHolder.currentValue(composer).colors.palette().fillColor(),
                            AppUtilsKt.rectangleShape),
                    LocalHolder.currentValue(composer).spacing.contentPadding());

            SingletonVariant top = AlignmentCompanion.top;
            Alignment4.companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnPolicy(top, BiasAlignments.start, composer, 0);

            int hashCode1 = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap1 = composer.v();
            CombinableContext nodeModifier = FlowKt.materialize(composer, modifier2);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, compositionLocalMap1);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, hashCode1);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.nodeInit);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, nodeModifier);

            composer.J0(-1985494941);
            // For i = 0 no divider is drawn, while i = 1 and i = 2 each draw one first, giving
            // item, divider, item, divider, item.
            for (int i = 0; i < 3; i++) {
                // Items after the first are separated by a divider
                if (i > 0) {
                    // Both branches call J0 with different numbers and then D(false), so every
                    // iteration makes the same pair of calls whether or not a divider is drawn.
                    composer.J0(-1716658607);
                    // The divider spans the full width and uses dividerPadding as its symmetric
                    // padding.
                    DefaultSpacer.divider(
                            PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1f), 0f,
                                    LocalHolder.currentValue(composer).spacing.dividerPadding(), 1),
                            composer, 0, 0);
                    composer.D(false);
                } else {
                    composer.J0(-1716462563);
                    composer.D(false);
                }
                // changed 0 makes showTwoLineItem's x0 test false, as worked out there.
                showTwoLineItem(null, composer, 0);
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }

        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.restartBlock = new ScreenEffectRunner(modifier, changed, 17);
        }
    }

    // -------------------------------------------------------------------------
    // Layout constants
    // -------------------------------------------------------------------------

    public static final float headerPadding;

    public static final float smallPadding;

    public static final float mediumPadding;

    public static final float itemHeight;

    public static final float titleSpacing;

    public static final float subtitleSpacing;

    public static final float iconSpacing;

    public static final float textSpacing;

    public static final float edgePadding;

    public static final float largeHeight;

    static {
        // Sizes are set once when the class loads. showItemPlaceholder reads headerPadding and
        // smallPadding, showTwoLineItem reads itemHeight, titleSpacing and subtitleSpacing, and
        // showCardRow reads iconSpacing and textSpacing.
        ColorValue2 dpCompanion = DpValue.companion;
        headerPadding = 16.0f;
        smallPadding = 12.0f;
        mediumPadding = 20.0f;
        itemHeight = 44.0f;
        titleSpacing = 14.0f;
        subtitleSpacing = 12.0f;
        iconSpacing = 14.0f;
        textSpacing = 12.0f;
        edgePadding = 20.0f;
        largeHeight = 52.0f;
    }
}
