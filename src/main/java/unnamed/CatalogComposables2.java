/*
 * Two composables for a stories block. StoriesColumn emits a column node for a non-empty list. The
 * column holds a title text, a row with one LabeledItem per story, and a padded spacer.
 * LabeledItem emits a column with the subtitle in large body style above the title in small
 * caption style. Both functions compute changed bits from their arguments, let x0 decide whether
 * to compose or skip via A0, and end by registering a restart block with the current scope from L.
 */
package unnamed;

import java.util.List;

public abstract class CatalogComposables2 {

    public static final void StoriesColumn(
            List stories,
            ChangeTracker composer,
            int i
    ) {
        // Fails with NullPointerException on a null list before the composer is touched.
        stories.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(424149383);
        Applier applier = composerImpl.a;
        // The stories argument contributes 32 when p reports it changed and 16 otherwise, and
        // these bits are OR-ed with the caller's flags i.
        int changed = (composerImpl.p(stories) ? 32 : 16) | i;
        // Mask 0x13 keeps bits 16, 2 and 1; only the value 18 (stories unchanged, bit 2 set, bit 1
        // clear) passes false. For example, i = 2 with unchanged stories gives 18, so x0 may skip.
        if (composerImpl.x0(changed & 1, (changed & 0x13) != 18)) {
            TraceMarker traceMarker = ComposerMarkers.current;
            // An empty list emits no nodes, stores a restart block built with 0 instead of 1, and
            // returns before the registration at the end.
            if (stories.isEmpty()) {
                RecomposeScope scope = composerImpl.L();
                if (scope != null) {
                    scope.block = new StoriesColumnRestart(stories, i, 0);
                    return;
                }
                return;
            }
            StaticValue arrangement = Spacing.top;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(arrangement, BiasAlignments.topBias, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier materialized = FlowKt.materialize(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            ModuleFactory5 nodeFactory = LayoutNodeKeys.constructor;
            // A null applier is reported by invalidApplier; the throw null ensures control cannot
            // fall through to node creation.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // When flag S is set, a node is created from nodeFactory; otherwise X0 is called
            // instead, and both paths precede the setters below.
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, the initializer,
            // then the modifier. The row repeats the same order further down.
            NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = LayoutNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composerImpl, setKeyHash, keyHash);
            NodeInitializer initializer = LayoutNodeKeys.initializer;
            ComposeNodeSetter.init(composerImpl, initializer);
            NodeSetter setModifier = LayoutNodeKeys.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            DimensionCompanion dimensionCompanion = DimensionTokens.Companion;
            // The final mask 13 has bits 1, 4 and 8 set, so only the second value, 16, is explicit
            // and the other three take their defaults; the same pattern sets 8 and 16 below.
            Modifier titlePadding = DoubleFormat.padding(fullWidth, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            String title = ComposeNodeSetter.stringResource((StatusInfo) ThemeTokens8.title.getValue(), composerImpl, 0);
            TextStyle titleStyle = LocalHolder.currentValue(composerImpl).typography.body.medium;
            ButtonComponents.TextButton(title, titlePadding, LocalHolder.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
            Modifier rowPadding = DoubleFormat.padding(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            // Items in the row are spaced 16 apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Spacing.spacedBy(16.0f), BiasAlignments.centerVertically, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap rowLocalMap = composerImpl.v();
            Modifier rowMaterialized = FlowKt.materialize(composerImpl, rowPadding);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, rowLocalMap);
            ComposeHelpers5.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            ComposeNodeSetter.set(composerImpl, setModifier, rowMaterialized);
            // J0 opens a group around the item loop that D(false) closes. The first D(true) closes
            // the row node, and the last one closes the column after the spacer.
            composerImpl.J0(-1317680573);
            // The cast assumes every element is an InfoItem; each item gets its own
            // FillModifier(1.0f, true) and its title and subtitle.
            for (InfoItem infoItem : (List<InfoItem>) stories) {
                LabeledItem(new FillModifier(1.0f, true), infoItem.title, infoItem.subtitle, composerImpl, 0);
            }
            composerImpl.D(false);
            composerImpl.D(true);
            AppUtils2.DefaultSpacer(DoubleFormat.padding(emptyModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composerImpl, 6, 0);
            composerImpl.D(true);
        } else {
            // When x0 declines, A0 runs instead of emitting, and the restart block is still
            // registered below.
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new StoriesColumnRestart(stories, i, 1);
        }
    }

    public static final void LabeledItem(
            FillModifier modifier,
            String title,
            String subtitle,
            ChangeTracker composer,
            int i
    ) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(2076110483);
        // Each argument adds a changed/unchanged pair of bits: modifier 4 or 2, title 32 or 16,
        // subtitle 256 or 128.
        int changed = i | (composerImpl.p(modifier) ? 4 : 2) | (composerImpl.p(title) ? 32 : 16) | (composerImpl.p(subtitle) ? 256 : 128);
        // Mask 0x93 keeps bits 128, 16, 2 and 1. The value 146 means all three arguments are
        // unchanged and bit 1 is clear, the only case in which x0 is passed false.
        if (composerImpl.x0(changed & 1, (changed & 0x93) != 146)) {
            TraceMarker traceMarker = ComposerMarkers.current;
            StaticValue arrangement = Spacing.top;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(arrangement, BiasAlignments.topBias, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materialized = FlowKt.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ModuleFactory5 nodeFactory = LayoutNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, LayoutNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, LayoutNodeKeys.setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSetter.set(composerImpl, LayoutNodeKeys.setKeyHash, keyHash);
            ComposeNodeSetter.init(composerImpl, LayoutNodeKeys.initializer);
            ComposeNodeSetter.set(composerImpl, LayoutNodeKeys.setModifier, materialized);
            TextStyle subtitleStyle = LocalHolder.currentValue(composerImpl).typography.body.large;
            // The subtitle is drawn first. Shifting changed right by 6 and masking with 14 moves
            // its bits into the text's first slot, so a changed subtitle (256) becomes 4.
            ButtonComponents.TextButton(subtitle, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, (changed >> 6) & 14, 0, 131066);
            DimensionCompanion dimensionCompanion = DimensionTokens.Companion;
            Modifier titlePadding = DoubleFormat.padding(EmptyModifier.instance, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            TextStyle titleStyle = LocalHolder.currentValue(composerImpl).typography.caption.small;
            // The title's bits, shifted right by 3 and masked with 14, land in the same slot (a
            // changed title, 32, becomes 4), and 48 is OR-ed in.
            ButtonComponents.TextButton(title, titlePadding, LocalHolder.currentValue(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, ((changed >> 3) & 14) | 48, 0, 131064);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The restart block captures the same modifier, title, subtitle and flags so the item
            // can be recomposed on its own.
            scope.block = new Actual2(modifier, title, subtitle, i, 24);
        }
    }
}
