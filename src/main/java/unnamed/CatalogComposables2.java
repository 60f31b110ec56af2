package unnamed;

import androidx.compose.runtime.ComposablesKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class CatalogComposables2 {

    /**
     * Emits a title, a row with one LabeledItem per story, then a spacer; an empty list emits none
     * of these.
     */
    public static final void StoriesColumn(
            List stories,
            Composer composer,
            int i
    ) {
        // Throws NullPointerException when stories is null.
        stories.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(424149383);
        Applier applier = composerImpl.getApplier();
        // With i = 0, changed is 32 when composer.changed(stories) is true and 16 otherwise, and both
        // make (changed & 0x13) != 18 true; i = 2 with p false gives 18, which makes it false.
        int changed = (composerImpl.changed(stories) ? 32 : 16) | i;
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ColorToken traceMarker = ComposerMarkers.current;
            // Returns before the column is built, registering the restart block with variant 0
            // instead of the variant 1 set at the end.
            if (stories.isEmpty()) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new StoriesColumnRestart(stories, i, 0));
                    return;
                }
                return;
            }
            StaticValue arrangement = Spacing.top;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(arrangement, BiasAlignments.topBias, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            ModuleFactory5 nodeFactory = LayoutNodeKeys.constructor;
            if (applier == null) {
                // throw null only runs if invalidApplier returns, and then raises
                // NullPointerException.
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = LayoutNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = LayoutNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composerImpl, setKeyHash, keyHash);
            Function1 initializer = LayoutNodeKeys.initializer;
            ComposeNodeSetter.init(composerImpl, initializer);
            Function2 setModifier = LayoutNodeKeys.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            DimensionCompanion dimensionCompanion = DimensionTokens.Companion;
            Modifier titlePadding = DoubleFormat.padding(fullWidth, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            String title = ComposeNodeSetter.stringResource((StatusInfo) ThemeTokens8.title.getValue(), composerImpl, 0);
            TextStyle titleStyle = LocalHolder.currentValue(composerImpl).typography.body.medium;
            ButtonComponents.TextButton(title, titlePadding, LocalHolder.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
            Modifier rowPadding = DoubleFormat.padding(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Spacing.spacedBy(16.0f), BiasAlignments.centerVertically, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // The row node repeats the column's setter sequence, with the key hash and
                // initializer set in one helper call.
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, rowLocalMap);
            ComposeHelpers5.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            ComposeNodeSetter.set(composerImpl, setModifier, rowMaterialized);
            composerImpl.startReplaceGroup(-1317680573);
            // Unchecked cast: every element must be an InfoItem, or iteration throws
            // ClassCastException; each item gets its own FillModifier.
            for (InfoItem infoItem : (List<InfoItem>) stories) {
                LabeledItem(new FillModifier(1.0f, true), infoItem.title, infoItem.subtitle, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            AppUtils2.DefaultSpacer(DoubleFormat.padding(emptyModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composerImpl, 6, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Runs after both branches of the check above, but is skipped by the empty-list return.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StoriesColumnRestart(stories, i, 1));
        }
    }

    /**
     * Shows the subtitle first, then the title below it with 2 of top padding, in a column using
     * the given modifier.
     */
    public static final void LabeledItem(
            FillModifier modifier,
            String title,
            String subtitle,
            Composer composer,
            int i
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2076110483);
        // With i = 0 and all three p calls false, changed is 2|16|128 = 146, so (changed & 0x93)
        // != 146 is false; any p call that returns true flips a bit and makes it true.
        int changed = i | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(subtitle) ? 256 : 128);
        if (composerImpl.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            ColorToken traceMarker = ComposerMarkers.current;
            StaticValue arrangement = Spacing.top;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(arrangement, BiasAlignments.topBias, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ModuleFactory5 nodeFactory = LayoutNodeKeys.constructor;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, LayoutNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, LayoutNodeKeys.setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeNodeSetter.set(composerImpl, LayoutNodeKeys.setKeyHash, keyHash);
            ComposeNodeSetter.init(composerImpl, LayoutNodeKeys.initializer);
            ComposeNodeSetter.set(composerImpl, LayoutNodeKeys.setModifier, materialized);
            TextStyle subtitleStyle = LocalHolder.currentValue(composerImpl).typography.body.large;
            // (changed >> 6) & 14 moves the subtitle bits 128/256 down to 2/4; e.g. 256 >> 6 = 4.
            // The subtitle is this call's first argument.
            ButtonComponents.TextButton(subtitle, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, (changed >> 6) & 14, 0, 131066);
            DimensionCompanion dimensionCompanion = DimensionTokens.Companion;
            Modifier titlePadding = DoubleFormat.padding(Modifier.Companion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            TextStyle titleStyle = LocalHolder.currentValue(composerImpl).typography.caption.small;
            // Same shift for the title bits, 16/32 >> 3 giving 2/4, with 48 ORed in; e.g. 32 gives
            // 4 | 48 = 52.
            ButtonComponents.TextButton(title, titlePadding, LocalHolder.currentValue(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, ((changed >> 3) & 14) | 48, 0, 131064);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Actual2(modifier, title, subtitle, i, 24));
        }
    }
}
