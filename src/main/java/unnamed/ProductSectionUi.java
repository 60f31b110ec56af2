package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Each composable here takes a $changed mask in which bit 0 forces a run and each parameter owns a
 * 3-bit slot, starting at bits 1-3 for the first.
 */
public abstract class ProductSectionUi {

    /**
     * Card width in dp. ProductSectionRow also converts it to pixels as the fixed width used to
     * measure each card.
     */
    public static final float CardWidth = 112.0f;
    /**
     * Fallback list height in dp, used while the measured height is still 0.
     */
    public static final float EmptyHeight = 320.0f;

    // Header row with the title and an expand/collapse icon; a click toggles the expanded state.
    public static final void SectionHeader(String title, boolean isExpanded, ValueConsumer onTitleClick, Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1374843764);
        int dirty;
        // A slot is compared only when the caller left both of its low bits clear. 4 then marks
        // the title as different, 2 as same.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(isExpanded) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot, so the modifier is never compared.
        int dirty1 = (($changed & 0x180) == 0 ? dirty | (composer.changedInstance(onTitleClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier resultModifier;
        // The second argument is false only when all four checked slots read exactly 0x492 (1170),
        // i.e. bit 1 of each slot is set.
        if (composer.shouldExecute((dirty1 & 0x493) != 1170, dirty1 & 1)) {
            resultModifier = Modifier.Companion;
            Modifier fillWidth = ModifierType.fillMaxWidth(resultModifier, 1.0F);
            // invalid is set when onTitleClick's slot reads 256 or isExpanded's reads 32, both
            // meaning different.
            int invalid = ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerSentinels.EMPTY) {
                // The click captures the current isExpanded value, so it must be rebuilt each time
                // that flag flips.
                onClick = new ToggleClick(onTitleClick, isExpanded, 1);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = ClickableModifiers.clickable(fillWidth, false, null, null, null, (Action) onClick, 15);
            Modifier padded = PaddingHelpers.padding(clickable, 18.0F, 22.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // If invalidApplier ever returns, the throw ends this path, so no node is emitted
            // without an applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            NodeUpdater.apply(composer, NodeSetters.initialize);
            // Weight 1 gives the title all the width left over, which keeps the icon at the end of
            // the row.
            WeightedModifier textModifier = RowScopeHelpers.setModifierWithWeight(composer, materialized, ComposeUiNode.Companion.getSetModifier(), 1.0F, true);
            TextStyleSpec textStyle = AppTheme.current(composer).typography.body.regular;
            // dirty1 & 0xe forwards the title slot, so the text can tell whether the title
            // changed.
            TextComposables.text(title, textModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty1 & 0xe, 0, 131064);
            VectorIcon icon = isExpanded ? CollapseIcon.icon : ExpandIcon.icon;
            long iconColor = AppTheme.current(composer).colors.getIcon().primary();
            IconComposables.icon(icon, null, iconColor, null, null, null, composer, 0, 58);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderRestart(title, isExpanded, onTitleClick, resultModifier, $changed, 0));
        }
    }

    // Collapsible section: a header that toggles a horizontally scrolling list of product cards.
    public static final void ProductSectionRow(String title, List items, boolean isExpanded, ValueConsumer onTitleClick, boolean isEnabled, Modifier modifier, Function2 function2, Function2 function22, Function3 suspendFunction3, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(404476474);
        Applier applier = composer.getApplier();
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of the items slot selects which of the two comparisons is used.
            dirty |= (($changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(isExpanded) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTitleClick) ? 2048 : 1024;
        }
        // 0x1b0000 fills the two slots after isEnabled (0x30000 and 0x180000), so neither is
        // compared.
        int dirty1 = (($changed & 0x6000) == 0 ? dirty | (composer.changed(isEnabled) ? 16384 : 8192) : dirty) | 0x1b0000;
        if ((0xc00000 & $changed) == 0) {
            dirty1 |= composer.changedInstance(function2) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty1 |= composer.changedInstance(function22) ? 67108864 : 33554432;
        }
        int dirty2 = (0x30000000 & $changed) == 0 ? dirty1 | (composer.changedInstance(suspendFunction3) ? 536870912 : 268435456) : dirty1;
        Modifier resultModifier;
        // The body is skipped only when the force bit is clear and every checked slot reads
        // 0x12492492 (306783378).
        if (composer.shouldExecute((0x12492493 & dirty2) != 306783378, dirty2 & 1)) {
            // An empty list emits nothing, not even the header, and returns before the trailing
            // restart block. EmptySectionRestart is stored instead.
            if (items.isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new EmptySectionRestart(title, items, isExpanded, onTitleClick, isEnabled, function2, function22, suspendFunction3, $changed));
                    return;
                }
                return;
            }
            Modifier.Companion companion = Modifier.Companion;
            // Clipping comes before the background, so the fill follows the rounded corners even
            // though the background shape is a plain rectangle.
            Modifier columnModifier = Backgrounds.background(Clipping.clip(ModifierType.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(AppTheme.current(composer).dimens.cornerRadius())), AppTheme.current(composer).colors.background().secondary(), RectangleShapes.RECTANGLE);
            SharedSingleton verticalArrangement = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            NodeUpdater.apply(composer, NodeSetters.initialize);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(1720906281);
            composer.endReplaceGroup();
            // Shifting by 3 aligns the slots with SectionHeader's order. isExpanded moves from
            // 0x380 to 0x70, onTitleClick from 0x1c00 to 0x380, and the title stays at 0xe.
            int shifted = dirty2 >> 3;
            SectionHeader(title, isExpanded, onTitleClick, null, composer, dirty2 & 0xe | shifted & 0x70 | shifted & 0x380);
            float spacing = AppTheme.current(composer).dimens.spacing();
            // Packs items at 0xe, isExpanded at 0x70 and isEnabled (from 0xe000) at 0x380.
            int contentFlags = shifted & 0x7e | dirty2 >> 6 & 0x380;
            composer.startReplaceGroup(1255401551);
            DensityProvider density = (DensityProvider) composer.consume(CompositionLocalsKt.getLocalDensity());
            // Cards are measured at exactly CardWidth in pixels. At density 2.0, 112dp gives
            // 224px.
            int cardWidthPx = density.roundToPx(CardWidth);
            Iterable iterable = (Iterable) items;
            // The ids list serves as the change key for the stored height.
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ProductCardUiModel item : (Iterable<ProductCardUiModel>) iterable) {
                ids.add(item.id);
            }
            // Every card's parts are flattened into one list for the measuring pass.
            ArrayList parts = new ArrayList<>();
            for (ProductCardUiModel item : (Iterable<ProductCardUiModel>) iterable) {
                CollectionAdders.addAll(parts, (Iterable) ProductCardParts.partsOf(item));
            }
            // Width is fixed to the card width and height is unbounded, so each card reports its
            // natural height.
            long constraints = ConstraintsFactory.create(cardWidthPx, cardWidthPx, 0, Integer.MAX_VALUE);
            boolean idsChanged = composer.changed(ids);
            boolean widthChanged = composer.changed(cardWidthPx) | idsChanged;
            // A slot of 0 (unknown) gives 384 > 256, so isEnabled is compared live. Same (128)
            // gives 256 and static (384) gives 0, so neither is compared. Different (256)
            // invalidates directly.
            int enabledFlags = contentFlags & 0x380 ^ 0x180;
            // A change to the ids, the card width or isEnabled replaces the height state with 0,
            // which forces a new measurement.
            boolean invalid = widthChanged | (enabledFlags > 256 && composer.changed(isEnabled) || (contentFlags & 0x180) == 256);
            Object heightState = composer.rememberedValue();
            SharedSingleton empty = ComposerSentinels.EMPTY;
            if (invalid || heightState == empty) {
                heightState = androidx.compose.runtime.f.b(0);
                composer.updateRememberedValue(heightState);
            }
            // Measured list height in pixels; 0 until the cards have been measured.
            IntStateHolder measuredHeight = (IntStateHolder) heightState;
            IntStateHolder heightHolder;
            // Measurement runs only while expanded and still unmeasured. A collapsed section keeps
            // its last height, or 0, and skips the pass.
            if (isExpanded && ((IntStateImpl) measuredHeight).getIntValue() == 0) {
                composer.startReplaceGroup(-906834058);
                boolean partsChanged = composer.changedInstance(parts);
                boolean measureInvalid = (enabledFlags > 256 && composer.changed(isEnabled) || (contentFlags & 0x180) == 256) | partsChanged | composer.changed(constraints) | composer.changed(measuredHeight);
                Object measure = composer.rememberedValue();
                if (!measureInvalid && measure != empty) {
                    heightHolder = measuredHeight;
                } else {
                    heightHolder = measuredHeight;
                    // ItemHeightMeasure receives heightHolder, so the measured height arrives
                    // through it and not through a return value.
                    ItemHeightMeasure measureLambda = new ItemHeightMeasure(parts, isEnabled, constraints, heightHolder, 0);
                    composer.updateRememberedValue(measureLambda);
                    measure = measureLambda;
                }
                MeasuringLayout.measure(null, (Function2) measure, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                heightHolder = measuredHeight;
                composer.startReplaceGroup(-905914381);
                composer.endReplaceGroup();
            }
            IntStateImpl heightValue = (IntStateImpl) heightHolder;
            float listHeight;
            // The list uses EmptyHeight until a height has been measured. After that, the pixel
            // height is converted back to dp.
            if (heightValue.getIntValue() == 0) {
                composer.endReplaceGroup();
                listHeight = EmptyHeight;
            } else {
                listHeight = density.toDp(heightValue.getIntValue());
                composer.endReplaceGroup();
            }
            // spacing is added because the list applies it as bottom padding. For example, 300dp
            // measured plus 16dp spacing gives 316dp.
            float targetHeight = listHeight + spacing;
            // Collapsing animates height and alpha to 0 rather than removing the list, so
            // ExpandableList is always composed.
            AnimatedState animatedHeight = Animations.animateDp(isExpanded ? targetHeight : 0.0F, null, null, composer, 0, 14);
            AnimatedState animatedAlpha = Animations.animateFloat(isExpanded ? 1.0F : 0.0F, null, null, composer, 0, 30);
            // clipToBounds keeps the list from drawing outside the animated height.
            Modifier boxModifier = Clipping.clipToBounds(ModifierType.height(ModifierType.fillMaxWidth(companion, 1.0F), ((DpValue) animatedHeight.getValue()).value));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxKeyHashValue);
            NodeUpdater.apply(composer, NodeSetters.initialize);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            Modifier listModifier = AlphaModifiers.alpha(companion, ((Number) animatedAlpha.getValue()).floatValue());
            int shiftedFlags = dirty2 >> 9;
            // items stays at 0xe, isEnabled moves from 0xe000 to 0x1c00, and the three lambdas
            // move down 9 bits. The height and bottomPadding slots stay 0, so both are compared
            // inside.
            ExpandableList(items, targetHeight, spacing, isEnabled, function2, function22, suspendFunction3, listModifier, composer, shifted & 0x1c0e | 0xe000 & shiftedFlags | 0x70000 & shiftedFlags | shiftedFlags & 0x380000);
            composer.endNode();
            composer.endNode();
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductSectionRowRestart(title, items, isExpanded, onTitleClick, isEnabled, resultModifier, function2, function22, suspendFunction3, $changed));
        }
    }

    /**
     * Fixed-height horizontal row of product cards. bottomPadding becomes the content's bottom
     * padding.
     */
    public static final void ExpandableList(List items, float height, float bottomPadding, boolean isEnabled, Function2 function2, Function2 function22, Function3 suspendFunction3, Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1690425542);
        int dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of the items slot selects which of the two comparisons is used.
            dirty = ((($changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(bottomPadding) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(isEnabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(function2) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(function22) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changedInstance(suspendFunction3) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // The body is skipped only when the force bit is clear and every checked slot reads
        // 0x492492.
        if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            Modifier rowModifier = ModifierType.height(ModifierType.fillMaxWidth(modifier, 1.0F), height);
            PaddingInsets contentPadding = PaddingHelpers.paddingValues(18.0F, 0.0F, 18.0F, bottomPadding, 2);
            SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composer).dimens.itemSpacing());
            BiasAlignment.Vertical alignment = Alignments.top;
            // Row content is rebuilt when items, isEnabled or any of the three lambdas changed.
            // height, bottomPadding and modifier do not affect it.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(items)) ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerSentinels.EMPTY) {
                ProductRowContent rowContent = new ProductRowContent(items, isEnabled, function22, suspendFunction3, function2);
                composer.updateRememberedValue(rowContent);
                content = rowContent;
            }
            LazyLists.lazyRow(rowModifier, null, contentPadding, arrangement, alignment, null, false, null, (ValueConsumer) content, composer, 196608, 458);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpandableListRestart(items, height, bottomPadding, isEnabled, function2, function22, suspendFunction3, modifier, $changed));
        }
    }

    public static final void ProductPreview(ProductCardUiModel item, boolean isFilter, Composer $changed, int $dirty) {
        // The preview runs unless the force bit is clear and the item slot reads same (2).
        boolean shouldRun = ($dirty & 3) != 2;
        int forceFlag = $dirty & 1;
        ComposerImpl $composer = (ComposerImpl) $changed;
        if ($composer.shouldExecute(shouldRun, forceFlag)) {
            Modifier modifier = ModifierType.width(Modifier.Companion, CardWidth);
            Object objRememberedValue = $composer.rememberedValue();
            SharedSingleton empty = ComposerSentinels.EMPTY;
            // The callbacks are created only when the stored value is the EMPTY sentinel.
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultCallbacks(20);
                $composer.updateRememberedValue(objRememberedValue);
            }
            ValueConsumer valueConsumer = (ValueConsumer) objRememberedValue;
            Object objRememberedValue2 = $composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DefaultActions(6);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            BasketFooterUiKt.ProductCardUI(modifier, item, null, false, false, false, false, isFilter, null, valueConsumer, (Action) objRememberedValue2, null, 0, false, false, null,
                    null, null, null, null, null, $composer, ProductCardUiModel.$stable << 3 | 0x30000006, 3462, 0, 2083196);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
