/*
 * Lays out a scrolling screen built from rounded, fixed-size blocks. Most of the blocks are drawn
 * by CardComposables2.renderCard, which takes a size modifier and a shape built from the sizes,
 * spacing, colors and typography read through LocalHolder.currentValue. Screen is the root: a
 * scrolling column holding Header (a square banner plus ActionRow), TagList, a bar and
 * ArticleList, with Footer aligned bottom center over it. ArticleList places ProfileCard six
 * times, in three rows of two. Each method opens with composer.L0 and its own key, emits nested
 * nodes configured through ComposeNodeSetter, and ends by giving a ScreenEffectRunner to the scope
 * from composer.L().
 */
package unnamed;

/**
 * Abstract and made only of static members, so it holds the dimensions and layout methods and
 * cannot be instantiated directly.
 */
public abstract class ItemLayouts {
    /**
     * The long fields (avatarSize, buttonSize, captionSize, chipSize, subtitleSize, thumbSize,
     * titleSize) each hold two floats packed into one long by AppUtilsKt.packFloats, and each is
     * only passed to SizeModifiers.sizeOf. avatarSize is built from 64 and 36 and sizes the three
     * chips at the end of ActionRow.
     */
    public static final long avatarSize;
    /**
     * Built from 107 and 44; sizes the two blocks in ActionRow's button row.
     */
    public static final long buttonSize;
    /**
     * Built from 71 and 12; the first block inside ProfileCard's section column.
     */
    public static final long captionSize;
    /**
     * Used only in ActionRow, as one of the two sizeWh arguments of the second bar in its text
     * column, paired with rowSpacing (24); no card height reads it.
     */
    public static final float cardHeight;
    /**
     * Built from 70 and 22; the single block in TagList's first box, drawn with the chipCorner
     * shape.
     */
    public static final long chipSize;
    /**
     * Passed to SizeModifiers.height in ProfileCard, so it fixes each card at 260 before the
     * shadow, background and padding modifiers are chained on.
     */
    public static final float contentWidth;
    /**
     * Side of the square block at the end of ProfileCard's bottom row, given through squareSize;
     * that block is the only one in the card using the primary typography corner.
     */
    public static final float footerHeight;
    /**
     * Height of both lines in ProfileCard's innermost column: one fills the width, the other is
     * separatorWidth across.
     */
    public static final float gapSmall;
    /**
     * Height of the full-width bar that closes TagList.
     */
    public static final float iconSize;
    /**
     * Required width of each of TagList's four tag boxes; with four boxes, the row's content is 4
     * × 72 = 288 plus three itemSpacing gaps.
     */
    public static final float labelWidth;
    /**
     * Height of the full-width bar that Screen places between TagList and ArticleList; no padding
     * modifier reads it.
     */
    public static final float padding;
    /**
     * Height of both bars in ActionRow's text column; it is used as a size, not as a gap between
     * rows.
     */
    public static final float rowSpacing;
    /**
     * Second sizeWh value for the line in ProfileCard's innermost column that does not fill the
     * width.
     */
    public static final float separatorWidth;
    /**
     * Built from 71 and 16; the first block of ProfileCard's bottom row, sharing its first value
     * with captionSize.
     */
    public static final long subtitleSize;
    /**
     * Built from 54 and 40; drawn once inside each 72-wide tag box in TagList.
     */
    public static final long thumbSize;
    /**
     * Built from 150 and 22; the block placed after ActionRow's text column, inside its section
     * column.
     */
    public static final long titleSize;
    /**
     * Height of the full-width block inside Footer, which is Footer's only content.
     */
    public static final float badgeWidth;
    /**
     * Added to ThemeFloatsKt.getElevation in Screen to form the scrolling column's bottom padding,
     * which sits under the Footer overlaid at bottom center.
     */
    public static final float topInset;

    static {
        ArrangementCompanion arrangementCompanion = DimensionUnit.Companion;
        // Assigned once in the static initializer; every packFloats call takes two float literals,
        // so the packed longs are fixed when the class loads.
        buttonSize = AppUtilsKt.packFloats(107.0f, 44.0f);
        rowSpacing = 24.0f;
        cardHeight = 201.0f;
        titleSize = AppUtilsKt.packFloats(150.0f, 22.0f);
        avatarSize = AppUtilsKt.packFloats(64.0f, 36.0f);
        chipSize = AppUtilsKt.packFloats(70.0f, 22.0f);
        labelWidth = 72.0f;
        thumbSize = AppUtilsKt.packFloats(54.0f, 40.0f);
        iconSize = 44.0f;
        padding = 24.0f;
        contentWidth = 260.0f;
        captionSize = AppUtilsKt.packFloats(71.0f, 12.0f);
        gapSmall = 12.0f;
        separatorWidth = 106.0f;
        subtitleSize = AppUtilsKt.packFloats(71.0f, 16.0f);
        footerHeight = 44.0f;
        badgeWidth = 52.0f;
        topInset = 76.0f;
    }

