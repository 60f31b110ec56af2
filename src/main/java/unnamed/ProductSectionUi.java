/*
 * Builds a collapsible product section in Compose. ProductSectionRow draws a rounded, tinted
 * column with SectionHeader on top, measures the card height once while expanded, then animates
 * the height and alpha of a clipped box holding ExpandableList, a lazy horizontal row of cards.
 * Each composable builds dirty bits from $changed, skips when every slot reads unchanged, and
 * registers a restart block with its own arguments. The measured height lives in remembered int
 * state that is reset when the card ids, pixel width or enabled flag change. ProductPreview
 * renders one fixed-width card with remembered default callbacks.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

public abstract class ProductSectionUi {

    /**
     * Card width in dp, used for the preview card and, converted to pixels, as the fixed width for
     * measuring cards.
     */
    public static final float CardWidth = 112.0f;
    /**
     * Fallback list height in dp, used while no card height has been measured, that is while the
     * height state holds 0.
     */
    public static final float EmptyHeight = 320.0f;

    // Header row with the title and an expand/collapse icon; a click toggles the expanded state.
    public static final void SectionHeader(String title, boolean isExpanded, ValueConsumer onTitleClick, Modifier modifier, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The group key must stay the same across recompositions so the composer can match this
        // call's group with its earlier state.
        composer.L0(1374843764);
        int dirty;
        // Each parameter owns bits in dirty: title 6, isExpanded 0x30, onTitleClick 0x180. If the
        // caller left a slot 0, the composer compares the value with the last one; 4/32/256 mean
        // changed and 2/16/128 mean unchanged.
        if (($changed & 6) == 0) {
            dirty = (composer.p(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.a(isExpanded) ? 32 : 16;
        }
        // Both modifier bits (0xc00) are set regardless of the caller, so the modifier argument is
        // never compared.
        int dirty1 = (($changed & 0x180) == 0 ? dirty | (composer.e(onTitleClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier resultModifier;
        // Mask 0x493 keeps the force bit plus one bit of each of the four slots. 1170 (0x492) is
        // the all-unchanged, unforced pattern, the only case where x0 may skip.
        if (composer.x0(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            resultModifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = ModifierType.fillMaxWidth(resultModifier, 1.0F);
            // The click lambda is rebuilt only when onTitleClick (slot 256) or isExpanded (slot
            // 32) changed, or nothing is remembered yet, so the captured isExpanded stays current.
            int invalid = ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.s0();
            if (invalid != 0 || onClick == ComposerSentinels.EMPTY) {
                onClick = new ToggleClick(onTitleClick, isExpanded, 1);
                composer.U0(onClick);
            }
            Modifier clickable = ClickableModifiers.clickable(fillWidth, false, null, null, null, (Action) onClick, 15);
            Modifier padded = PaddingHelpers.padding(clickable, 18.0F, 22.0F);
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.constructor;
            // A node can only be emitted under an applier; without one the error is reported and
            // throw null ends the call.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // S is true while new content is being inserted: a fresh layout node is created from
            // the factory; otherwise the existing node is reused.
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // Measure policy, locals, key hash and initializer are pushed to the node before its
            // children are emitted.
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.apply(composer, NodeSetters.initialize);
            WeightedModifier textModifier = RowScopeHelpers.setModifierWithWeight(composer, materialized, NodeSetters.setModifier, 1.0F, true);
            TextStyleSpec textStyle = AppTheme.current(composer).typography.body.regular;
            // Only the title's own bits (dirty1 & 0xe) are passed on as the text's changed flags.
            TextComposables.text(title, textModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty1 & 0xe, 0, 131064);
            // Collapse icon while expanded, expand icon while collapsed.
            VectorIcon icon = isExpanded ? CollapseIcon.icon : ExpandIcon.icon;
            long iconColor = AppTheme.current(composer).colors.getIcon().primary();
            IconComposables.icon(icon, null, iconColor, null, null, null, composer, 0, 58);
            // Closes the row node opened above.
            composer.D(true);
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        // If a restart scope exists, recomposition reruns SectionHeader with the original $changed
        // and the modifier used in this pass.
        ComposeNodeKeys scope = composer.L();
        if (scope != null) {
            scope.block = new SectionHeaderRestart(title, isExpanded, onTitleClick, resultModifier, $changed, 0);
        }
    }

    // Collapsible section: a header that toggles a horizontally scrolling list of product cards.
    public static final void ProductSectionRow(String title, List items, boolean isExpanded, ValueConsumer onTitleClick, boolean isEnabled, Modifier modifier, Function2 function2, Function2 function22, SuspendFunction3 suspendFunction3, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.L0(404476474);
        NodeApplier applier = composer.a;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.p(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed chooses which of the two comparisons checks items.
            dirty |= (($changed & 0x40) == 0 ? composer.p(items) : composer.e(items)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.a(isExpanded) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.e(onTitleClick) ? 2048 : 1024;
        }
        // 0x1b0000 marks both slots after isEnabled (0x30000 and 0x180000) as settled, so they are
        // never compared.
        int dirty1 = (($changed & 0x6000) == 0 ? dirty | (composer.a(isEnabled) ? 16384 : 8192) : dirty) | 0x1b0000;
        if ((0xc00000 & $changed) == 0) {
            dirty1 |= composer.e(function2) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty1 |= composer.e(function22) ? 67108864 : 33554432;
        }
        int dirty2 = (0x30000000 & $changed) == 0 ? dirty1 | (composer.e(suspendFunction3) ? 536870912 : 268435456) : dirty1;
        Modifier resultModifier;
        // 0x12492493 keeps the force bit and one bit per slot. 306783378 (0x12492492) is the
        // all-unchanged pattern that allows skipping.
        if (composer.x0(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            // An empty list emits nothing, not even the header. Only the restart block is
            // registered, and the function returns before any node or group is opened.
            if (items.isEmpty()) {
                ComposeNodeKeys scope = composer.L();
                if (scope != null) {
                    scope.block = new EmptySectionRestart(title, items, isExpanded, onTitleClick, isEnabled, function2, function22, suspendFunction3, $changed);
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column fills the width, is clipped to the theme corner radius, and is painted
            // with the secondary background color.
            Modifier columnModifier = Backgrounds.background(Clipping.clip(ModifierType.fillMaxWidth(companion, 1.0F), RoundedShapes.rounded(AppTheme.current(composer).dimens.cornerRadius())), AppTheme.current(composer).colors.background().secondary(), RectangleShapes.RECTANGLE);
            SharedSingleton verticalArrangement = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.apply(composer, NodeSetters.initialize);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // Each J0 opens a replaceable group that a later D(false) must close on every branch:
            // this pair closes at once, and the one opened at 1255401551 closes in the height
            // branch below.
            composer.J0(1720906281);
            composer.D(false);
            // shifted realigns the flags to SectionHeader's order. Title stays in slot 0 through
            // dirty2 & 0xe, isExpanded moves from 0x380 to 0x70, and onTitleClick moves from
            // 0x1c00 to 0x380.
            int shifted = dirty2 >> 3;
            SectionHeader(title, isExpanded, onTitleClick, null, composer, dirty2 & 0xe | shifted & 0x70 | shifted & 0x380);
            float spacing = AppTheme.current(composer).dimens.spacing();
            // contentFlags puts items at 0xe, isExpanded at 0x70, and isEnabled at 0x380 (from
            // 0xe000 shifted right by 6).
            int contentFlags = shifted & 0x7e | dirty2 >> 6 & 0x380;
            composer.J0(1255401551);
            DensityProvider density = (DensityProvider) composer.t(CompositionLocals.LOCAL_DENSITY);
            // Card width in pixels at the current density, used for the measurement constraints
            // and as a key for the height state.
            int cardWidthPx = density.roundToPx(CardWidth);
            Iterable iterable = (Iterable) items;
            // ids and parts are rebuilt on every composition. The ids key the remembered height,
            // and parts, the flattened card parts in list order, feed the measurement.
            ArrayList ids = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            for (ProductCardUiModel item : (Iterable<ProductCardUiModel>) iterable) {
                ids.add(item.id);
            }
            ArrayList parts = new ArrayList<>();
            for (ProductCardUiModel item : (Iterable<ProductCardUiModel>) iterable) {
                CollectionAdders.addAll(parts, (Iterable) ProductCardParts.partsOf(item));
            }
            // Width fixed to one card and height unbounded, so each part reports its natural
            // height at card width.
            long constraints = ConstraintsFactory.create(cardWidthPx, cardWidthPx, 0, Integer.MAX_VALUE);
            boolean idsChanged = composer.p(ids);
            boolean widthChanged = composer.c(cardWidthPx) | idsChanged;
            // XOR with 0x180 makes unsettled slots exceed 256, so isEnabled is compared again; a
            // slot of exactly 256 means the caller already marked it changed. For example, slot 0
            // gives 384, so isEnabled is compared.
            int enabledFlags = contentFlags & 0x380 ^ 0x180;
            // A change in ids, pixel width or isEnabled replaces the height state with a new 0
            // state, which forces a fresh measurement on the next expanded pass.
            boolean invalid = widthChanged | (enabledFlags > 256 && composer.a(isEnabled) || (contentFlags & 0x180) == 256);
            Object heightState = composer.s0();
            SharedSingleton empty = ComposerSentinels.EMPTY;
            if (invalid || heightState == empty) {
                heightState = androidx.compose.runtime.f.b(0);
                composer.U0(heightState);
            }
            // Measured list height in pixels; 0 until the cards have been measured.
            IntStateHolder measuredHeight = (IntStateHolder) heightState;
            IntStateHolder heightHolder;
            // Measurement runs only while expanded and before a height is known; once the state
            // holds a nonzero value this branch is skipped.
            if (isExpanded && ((IntStateImpl) measuredHeight).getIntValue() == 0) {
                composer.J0(-906834058);
                boolean partsChanged = composer.e(parts);
                // The measure lambda is recreated when isEnabled, parts, constraints or the state
                // object changed.
                boolean measureInvalid = (enabledFlags > 256 && composer.a(isEnabled) || (contentFlags & 0x180) == 256) | partsChanged | composer.d(constraints) | composer.p(measuredHeight);
                Object measure = composer.s0();
                if (!measureInvalid && measure != empty) {
                    heightHolder = measuredHeight;
                } else {
                    heightHolder = measuredHeight;
                    ItemHeightMeasure measureLambda = new ItemHeightMeasure(parts, isEnabled, constraints, heightHolder, 0);
                    composer.U0(measureLambda);
                    measure = measureLambda;
                }
                MeasuringLayout.measure(null, (Function2) measure, composer, 0, 1);
                composer.D(false);
            } else {
                heightHolder = measuredHeight;
                composer.J0(-905914381);
                composer.D(false);
            }
            IntStateImpl heightValue = (IntStateImpl) heightHolder;
            float listHeight;
            // Example: unmeasured, the list height is 320 dp; a measured 600 px at density 2 gives
            // 300 dp.
            if (heightValue.getIntValue() == 0) {
                composer.D(false);
                listHeight = EmptyHeight;
            } else {
                listHeight = density.toDp(heightValue.getIntValue());
                composer.D(false);
            }
            // spacing is added to the box height and also passed to ExpandableList as bottom
            // padding, so the cards keep the full measured height.
            float targetHeight = listHeight + spacing;
            // Collapsing animates the box to 0 height and 0 alpha rather than removing it, so the
            // list stays in the composition.
            AnimatedState animatedHeight = Animations.animateDp(isExpanded ? targetHeight : 0.0F, null, null, composer, 0, 14);
            AnimatedState animatedAlpha = Animations.animateFloat(isExpanded ? 1.0F : 0.0F, null, null, composer, 0, 30);
            // clipToBounds hides cards that overflow the animating height.
            Modifier boxModifier = Clipping.clipToBounds(ModifierType.height(ModifierType.fillMaxWidth(companion, 1.0F), ((DpValue) animatedHeight.getValue()).value));
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.U());
            LocalsMap boxLocals = composer.v();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeFactory boxFactory = NodeSetters.constructor;
            composer.N0();
            if (composer.S) {
                composer.u(boxFactory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, boxKeyHashValue);
            NodeUpdater.apply(composer, NodeSetters.initialize);
            NodeUpdater.set(composer, NodeSetters.setModifier, boxMaterialized);
            Modifier listModifier = AlphaModifiers.alpha(companion, ((Number) animatedAlpha.getValue()).floatValue());
            int shiftedFlags = dirty2 >> 9;
            // Items and isEnabled come from shifted, and the three lambdas come from dirty2 >> 9.
            // The height, padding and modifier slots are left 0, so ExpandableList compares those
            // values itself.
            ExpandableList(items, targetHeight, spacing, isEnabled, function2, function22, suspendFunction3, listModifier, composer, shifted & 0x1c0e | 0xe000 & shiftedFlags | 0x70000 & shiftedFlags | shiftedFlags & 0x380000);
            // Closes the box, then the column.
            composer.D(true);
            composer.D(true);
            resultModifier = companion;
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        ComposeNodeKeys scope = composer.L();
        if (scope != null) {
            scope.block = new ProductSectionRowRestart(title, items, isExpanded, onTitleClick, isEnabled, resultModifier, function2, function22, suspendFunction3, $changed);
        }
    }

    public static final void ExpandableList(List items, float height, float bottomPadding, boolean isEnabled, Function2 function2, Function2 function22, SuspendFunction3 suspendFunction3, Modifier modifier, ChangeTracker $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.L0(-1690425542);
        int dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses which comparison checks items.
            dirty = ((($changed & 8) == 0 ? composer.p(items) : composer.e(items)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.b(height) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.b(bottomPadding) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.a(isEnabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.e(function2) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.e(function22) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.e(suspendFunction3) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.p(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 keeps the force bit and one bit of each of the eight slots. Skipping is allowed
        // only on 4793490 (0x492492), where every slot reads unchanged.
        if (composer.x0(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The row fills the width at the given height, with 18 dp of padding at the start and
            // end and bottomPadding at the bottom.
            Modifier rowModifier = ModifierType.height(ModifierType.fillMaxWidth(modifier, 1.0F), height);
            PaddingInsets contentPadding = PaddingHelpers.paddingValues(18.0F, 0.0F, 18.0F, bottomPadding, 2);
            SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composer).dimens.itemSpacing());
            BiasAlignment.Vertical alignment = Alignments.top;
            // The content lambda is rebuilt when items, isEnabled, function22, suspendFunction3 or
            // function2 changed. Height, padding and modifier only affect the row itself.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.e(items)) ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.s0();
            if (invalid != 0 || content == ComposerSentinels.EMPTY) {
                ProductRowContent rowContent = new ProductRowContent(items, isEnabled, function22, suspendFunction3, function2);
                composer.U0(rowContent);
                content = rowContent;
            }
            LazyLists.lazyRow(rowModifier, null, contentPadding, arrangement, alignment, null, false, null, (ValueConsumer) content, composer, 196608, 458);
        } else {
            composer.A0();
        }
        ComposeNodeKeys scope = composer.L();
        if (scope != null) {
            scope.block = new ExpandableListRestart(items, height, bottomPadding, isEnabled, function2, function22, suspendFunction3, modifier, $changed);
        }
    }

    /**
     * Renders one card at CardWidth with filter state isFilter. Here $changed is the composer and
     * $dirty holds the flags. The two callbacks are created once and then reused, since nothing
     * keys them.
     */
    public static final void ProductPreview(ProductCardUiModel item, boolean isFilter, ChangeTracker $changed, int $dirty) {
        boolean shouldRun = ($dirty & 3) != 2;
        int forceFlag = $dirty & 1;
        ComposerImpl $composer = (ComposerImpl) $changed;
        if ($composer.x0(forceFlag, shouldRun)) {
            Modifier modifier = ModifierType.width(ModifierCompanion.INSTANCE, CardWidth);
            Object objRememberedValue = $composer.s0();
            SharedSingleton empty = ComposerSentinels.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultCallbacks(20);
                $composer.U0(objRememberedValue);
            }
            ValueConsumer valueConsumer = (ValueConsumer) objRememberedValue;
            Object objRememberedValue2 = $composer.s0();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DefaultActions(6);
                $composer.U0(objRememberedValue2);
            }
            BasketFooterUiKt.ProductCardUI(modifier, item, null, false, false, false, false, isFilter, null, valueConsumer, (Action) objRememberedValue2, null, 0, false, false, null,
                    null, null, null, null, null, $composer, ProductCardUiModel.$stable << 3 | 0x30000006, 3462, 0, 2083196);
        } else {
            $composer.A0();
        }
    }
}
