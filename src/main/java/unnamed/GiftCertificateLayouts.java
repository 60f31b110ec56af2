/*
 * Compose UI that shows up to four order item images inside a fixed-size card. CertificateContent
 * chooses a layout from count and passes a trimmed list to ItemCardDefault, TwoItemRow,
 * ThreeItemRow or ItemsSection. Each of these draws its slots through ItemCard. ItemsSection can
 * replace the last slot with CounterLabel. Every function first folds its parameters into a dirty
 * bit mask, then builds its nodes only when x0 allows it, and finally stores a restart block that
 * captures its arguments and the original changed mask.
 */
package unnamed;

import java.util.List;

public abstract class GiftCertificateLayouts {
    /**
     * Size in the theme's units of the square outer box. CertificateContent passes this 104 to
     * SizeModifiers.size.
     */
    public static final float CardWidth;

    static {
        DimensionUnit unit = DimensionUnits.DEFAULT;
        CardWidth = 104.0F;
    }

    /**
     * Two rows inside a full-width column. The first row holds items 0 and 1. The second row holds
     * item 2 plus either item 3 or the counter. Slots past the end of items get null from
     * getOrNull and are still drawn as empty cards.
     */
    public static final void ItemsSection(List items, int count, boolean hasMore, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1015239239);
        ListEditor listEditor = composer.a;
        int dirty;
        // Each parameter owns a slot in dirty: items uses mask 6 (value 2 or 4), count uses 0x30
        // (16 or 32) and hasMore uses 0x180 (128 or 256). A slot the caller already filled in
        // changed is kept as given. Only empty slots are filled from a composer check.
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses which of the two composer checks runs on items.
            dirty = (((changed & 8) == 0 ? composer.p(items) : composer.e(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.a(hasMore) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of all three slots. 146 is 2|16|128, so the second
        // argument is false only when every slot holds its low value. For example, dirty 146 gives
        // false, while dirty 148 (items slot 4) masks to 144 and gives true.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext modifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.defaultArrangement;
            // The theme's medium spacing separates the rows in the column and the cards within
            // each row.
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium());
            AlignmentDefaults.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.column(arrangement, BiasAlignments.columnStart, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            // listEditor was read from the composer's a field before the layout values were built.
            // If it is null, invalidApplier runs and the method throws.
            if (listEditor == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            // Every node in this file is configured in the same order: policy, then locals, then
            // hash, then init, then modifier.
            DefinitionDispatcher2 setPolicy = ComposeNodeKeys.setPolicy;
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hash = hashCode;
            DefinitionDispatcher2 setHash = ComposeNodeKeys.setHash;
            ComposeNodeSetter.set(composer, setHash, hash);
            ModuleInitializer initializer = ComposeNodeKeys.initializer;
            ComposeNodeSetter.init(composer, initializer);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            SpacedArrangement firstRowArrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium());
            AlignmentTypes.Vertical rowAlignment = BiasAlignments.rowTop;
            RowPolicy firstRowPolicy = RowPolicies.row(firstRowArrangement, rowAlignment, composer, 0);
            int firstRowHash = Long.hashCode(composer.U());
            LocalValues firstRowLocals = composer.v();
            CombinableContext firstRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, firstRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, firstRowLocals);
            // For the nested rows, NodeHashUpdater.update takes the hash together with the setHash
            // and initializer keys, instead of the separate set and init calls used for the
            // column.
            NodeHashUpdater.update(firstRowHash, composer, setHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, firstRowModifier);
            // getOrNull gives null for a missing index, so an items list with fewer than two
            // entries still produces two cards.
            OrderHistoryCardImage firstItem = (OrderHistoryCardImage) CollectionUtils4.getOrNull(0, items);
            LayoutModifierFactory layoutModifiers = LayoutModifierFactory.INSTANCE;
            // Both cards in the row get the same applyShape chain with 1.0F, so they are built
            // identically apart from their item.
            ItemCard(firstItem, TypeUtils.applyShape(1.0F, layoutModifiers.applyShape(1.0F, emptyModifier, true), false), composer, 0);
            ItemCard((OrderHistoryCardImage) CollectionUtils4.getOrNull(1, items), TypeUtils.applyShape(1.0F, layoutModifiers.applyShape(1.0F, emptyModifier, true), false), composer, 0);
            composer.D(true);
            // The second row uses the same medium spacing and top alignment as the first row.
            RowPolicy secondRowPolicy = RowPolicies.row(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium()), rowAlignment, composer, 0);
            int secondRowHash = Long.hashCode(composer.U());
            LocalValues secondRowLocals = composer.v();
            CombinableContext secondRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, secondRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, secondRowLocals);
            NodeHashUpdater.update(secondRowHash, composer, setHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, secondRowModifier);
            ItemCard((OrderHistoryCardImage) CollectionUtils4.getOrNull(2, items), TypeUtils.applyShape(1.0F, layoutModifiers.applyShape(1.0F, emptyModifier, true), false), composer, 0);
            // The last slot shows how many items did not fit when there are more than four.
            if (hasMore) {
                composer.J0(-2049619847);
                // The counter gets count - 3, because only three cards are shown. For example,
                // count 7 shows three cards and the label is formatted with 4.
                CounterLabel(TypeUtils.applyShape(1.0F, layoutModifiers.applyShape(1.0F, emptyModifier, true), false), composer, count - 3, 0);
                composer.D(false);
            } else {
                composer.J0(-2049373304);
                ItemCard((OrderHistoryCardImage) CollectionUtils4.getOrNull(3, items), TypeUtils.applyShape(1.0F, layoutModifiers.applyShape(1.0F, emptyModifier, true), false), composer, 0);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart block keeps items, count, hasMore and the caller's changed mask, not the
        // computed dirty value.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new kgv(items, count, changed, 1, hasMore);
        }
    }

    /**
     * One card: a box clipped to the theme corner radius, filled with the primary surface colour
     * and padded with small spacing, containing a full-width ComponentPanel for the item's image.
     */
    public static final void ItemCard(OrderHistoryCardImage orderHistoryCardImage, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1315861109);
        // The item slot is always filled from a composer check, whatever changed holds. Only the
        // modifier slot (0x30) can come from the caller.
        int dirty = (composer.p(orderHistoryCardImage) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(modifier) ? 32 : 16;
        }
        boolean dimmed = false;
        // With mask 0x13 the second argument is false only for item slot 2, modifier slot 16 and
        // bit 0 clear, which is dirty 18.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            String noUrl = null;
            // A null item gives a null URL both to this check and, further down, to the panel.
            boolean urlChanged = composer.p(orderHistoryCardImage != null ? orderHistoryCardImage.imageUrl : null);
            Object remembered = composer.s0();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            // The state is recreated whenever the image URL changes.
            if (urlChanged || remembered == empty) {
                // A newly stored state always starts as TRUE, so each new URL begins with loading
                // set to true.
                remembered = androidx.compose.runtime.f.e(Boolean.TRUE);
                composer.U0(remembered);
            }
            MutableState2 loadingState = (MutableState2) remembered;
            // The chain is clip to the rounded shape, then background, then small padding, applied
            // in that order on top of the caller's modifier.
            CombinableContext cardModifier = PaddingModifiers.padding(ZOrderModifiers.background(ClipModifiers.clip(modifier, CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius())), LocalHolder.currentValue(composer).colors.surface().primary(), AppUtilsKt.mainHandler), LocalHolder.currentValue(composer).spacing.small());
            AlignmentDefaults.INSTANCE.getClass();
            BoxPolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, cardModifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setPolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer hash = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setHash, hash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            String imageUrl = orderHistoryCardImage != null ? orderHistoryCardImage.imageUrl : noUrl;
            // dimmed becomes true only when an item is present and its dimmed flag is set, so a
            // null item is drawn undimmed.
            if (orderHistoryCardImage != null && orderHistoryCardImage.dimmed) {
                dimmed = true;
            }
            CombinableContext panelModifier = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F);
            // loading is read from the remembered state on each run and passed to the panel.
            boolean loading = (Boolean) loadingState.getValue();
            boolean stateChanged = composer.p(loadingState);
            Object callback = composer.s0();
            // The callback object is rebuilt when the check on loadingState reports true, or when
            // nothing has been stored yet (EMPTY); otherwise the stored one is reused.
            if (stateChanged || callback == empty) {
                callback = new azv(loadingState, 22);
                composer.U0(callback);
            }
            ComponentPanelComposables.ComponentPanel(imageUrl, "", panelModifier, dimmed, loading, null, null, (ActionCallback4) callback, composer, 432, 208);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block captures the item, the modifier and the caller's changed mask.
            scope.block = new nir(orderHistoryCardImage, modifier, changed, 17);
        }
    }

    /**
     * ItemCard with a full-width modifier built here.
     */
    public static final void ItemCardDefault(OrderHistoryCardImage orderHistoryCardImage, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1172990068);
        int dirty = (composer.p(orderHistoryCardImage) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // (dirty & 14) keeps the item slot, and | 48 fills the modifier slot, so ItemCard
            // skips its check on the new modifier. For example, item slot 4 gives 52.
            ItemCard(orderHistoryCardImage, SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F), composer, (dirty & 14) | 48);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new nmw(orderHistoryCardImage, changed, 0);
        }
    }

    /**
     * Rounded box in the primary surface colour with centred caption text, formatted from the
     * remainingCountText resource with count.
     */
    public static final void CounterLabel(CombinableContext modifier, ChangeTracker changeTracker, int count, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-981041640);
        // Both slots are always filled from composer checks here: count uses 2 or 4 and modifier
        // uses 16 or 32. changed is ORed in on top.
        int dirty = (composer.c(count) ? 4 : 2) | changed | (composer.p(modifier) ? 32 : 16);
        // Mask 19 is 1|2|16, so the second argument is false only for dirty 18, that is count 2
        // and modifier 16 with bit 0 clear.
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext labelModifier = ZOrderModifiers.background(ClipModifiers.clip(modifier, CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius())), LocalHolder.currentValue(composer).colors.surface().primary(), AppUtilsKt.mainHandler);
            AlignmentDefaults.INSTANCE.getClass();
            BoxPolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, labelModifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setPolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer hash = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setHash, hash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // count is the only format argument; when ItemsSection calls this, it is already the
            // number of hidden items.
            String text = ComposeNodeSetter.format((StringResource) TokenRegistry.remainingCountText.getValue(), new Object[]{count}, composer);
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.caption.regular;
            // The text uses the secondary text colour and the caption regular style; the other
            // optional arguments are passed as null, zero or false.
            ButtonComponents.TextButton(text, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new DispatchFunction22(count, modifier, changed);
        }
    }

    /**
     * Entry point: a box sized CardWidth, shaped from the theme, holding the layout that fits
     * count.
     */
    public static final void CertificateContent(CombinableContext modifier, List items, int count, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1272373444);
        // | 384 sets both bits of the modifier slot (0x180), so that slot is never checked. Mask
        // 147 then gives false only for items 2, count 16 and bit 0 clear.
        int dirty = changed | (composer.p(items) ? 4 : 2) | (composer.c(count) ? 32 : 16) | 384;
        CombinableContext restartModifier;
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // hasMore depends on count, not on the list size. For example, count 5 sets hasMore,
            // so only the first three items are passed on.
            boolean hasMore = count > 4;
            // With more than four items only three are shown, the fourth slot holds the counter.
            List visibleItems = hasMore ? CollectionUtils4.take(items, 3) : CollectionUtils4.take(items, 4);
            float width = CardWidth;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext sized = SizeModifiers.size(emptyModifier, width);
            // The box ignores the modifier parameter: it is built from EmptyModifier, sized by
            // CardWidth and shaped by DeliveryHelpers.applyShapes.
            CombinableContext shaped = DeliveryHelpers.applyShapes(LocalHolder.currentValue(composer).shapes, sized);
            AlignmentDefaults.INSTANCE.getClass();
            BoxPolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, shaped);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setPolicy, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer hash = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setHash, hash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // Branches on count: 1 draws a single card, 2 draws TwoItemRow and 3 draws
            // ThreeItemRow. Every other value, including 0 and negatives, goes to ItemsSection.
            // With count 0, hasMore is false and the four slots are filled from getOrNull.
            if (count == 1) {
                composer.J0(1333310670);
                ItemCardDefault((OrderHistoryCardImage) CollectionUtils4.getOrNull(0, visibleItems), composer, 0);
                composer.D(false);
            } else if (count == 2) {
                composer.J0(1333312675);
                TwoItemRow(visibleItems, composer, 0);
                composer.D(false);
            } else if (count != 3) {
                composer.J0(1333316858);
                // dirty & 112 forwards only the bits 16, 32 and 64. When the count slot is 32,
                // ItemsSection skips its own count check but still checks visibleItems and
                // hasMore.
                ItemsSection(visibleItems, count, hasMore, composer, dirty & 112);
                composer.D(false);
            } else {
                composer.J0(1333314917);
                ThreeItemRow(visibleItems, composer, 0);
                composer.D(false);
            }
            composer.D(true);
            // After a run the restart block gets EmptyModifier. After a skip it gets the modifier
            // that was passed in.
            restartModifier = emptyModifier;
        } else {
            composer.A0();
            restartModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new jgv(items, count, restartModifier, changed, 1);
        }
    }

    /**
     * Column with item 0 full width on top and, below it, a row holding items 1 and 2 side by
     * side.
     */
    public static final void ThreeItemRow(List items, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-55609246);
        ListEditor listEditor = composer.a;
        // Only the items slot is filled here: 2 or 4 is ORed with changed, and mask 3 gives false
        // for 2.
        int dirty = (composer.p(items) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext modifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.defaultArrangement;
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium());
            AlignmentDefaults.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.column(arrangement, BiasAlignments.columnStart, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            if (listEditor == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setPolicy = ComposeNodeKeys.setPolicy;
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hash = hashCode;
            DefinitionDispatcher2 setHash = ComposeNodeKeys.setHash;
            ComposeNodeSetter.set(composer, setHash, hash);
            ModuleInitializer initializer = ComposeNodeKeys.initializer;
            ComposeNodeSetter.init(composer, initializer);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // The top card gets weight 1.0 over a full-height modifier inside the column.
            ItemCard((OrderHistoryCardImage) CollectionUtils4.getOrNull(0, items), WeightModifiers.weight(1.0F, SizeModifiers.fillHeight(emptyModifier, 1.0F), true), composer, 0);
            RowPolicy rowPolicy = RowPolicies.row(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium()), BiasAlignments.rowTop, composer, 0);
            int rowHash = Long.hashCode(composer.U());
            LocalValues rowLocals = composer.v();
            CombinableContext rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocals, rowLocals);
            NodeHashUpdater.update(rowHash, composer, setHash, composer, initializer);
            ComposeNodeSetter.set(composer, setModifier, rowModifier);
            OrderHistoryCardImage secondItem = (OrderHistoryCardImage) CollectionUtils4.getOrNull(1, items);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0. Both lower cards get the
            // same weight.
            ItemCard(secondItem, TypeUtils.applyShape(1.0F, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false), composer, 0);
            OrderHistoryCardImage thirdItem = (OrderHistoryCardImage) CollectionUtils4.getOrNull(2, items);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            ItemCard(thirdItem, TypeUtils.applyShape(1.0F, new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false), composer, 0);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Same restart block class as TwoItemRow, differing only by its trailing argument of
            // 16 instead of 17.
            scope.block = new CategoryTagComposableLambda(items, changed, 16);
        }
    }

    /**
     * One full-width row holding items 0 and 1, each in a card with LayoutWeight 1.0 and a fill
     * fraction of 1.0.
     */
    public static final void TwoItemRow(List items, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1359001200);
        int dirty = (composer.p(items) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext modifier = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F);
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.defaultArrangement;
            SpacedArrangement arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium());
            AlignmentDefaults.INSTANCE.getClass();
            RowPolicy rowPolicy = RowPolicies.row(arrangement, BiasAlignments.rowTop, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setPolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, locals);
            Integer hash = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setHash, hash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            OrderHistoryCardImage firstItem = (OrderHistoryCardImage) CollectionUtils4.getOrNull(0, items);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // Missing items come from getOrNull as null, so an items list with one entry still
            // gets two cards.
            ItemCard(firstItem, SizeModifiers.fillFraction(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composer, 0);
            OrderHistoryCardImage secondItem = (OrderHistoryCardImage) CollectionUtils4.getOrNull(1, items);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            ItemCard(secondItem, SizeModifiers.fillFraction(new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new CategoryTagComposableLambda(items, changed, 17);
        }
    }
}
