package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Composable card pieces and the promo section that lists them. Each function rebuilds its changed
 * bits as dirty, one three-bit slot per parameter starting at bit 1.
 */
public abstract class ItemCards {
    public static final float previewWidth;
    public static final float previewHeight;

    static {
        DpUnitsCompanion dpCompanion = DpUnits.Companion;
        // Fixed size in dp of every card in the promo list. drawPromoSection passes it to each
        // item through cardSize.
        previewWidth = 312.0F;
        previewHeight = 210.0F;
    }

    /**
     * Draws icon at full size inside a top-start box whose modifier gets the padding edges and a
     * themed background.
     */
    public static final void drawIcon(Painter icon, Shape padding, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(500460220);
        int dirty;
        // Slot 1 (mask 0xe) holds icon. When its bits 6 are clear, icon is compared and gets 4 if
        // it differs, 2 if not. Bit 8 picks which of the two comparisons is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 146 = 2 | 16 | 128 is the value of mask 0x93 when all three slots read unchanged and bit
        // 0 is clear. Any other value is passed as true.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier backgroundModifier = BackgroundModifiers.withBackground(
                    ComposableLambdas.withEdges(modifier, padding),
                    LocalHolder.currentValue(composerImpl).typography.brush().resolve(),
                    AppUtilsKt.mainHandler);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // An applier is required. When it is null the call fails before any node is started or
            // set.
            if (composerImpl.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These setters must follow one of the two calls above, in this order: measure policy,
            // locals, key hash, remember callback, modifier.
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedKeyHash = compositeKeyHash;
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.setRememberCallback);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Modifier fillSize = SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F);
            BannerStyle.instance.getClass();
            // Icon is the first argument in both calls, so dirty & 0xe forwards its slot bits
            // unchanged. 0x61b0 and Painter.$stable add fixed bits for the other arguments.
            ColorUtils2.drawPainter(icon, null, fillSize, null, Easings.CURVE_0, 0.0F, null, composerImpl, Painter.$stable | 0x61b0 | dirty & 0xe, 104);
            // One D(true) for the one N0 in this body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Keeps the original arguments and changed so this call can be repeated with the same
            // inputs.
            scope.updateScope(new SwitchedComposable(icon, padding, modifier, changed, 12));
        }
    }

    /**
     * Draws icon at full size, then a padded column of title and subtitle after it in the same
     * top-start box.
     */
    public static final void drawIconWithText(Painter icon, String title, String subtitle, Shape padding, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1456685112);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(icon) : composerImpl.changedInstance(icon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(padding) ? 2048 : 1024;
        }
        // Slot 5 (modifier) uses bits 13 and 14: 16384 when it differs, 8192 when not.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.changed(modifier) ? 16384 : 8192) : dirty;
        // 9362 = 2 | 16 | 128 | 1024 | 8192, meaning all five slots read unchanged and bit 0 is
        // clear.
        if (composerImpl.shouldExecute((fullDirty & 0x2493) != 9362, fullDirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier clippedModifier = ComposableLambdas.withEdges(modifier, padding);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, clippedModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, measurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composerImpl, setCompositeKeyHash, boxedKeyHash);
            NodeCallbackSetter setRememberCallback = ComposeNodeKeys.setRememberCallback;
            ComposeNodeSetter.rememberCallback(composerImpl, setRememberCallback);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composerImpl, setModifier, materializedModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillSize = SizeModifiers.fillMaxSize(emptyModifier, 1.0F);
            BannerStyle.instance.getClass();
            ColorUtils2.drawPainter(icon, null, fillSize, null, Easings.CURVE_0, 0.0F, null, composerImpl, Painter.$stable | 0x61b0 | fullDirty & 0xe, 104);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float startPadding = LocalHolder.currentValue(composerImpl).spacing.value();
            float endPadding = LocalHolder.currentValue(composerImpl).spacing.value();
            // Start, top and end padding all take the theme spacing value. Bottom padding is 0.
            Modifier textColumnModifier = PaddingModifiers.padding(fillWidth, startPadding, LocalHolder.currentValue(composerImpl).spacing.value(), endPadding, 0.0F, 8);
            MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.top, BiasAlignments.topBias, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerImpl, setCompositionLocals, columnLocalMap);
            // Sets the key hash and the remember callback in one call. They keep the same place in
            // the setter order as for the box.
            ComposeNodeHelpers.applyKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setRememberCallback);
            ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
            // A shift moves a slot into slot 1. Title's bits 4 to 6 are shifted right by 3, so a
            // changed title (32) arrives as 4. Subtitle uses a shift of 6, so 256 also becomes 4.
            ButtonComponents.TextButton(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.textStyle(LocalHolder.currentValue(composerImpl).colors.primary.value, LocalHolder.currentValue(composerImpl).typography.getText().resolve(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777214), composerImpl, fullDirty >> 3 & 0xe, 0, 131070);
            TextStyle subtitleStyle = TextStyle2.textStyle(LocalHolder.currentValue(composerImpl).colors.secondary.value, LocalHolder.currentValue(composerImpl).typography.getText().resolve(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777214);
            // The itemGap top padding separates the subtitle from the title.
            ButtonComponents.TextButton(subtitle, PaddingModifiers.padding(emptyModifier, 0.0F, LocalHolder.currentValue(composerImpl).spacing.itemGap(), 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, fullDirty >> 6 & 0xe, 0, 131068);
            // Two closes, one for each N0: the text column first, then the box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper4(icon, title, subtitle, padding, modifier, changed, 12));
        }
    }

    /**
     * Chooses by item type. IconBlock draws only its icon, and Block draws its icon with title and
     * subtitle. Any other type throws.
     */
    public static final void drawContentItem(ItemCardContent item, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1210589062);
        // Only item is compared here. Modifier's slot bits come only from changed, and 18 = 2 | 16
        // is the value of 0x13 when both read unchanged.
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            if (item instanceof IconBlock) {
                composerImpl.startReplaceGroup(-181471719);
                IconBlock iconBlock = (IconBlock) item;
                drawIcon(PainterResolver.resolve(iconBlock.icon, composerImpl, 0), iconBlock.padding, modifier, composerImpl, Painter.$stable | 0x180);
                composerImpl.endReplaceGroup();
            } else {
                if (!(item instanceof Block)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, -560044659, false);
                }
                composerImpl.startReplaceGroup(-181230012);
                Block block = (Block) item;
                // Title and subtitle are resolved to strings before the call, so the strings are
                // what drawIconWithText compares.
                drawIconWithText(
                        PainterResolver.resolve(block.imageRes, composerImpl, 0),
                        ComposeNodeSetter.collectAsStringState(block.titleRes, composerImpl, 0),
                        ComposeNodeSetter.collectAsStringState(block.subtitleRes, composerImpl, 0),
                        block.blockShape,
                        modifier,
                        composerImpl,
                        Painter.$stable | 0x6000
                );
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper11(item, modifier, changed, 28));
        }
    }

    /**
     * Lays out a heading that names last year, a delivery caption, and a lazy list of four card
     * rows.
     */
    public static final void drawPromoSection(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(214502652);
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // Each row pairs an icon piece with a text block. Rows 1 and 3 put the block first, so
            // the order alternates.
            CharityResultsColumn[] rows = new CharityResultsColumn[4];
            float radius = LocalHolder.currentValue(composerImpl).shapes.radius();
            float width = previewWidth;
            float height = previewHeight;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier cardSize = SizeModifiers.size(emptyModifier, width, height);
            ImageAsset firstIconImage = (ImageAsset) ImageAssets.firstIcon.getValue();
            ShapeScale firstIconShapes = LocalHolder.currentValue(composerImpl).shapes;
            // The shapes in a row fit together. The first piece has radius on every corner but its
            // third, and the second piece has radius only on its last two.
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
            List cards = ListFactory.toList(rows);
            ArrangementSpec arrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(arrangement, BiasAlignments.topBias, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer boxedKeyHash = compositeKeyHash;
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.setRememberCallback);
            ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // The heading, the caption and the list content all use spacing.gap() horizontally, so
            // they start at the same inset.
            Modifier headingPadding = PaddingModifiers.paddingSymmetric(emptyModifier, LocalHolder.currentValue(composerImpl).spacing.gap(), 0.0F, 2);
            StatusInfo dateLabel = (StatusInfo) ModuleProviders.dateLabel.getValue();
            Object[] formatArgs = new Object[1];
            Moment now = ClockSource.system.now();
            Zone.companion.getClass();
            // The heading names the previous calendar year
            formatArgs[0] = String.valueOf(DateTimeConversions.toLocalDateTime(now, ((Zone.Companion) null).systemDefault()).value.getYear() - 1);
            ButtonComponents.TextButton(ComposeNodeSetter.collectAsStringStateWithArgs(dateLabel, formatArgs, composerImpl), headingPadding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle2.textStyle(LocalHolder.currentValue(composerImpl).colors.primary.emphasized, LocalHolder.currentValue(composerImpl).typography.getText().muted(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777214), composerImpl, 0, 0, 131068);
            Modifier subtitlePadding = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(emptyModifier, LocalHolder.currentValue(composerImpl).spacing.gap(), 0.0F, 2), 0.0F, LocalHolder.currentValue(composerImpl).spacing.sectionGap(), 0.0F, 0.0F, 13);
            ButtonComponents.TextButton(ComposeNodeSetter.collectAsStringState((StatusInfo) ModuleProviders.deliveryLabel.getValue(), composerImpl, 0), subtitlePadding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyle2.textStyle(LocalHolder.currentValue(composerImpl).colors.caption.base, LocalHolder.currentValue(composerImpl).typography.getText().subtle(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777214), composerImpl, 0, 0, 131068);
            Modifier listModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, LocalHolder.currentValue(composerImpl).spacing.gap(), 0.0F, 0.0F, 13);
            SpacedArrangement itemSpacing = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composerImpl).spacing.itemGap());
            PaddingSpec contentPadding = PaddingModifiers.paddingValues(2, LocalHolder.currentValue(composerImpl).spacing.gap(), 0.0F);
            // The content lambda captures cards and cardSize. It is rebuilt only when cardsChanged
            // is true or the stored slot holds the empty marker.
            boolean cardsChanged = composerImpl.changedInstance(cards);
            Object content = composerImpl.rememberedValue();
            if (cardsChanged || content == Composer.Companion.getEmpty()) {
                content = new LazyListLambda(25, cards, cardSize);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.lazyList(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composerImpl, 0, 490);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Keeps modifier and changed so the section can be composed again with the same
            // inputs.
            scope.updateScope(new ComposableBlockLambda(modifier, changed, 1));
        }
    }
}
