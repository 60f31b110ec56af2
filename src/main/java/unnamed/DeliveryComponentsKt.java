/*
 * Compose UI for a delivery section, driven directly through the runtime composer object.
 * DeliverySection draws a rounded card with a title and one DeliveryOptionRow per option, and adds
 * a DeliveryOptionsList only when there are alternatives. Each function builds a change mask from
 * its inputs and then either emits its layout nodes or calls A0. It finishes by registering a
 * lambda on the restart scope that calls it again with the same arguments. Every node is set up
 * through the same setter sequence: measure policy, local map, key hash, key hook, modifier.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class DeliveryComponentsKt {
    /**
     * Renders one option as a full-width row holding a column: a title chosen by the option's
     * kind, with its description beneath it in the secondary text colour.
     */
    public static final void DeliveryOptionRow(DeliveryOption deliveryOption, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-887840011);
        ListEditor listEditor = composer.a;
        // Bits 0 and 1 record whether deliveryOption differs: p returning true adds 4, and false
        // adds 2. With i = 0 and no change, dirty is 2, so (dirty & 3) != 2 is false; with a
        // change, dirty is 4 and the test is true.
        int dirty = i | (composer.p(deliveryOption) ? 4 : 2);
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext rowModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillWidth(emptyModifier, 1.0f), 0.0f, LocalHolder.currentValue(composer).spacing.small(), 0.0f, LocalHolder.currentValue(composer).spacing.medium(), 5);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Vertical vertical = BiasAlignments.centerHorizontal;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.start, vertical, composer, 48);
            // Long.hashCode folds the 64-bit value into an int as the high half XOR the low half;
            // for example, 0x100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            // throw null raises NullPointerException, so a null composer.a stops rendering right
            // after ApplierChecks.fail and before any node is created.
            if (listEditor == null) {
                ApplierChecks.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            // The setters run in this fixed order for every node in this file; the inner column
            // below repeats them with its own policy, local map and key hash.
            DefinitionDispatcher2 setPolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setPolicy, rowPolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
            Integer valueOf = hashCode;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, setKeyHash, valueOf);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.compositeKeyHook;
            SerializationHelpers.rememberCallback(composer, moduleInitializer);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, materialized);
            // The inner column stacks the title and the description; its key hash and local map
            // are read fresh, after the row node has been started.
            ColumnLayoutPolicy columnPolicy = RowMeasure.columnPolicy(AlignmentCompanion.top, BiasAlignments.startAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.U());
            LocalValuesMap localMap2 = composer.v();
            CombinableContext materialized2 = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setPolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap2);
            // This helper receives the same key hash setter and hook that the row passed in two
            // separate calls above.
            ComposeHelpers5.applyCompositeKey(hashCode2, composer, setKeyHash, composer, moduleInitializer);
            SerializationHelpers.updateIfChanged(composer, setModifier, materialized2);
            DeliveryKind deliveryKind = deliveryOption.kind;
            String str;
            // A null kind makes the enum switch throw NullPointerException, and a kind outside the
            // three cases reaches noWhenBranch, whose result is thrown.
            switch (deliveryKind) {
                case PICKER:
                    // Each case wraps its string lookup between J0, called with that case's own
                    // integer key, and D(false), so the pairs stay balanced whichever case runs.
                    composer.J0(-1385597301);
                    str = SerializationHelpers.collectAsStringState((StatusInfo) FactoryRegistry.pickerTitle.getValue(), composer, 0);
                    composer.D(false);
                    break;
                case COURIER:
                    composer.J0(-1385593812);
                    str = SerializationHelpers.collectAsStringState((StatusInfo) FactoryRegistry.courierTitle.getValue(), composer, 0);
                    composer.D(false);
                    break;
                case UNKNOWN:
                    composer.J0(-1385590300);
                    str = SerializationHelpers.collectAsStringState((StatusInfo) FactoryRegistry.unknownTitle.getValue(), composer, 0);
                    composer.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, -1385599148, false);
            }
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.main;
            // The title uses the main body style and the primary text colour; the description
            // below adds a small top padding and uses the secondary style and colour.
            ButtonComponents.TextButton(str, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            CombinableContext descriptionModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, LocalHolder.currentValue(composer).spacing.extraSmall(), 0.0f, 0.0f, 13);
            String description = deliveryOption.description;
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.body.secondary;
            ButtonComponents.TextButton(description, descriptionModifier, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
            // The two D(true) calls pair with the two node blocks opened above: the inner column
            // first, then the row.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart lambda captures the original deliveryOption and i, not the computed dirty
        // mask.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher5(deliveryOption, i, 10);
        }
    }

    /**
     * Renders the whole delivery card; the caller's modifier is wrapped with further layers, not
     * replaced.
     */
    public static final void DeliverySection(DeliverySectionModel deliverySectionModel, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        // alternatives is read before any composer call, so a null model throws
        // NullPointerException here.
        List list = deliverySectionModel.alternatives;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1406605390);
        // The model sets bits 0 and 1 (4 if p reports a change, else 2), and the modifier sets
        // bits 4 and 5 (32 or 16). Mask 19 tests bits 0, 1 and 4. With i = 0 and neither argument
        // changed, dirty is 18 and the test is false; a changed modifier gives 2 | 32 = 34, and 34
        // & 19 = 2, so the test is true.
        int dirty = (composer.p(deliverySectionModel) ? 4 : 2) | i | (composer.p(combinableContext) ? 32 : 16);
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The layers apply in this order: clip to a rounded shape with the theme's large
            // radius, then the primary surface background, then the padding. Reordering them
            // changes what gets clipped and coloured.
            CombinableContext clipped = BackgroundModifiers.background(ComposableLambdas.clip(combinableContext, CornerShapes.rounded(LocalHolder.currentValue(composer).radii.large())), LocalHolder.currentValue(composer).colors.surface().primary(), BasicShapes.rectangle);
            float sidePadding = LocalHolder.currentValue(composer).spacing.large();
            float topPadding = LocalHolder.currentValue(composer).spacing.medium();
            float bottomPadding = LocalHolder.currentValue(composer).spacing.small();
            CombinableContext padded = PaddingModifiers.padding(clipped, sidePadding, topPadding, LocalHolder.currentValue(composer).spacing.large(), bottomPadding);
            ArrangementSpec arrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnLayoutPolicy columnPolicy = RowMeasure.columnPolicy(arrangement, BiasAlignments.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, padded);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                ApplierChecks.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer valueOf = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, valueOf);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.compositeKeyHook);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            String collectAsStringState = SerializationHelpers.collectAsStringState((StatusInfo) FactoryRegistry.deliveryTitle.getValue(), composer, 0);
            long b = LocalHolder.currentValue(composer).colors.getText().primary();
            ColorValue2 color = new ColorValue2(b);
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.title.main;
            // The title is collected as a string from a lazy StatusInfo and shown through
            // ListItemComposables with the title style and the primary text colour.
            ListItemComposables.renderItem(new ConfigOptions(collectAsStringState, false, color, textStyle, null, null, null, 112, null), null, null, null, null, composer, 0, 30);
            composer.J0(-1486624703);
            // One row per option, in list order, inside its own J0/D(false) pair. options is cast
            // unchecked, so an element that is not a DeliveryOption fails with ClassCastException
            // when the loop reaches it.
            for (DeliveryOption deliveryOption : (List<DeliveryOption>) deliverySectionModel.options) {
                DeliveryOptionRow(deliveryOption, composer, 0);
            }
            composer.D(false);
            // Both branches open and close a J0/D(false) pair, each with a different key, so the
            // pairs stay balanced on both paths; an empty list draws nothing extra.
            if (!((Collection) list).isEmpty()) {
                composer.J0(1159368302);
                DeliveryOptionsList(list, composer, 0);
                composer.D(false);
            } else {
                composer.J0(1159410586);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda captures the model, the caller's modifier and the original i.
            scope.block = new MultiLambda(deliverySectionModel, combinableContext, i, 5);
        }
    }

    /**
     * Renders the alternatives as a full-width padded column: a title text, then the items laid
     * out by IndicatorKt.layout, with the theme's regular spacing passed in both arrangement
     * arguments.
     */
    public static final void DeliveryOptionsList(List list, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-804263636);
        // Same one-parameter mask as DeliveryOptionRow: 4 when p reports a change, else 2. x0
        // receives dirty & 1 and whether (dirty & 3) != 2.
        int dirty = i | (composer.p(list) ? 4 : 2);
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext listModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillWidth(emptyModifier, 1.0f), 0.0f, LocalHolder.currentValue(composer).spacing.medium(), 0.0f, LocalHolder.currentValue(composer).spacing.regular(), 5);
            ArrangementSpec arrangement = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnLayoutPolicy columnPolicy = RowMeasure.columnPolicy(arrangement, BiasAlignments.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, listModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                ApplierChecks.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer valueOf = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, valueOf);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.compositeKeyHook);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            CombinableContext titleModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.compact(), 7);
            String collectAsStringState = SerializationHelpers.collectAsStringState((StatusInfo) LazyValueRegistry.listTitle.getValue(), composer, 0);
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.main;
            ButtonComponents.TextButton(collectAsStringState, titleModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            // Each item is drawn by a ContentRenderer12 that holds the whole list, wrapped by
            // composableLambda under a fixed key.
            IndicatorKt.layout(null, AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.regular()), AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.regular()), null, 0, 0, ComposableLambdas.composableLambda(-768815097, new ContentRenderer12(list, 1), composer), composer, 1572864, 57);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda captures the list and the original i.
            scope.block = new CategoryTagComposableLambda(list, i, 13);
        }
    }
}
