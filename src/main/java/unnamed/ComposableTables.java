package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

public abstract class ComposableTables {
   /**
    * Renders a title and then a row of cells, one per nutrient that has a selected item whose
    * lower-cased key matches the nutrient name.
    */
   public static final void ComposeTable(List items, Composer $composer, int $changed) {
      // A null list fails here with a NullPointerException.
      items.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-302952463);
      Applier applier = composer.getApplier();
      Modifier.Companion provider = Modifier.Companion;
      int changed = $changed | (composer.changed(provider) ? 4 : 2);
      boolean itemsChanged = composer.changed(items);
      int minCapacity = 16;
      int dirty = changed | (itemsChanged ? 32 : 16);

      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         int invalid = (dirty & 0x70) != 32 ? 0 : 1;
         Object remembered = composer.rememberedValue();
         // Selected items keyed by their lower-cased key, remembered until the list changes.
         if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            Iterable source = (Iterable) items;
            ArrayList selectedItems = new ArrayList<>();
            for (Object element : source) {
               if (((InfoItem) element).selected) {
                  selectedItems.add(element);
               }
            }

            // The capacity is derived from the selected count, with 10 used when the size is
            // unknown. The map never starts below 16.
            int capacity = MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(selectedItems, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            // Items whose keys differ only by case share one entry, and the last in list order
            // wins. A null key is stored under null and never found, because nutrient names are
            // non-null.
            Map itemsByKey = new LinkedHashMap<>(initialCapacity);
            for (Object element : selectedItems) {
               String key = ((InfoItem) element).key;
               String lowerKey;
               if (key != null) {
                  lowerKey = key.toLowerCase(Locale.ROOT);
                  lowerKey.getClass();
               } else {
                  lowerKey = null;
               }

               itemsByKey.put(lowerKey, element);
            }

            composer.updateRememberedValue(itemsByKey);
            remembered = itemsByKey;
         }