    /**
     * Draws one card: a 260-high column with a shadow, a background and contentPadding. The column
     * holds a weighted box that fills the remaining height, then a lower column of bars and a row
     * ending in a square. Unlike most methods here, it keeps the caller's modifier (ArticleList
     * passes a WeightModifier) and starts the chain from it.
     */
    public static final void ProfileCard(UiModifier modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // The literal is this method's own key; each of the seven methods in the class passes a
        // different one to L0.
        composer.L0(-290710913);
        ListEditor applier = composer.a;
        // Unlike the methods that OR in 6, this one derives its bits from composer.p(modifier).
        // With changed = 0, a true result gives dirty = 4 and dirty & 3 = 0, so the second x0
        // argument is true; a false result gives 2, dirty & 3 = 2, and the argument is false.
        int dirty = (composer.p(modifier) ? 4 : 2) | changed;
        // Both x0 arguments come only from dirty: bit 0, and whether the low two bits differ from
        // 2. The else branch calls A0 instead and emits no nodes.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType typeCompositionLocalProvider = ComposerInternals.providerKey;
            // One shape, built from the placeholderCorner size, is shared by the shadow, the
            // background and every block except the square at the end.
            CloseButtonShape cardShape = DpFactory.roundedShape(LocalHolder.currentValue(composer).sizes.placeholderCorner());
            ShadowToken shadow = LocalHolder.currentValue(composer).typography.shadow();
            // contentWidth (260) is passed to height, so this value fixes the card's height.
            UiModifier sized = SizeModifiers.height(modifier, contentWidth);
            // The three shadow parts come from typography.shadow(): the blur radius and the y
            // offset from its geometry, the color from its tint.
            float blurRadius = shadow.geometry().blurRadius();
            long shadowColor = shadow.tint().value();
            float offsetY = shadow.geometry().offsetY();
            // Offset(0, offsetY) packed into one long: x in the high bits, y in the low bits
            long offsetXBits = Float.floatToRawIntBits(0.0f);
            // The 0xffffffffL mask keeps a negative offsetY from sign-extending into the x half.
            // For offsetY = -2.0f the raw bits are 0xC0000000, which would widen to
            // 0xFFFFFFFFC0000000 without the mask; with x = 0 the result is 0x00000000C0000000.
            long packedOffset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | offsetXBits << 32;
            OffsetCompanion offsetCompanion = OffsetUnits.Companion;
            // The chain runs: height, then the shadow draw through
            // MiniappUiUtils.applyDrawModifier, then the background in colors.background() with
            // cardShape, then contentPadding on all sides.
            UiModifier container = PaddingModifiers.paddingAll(
                    BackgroundModifiers.background(
                            MiniappUiUtils.applyDrawModifier(sized, cardShape,
                                    new ShadowSpec(blurRadius, shadowColor, 0.0f, packedOffset, 0.0f, 0, 52, null)),
                            LocalHolder.currentValue(composer).colors.background().color(), cardShape),
                    LocalHolder.currentValue(composer).spacing.contentPadding());
            ArrangementStrategy defaultStrategy = Arrangements.defaultStrategy;
            // Children of the card column are start-aligned and separated by blockSpacing.
            SpacedArrangement columnArrangement = Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.blockSpacing());
            AlignmentMode.Horizontal start = BiasAlignments.start;
            ColumnPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(columnArrangement, start, composer, 0);
            // Long.hashCode folds the long from U() into an int as the high 32 bits XOR the low 32
            // bits. It is read before N0, together with the local map from v() and the
            // materialized modifier, and stored on the node afterwards.
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, container);
            ModuleFactory5 factory = ComposeNodeKeys.factory;
            // When composer.a is null, reportInvalidApplier runs and throw null then raises a
            // NullPointerException, so nothing below is emitted.
            if (applier == null) {
                ApplierChecks.reportInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // The outer node sets the measure policy, then the local map and the key hash, applies
            // the initializer, and sets the modifier last. Most nested nodes follow the same
            // order, with setHashAndApply taking the place of the key-hash and initializer steps.
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.localMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.compositeKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, valueOf);
            ModuleInitializer initializer = ComposeNodeKeys.initializer;
            ComposeNodeSetter.applyUpdate(composer, initializer);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.modifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);

            // The box is given weight 1.0 in the 260-high card column and fills its width; the
            // block inside fills its height through fillMaxHeight.
            UiModifier weighted = SizeModifiers.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f);
            BoxPolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode1 = Long.hashCode(composer.U());
            LocalValueMap localMap1 = composer.v();
            UiModifier materialized1 = ModifierMaterializer.materialize(composer, weighted);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, localMap1);
            // Sits where the outer node set compositeKeyHash and applied the initializer as two
            // separate calls.
            ComposeNodeHelper.setHashAndApply(hashCode1, composer, setKeyHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, materialized1);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            CardComposables2.renderCard(SizeModifiers.fillMaxHeight(empty, 1.0f), cardShape, composer, 6, 0);
            // Closes the weighted box, so the next column is its sibling in the card column.
            composer.D(true);

            // The lower column is spaced by contentPadding; it holds the section column and then
            // the bottom row, and stays open until endGroups.
            ColumnPolicy columnPolicy2 = BoxMeasurer.columnMeasurePolicy(
                    Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.contentPadding()), start, composer, 0);
            int hashCode2 = Long.hashCode(composer.U());
            LocalValueMap localMap2 = composer.v();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, empty);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy2);
            ComposeNodeSetter.set(composer, setLocalMap, localMap2);
            ComposeNodeHelper.setHashAndApply(hashCode2, composer, setKeyHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, materialized2);

            // The section column is spaced by sectionSpacing and holds a caption block followed by
            // a column of two lines.
            ColumnPolicy columnPolicy3 = BoxMeasurer.columnMeasurePolicy(
                    Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.sectionSpacing()), start, composer, 0);
            int hashCode3 = Long.hashCode(composer.U());
            LocalValueMap localMap3 = composer.v();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, empty);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy3);
            ComposeNodeSetter.set(composer, setLocalMap, localMap3);
            ComposeNodeHelper.setHashAndApply(hashCode3, composer, setKeyHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, materialized3);
            CardComposables2.renderCard(SizeModifiers.sizeOf(ItemLayouts.captionSize, empty), cardShape, composer, 6, 0);

            ColumnPolicy columnPolicy4 = BoxMeasurer.columnMeasurePolicy(
                    Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.itemSpacing()), start, composer, 0);
            int hashCode4 = Long.hashCode(composer.U());
            LocalValueMap localMap4 = composer.v();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, empty);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy4);
            ComposeNodeSetter.set(composer, setLocalMap, localMap4);
            ComposeNodeHelper.setHashAndApply(hashCode4, composer, setKeyHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, materialized4);
            UiModifier lineWidth = SizeModifiers.fillMaxWidth(empty, 1.0f);
            float lineHeight = ItemLayouts.gapSmall;
            // Both lines share gapSmall (12) as their height: the first fills the width, the
            // second is separatorWidth (106) across.
            CardComposables2.renderCard(SizeModifiers.height(lineWidth, lineHeight), cardShape, composer, 6, 0);
            CardComposables2.renderCard(SizeModifiers.sizeWh(empty, ItemLayouts.separatorWidth, lineHeight), cardShape, composer, 6, 0);
            // These two closings end the line column and then the section column, leaving the
            // lower column open for the row.
            composer.D(true);
            composer.D(true);

            UiModifier rowWidth = SizeModifiers.fillMaxWidth(empty, 1.0f);
            // The bottom row fills the width and centers its children vertically, using
            // horizontalArrangement rather than the spacedBy arrangements used elsewhere.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalArrangement, BiasAlignments.centerVertically, composer, 54);
            int hashCode5 = Long.hashCode(composer.U());
            LocalValueMap localMap5 = composer.v();
            UiModifier materialized5 = ModifierMaterializer.materialize(composer, rowWidth);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, localMap5);
            ComposeNodeHelper.setHashAndApply(hashCode5, composer, setKeyHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, materialized5);
            CardComposables2.renderCard(SizeModifiers.sizeOf(subtitleSize, empty), cardShape, composer, 6, 0);
            // The only block in this card with its own shape: a square of footerHeight (44) using
            // the primary typography corner.
            CardComposables2.renderCard(SizeModifiers.squareSize(empty, footerHeight),
                    DpFactory.roundedShape(LocalHolder.currentValue(composer).typography.primary().shape().corner()), composer, 6, 0);
            // The three true flags match the three nodes still open here: the row, the lower
            // column and the card column.
            GroupCloser.endGroups(composer, true, true, true);
        } else {
            composer.A0();
        }
        // Runs on both branches. When L() returns a scope, its block is set to a
        // ScreenEffectRunner carrying the modifier, the original changed value and 10; the seven
        // methods use the numbers 5 through 11, one each.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenEffectRunner(modifier, changed, 10);
        }
    }

    /**
     * Draws a full-width column made of a row of two buttons, a line, a section with two bars and
     * a title block, and a row of three chips.
     */
    public static final void ActionRow(UiModifier modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1593642244);
        ListEditor applier = composer.a;
        // OR-ing in 6 always sets bit 1, so dirty & 3 is 2 or 3, and the second x0 argument is
        // true only when bit 0 of changed is set. With changed = 0, dirty is 6 and that argument
        // is false.
        int dirty = changed | 6;
        UiModifier content;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType typeCompositionLocalProvider = ComposerInternals.providerKey;
            // capsuleShape (chipCorner) is used only for the two bars and the title block; the
            // buttons and chips build their own shapes.
            CloseButtonShape capsuleShape = DpFactory.roundedShape(LocalHolder.currentValue(composer).sizes.chipCorner());
            // The caller's modifier is not read on this branch. content starts from
            // EmptyModifier.INSTANCE, and that value, not the argument, goes to the
            // ScreenEffectRunner below.
            content = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(content, 1.0f);
            ArrangementStrategy defaultStrategy = Arrangements.defaultStrategy;
            SpacedArrangement columnArrangement = Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.blockSpacing());
            ColumnPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(columnArrangement, BiasAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            ModuleFactory5 factory = ComposeNodeKeys.factory;
            if (applier == null) {
                ApplierChecks.reportInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.localMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.compositeKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, valueOf);
            ModuleInitializer initializer = ComposeNodeKeys.initializer;
            ComposeNodeSetter.applyUpdate(composer, initializer);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.modifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);

            // The button row is padded by sectionSpacing and itemSpacing through
            // paddingHorizontalVertical; its children are top-aligned and spaced by
            // sectionSpacing.
            UiModifier buttonRowPadding = PaddingModifiers.paddingHorizontalVertical(content,
                    LocalHolder.currentValue(composer).spacing.sectionSpacing(), LocalHolder.currentValue(composer).spacing.itemSpacing());
            RowPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(
                    Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.sectionSpacing()), BiasAlignments.top, composer, 0);
            int hashCode1 = Long.hashCode(composer.U());
            LocalValueMap localMap1 = composer.v();
            UiModifier materialized1 = ModifierMaterializer.materialize(composer, buttonRowPadding);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, localMap1);
            ComposeNodeHelper.setHashAndApply(hashCode1, composer, setKeyHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, materialized1);
            // Wraps the two-pass loop and is matched by the D(false) after the loop.
            composer.J0(1721084268);
            // Each pass builds a fresh rounded shape from placeholderCorner, so the two passes
            // give two buttonSize blocks.
            for (int index = 0; index < 2; index++) {
                CardComposables2.renderCard(SizeModifiers.sizeOf(buttonSize, content),
                        DpFactory.roundedShape(LocalHolder.currentValue(composer).sizes.placeholderCorner()), composer, 6, 0);
            }
            composer.D(false);
            composer.D(true);
            // The line spans the full width, is inset by sectionSpacing through paddingSymmetric,
            // and sits in the outer column between the button row and the section.
            LineComposables.line(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(content, 1.0f),
                    LocalHolder.currentValue(composer).spacing.sectionSpacing(), 0.0f, 2), composer, 0, 0);

            // The section column repeats the outer node's setup with fresh locals (factory2,
            // setMeasurePolicy2 and the rest) read from the same ComposeNodeKeys fields.
            UiModifier sectionPadding = PaddingModifiers.paddingSymmetric(content, LocalHolder.currentValue(composer).spacing.sectionSpacing(), 0.0f, 2);
            ArrangementStrategy sectionStrategy = Arrangements.defaultStrategy;
            SpacedArrangement sectionArrangement = Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.blockSpacing());
            AlignmentMode.Horizontal start = BiasAlignments.start;
            ColumnPolicy sectionPolicy = BoxMeasurer.columnMeasurePolicy(sectionArrangement, start, composer, 0);
            ModifierType typeCompositionLocalProvider2 = ComposerInternals.providerKey;
            int hashCode2 = Long.hashCode(composer.U());
            LocalValueMap localMap2 = composer.v();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, sectionPadding);
            ModuleFactory5 factory2 = ComposeNodeKeys.factory;
            composer.N0();
            if (composer.S) {
                composer.u(factory2);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy2 = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy2, sectionPolicy);
            DefinitionDispatcher2 setLocalMap2 = ComposeNodeKeys.localMap;
            ComposeNodeSetter.set(composer, setLocalMap2, localMap2);
            Integer valueOf2 = Integer.valueOf(hashCode2);
            DefinitionDispatcher2 setKeyHash2 = ComposeNodeKeys.compositeKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash2, valueOf2);
            ModuleInitializer initializer2 = ComposeNodeKeys.initializer;
            ComposeNodeSetter.applyUpdate(composer, initializer2);
            DefinitionDispatcher2 setModifier2 = ComposeNodeKeys.modifier;
            ComposeNodeSetter.set(composer, setModifier2, materialized2);

            // The text column is spaced by itemSpacing and holds two bars of height rowSpacing
            // (24): one fills the width, the other is sized by cardHeight.
            ColumnPolicy textPolicy = BoxMeasurer.columnMeasurePolicy(
                    Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.itemSpacing()), start, composer, 0);
            int hashCode3 = Long.hashCode(composer.U());
            LocalValueMap localMap3 = composer.v();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, content);
            composer.N0();
            if (composer.S) {
                composer.u(factory2);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy2, textPolicy);
            ComposeNodeSetter.set(composer, setLocalMap2, localMap3);
            ComposeNodeHelper.setHashAndApply(hashCode3, composer, setKeyHash2, composer, initializer2);
            ComposeNodeSetter.set(composer, setModifier2, materialized3);
            UiModifier lineWidth = SizeModifiers.fillMaxWidth(content, 1.0f);
            float lineHeight = rowSpacing;
            CardComposables2.renderCard(SizeModifiers.height(lineWidth, lineHeight), capsuleShape, composer, 6, 0);
            CardComposables2.renderCard(SizeModifiers.sizeWh(content, ItemLayouts.cardHeight, lineHeight), capsuleShape, composer, 6, 0);
            // Closes the text column, so the title block lands in the section column after it.
            composer.D(true);
            CardComposables2.renderCard(SizeModifiers.sizeOf(ItemLayouts.titleSize, content), capsuleShape, composer, 6, 0);
            composer.D(true);

            // The chip row is inset by contentPadding and spaced by itemSpacing.
            UiModifier chipRowPadding = PaddingModifiers.paddingSymmetric(content, LocalHolder.currentValue(composer).spacing.contentPadding(), 0.0f, 2);
            RowPolicy chipRowPolicy = RowPolicies.rowMeasurePolicy(
                    Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.itemSpacing()), BiasAlignments.top, composer, 0);
            int hashCode4 = Long.hashCode(composer.U());
            LocalValueMap localMap4 = composer.v();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, chipRowPadding);
            composer.N0();
            if (composer.S) {
                composer.u(factory2);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy2, chipRowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap2, localMap4);
            ComposeNodeHelper.setHashAndApply(hashCode4, composer, setKeyHash2, composer, initializer2);
            ComposeNodeSetter.set(composer, setModifier2, materialized4);
            composer.J0(556434466);
            // Three chips of avatarSize, each shaped from the secondary typography corner.
            for (int index = 0; index < 3; index++) {
                CardComposables2.renderCard(SizeModifiers.sizeOf(ItemLayouts.avatarSize, content),
                        DpFactory.roundedShape(LocalHolder.currentValue(composer).typography.secondary().shape().corner()), composer, 6, 0);
            }
            // The flags false, true, true line up with what is still open: the J0 group, the chip
            // row and the outer column.
            GroupCloser.endGroups(composer, false, true, true);
        } else {
            composer.A0();
            // On the else branch content takes the argument, so the runner keeps what was passed
            // in.
            content = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenEffectRunner(content, changed, 11);
        }
    }

    /**
     * Draws a padded, rounded card holding a chip, a row of four tag boxes and a full-width bar.
     */
    public static final void TagList(UiModifier modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-258781573);
        ListEditor applier = composer.a;
        // Same mask as ActionRow. With changed = 1, dirty = 7 and dirty & 3 = 3, so the second x0
        // argument is true.
        int dirty = changed | 6;
        UiModifier content;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType typeCompositionLocalProvider = ComposerInternals.providerKey;
            // Read once and used for the horizontal inset that is applied before fillMaxWidth and
            // the background.
            float horizontalPadding = LocalHolder.currentValue(composer).spacing.contentPadding();
            content = EmptyModifier.INSTANCE;
            // The chain runs: horizontal inset, full width, background with the cardCorner shape,
            // then paddingEach with sectionSpacing and blockSpacing in its second and fourth
            // slots.
            UiModifier container = PaddingModifiers.paddingEach(
                    BackgroundModifiers.background(
                            SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(content, horizontalPadding, 0.0f, 2), 1.0f),
                            LocalHolder.currentValue(composer).colors.background().color(),
                            DpFactory.roundedShape(LocalHolder.currentValue(composer).sizes.cardCorner())),
                    0.0f, LocalHolder.currentValue(composer).spacing.sectionSpacing(), 0.0f,
                    LocalHolder.currentValue(composer).spacing.blockSpacing(), 5);
            // Uses Arrangements.top rather than spacedBy, so the separation between children comes
            // from the padding each child applies.
            ColumnArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(top, BiasAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, container);
            ModuleFactory5 factory = ComposeNodeKeys.factory;
            if (applier == null) {
                ApplierChecks.reportInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.localMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.compositeKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, valueOf);
            ModuleInitializer initializer = ComposeNodeKeys.initializer;
            ComposeNodeSetter.applyUpdate(composer, initializer);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.modifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);

            // Only the first paddingEach slot is given a value (sectionSpacing); the other three
            // are 0.
            UiModifier chipPadding = PaddingModifiers.paddingEach(content, LocalHolder.currentValue(composer).spacing.sectionSpacing(), 0.0f, 0.0f, 0.0f, 14);
            BoxPolicy chipPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode1 = Long.hashCode(composer.U());
            LocalValueMap localMap1 = composer.v();
            UiModifier materialized1 = ModifierMaterializer.materialize(composer, chipPadding);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, chipPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, localMap1);
            ComposeNodeHelper.setHashAndApply(hashCode1, composer, setKeyHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, materialized1);
            CardComposables2.renderCard(SizeModifiers.sizeOf(ItemLayouts.chipSize, content),
                    DpFactory.roundedShape(LocalHolder.currentValue(composer).sizes.chipCorner()), composer, 6, 0);
            composer.D(true);

            // The tag row's padding fills three slots (sectionSpacing, contentPadding,
            // sectionSpacing) and leaves the fourth at 0.
            UiModifier tagRowPadding = PaddingModifiers.paddingEach(content, LocalHolder.currentValue(composer).spacing.sectionSpacing(),
                    LocalHolder.currentValue(composer).spacing.contentPadding(), LocalHolder.currentValue(composer).spacing.sectionSpacing(), 0.0f, 8);
            RowPolicy tagRowPolicy = RowPolicies.rowMeasurePolicy(
                    Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.itemSpacing()), BiasAlignments.top, composer, 0);
            int hashCode2 = Long.hashCode(composer.U());
            LocalValueMap localMap2 = composer.v();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, tagRowPadding);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, tagRowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, localMap2);
            ComposeNodeHelper.setHashAndApply(hashCode2, composer, setKeyHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, materialized2);
            // Wraps the four-pass loop; the D(false) after the loop closes it.
            composer.J0(-1662166878);
            // Each pass opens its own box with requiredWidth labelWidth (72), reads the factory
            // and setters straight from ComposeNodeKeys, and closes the box with D(true) before
            // the next pass.
            for (int index = 0; index < 4; index++) {
                UiModifier tagWidth = SizeModifiers.requiredWidth(content, ItemLayouts.labelWidth);
                BoxPolicy tagPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                ModifierType typeCompositionLocalProvider2 = ComposerInternals.providerKey;
                int hashCode3 = Long.hashCode(composer.U());
                LocalValueMap localMap3 = composer.v();
                UiModifier materialized3 = ModifierMaterializer.materialize(composer, tagWidth);
                ModuleFactory5 factory2 = ComposeNodeKeys.factory;
                composer.N0();
                if (composer.S) {
                    composer.u(factory2);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, tagPolicy);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.localMap, localMap3);
                Integer valueOf3 = Integer.valueOf(hashCode3);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.compositeKeyHash, valueOf3);
                ComposeNodeSetter.applyUpdate(composer, ComposeNodeKeys.initializer);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, materialized3);
                CardComposables2.renderCard(SizeModifiers.sizeOf(ItemLayouts.thumbSize, content),
                        DpFactory.roundedShape(LocalHolder.currentValue(composer).sizes.placeholderCorner()), composer, 6, 0);
                composer.D(true);
            }
            // Ends the loop group and then the tag row, so the bar that follows is a sibling of
            // the row.
            composer.D(false);
            composer.D(true);

            // The bar's box fills the width, with blockSpacing, sectionSpacing and blockSpacing in
            // the first three padding slots.
            UiModifier barPadding = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(content, 1.0f), LocalHolder.currentValue(composer).spacing.blockSpacing(),
                    LocalHolder.currentValue(composer).spacing.sectionSpacing(), LocalHolder.currentValue(composer).spacing.blockSpacing(), 0.0f, 8);
            BoxPolicy barPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            ModifierType typeCompositionLocalProvider3 = ComposerInternals.providerKey;
            int hashCode4 = Long.hashCode(composer.U());
            LocalValueMap localMap4 = composer.v();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, barPadding);
            ModuleFactory5 factory3 = ComposeNodeKeys.factory;
            composer.N0();
            if (composer.S) {
                composer.u(factory3);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, barPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localMap, localMap4);
            Integer valueOf4 = Integer.valueOf(hashCode4);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositeKeyHash, valueOf4);
            ComposeNodeSetter.applyUpdate(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, materialized4);
            CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.fillMaxWidth(content, 1.0f), ItemLayouts.iconSize),
                    DpFactory.roundedShape(LocalHolder.currentValue(composer).typography.primary().shape().corner()), composer, 6, 0);
            composer.D(true);
            // This second closing ends the outer column.
            composer.D(true);
        } else {
            composer.A0();
            // On the else branch content takes the argument, which the runner then receives.
            content = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenEffectRunner(content, changed, 7);
        }
    }

    /**
     * Stacks a square banner and ActionRow in a full-width column that has no spacing between its
     * children.
     */
    public static final void Header(UiModifier modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1455697144);
        ListEditor applier = composer.a;
        int dirty = changed | 6;
        UiModifier content;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType typeCompositionLocalProvider = ComposerInternals.providerKey;
            content = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(content, 1.0f);
            ColumnArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(top, BiasAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            ModuleFactory5 factory = ComposeNodeKeys.factory;
            if (applier == null) {
                ApplierChecks.reportInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.localMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.compositeKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, valueOf);
            ModuleInitializer initializer = ComposeNodeKeys.initializer;
            ComposeNodeSetter.applyUpdate(composer, initializer);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.modifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);

            // aspectRatio with 1.0f, applied after fillMaxWidth, ties the banner's height to its
            // width; contentPadding is then added on all sides.
            UiModifier banner = PaddingModifiers.paddingAll(
                    AspectRatioModifiers.aspectRatio(1.0f, SizeModifiers.fillMaxWidth(content, 1.0f), false),
                    LocalHolder.currentValue(composer).spacing.contentPadding());
            BoxPolicy bannerPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode1 = Long.hashCode(composer.U());
            LocalValueMap localMap1 = composer.v();
            UiModifier materialized1 = ModifierMaterializer.materialize(composer, banner);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, bannerPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, localMap1);
            ComposeNodeHelper.setHashAndApply(hashCode1, composer, setKeyHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, materialized1);
            // The block fills the banner's height and uses the sheetCorner shape.
            CardComposables2.renderCard(SizeModifiers.fillMaxHeight(content, 1.0f),
                    DpFactory.roundedShape(LocalHolder.currentValue(composer).sizes.sheetCorner()), composer, 6, 0);
            composer.D(true);
            // ActionRow is called with null; on its executing branch it ignores the argument and
            // uses EmptyModifier.INSTANCE instead.
            ActionRow(null, composer, 0);
            composer.D(true);
        } else {
            composer.A0();
            content = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenEffectRunner(content, changed, 6);
        }
    }

    /**
     * Lays out three rows of two ProfileCards in a column that is inset and spaced by
     * contentPadding.
     */
    public static final void ArticleList(UiModifier modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-158694200);
        ListEditor applier = composer.a;
        int dirty = changed | 6;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType typeCompositionLocalProvider = ComposerInternals.providerKey;
            // Reassigns the parameter itself, so the runner at the end gets EmptyModifier.INSTANCE
            // on this branch and the argument on the else branch.
            modifier = EmptyModifier.INSTANCE;
            UiModifier listPadding = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f),
                    LocalHolder.currentValue(composer).spacing.contentPadding(), 0.0f, 2);
            ArrangementStrategy defaultStrategy = Arrangements.defaultStrategy;
            SpacedArrangement listArrangement = Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.contentPadding());
            ColumnPolicy listPolicy = BoxMeasurer.columnMeasurePolicy(listArrangement, BiasAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, listPadding);
            ModuleFactory5 factory = ComposeNodeKeys.factory;
            if (applier == null) {
                ApplierChecks.reportInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, listPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localMap, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositeKeyHash, valueOf);
            ComposeNodeSetter.applyUpdate(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, materialized);
            // The outer group around the three rows, closed by the D(false) after the loop.
            composer.J0(152354245);
            // Each row fills the width, is spaced by contentPadding, and opens an inner J0 group
            // for its two cards.
            for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
                UiModifier rowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                ArrangementStrategy rowStrategy = Arrangements.defaultStrategy;
                SpacedArrangement rowArrangement = Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.contentPadding());
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, BiasAlignments.top, composer, 0);
                ModifierType typeCompositionLocalProvider2 = ComposerInternals.providerKey;
                int hashCode1 = Long.hashCode(composer.U());
                LocalValueMap localMap1 = composer.v();
                UiModifier materialized1 = ModifierMaterializer.materialize(composer, rowWidth);
                ModuleFactory5 factory2 = ComposeNodeKeys.factory;
                composer.N0();
                if (composer.S) {
                    composer.u(factory2);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, rowPolicy);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.localMap, localMap1);
                Integer valueOf2 = Integer.valueOf(hashCode1);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.compositeKeyHash, valueOf2);
                ComposeNodeSetter.applyUpdate(composer, ComposeNodeKeys.initializer);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, materialized1);
                composer.J0(1095594124);
                for (int cardIndex = 0; cardIndex < 2; cardIndex++) {
                    // Each card receives a fresh WeightModifier(1.0f, true), so the two cards in a
                    // row carry equal weights.
                    ProfileCard(new WeightModifier(1.0f, true), composer, 0);
                }
                // Closes the inner group, then the row node.
                composer.D(false);
                composer.D(true);
            }
            // Closes the outer group, then the list column.
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenEffectRunner(modifier, changed, 9);
        }
    }

    /**
     * The root: a full-height box that holds the scrolling column, with Footer aligned to bottom
     * center on top of it.
     */
    public static final void Screen(UiModifier modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1994946902);
        ListEditor applier = composer.a;
        int dirty = changed | 6;
        UiModifier content;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType typeCompositionLocalProvider = ComposerInternals.providerKey;
            content = EmptyModifier.INSTANCE;
            // The root box fills only the height through fillMaxHeight; no width is set here.
            UiModifier fullSize = SizeModifiers.fillMaxHeight(content, 1.0f);
            AlignmentMode topStart = BiasAlignments.topStart;
            BoxPolicy rootPolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullSize);
            ModuleFactory5 factory = ComposeNodeKeys.factory;
            if (applier == null) {
                ApplierChecks.reportInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rootPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.localMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.compositeKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, valueOf);
            ModuleInitializer initializer = ComposeNodeKeys.initializer;
            ComposeNodeSetter.applyUpdate(composer, initializer);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.modifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);

            // verticalScroll gets its scroll state from rememberScrollState(composer) and is
            // applied after fillMaxHeight.
            UiModifier scrolled = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxHeight(content, 1.0f),
                    ScrollModifiers.rememberScrollState(composer), 14);
            // The bottom padding is the elevation plus topInset (76). Footer's height comes to
            // badgeWidth (52) + 2 × blockSpacing + elevation, so the last content clears it when 2
            // × blockSpacing ≤ 24; for example, a blockSpacing of 12 makes the two heights equal.
            float bottomPadding = ThemeFloatsKt.getElevation(composer) + topInset;
            ArrangementCompanion arrangementCompanion = DimensionUnit.Companion;
            // Only the fourth paddingEach slot is set; the other three are 0.
            UiModifier scrollContent = PaddingModifiers.paddingEach(scrolled, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            ArrangementStrategy defaultStrategy = Arrangements.defaultStrategy;
            ColumnPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(
                    Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.blockSpacing()), BiasAlignments.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.U());
            LocalValueMap localMap1 = composer.v();
            UiModifier materialized1 = ModifierMaterializer.materialize(composer, scrollContent);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, localMap1);
            ComposeNodeHelper.setHashAndApply(hashCode1, composer, setKeyHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, materialized1);
            // Header and TagList go straight into the scrolling column, which spaces them by
            // blockSpacing; both are passed null.
            Header(null, composer, 0);
            TagList(null, composer, 0);

            // A wrapper box for a full-width bar of height padding (24), inset by sectionSpacing
            // and contentPadding.
            UiModifier bannerPadding = PaddingModifiers.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(content, 1.0f),
                    LocalHolder.currentValue(composer).spacing.sectionSpacing(), LocalHolder.currentValue(composer).spacing.contentPadding());
            BoxPolicy bannerPolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
            int hashCode2 = Long.hashCode(composer.U());
            LocalValueMap localMap2 = composer.v();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, bannerPadding);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, bannerPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, localMap2);
            ComposeNodeHelper.setHashAndApply(hashCode2, composer, setKeyHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, materialized2);
            CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.fillMaxWidth(content, 1.0f), padding),
                    DpFactory.roundedShape(LocalHolder.currentValue(composer).sizes.sheetCorner()), composer, 6, 0);
            composer.D(true);
            // ArticleList follows the bar's box in the scrolling column.
            ArticleList(null, composer, 0);
            // Closes the scrolling column, so Footer is added to the root box instead.
            composer.D(true);
            AlignmentMode bottomCenter = BiasAlignments.bottomCenter;
            // The bottomCenter alignment comes from BoxScopes.INSTANCE.align on
            // EmptyModifier.INSTANCE, and Footer builds its own chain on top of that modifier.
            Footer(BoxScopes.INSTANCE.align(content, bottomCenter), composer, 0);
            // Closes the root box.
            composer.D(true);
        } else {
            composer.A0();
            content = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenEffectRunner(content, changed, 5);
        }
    }

    /**
     * Draws a full-width bottom panel around one block of height badgeWidth. The background's
     * first two corner arguments are sheetCorner and the last two are 0; the elevation is added as
     * bottom padding and blockSpacing as padding on all sides.
     */
    public static final void Footer(UiModifier modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1292757989);
        // As in ProfileCard, the dirty bits depend on composer.p(modifier), and this method does
        // use the modifier it is given.
        int dirty = (composer.p(modifier) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType typeCompositionLocalProvider = ComposerInternals.providerKey;
            // The chain runs: full width on the caller's modifier, the background with the corner
            // shape, a bottom padding of getElevation through paddingEach's fourth slot, then
            // blockSpacing on all sides.
            UiModifier container = PaddingModifiers.paddingAll(
                    PaddingModifiers.paddingEach(
                            BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0f),
                                    LocalHolder.currentValue(composer).colors.background().color(),
                                    DpFactory.roundedCornersShape(LocalHolder.currentValue(composer).sizes.sheetCorner(),
                                            LocalHolder.currentValue(composer).sizes.sheetCorner(), 0.0f, 0.0f, 12)),
                            0.0f, 0.0f, 0.0f, ThemeFloatsKt.getElevation(composer), 7),
                    LocalHolder.currentValue(composer).spacing.blockSpacing());
            BoxPolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, container);
            ModuleFactory5 factory = ComposeNodeKeys.factory;
            // Reads composer.a directly rather than through a local, with the same null handling
            // as the other methods.
            if (composer.a == null) {
                ApplierChecks.reportInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localMap, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.compositeKeyHash, valueOf);
            ComposeNodeSetter.applyUpdate(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifier, materialized);
            // The inner block starts from EmptyModifier.INSTANCE, not from modifier, so the
            // caller's alignment reaches only the outer box; the block's shape comes from the
            // tertiary typography corner.
            CardComposables2.renderCard(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), badgeWidth),
                    DpFactory.roundedShape(LocalHolder.currentValue(composer).typography.tertiary().shape().corner()), composer, 6, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // 8 is this method's runner number; modifier is never reassigned, so the runner always
            // gets the argument.
            scope.block = new ScreenEffectRunner(modifier, changed, 8);
        }
    }
}
