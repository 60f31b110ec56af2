/*
 * Builds a product-card section in Compose. renderSection draws a heading and hands the list to
 * renderRow, which splits it into rows of three and calls renderItem for each card with its
 * running index. Each function folds its arguments into a dirty bitmask with a three-bit slot per
 * parameter and forwards shifted slices to its callee. It also gives the recompose scope, when one
 * exists, a restart object holding the same arguments. renderItem wraps the handlers in per-item
 * callbacks, caches them, and passes them with the item to MapContent.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class BubbleSliderComposables {
    public static final void renderItem(ProductCardUiModel item, int index, boolean enabled, prh onItemAction,
            ValueConsumer primaryConsumer, ValueConsumer secondaryConsumer, UiModifier modifier, ChangeTracker composer,
            int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1938875703);
        int dirty;
        // Slots run item (bits 1–3), index (4–6), enabled (7–9), onItemAction (10–12),
        // primaryConsumer (13–15), secondaryConsumer (16–18) and modifier (19–21). A slot is
        // filled here only when the caller left it zero, and a true check sets the higher value of
        // the pair (4 instead of 2, 32 instead of 16, and so on).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(item) : composerImpl.e(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.a(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(onItemAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(primaryConsumer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(secondaryConsumer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.p(modifier) ? 1048576 : 524288;
        }
        int unchanged = 0;
        // 0x92493 picks bit 0 plus the lowest bit of every slot (2, 16, 128, …). The second
        // argument is false only when every slot holds exactly that low value and bit 0 is clear,
        // i.e. when masked dirty equals 599186.
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Map contentParams = RecipeTrackingParams.contentParams;
            int itemBits = dirty & 0xe;
            // Remembered callbacks are recreated only when the item or the matching handler changed
            int primaryChanged = ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | (itemBits != 4 && ((dirty & 8) == 0 || !composerImpl.e(item)) ? 0 : 1);
            // Each block reads the next cached value and stores a fresh callback when needed, so
            // these three blocks must stay in this order.
            Object primaryCallback = composerImpl.s0();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            if (primaryChanged != 0 || primaryCallback == emptyMarker) {
                // Binds primaryConsumer to this particular item so the card can call it without
                // arguments.
                primaryCallback = new ConsumerAction(primaryConsumer, item, 20);
                composerImpl.U0(primaryCallback);
            }
            ActionCallback onPrimary = (ActionCallback) primaryCallback;
            int actionChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (itemBits != 4 && ((dirty & 8) == 0 || !composerImpl.e(item)) ? 0 : 1);
            Object actionCallback = composerImpl.s0();
            if (actionChanged != 0 || actionCallback == emptyMarker) {
                actionCallback = new IndexedInvoker(onItemAction, item, 7);
                composerImpl.U0(actionCallback);
            }
            ValueConsumer onAction = (ValueConsumer) actionCallback;
            int secondaryChanged = ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | (itemBits == 4 || (dirty & 8) != 0 && composerImpl.e(item) ? 1 : unchanged);
            Object secondaryCallback = composerImpl.s0();
            if (secondaryChanged != 0 || secondaryCallback == emptyMarker) {
                secondaryCallback = new ConsumerAction(secondaryConsumer, item, 21);
                composerImpl.U0(secondaryCallback);
            }
            ActionCallback onSecondary = (ActionCallback) secondaryCallback;
            Integer boxedIndex = index;
            // Maps slots onto MapContent's parameters. The modifier slot (bits 19–21) shifted
            // right by 18 lands on the first parameter. stableFlags and the item slot go to the
            // second. Enabled, shifted left by 15 to bits 22–24, goes to the eighth. In the second
            // mask, index shifted by three goes to bits 7–9, the slot of boxedIndex, the
            // thirteenth parameter.
            int lowFlags = dirty >> 18 & 0xe | ProductCardUiModel.stableFlags << 3;
            int shifted = dirty << 3;
            MapContentKt.MapContent(modifier, item, null, false, false, false, false, enabled, onPrimary, onAction,
                    onSecondary, contentParams, boxedIndex, false, false, null, null, null, null, null, null,
                    composerImpl, lowFlags | shifted & 0x70 | dirty << 15 & 0x1c00000, shifted & 0x380, 0, 2089084);
        } else {
            composerImpl.A0();
        }
        // When a scope exists it receives a RenderItemRestart holding the same arguments and the
        // original changed value, not the computed dirty value.
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new RenderItemRestart(item, index, enabled, onItemAction, primaryConsumer, secondaryConsumer,
                    modifier, changed);
        }
    }

    // Lays the items out in rows of three; short rows are filled up with spacers
    public static final void renderRow(List list, boolean enabled, prh onItemAction, ValueConsumer primaryConsumer,
            ValueConsumer secondaryConsumer, UiModifier modifier, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1484537416);
        // The applier is read before any node is emitted, and a missing one fails before the
        // column is built.
        NodeApplier applier = composerImpl.a;
        int dirty;
        // Slots here are list (1–3), enabled (4–6), onItemAction (7–9), primaryConsumer (10–12),
        // secondaryConsumer (13–15) and modifier (16–18), the same order as renderSection's
        // parameters.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(list) : composerImpl.e(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onItemAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(primaryConsumer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(secondaryConsumer) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.p(modifier) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the low bit of each of the six slots. Any parameter slot holding a
        // different value, or bit 0 being set, makes the second argument true.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            ArrangementStrategy defaultStrategy = AlignmentCompanion.defaultStrategy;
            // Rows are separated vertically by the theme's rowGap. Items inside a row use itemGap.
            SpacedArrangement columnArrangement = AlignmentCompanion
                    .spacedBy(ThemeAccessor.current(composerImpl).spacing.rowGap());
            AlignmentDefaults.DEFAULT.getClass();
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(columnArrangement, BiasAlignments.topBias,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            UiModifier columnModifier = FlowKt.materializeModifier(composerImpl, fullWidth);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor columnConstructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.failMissingApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(columnConstructor);
            } else {
                composerImpl.X0();
            }
            // The column node, new or reused, gets its measure policy, locals, key hash and the
            // full-width modifier in this order.
            SerializationHelpers.updateNode(composerImpl, ComposeNodeKeys.measurePolicyKey, columnPolicy);
            SerializationHelpers.updateNode(composerImpl, ComposeNodeKeys.localMapKey, localMap);
            Integer boxedKeyHash = keyHash;
            SerializationHelpers.updateNode(composerImpl, ComposeNodeKeys.keyHashKey, boxedKeyHash);
            SerializationHelpers.updateKeyHash(composerImpl, ComposeNodeKeys.keyHashUpdater);
            SerializationHelpers.updateNode(composerImpl, ComposeNodeKeys.modifierKey, columnModifier);
            composerImpl.J0(-1864934071);
            int row = 0;
            // chunked yields lists of at most three. For example, seven items give rows of sizes
            // 3, 3 and 1.
            for (Object chunk : CollectionUtils.chunked((Iterable) list, 3)) {
                int nextRow = row + 1;
                // Guards the row counter against wrapping past Int.MAX_VALUE; the column check
                // below does the same.
                if (row < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                List rowItems = (List) chunk;
                IntrinsicSize intrinsicSize = IntrinsicSize.Max;
                // The row is sized to its maximum intrinsic size, so its cells are measured
                // against a common extent.
                UiModifier rowModifier = WidthModifier.withIntrinsicSize(EmptyModifier.instance, intrinsicSize);
                ArrangementStrategy rowStrategy = AlignmentCompanion.defaultStrategy;
                SpacedArrangement rowArrangement = AlignmentCompanion
                        .spacedBy(ThemeAccessor.current(composerImpl).spacing.itemGap());
                AlignmentDefaults.DEFAULT.getClass();
                RowMeasurePolicy rowPolicy = RowKt.measurePolicy(rowArrangement, BiasAlignments.startBias,
                        composerImpl, 0);
                ModifierType rowProviderKey = ComposerInternals.providerKey;
                int rowKeyHash = Long.hashCode(composerImpl.U());
                CompositionLocalMap rowLocalMap = composerImpl.v();
                UiModifier rowMaterialized = FlowKt.materializeModifier(composerImpl, rowModifier);
                LayoutNodeKeys.factory.getClass();
                NodeConstructor rowConstructor = ComposeNodeKeys.constructor;
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(rowConstructor);
                } else {
                    composerImpl.X0();
                }
                SerializationHelpers.updateNode(composerImpl, ComposeNodeKeys.measurePolicyKey, rowPolicy);
                SerializationHelpers.updateNode(composerImpl, ComposeNodeKeys.localMapKey, rowLocalMap);
                Integer boxedRowKeyHash = rowKeyHash;
                SerializationHelpers.updateNode(composerImpl, ComposeNodeKeys.keyHashKey, boxedRowKeyHash);
                SerializationHelpers.updateKeyHash(composerImpl, ComposeNodeKeys.keyHashUpdater);
                SerializationHelpers.updateNode(composerImpl, ComposeNodeKeys.modifierKey, rowMaterialized);
                composerImpl.J0(1434720850);
                int column = 0;
                for (Object cell : rowItems) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    ProductCardUiModel rowItem = (ProductCardUiModel) cell;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Every cell gets the same 1.0 weight and fills the row's height, so the three
                    // positions share the width equally.
                    UiModifier cellModifier = SizeModifiers.fillHeight(
                            new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                    int stable = ProductCardUiModel.stableFlags;
                    // Shifting left by three moves each row slot onto the matching renderItem
                    // slot, because renderItem has an extra index slot after item. For example,
                    // enabled at bits 4–6 lands on bits 7–9. The item slot gets stableFlags, and
                    // the index and modifier slots stay zero.
                    int shifted = dirty << 3;
                    // The flat index is row * 3 + column. For example, the second card of the
                    // third row gets 2 * 3 + 1 = 7.
                    renderItem(rowItem, row * 3 + column, enabled, onItemAction, primaryConsumer, secondaryConsumer,
                            cellModifier, composerImpl,
                            stable | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                    column = nextColumn;
                }
                composerImpl.D(false);
                composerImpl.J0(1434743928);
                // Pads short rows with weighted spacers. For example, a last row of one item gets
                // two spacers, so its card keeps the same width as cards in full rows.
                int missing = 3 - rowItems.size();
                for (int spacer = 0; spacer < missing; spacer++) {
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    SharedUtils.updateComposable(composerImpl,
                            new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composerImpl.D(false);
                composerImpl.D(true);
                row = nextRow;
            }
            composerImpl.D(false);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // As in renderItem, the restart object receives the caller's changed value rather than
            // dirty.
            scope.block = new RenderRowRestart(list, enabled, onItemAction, primaryConsumer, secondaryConsumer, modifier,
                    changed);
        }
    }

    public static final void renderSection(List list, boolean enabled, prh onItemAction, ValueConsumer primaryConsumer,
            ValueConsumer secondaryConsumer, UiModifier modifier, ChangeTracker composer, int changed) {
        // Rejects a null list or handler with NullPointerException before anything is composed.
        list.getClass();
        onItemAction.getClass();
        primaryConsumer.getClass();
        secondaryConsumer.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(688231837);
        // Unlike the other two functions, every slot is recomputed from its check and ORed onto
        // changed, whatever the caller already set.
        int dirty = changed | (composerImpl.p(list) ? 4 : 2) | (composerImpl.a(enabled) ? 32 : 16)
                | (composerImpl.e(onItemAction) ? 256 : 128) | (composerImpl.e(primaryConsumer) ? 2048 : 1024)
                | (composerImpl.e(secondaryConsumer) ? 16384 : 8192) | (composerImpl.p(modifier) ? 131072 : 65536);
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            ArrangementStrategy defaultStrategy = AlignmentCompanion.defaultStrategy;
            SpacedArrangement columnArrangement = AlignmentCompanion
                    .spacedBy(ThemeAccessor.current(composerImpl).spacing.sectionGap());
            AlignmentDefaults.DEFAULT.getClass();
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(columnArrangement, BiasAlignments.topBias,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            UiModifier columnModifier = FlowKt.materializeModifier(composerImpl, fullWidth);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor columnConstructor = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.failMissingApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(columnConstructor);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateNode(composerImpl, ComposeNodeKeys.measurePolicyKey, columnPolicy);
            SerializationHelpers.updateNode(composerImpl, ComposeNodeKeys.localMapKey, localMap);
            Integer boxedKeyHash = keyHash;
            SerializationHelpers.updateNode(composerImpl, ComposeNodeKeys.keyHashKey, boxedKeyHash);
            SerializationHelpers.updateKeyHash(composerImpl, ComposeNodeKeys.keyHashUpdater);
            SerializationHelpers.updateNode(composerImpl, ComposeNodeKeys.modifierKey, columnModifier);
            float sectionGap = ThemeAccessor.current(composerImpl).spacing.sectionGap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The heading and the grid are padded from an empty modifier. The caller's modifier
            // applies only to the outer column.
            UiModifier titleModifier = PaddingModifiers.padding(emptyModifier, sectionGap, 0.0F, 2);
            String title = SerializationHelpers.resolveString((StatusInfo) StringResources.sectionTitle.getValue(),
                    composerImpl, 0);
            TextStyleSpec titleStyle = ThemeAccessor.current(composerImpl).typography.base.heading;
            ButtonComponents.TextButton(title, titleModifier,
                    ThemeAccessor.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            // 0xfffe keeps bits 1–15 and drops bit 0 and the modifier slot (16–18), because a new
            // padded modifier is passed. The other slots already line up, since renderRow takes
            // the same parameters in the same order.
            renderRow(list, enabled, onItemAction, primaryConsumer, secondaryConsumer,
                    PaddingModifiers.padding(emptyModifier, ThemeAccessor.current(composerImpl).spacing.itemGap(),
                            0.0F, 2),
                    composerImpl, dirty & 0xfffe);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new RenderSectionRestart(list, enabled, onItemAction, primaryConsumer, secondaryConsumer,
                    modifier, changed);
        }
    }
}
