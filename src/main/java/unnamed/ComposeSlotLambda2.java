/*
 * Composable slot content whose behaviour depends on variant. Variant 0 lays out a full-width row
 * of count skeleton placeholders of equal weight. Any other variant renders one ListItemTile for a
 * list position and marks the first and last positions. Both variants read the composer's flags to
 * decide whether to recompose or skip the group.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeSlotLambda2 implements Function4 {
    public final int variant;
    public final int count;

    /**
     * The argument order is crossed: the first value becomes count and the second becomes variant.
     */
    public ComposeSlotLambda2(int i, int i2) {
        this.variant = i2;
        this.count = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object index, java.lang.Object composerArg, java.lang.Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Integer integer = (Integer) index;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // changed is false only when bit 0x80 is set and bit 0x01 is clear: flags 128
                // masks to 128 and skips, while 129 masks to 129 and recomposes.
                boolean changed = (flags & 0x81) != 128;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.x0(forceFlag, changed)) {
                    ComposeEntry entry = ComposeGlobals.ENTRY;
                    // The row fills the width and takes its height from the tallest child's
                    // intrinsic size, so the fillMaxHeight cells below all match that height; the
                    // gaps come from the theme's itemSpacing.
                    Modifier modifier = IntrinsicModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), IntrinsicSize.Max);
                    HorizontalArrangement start = Arrangements.start;
                    SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.current(composerImpl).dimensions.itemSpacing());
                    RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, AlignmentCompanion.top, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.U());
                    CompositionLocalMap localMap = composerImpl.v();
                    Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
                    NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
                    // Without an applier the node cannot be emitted, so composition fails here
                    // through invalidApplier.
                    if (composerImpl.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Depending on S, a new node is built from the factory or the existing one is
                    // reused; the set calls that follow then update its measure policy, locals,
                    // key hash and modifier.
                    if (composerImpl.S) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setCompositionLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setCompositeKeyHash, boxedKeyHash);
                    NodeUpdater.reconcile(composerImpl, UiNodeCompanion.applyOnDeactivated);
                    NodeUpdater.set(composerImpl, UiNodeCompanion.setModifier, materialized);
                    composerImpl.J0(-1461928474);
                    // One placeholder cell per slot, each taking an equal share of the row
                    for (int i = 0; i < this.count; i++) {
                        // With count 4, each cell gets a quarter of the width that remains after
                        // three spacing gaps; a count of 0 or less leaves the row empty.
                        SkeletonPlaceholder.render(SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F), null, false, composerImpl, 0, 6);
                    }
                    composerImpl.D(false);
                    composerImpl.D(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int position = integer;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // If the caller sent no state for the index (bits 0x30 clear), the composer is
                // asked: 32 is added if position changed, 16 if not.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(position) ? 32 : 16;
                }
                // 144 is 0x80 plus 0x10, so the group is skipped only when bit 0x80 is set and the
                // index was reported unchanged; flags 0 with an unchanged index becomes 16 and
                // still recomposes.
                boolean changed = (flags & 0x91) != 144;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.x0(forceFlag, changed)) {
                    ComposeEntry entry = ComposeGlobals.ENTRY;
                    boolean isFirst = position == 0;
                    // Only index 0 counts as first and only index 3 as last; count is passed to
                    // the tile unchanged.
                    boolean isLast = position == 3;
                    TileStyle style = TileStyles.DEFAULT;
                    ListItemTile.render(this.count, isFirst, isLast, style, composerImpl, 3072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
