package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnKt;
import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;

public abstract class DeliveryComponentsKt {
    /**
     * One delivery option: its kind's title above its description, inside a full-width row.
     */
    public static final void DeliveryOptionRow(DeliveryOption deliveryOption, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-887840011);
        Applier listEditor = composer.getApplier();
        // dirty is 4 when p reports true for the option and 2 otherwise, ORed into the caller's
        // bits. With i = 0 and p false, dirty is 2, so the second x0 argument is false.
        int dirty = i | (composer.changed(deliveryOption) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rowModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillWidth(emptyModifier, 1.0f), 0.0f, LocalHolder.currentValue(composer).spacing.small(), 0.0f, LocalHolder.currentValue(composer).spacing.medium(), 5);
            TimeInterpolator2.DEFAULT.getClass();
            Alignment.Vertical vertical = BiasAlignments.centerHorizontal;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.start, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // Both layout nodes need composer.getApplier(). Without it, composition stops here.
            if (listEditor == null) {
                ApplierChecks.fail();
                throw null;
            }
            // Whichever branch runs, the node then gets the same four updates in a fixed order:
            // measure policy, local map, key hash, modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.updateIfChanged(composer, setPolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
            Integer valueOf = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(composer, setKeyHash, valueOf);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.compositeKeyHook;
            SerializationHelpers.rememberCallback(composer, moduleInitializer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(composer, setModifier, materialized);
            // The column is opened inside the row, so its updates must come after the row's.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.startAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setPolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap2);
            ComposeHelpers5.applyCompositeKey(hashCode2, composer, setKeyHash, composer, moduleInitializer);
            SerializationHelpers.updateIfChanged(composer, setModifier, materialized2);
            DeliveryKind deliveryKind = deliveryOption.kind;
            String str;
            // Each kind has its own J0 key and a matching D(false). A kind with no branch throws
            // through noWhenBranch.
            switch (deliveryKind) {
                case PICKER:
                    composer.startReplaceGroup(-1385597301);
                    str = SerializationHelpers.collectAsStringState((StatusInfo) FactoryRegistry.pickerTitle.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case COURIER:
                    composer.startReplaceGroup(-1385593812);
                    str = SerializationHelpers.collectAsStringState((StatusInfo) FactoryRegistry.courierTitle.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case UNKNOWN:
                    composer.startReplaceGroup(-1385590300);
                    str = SerializationHelpers.collectAsStringState((StatusInfo) FactoryRegistry.unknownTitle.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, -1385599148, false);
            }
            TextStyle textStyle = LocalHolder.currentValue(composer).typography.body.main;
            // The mask here differs from the description call's mask only in bit 1 (value 2). This
            // matches the title passing null as the modifier while the description passes one.
            ButtonComponents.TextButton(str, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            Modifier descriptionModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, LocalHolder.currentValue(composer).spacing.extraSmall(), 0.0f, 0.0f, 13);
            String description = deliveryOption.description;
            TextStyle textStyle2 = LocalHolder.currentValue(composer).typography.body.secondary;
            ButtonComponents.TextButton(description, descriptionModifier, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
            // One D(true) for each node opened above, closing the column first and then the row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // L() may return null, and then no block is stored. The stored block keeps the original i,
        // not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaDispatcher5(deliveryOption, i, 10));
        }
    }

    /**
     * Delivery section card: a title, a row for each option in list order, then the alternatives
     * list when there is one.
     */
    public static final void DeliverySection(DeliverySectionModel deliverySectionModel, Modifier combinableContext, Composer changeTracker, int i) {
        List list = deliverySectionModel.alternatives;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1406605390);
        // Two parameters give two bit pairs: 4 or 2 for the model, 32 or 16 for the modifier. Mask
        // 19 keeps bits 0, 1 and 4, and 18 means both are reported unchanged and bit 0 is clear.
        // For example, i = 0 with both p false gives 18, so the argument is false.
        int dirty = (composer.changed(deliverySectionModel) ? 4 : 2) | i | (composer.changed(combinableContext) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // The rounded clip is applied before the background, so the fill stays inside the
            // large-radius corners.
            Modifier clipped = BackgroundModifiers.background(ComposableLambdas.clip(combinableContext, CornerShapes.rounded(LocalHolder.currentValue(composer).radii.large())), LocalHolder.currentValue(composer).colors.surface().primary(), BasicShapes.rectangle);
            float sidePadding = LocalHolder.currentValue(composer).spacing.large();
            float topPadding = LocalHolder.currentValue(composer).spacing.medium();
            float bottomPadding = LocalHolder.currentValue(composer).spacing.small();
            // Large padding on both sides, medium at the top, small at the bottom.
            Modifier padded = PaddingModifiers.padding(clipped, sidePadding, topPadding, LocalHolder.currentValue(composer).spacing.large(), bottomPadding);
            ArrangementSpec arrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignments.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ApplierChecks.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer valueOf = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.compositeKeyHook);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String collectAsStringState = SerializationHelpers.collectAsStringState((StatusInfo) FactoryRegistry.deliveryTitle.getValue(), composer, 0);
            long b = LocalHolder.currentValue(composer).colors.getText().primary();
            Color color = ColorValue2.box(b);
            TextStyle textStyle = LocalHolder.currentValue(composer).typography.title.main;
            ListItemComposables.renderItem(new ConfigOptions(collectAsStringState, false, color, textStyle, null, null, null, 112, null), null, null, null, null, composer, 0, 30);
            composer.startReplaceGroup(-1486624703);
            // The J0/D(false) pair around the loop keeps the rows in their own group, so a change
            // in the option count stays inside it.
            for (DeliveryOption deliveryOption : (List<DeliveryOption>) deliverySectionModel.options) {
                DeliveryOptionRow(deliveryOption, composer, 0);
            }
            composer.endReplaceGroup();
            // The two branches use different J0 keys, so an empty list and a non-empty list
            // produce different group structures.
            if (!((Collection) list).isEmpty()) {
                composer.startReplaceGroup(1159368302);
                DeliveryOptionsList(list, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1159410586);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the model, modifier and original i.
            scope.updateScope(new MultiLambda(deliverySectionModel, combinableContext, i, 5));
        }
    }

    /**
     * Titled block listing the alternative delivery options.
     */
    public static final void DeliveryOptionsList(List list, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-804263636);
        // Same single-parameter dirty scheme as DeliveryOptionRow: 4 or 2 from p, ORed into i.
        int dirty = i | (composer.changed(list) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier listModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillWidth(emptyModifier, 1.0f), 0.0f, LocalHolder.currentValue(composer).spacing.medium(), 0.0f, LocalHolder.currentValue(composer).spacing.regular(), 5);
            ArrangementSpec arrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignments.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, listModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ApplierChecks.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer valueOf = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.compositeKeyHook);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier titleModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.compact(), 7);
            String collectAsStringState = SerializationHelpers.collectAsStringState((StatusInfo) LazyValueRegistry.listTitle.getValue(), composer, 0);
            TextStyle textStyle = LocalHolder.currentValue(composer).typography.body.main;
            ButtonComponents.TextButton(collectAsStringState, titleModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            // Both spacing arguments use the regular spacing. Items are drawn by ContentRenderer12
            // with the list and kind 1, under a fixed lambda key.
            IndicatorKt.layout(null, AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.regular()), AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.regular()), null, 0, 0, ComposableLambdas.composableLambda(-768815097, new ContentRenderer12(list, 1), composer), composer, 1572864, 57);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the list and the original i.
            scope.updateScope(new CategoryTagComposableLambda(list, i, 13));
        }
    }
}