         Map itemsByKey = (Map) remembered;
         Locale locale;
         ResourceRef secondNutrient;
         ResourceRef sharedUnit;
         ResourceRef thirdNutrient;
         ResourceRef fourthNutrient;
         // Nutrient names are lower-cased with the same locale so that they match the map keys.
         // The second nutrient uses one token for both its key and title, and nutrients two to
         // four share sharedUnit.
         List nutrients = CollectionsKt.listOf(
                 new Nutrient[]{
                         new Nutrient(
                                 Objects.requireNonNull(SerializationHelpers.collectAsStringState((StatusInfo) ThemeTokens.firstNutrientKey.getValue(), composer, 0).toLowerCase(locale = Locale.ROOT)), SerializationHelpers.collectAsStringState((StatusInfo) ThemeTokens.firstNutrientTitle.getValue(), composer, 0), SerializationHelpers.collectAsStringState((StatusInfo) ThemeTokens.firstNutrientUnit.getValue(), composer, 0)), new Nutrient(
                         Objects.requireNonNull(SerializationHelpers.collectAsStringState((StatusInfo) (secondNutrient = ExtraThemeTokens.secondNutrient).getValue(), composer, 0).toLowerCase(locale)), SerializationHelpers.collectAsStringState((StatusInfo) secondNutrient.getValue(), composer, 0), SerializationHelpers.collectAsStringState((StatusInfo) (sharedUnit = ThemeTokens.sharedUnit).getValue(), composer, 0)), new Nutrient(
                         Objects.requireNonNull(SerializationHelpers.collectAsStringState((StatusInfo) (thirdNutrient = ThemeTokens.thirdNutrient).getValue(), composer, 0).toLowerCase(locale)), SerializationHelpers.collectAsStringState((StatusInfo) thirdNutrient.getValue(), composer, 0), SerializationHelpers.collectAsStringState((StatusInfo) sharedUnit.getValue(), composer, 0)), new Nutrient(
                         Objects.requireNonNull(SerializationHelpers.collectAsStringState((StatusInfo) (fourthNutrient = ThemeTokens.fourthNutrient).getValue(), composer, 0).toLowerCase(locale)), SerializationHelpers.collectAsStringState((StatusInfo) fourthNutrient.getValue(), composer, 0), SerializationHelpers.collectAsStringState((StatusInfo) sharedUnit.getValue(), composer, 0))});
         Modifier modifier = SizeModifiers.fillMaxWidth(provider, 1.0F);
         SingletonVariant verticalArrangement = AlignmentCompanion.top;
         AlignmentDefaults.INSTANCE.getClass();
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composer, 0);
         OpaqueKey providerKey2 = ComposerInternals.providerKey;
         int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
         LayoutNodeKeys.factory.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // Building nodes requires an applier. Without one the composition stops here.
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

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
         Integer hash = compositeKeyHash;
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         SerializationHelpers.updateIfChanged(composer, setHash, hash);
         ModuleInitializer updateBlock = ComposeNodeKeys.applyUpdate;
         SerializationHelpers.rememberCallback(composer, updateBlock);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         SerializationHelpers.updateIfChanged(composer, setModifier, modifier2);
         String tableTitle = SerializationHelpers.collectAsStringState((StatusInfo) ThemeTokens.tableTitle.getValue(), composer, 0);
         TypographyStyle titleStyle = LocalHolder.currentValue(composer).typography.body.large;
         ButtonComponents.TextButton(tableTitle, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
         Modifier modifier1 = GeneralHelpers.fillWidthModifier(LocalHolder.currentValue(composer).spacing, provider, composer, provider, 1.0F);
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium()), BiasAlignments.startBias, composer, 0);
         int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
         Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier1);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
         SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap2);
         ComposeHelpers.composeNodes(compositeKeyHash2, composer, setHash, composer, updateBlock);
         SerializationHelpers.updateIfChanged(composer, setModifier, modifier4);
         composer.startReplaceGroup(1981563119);

         // Cells follow the fixed nutrient order, not the order of items.
         for (Nutrient nutrient : (List<Nutrient>) nutrients) {
            String name = nutrient.name;
            String title = nutrient.title;
            String uom = nutrient.uom;
            InfoItem item = (InfoItem) itemsByKey.get(name);
            // A nutrient with no matching selected item produces no cell.
            if (item == null) {
               composer.startReplaceGroup(-889027283);
               composer.endReplaceGroup();
               continue;
            }

            composer.startReplaceGroup(-889027282);
            Modifier modifier5 = BackgroundModifiers.background(new FillModifier(1.0F, true), LocalHolder.currentValue(composer).colors.background().card(), CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius()));
            AlignmentDefaults.INSTANCE.getClass();
            Alignment.Vertical horizontalAlignment = BiasAlignments.centerVertical;
            MeasurePolicy cellPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, horizontalAlignment, composer, 48);
            OpaqueKey providerKey3 = ComposerInternals.providerKey;
            int cellKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cellModifier = ComposedModifierKt.materializeModifier(composer, modifier5);
            LayoutNodeKeys.factory.getClass();
            Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(cellFactory);
            } else {
               composer.useNode();
            }

            Function2 cellSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.updateIfChanged(composer, cellSetMeasurePolicy, cellPolicy);
            Function2 cellSetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(composer, cellSetLocalMap, cellLocalMap);
            Integer cellHash = cellKeyHash;
            Function2 cellSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(composer, cellSetHash, cellHash);
            ModuleInitializer cellUpdateBlock = ComposeNodeKeys.applyUpdate;
            SerializationHelpers.rememberCallback(composer, cellUpdateBlock);
            Function2 cellSetModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(composer, cellSetModifier, cellModifier);
            Modifier boxModifier = BackgroundModifiers.background(PaddingModifiers.padding(TypeUtils.applyShape(1.0F, SizeModifiers.fillMaxWidth(provider, 1.0F), false), LocalHolder.currentValue(composer).spacing.small()), LocalHolder.currentValue(composer).colors.background().highlight(), CornerShapes.defaultShape);
            IntrinsicSizeMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(BiasAlignments.center, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(cellFactory);
            } else {
               composer.useNode();
            }

            SerializationHelpers.updateIfChanged(composer, cellSetMeasurePolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, cellSetLocalMap, boxLocalMap);
            ComposeHelpers.composeNodes(boxKeyHash, composer, cellSetHash, composer, cellUpdateBlock);
            SerializationHelpers.updateIfChanged(composer, cellSetModifier, boxMaterialized);
            // Whole numbers are shown without decimals, as are values above 100.
            String amount = item.value;
            Double parsed = NumberParser.toDoubleOrNull(amount);
            if (parsed != null) {
               double doubleValue = parsed;
               // Values are truncated, not rounded. 150.7 shows as 150, 12.05 as 12 and 12.5 stays
               // as written. Negative fractions always truncate because their remainder is not
               // positive, and values beyond the int range clamp to Integer.MAX_VALUE. Text that
               // does not parse is shown unchanged.
               if (doubleValue > 100.0) {
                  amount = String.valueOf((int) doubleValue);
               } else if (doubleValue % 1.0 < 0.1) {
                  amount = String.valueOf((int) doubleValue);
               }
            }

            TypographyStyle amountStyle = LocalHolder.currentValue(composer).typography.headline.small;
            ButtonComponents.TextButton(amount, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0, 24576, 114682);
            composer.endNode();
            SharedUtils.updateComposable(composer, SizeModifiers.height(provider, LocalHolder.currentValue(composer).spacing.extraSmall()));
            TypographyStyle titleTextStyle = LocalHolder.currentValue(composer).typography.label.medium;
            ButtonComponents.TextButton(title, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleTextStyle, composer, 0, 24576, 114682);
            TypographyStyle uomStyle = LocalHolder.currentValue(composer).typography.body.small;
            ButtonComponents.TextButton(uom, null, LocalHolder.currentValue(composer).colors.getText().tertiary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, uomStyle, composer, 0, 24576, 114682);
            SharedUtils.updateComposable(composer, SizeModifiers.height(provider, LocalHolder.currentValue(composer).spacing.medium()));
            composer.endNode();
            composer.endReplaceGroup();
         }

         UrlBuilder.endGroups(composer, false, true, true);
      } else {
         // This branch is taken when the skip check fails, and nothing is emitted.
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      // When a restart scope exists, it receives a block holding items and the original $changed,
      // not dirty.
      if (scope != null) {
         scope.updateScope(new CategoryTagComposableLambda(items, $changed, 12));
      }

   }
}
