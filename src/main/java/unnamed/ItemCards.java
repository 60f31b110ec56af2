/*
 * Compose UI that draws a promotional section. drawPromoSection builds four rows, each pairing an
 * IconBlock with a Block, and gives them together with a fixed card size to LazyListLambda, the
 * content of a lazy list placed below a heading and a subtitle. drawContentItem draws one item by
 * its type, using drawIcon for icons and drawIconWithText for blocks. Every function follows the
 * same steps: mark each parameter in a dirty bitmask, ask x0 whether to run the body, emit nodes
 * with setters in a fixed order, and store a restart block on the scope returned by L().
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public abstract class ItemCards {
    /**
     * Width and height of a card (312 by 210). drawPromoSection passes both to SizeModifiers.size
     * to build cardSize for every card.
     */
    public static final float previewWidth;
    public static final float previewHeight;

    static {
        DpUnitsCompanion dpCompanion = DpUnits.Companion;
        previewWidth = 312.0F;
        previewHeight = 210.0F;
    }

    /**
     * Draws icon so it fills a box. The box's modifier is the caller's modifier with padding edges
     * added, over a background taken from the current theme value. changed holds one 3-bit slot
     * per parameter: icon uses bits 1–3, padding uses mask 0x30 and modifier uses mask 0x180.
     */
    public static final void drawIcon(Painter icon, EdgeTreatment padding, CombinableContext modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(500460220);
        int dirty;
        // If the caller left icon's slot empty ((changed & 6) == 0), the slot is filled in here: 4
        // if the check returns true, 2 otherwise. Bit 8 of changed selects e instead of p for that
        // check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(icon) : composerImpl.e(icon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for padding in the next slot (32 or 16), and for modifier after it (256 or
        // 128).
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. Example: changed = 0 and all three checks
        // return false gives dirty = 2 | 16 | 128 = 146, so the second argument is false and x0
        // may send control to A0 instead of drawing.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Only this variant adds a background; drawIconWithText uses the edged modifier alone.
            CombinableContext backgroundModifier = BackgroundModifiers.withBackground(
                    ComposableLambdas.withEdges(modifier, padding),
                    LocalHolder.currentValue(composerImpl).typography.brush().resolve(),
                    AppUtilsKt.mainHandler);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            // Long.hashCode folds the 64-bit value from U() into an int by XOR-ing its high and
            // low halves; the result is stored on the node below.
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            CombinableContext materializedModifier = FlowKt.composeModifier(composerImpl, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            // Node emission needs composerImpl.a. If it is null, Assertions.fail runs and the null
            // throw ends the path, so no node is created.
            if (composerImpl.a == null) {
                Assertions.fail();
                throw null;
            }
            // N0 pairs with the D(true) at the end of this branch. S chooses between creating the
            // node from nodeFactory and X0.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash, remember
            // callback, then modifier. drawIconWithText and drawPromoSection repeat the same
            // sequence.
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setCompositionLocals, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, boxedKeyHash);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.setRememberCallback);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
            CombinableContext fillSize = SizeModifiers.fillMaxSize(EmptyModifier.instance, 1.0F);
            BannerStyle.instance.getClass();
            // dirty & 0xe passes icon's own slot straight through, since icon is also the first
            // argument of drawPainter. The painter fills the whole box.
            ColorUtils2.drawPainter(icon, null, fillSize, null, Easings.CURVE_0, 0.0F, null, composerImpl, Painter.$stable | 0x61b0 | dirty & 0xe, 104);
            composerImpl.D(true);
        } else {
            // Skip path: nothing is emitted when x0 returns false.
            composerImpl.A0();
        }

        // L() may return null. When it does not, the block stores the same arguments and the
        // original changed value so the function can run again with them.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new SwitchedComposable(icon, padding, modifier, changed, 12);
        }
    }

    /**
     * Box holding a full-size painter, and inside the same box a padded column with title and
     * subtitle text. Slots in changed: icon bits 1–3, title 0x30, subtitle 0x180, padding 0xc00,
     * modifier 0x6000.
     */
    public static final void drawIconWithText(Painter icon, String title, String subtitle, EdgeTreatment padding, CombinableContext modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1456685112);
        // Read once before any node is emitted; the single null check below covers both the box
        // and the nested column.
        Applier applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(icon) : composerImpl.e(icon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(padding) ? 2048 : 1024;
        }
        // The modifier slot is filled inline: 16384 when p returns true, else 8192.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.p(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 is bit 0 plus the low bit of all five slots. With every slot at 2, 16, 128, 1024
        // and 8192 the sum is 9362 and x0 gets false.
        if (composerImpl.x0(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Same edged modifier as drawIcon, but without a background.
            CombinableContext clippedModifier = ComposableLambdas.withEdges(modifier, padding);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            CombinableContext materializedModifier = FlowKt.composeModifier(composerImpl, clippedModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            // The setters are kept in locals because the nested column node below uses them again.
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composerImpl, setCompositeKeyHash, boxedKeyHash);
            NodeCallbackSetter setRememberCallback = ComposeNodeKeys.setRememberCallback;
            ComposeNodeSetter.rememberCallback(composerImpl, setRememberCallback);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, materializedModifier);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fillSize = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
            BannerStyle.instance.getClass();
            ColorUtils2.drawPainter(icon, null, fillSize, null, Easings.CURVE_0, 0.0F, null, composerImpl, Painter.$stable | 0x61b0 | fullDirty & 0xe, 104);
            // The text column spans the full width. Three of the four padding arguments come from
            // spacing.value() and the fourth is 0.
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float startPadding = LocalHolder.currentValue(composerImpl).spacing.value();
            float endPadding = LocalHolder.currentValue(composerImpl).spacing.value();
            CombinableContext textColumnModifier = PaddingModifiers.padding(fillWidth, startPadding, LocalHolder.currentValue(composerImpl).spacing.value(), endPadding, 0.0F, 8);
            // The column's measure policy uses top arrangement and topBias, like the one in
            // drawPromoSection.
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.rowMeasurePolicy(AlignmentCompanion.top, BiasAlignments.topBias, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap columnLocalMap = composerImpl.v();
            CombinableContext columnModifier = FlowKt.composeModifier(composerImpl, textColumnModifier);
            // Second N0, nested inside the box. The first D(true) below closes this column and the
            // second closes the box; removing either call leaves the pairs unbalanced.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, columnLocalMap);
            // applyKeyHash carries out, in one call, the key-hash and remember-callback steps that
            // the outer node does one at a time.
            ComposeNodeHelpers.applyKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setRememberCallback);
            ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
            // fullDirty >> 3 & 0xe moves title's slot (mask 0x70) down to bits 1–3, the
            // first-parameter slot of TextButton. Title uses colors.primary.value.
            ButtonComponents.TextButton(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.textStyle(LocalHolder.currentValue(composerImpl).colors.primary.value, LocalHolder.currentValue(composerImpl).typography.getText().resolve(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777214), composerImpl, fullDirty >> 3 & 0xe, 0, 131070);
            TextStyle2 subtitleStyle = TextStyle2.textStyle(LocalHolder.currentValue(composerImpl).colors.secondary.value, LocalHolder.currentValue(composerImpl).typography.getText().resolve(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777214);
            // Subtitle uses colors.secondary.value and gets extra spacing from itemGap. Its slot
            // (mask 0x380) is moved down with >> 6.
            ButtonComponents.TextButton(subtitle, PaddingModifiers.padding(emptyModifier, 0.0F, LocalHolder.currentValue(composerImpl).spacing.itemGap(), 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, fullDirty >> 6 & 0xe, 0, 131068);
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }

        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper4(icon, title, subtitle, padding, modifier, changed, 12);
        }
    }

    /**
     * Draws one ItemCardContent according to its runtime type. Only item is checked; modifier gets
     * no check here, so its slot holds only what the caller passed.
     */
    public static final void drawContentItem(ItemCardContent item, CombinableContext modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1210589062);
        int dirty = (composerImpl.p(item) ? 4 : 2) | changed;
        // Mask 0x13 covers bit 0, item's slot bit and modifier's slot bit. Example: item unchanged
        // (2) and caller passing 16 for modifier gives 18, so x0 gets false; with modifier's bit
        // clear the body always runs.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Each branch runs inside its own J0 group key and is closed by D(false), so the two
            // item kinds are kept in separate groups.
            if (item instanceof IconBlock) {
                composerImpl.J0(-181471719);
                IconBlock iconBlock = (IconBlock) item;
                // The icon's padding comes from the item itself, not from the caller.
                drawIcon(PainterResolver.resolve(iconBlock.icon, composerImpl, 0), iconBlock.padding, modifier, composerImpl, Painter.$stable | 0x180);
                composerImpl.D(false);
            } else {
                // Only IconBlock and Block are handled; any other subtype throws through
                // noWhenBranch.
                if (!(item instanceof Block)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, -560044659, false);
                }
                composerImpl.J0(-181230012);
                Block block = (Block) item;
                // The image, title and subtitle resources are resolved here, so drawIconWithText
                // receives ready strings and a Painter.
                drawIconWithText(
                        PainterResolver.resolve(block.imageRes, composerImpl, 0),
                        ComposeNodeSetter.collectAsStringState(block.titleRes, composerImpl, 0),
                        ComposeNodeSetter.collectAsStringState(block.subtitleRes, composerImpl, 0),
                        block.blockShape,
                        modifier,
                        composerImpl,
                        Painter.$stable | 0x6000
                );
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }

        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper11(item, modifier, changed, 28);
        }
    }

    /**
     * Column with a heading, a subtitle and a lazy list of four cards. Only modifier comes from
     * outside; every image, string and shape comes from providers and the current theme value.
     */
    public static final void drawPromoSection(CombinableContext modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(214502652);
        // Only modifier's slot is checked, and the test below compares dirty & 3 to 2.
        int dirty = changed | (composerImpl.p(modifier) ? 4 : 2);
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Rows alternate their order: rows 0 and 2 are (icon, block), rows 1 and 3 are (block,
            // icon). In each pair the first element gets rounded(radius, radius, 0, radius) and
            // the second gets rounded(0, 0, radius, radius), so stacked pairs share the unrounded
            // edge.
            CharityResultsColumn[] rows = new CharityResultsColumn[4];
            // One radius from the theme is shared by all eight shapes built below.
            float radius = LocalHolder.currentValue(composerImpl).shapes.radius();
            float width = previewWidth;
            float height = previewHeight;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Built once from previewWidth and previewHeight and handed to the list content
            // together with cards.
            CombinableContext cardSize = SizeModifiers.size(emptyModifier, width, height);
            ImageAsset firstIconImage = (ImageAsset) ImageAssets.firstIcon.getValue();
            ShapeScale firstIconShapes = LocalHolder.currentValue(composerImpl).shapes;
            RoundedShape firstIconShape = CornerShapes.rounded(radius, radius, 0.0F, radius);
            IconBlock firstIcon = new IconBlock(firstIconImage, firstIconShape);
            ImageAsset firstBlockImage = (ImageAsset) ImageAssets.firstImage.getValue();
            StatusInfo firstTitle = (StatusInfo) ModuleProviders.firstTitle.getValue();
            StatusInfo firstSubtitle = (StatusInfo) ModuleProviders.firstSubtitle.getValue();
            ShapeScale firstBlockShapesTop = LocalHolder.currentValue(composerImpl).shapes;
            ShapeScale firstBlockShapesBottom = LocalHolder.currentValue(composerImpl).shapes;
            RoundedShape firstBlockShape = CornerShapes.rounded(0.0F, 0.0F, radius, radius);
            Block firstBlock = new Block(firstBlockImage, firstTitle, firstSubtitle, firstBlockShape);
            rows[0] = new CharityResultsColumn(firstIcon, firstBlock);
            ImageAsset secondBlockImage = (ImageAsset) ImageAssets.secondImage.getValue();
            StatusInfo secondTitle = (StatusInfo) ModuleProviders.secondTitle.getValue();
            StatusInfo secondSubtitle = (StatusInfo) ModuleProviders.secondSubtitle.getValue();
            ShapeScale secondBlockShapes = LocalHolder.currentValue(composerImpl).shapes;
            RoundedShape secondBlockShape = CornerShapes.rounded(radius, radius, 0.0F, radius);
            Block secondBlock = new Block(secondBlockImage, secondTitle, secondSubtitle, secondBlockShape);
            ImageAsset secondIconImage = (ImageAsset) ImageAssets.secondIcon.getValue();
            ShapeScale secondIconShapesTop = LocalHolder.currentValue(composerImpl).shapes;
            ShapeScale secondIconShapesBottom = LocalHolder.currentValue(composerImpl).shapes;
            RoundedShape secondIconShape = CornerShapes.rounded(0.0F, 0.0F, radius, radius);
            IconBlock secondIcon = new IconBlock(secondIconImage, secondIconShape);
            rows[1] = new CharityResultsColumn(secondBlock, secondIcon);
            ImageAsset thirdIconImage = (ImageAsset) ImageAssets.thirdIcon.getValue();
            ShapeScale thirdIconShapes = LocalHolder.currentValue(composerImpl).shapes;
            RoundedShape thirdIconShape = CornerShapes.rounded(radius, radius, 0.0F, radius);
            IconBlock thirdIcon = new IconBlock(thirdIconImage, thirdIconShape);
            ImageAsset thirdBlockImage = (ImageAsset) ImageAssets.thirdImage.getValue();
            StatusInfo thirdTitle = (StatusInfo) ModuleProviders.thirdTitle.getValue();
            StatusInfo thirdSubtitle = (StatusInfo) ModuleProviders.thirdSubtitle.getValue();
            ShapeScale thirdBlockShapesTop = LocalHolder.currentValue(composerImpl).shapes;
            ShapeScale thirdBlockShapesBottom = LocalHolder.currentValue(composerImpl).shapes;
            RoundedShape thirdBlockShape = CornerShapes.rounded(0.0F, 0.0F, radius, radius);
            Block thirdBlock = new Block(thirdBlockImage, thirdTitle, thirdSubtitle, thirdBlockShape);
            rows[2] = new CharityResultsColumn(thirdIcon, thirdBlock);
            ImageAsset fourthBlockImage = (ImageAsset) ImageAssets.fourthImage.getValue();
            StatusInfo fourthTitle = (StatusInfo) ModuleProviders.fourthTitle.getValue();
            StatusInfo fourthSubtitle = (StatusInfo) ModuleProviders.fourthSubtitle.getValue();
            ShapeScale fourthBlockShapes = LocalHolder.currentValue(composerImpl).shapes;
            RoundedShape fourthBlockShape = CornerShapes.rounded(radius, radius, 0.0F, radius);
            Block fourthBlock = new Block(fourthBlockImage, fourthTitle, fourthSubtitle, fourthBlockShape);
            ImageAsset fourthIconImage = (ImageAsset) ImageAssets.fourthIcon.getValue();
            ShapeScale fourthIconShapesTop = LocalHolder.currentValue(composerImpl).shapes;
            ShapeScale fourthIconShapesBottom = LocalHolder.currentValue(composerImpl).shapes;
            RoundedShape fourthIconShape = CornerShapes.rounded(0.0F, 0.0F, radius, radius);
            IconBlock fourthIcon = new IconBlock(fourthIconImage, fourthIconShape);
            rows[3] = new CharityResultsColumn(fourthBlock, fourthIcon);
            // All four rows go into one list, which is the key checked before the list content is
            // rebuilt.
            List cards = ListFactory.toList(rows);
            ArrangementSpec arrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.rowMeasurePolicy(arrangement, BiasAlignments.topBias, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            CombinableContext materializedModifier = FlowKt.composeModifier(composerImpl, modifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            // Same applier check as the other functions, done before this column node is emitted.
            if (composerImpl.a == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setCompositionLocals, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, boxedKeyHash);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.setRememberCallback);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
            // The heading is padded on the sides by spacing.gap(), with no vertical padding.
            CombinableContext headingPadding = PaddingModifiers.paddingSymmetric(emptyModifier, LocalHolder.currentValue(composerImpl).spacing.gap(), 0.0F, 2);
            StatusInfo dateLabel = (StatusInfo) ModuleProviders.dateLabel.getValue();
            Object[] formatArgs = new Object[1];
            Moment now = ClockSource.system.now();
            Zone.companion.getClass();
            // The heading names the previous calendar year
            formatArgs[0] = String.valueOf(DateTimeConversions.toLocalDateTime(now, ((Zone.Companion) null).systemDefault()).value.getYear() - 1);
            // The heading text is dateLabel formatted with the year argument and drawn in the
            // emphasized primary color.
            ButtonComponents.TextButton(ComposeNodeSetter.collectAsStringStateWithArgs(dateLabel, formatArgs, composerImpl), headingPadding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle2.textStyle(LocalHolder.currentValue(composerImpl).colors.primary.emphasized, LocalHolder.currentValue(composerImpl).typography.getText().muted(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777214), composerImpl, 0, 0, 131068);
            // The subtitle has the same side padding as the heading, plus sectionGap from the top
            // padding argument.
            CombinableContext subtitlePadding = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(emptyModifier, LocalHolder.currentValue(composerImpl).spacing.gap(), 0.0F, 2), 0.0F, LocalHolder.currentValue(composerImpl).spacing.sectionGap(), 0.0F, 0.0F, 13);
            ButtonComponents.TextButton(ComposeNodeSetter.collectAsStringState((StatusInfo) ModuleProviders.deliveryLabel.getValue(), composerImpl, 0), subtitlePadding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyle2.textStyle(LocalHolder.currentValue(composerImpl).colors.caption.base, LocalHolder.currentValue(composerImpl).typography.getText().subtle(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777214), composerImpl, 0, 0, 131068);
            // The list spans the full width, with gap() added through the top padding argument.
            CombinableContext listModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, LocalHolder.currentValue(composerImpl).spacing.gap(), 0.0F, 0.0F, 13);
            // itemGap spaces consecutive cards, the same gap used above each block's subtitle.
            SpacedArrangement itemSpacing = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composerImpl).spacing.itemGap());
            PaddingSpec contentPadding = PaddingModifiers.paddingValues(2, LocalHolder.currentValue(composerImpl).spacing.gap(), 0.0F);
            // The list content is rebuilt and stored through U0 only when e(cards) returns true or
            // s0 returns ComposerEmpty.marker. Otherwise the stored LazyListLambda is reused.
            boolean cardsChanged = composerImpl.e(cards);
            Object content = composerImpl.s0();
            if (cardsChanged || content == ComposerEmpty.marker) {
                content = new LazyListLambda(25, cards, cardSize);
                composerImpl.U0(content);
            }
            LazyLists.lazyList(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (Lambda1) content, composerImpl, 0, 490);
            // Closes the column node opened by N0, after the heading, subtitle and list have been
            // emitted as its children.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }

        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // Stores modifier and changed so the section can run again with the same inputs when
            // the scope is non-null.
            scope.updateBlock = new ComposableBlockLambda(modifier, changed, 1);
        }
    }
}
