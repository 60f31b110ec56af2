/*
 * Composes a full-width column with a themed title over a row of up to four nutrient cells, filled
 * from the InfoItem entries in items whose selected flag is set. The selected items are gathered
 * into a map keyed by lower-cased key, which is stored through the composer and rebuilt only when
 * the items bits mark a change or nothing is stored yet. Four Nutrient entries built from theme
 * token strings decide which cells can appear and in what order. Each cell stacks a highlighted
 * box holding the item's formatted value above the nutrient title and unit. At the end, a restart
 * block capturing items and $changed is stored on the scope from composer.L(), if there is one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public abstract class ComposableTables {
   public static final void ComposeTable(List items, ChangeTracker $composer, int $changed) {
      // A null items list throws NullPointerException here, before any composer call.
      items.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
      composer.L0(-302952463);
      ListEditor applier = composer.a;
      EmptyModifier provider = EmptyModifier.instance;
      // The provider check adds bit 4 if true and 2 if false, and the items check adds 32 or 16.
      // With $changed 0 and both checks false, dirty is 2 | 16 = 18.
      int changed = $changed | (composer.p(provider) ? 4 : 2);
      boolean itemsChanged = composer.p(items);
      int minCapacity = 16;
      int dirty = changed | (itemsChanged ? 32 : 16);

      // The second argument is false only when dirty & 0x13 is exactly 18. Dirty 18 gives false,
      // while a true items check gives 34 & 0x13 = 2, which is true. If the call returns false,
      // all table building is skipped and only the else branch runs.
      if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
         ProviderKey providerKey = ComposerInternals.providerKey;
         // invalid is 1 only when bits 0x70 equal exactly 32. With $changed 0, a true items check
         // gives 32 and so 1, and a false one gives 16 and so 0.
         int invalid = (dirty & 0x70) != 32 ? 0 : 1;
         Object remembered = composer.s0();
         // Selected items keyed by their lower-cased key, remembered until the list changes.
         if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
            Iterable source = (Iterable) items;
            ArrayList selectedItems = new ArrayList<>();
            for (Object element : source) {
               // Only selected items are kept, in list order, which the LinkedHashMap preserves.
               if (((InfoItem) element).selected) {
                  selectedItems.add(element);
               }
            }

            int capacity = HashCapacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(selectedItems, 10));
            // The map starts with at least 16 slots, even when few items are selected.
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            Map itemsByKey = new LinkedHashMap<>(initialCapacity);
            for (Object element : selectedItems) {
               String key = ((InfoItem) element).key;
               String lowerKey;
               // A null key is stored under a null map key. Nutrient names are never null, so such
               // an item never gets a cell.
               if (key != null) {
                  // Locale.ROOT makes the lower-casing independent of the device language, which
                  // matches how the nutrient names are lower-cased below.
                  lowerKey = key.toLowerCase(Locale.ROOT);
                  lowerKey.getClass();
               } else {
                  lowerKey = null;
               }

               // When two selected items lower-case to the same key, such as "Fat" and "FAT", the
               // later one replaces the earlier.
               itemsByKey.put(lowerKey, element);
            }

            // The new map is handed to U0 and is also used directly for this pass.
            composer.U0(itemsByKey);
            remembered = itemsByKey;
         }

         Map itemsByKey = (Map) remembered;
         Locale locale;
         ResourceRef secondNutrient;
         ResourceRef sharedUnit;
         ResourceRef thirdNutrient;
         ResourceRef fourthNutrient;
         // Each Nutrient gets a name, a title and a unit. The name is the lower-cased text of a
         // token so it can match the map keys. The first nutrient has its own key, title and unit
         // tokens. The second to fourth each use one token for both name and title and share the
         // sharedUnit token. The list order fixes the cell order.
         List nutrients = ListFactory.listOf(
                 new Nutrient[]{
                         new Nutrient(
                                 Objects.requireNonNull(SerializationHelpers.collectAsStringState((StatusInfo) ThemeTokens.firstNutrientKey.getValue(), composer, 0).toLowerCase(locale = Locale.ROOT)), SerializationHelpers.collectAsStringState((StatusInfo) ThemeTokens.firstNutrientTitle.getValue(), composer, 0), SerializationHelpers.collectAsStringState((StatusInfo) ThemeTokens.firstNutrientUnit.getValue(), composer, 0)), new Nutrient(
                         Objects.requireNonNull(SerializationHelpers.collectAsStringState((StatusInfo) (secondNutrient = ExtraThemeTokens.secondNutrient).getValue(), composer, 0).toLowerCase(locale)), SerializationHelpers.collectAsStringState((StatusInfo) secondNutrient.getValue(), composer, 0), SerializationHelpers.collectAsStringState((StatusInfo) (sharedUnit = ThemeTokens.sharedUnit).getValue(), composer, 0)), new Nutrient(
                         Objects.requireNonNull(SerializationHelpers.collectAsStringState((StatusInfo) (thirdNutrient = ThemeTokens.thirdNutrient).getValue(), composer, 0).toLowerCase(locale)), SerializationHelpers.collectAsStringState((StatusInfo) thirdNutrient.getValue(), composer, 0), SerializationHelpers.collectAsStringState((StatusInfo) sharedUnit.getValue(), composer, 0)), new Nutrient(
                         Objects.requireNonNull(SerializationHelpers.collectAsStringState((StatusInfo) (fourthNutrient = ThemeTokens.fourthNutrient).getValue(), composer, 0).toLowerCase(locale)), SerializationHelpers.collectAsStringState((StatusInfo) fourthNutrient.getValue(), composer, 0), SerializationHelpers.collectAsStringState((StatusInfo) sharedUnit.getValue(), composer, 0))});
         // The outer column fills the width and stacks its children from the top with top-start
         // bias.
         CombinableContext modifier = SizeModifiers.fillMaxWidth(provider, 1.0F);
         SingletonVariant verticalArrangement = AlignmentCompanion.top;
         AlignmentDefaults.INSTANCE.getClass();
         ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnMeasurePolicy(verticalArrangement, BiasAlignments.topBias, composer, 0);
         ProviderKey providerKey2 = ComposerInternals.providerKey;
         int compositeKeyHash = Long.hashCode(composer.U());
         CompositionLocalMap localMap = composer.v();
         CombinableContext modifier2 = ModifierMaterializer.materialize(composer, modifier);
         LayoutNodeKeys.factory.getClass();
         ModuleFactory factory = ComposeNodeKeys.nodeFactory;
         // The layout steps below need composer.a to be non-null. Otherwise invalidApplier is
         // called and the throw ends this path.
         if (applier == null) {
            ApplierErrors.invalidApplier();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }

         // The column node gets its measure policy, local map, composite key hash, update block
         // and materialized modifier in this order. The row and every cell repeat the same
         // sequence.
         DefinitionDispatcher setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
         DefinitionDispatcher setLocalMap = ComposeNodeKeys.setLocalMap;
         SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
         Integer hash = compositeKeyHash;
         DefinitionDispatcher setHash = ComposeNodeKeys.setCompositeKeyHash;
         SerializationHelpers.updateIfChanged(composer, setHash, hash);
         ModuleInitializer updateBlock = ComposeNodeKeys.applyUpdate;
         SerializationHelpers.rememberCallback(composer, updateBlock);
         DefinitionDispatcher setModifier = ComposeNodeKeys.setModifier;
         SerializationHelpers.updateIfChanged(composer, setModifier, modifier2);
         // The title text comes from the tableTitle token and is drawn in large body style with
         // the primary text color.
         String tableTitle = SerializationHelpers.collectAsStringState((StatusInfo) ThemeTokens.tableTitle.getValue(), composer, 0);
         TypographyStyle titleStyle = LocalHolder.currentValue(composer).typography.body.large;
         ButtonComponents.TextButton(tableTitle, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
         CombinableContext modifier1 = GeneralHelpers.fillWidthModifier(LocalHolder.currentValue(composer).spacing, provider, composer, provider, 1.0F);
         // Cells in the row are separated by the theme's medium spacing and aligned with start
         // bias.
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.medium()), BiasAlignments.startBias, composer, 0);
         int compositeKeyHash2 = Long.hashCode(composer.U());
         CompositionLocalMap localMap2 = composer.v();
         CombinableContext modifier4 = ModifierMaterializer.materialize(composer, modifier1);
         composer.N0();
         if (composer.S) {
            composer.u(factory);
         } else {
            composer.X0();
         }

         SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
         SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap2);
         // The row passes its own hash together with the same hash setter and update block the
         // column used.
         ComposeHelpers.composeNodes(compositeKeyHash2, composer, setHash, composer, updateBlock);
         SerializationHelpers.updateIfChanged(composer, setModifier, modifier4);
         composer.J0(1981563119);

         // The loop runs over the four nutrients, not over the items. Cells therefore follow
         // nutrient order, and a selected item whose key matches no nutrient name is never shown.
         for (Nutrient nutrient : (List<Nutrient>) nutrients) {
            String name = nutrient.name;
            String title = nutrient.title;
            String uom = nutrient.uom;
            InfoItem item = (InfoItem) itemsByKey.get(name);
            // A nutrient with no selected item adds no cell. This branch uses its own J0 key and,
            // like the other branch, ends with D(false).
            if (item == null) {
               composer.J0(-889027283);
               composer.D(false);
               continue;
            }

            composer.J0(-889027282);
            // The cell column is wrapped in FillModifier(1.0F, true) and drawn on the card
            // background with the theme's rounded corner shape.
            CombinableContext modifier5 = BackgroundModifiers.background(new FillModifier(1.0F, true), LocalHolder.currentValue(composer).colors.background().card(), CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius()));
            AlignmentDefaults.INSTANCE.getClass();
            AlignmentMode.Vertical horizontalAlignment = BiasAlignments.centerVertical;
            // The cell stacks its children from the top and uses the centerVertical bias object
            // for horizontal alignment.
            ColumnMeasurePolicy cellPolicy = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, horizontalAlignment, composer, 48);
            ProviderKey providerKey3 = ComposerInternals.providerKey;
            int cellKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap cellLocalMap = composer.v();
            CombinableContext cellModifier = ModifierMaterializer.materialize(composer, modifier5);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory cellFactory = ComposeNodeKeys.nodeFactory;
            composer.N0();
            if (composer.S) {
               composer.u(cellFactory);
            } else {
               composer.X0();
            }

            DefinitionDispatcher cellSetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, cellSetMeasurePolicy, cellPolicy);
            DefinitionDispatcher cellSetLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composer, cellSetLocalMap, cellLocalMap);
            Integer cellHash = cellKeyHash;
            DefinitionDispatcher cellSetHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, cellSetHash, cellHash);
            ModuleInitializer cellUpdateBlock = ComposeNodeKeys.applyUpdate;
            SerializationHelpers.rememberCallback(composer, cellUpdateBlock);
            DefinitionDispatcher cellSetModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, cellSetModifier, cellModifier);
            // The value box fills the cell width, is padded by the theme's small spacing and is
            // drawn on the highlight background with the default shape. Its content is centered.
            CombinableContext boxModifier = BackgroundModifiers.background(PaddingModifiers.padding(TypeUtils.applyShape(1.0F, SizeModifiers.fillMaxWidth(provider, 1.0F), false), LocalHolder.currentValue(composer).spacing.small()), LocalHolder.currentValue(composer).colors.background().highlight(), CornerShapes.defaultShape);
            IntrinsicSizeMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(BiasAlignments.center, false);
            int boxKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap boxLocalMap = composer.v();
            CombinableContext boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.N0();
            if (composer.S) {
               // The box reuses the cell's node factory and setter dispatchers; only its policy,
               // locals, hash and modifier differ.
               composer.u(cellFactory);
            } else {
               composer.X0();
            }

            SerializationHelpers.updateIfChanged(composer, cellSetMeasurePolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, cellSetLocalMap, boxLocalMap);
            ComposeHelpers.composeNodes(boxKeyHash, composer, cellSetHash, composer, cellUpdateBlock);
            SerializationHelpers.updateIfChanged(composer, cellSetModifier, boxMaterialized);
            // Whole numbers are shown without decimals, as are values above 100.
            String amount = item.value;
            // A value that does not parse is shown exactly as given. A fractional part under 0.1
            // is also dropped: "12.05" gives 12.05 % 1.0 = 0.05 and shows "12", "12.5" stays
            // "12.5", and "150.7" shows "150". The int cast truncates toward zero.
            Double parsed = NumberParser.toDoubleOrNull(amount);
            if (parsed != null) {
               double doubleValue = parsed;
               if (doubleValue > 100.0) {
                  amount = String.valueOf((int) doubleValue);
               } else if (doubleValue % 1.0 < 0.1) {
                  amount = String.valueOf((int) doubleValue);
               }
            }

            TypographyStyle amountStyle = LocalHolder.currentValue(composer).typography.headline.small;
            // The amount is drawn inside the box in small headline style with the secondary text
            // color.
            ButtonComponents.TextButton(amount, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0, 24576, 114682);
            composer.D(true);
            // An extra-small gap separates the box from the title, and a medium gap follows the
            // unit at the bottom of the cell.
            SharedUtils.updateComposable(composer, SizeModifiers.height(provider, LocalHolder.currentValue(composer).spacing.extraSmall()));
            TypographyStyle titleTextStyle = LocalHolder.currentValue(composer).typography.label.medium;
            // The title uses medium label style in the secondary color, and the unit below it uses
            // small body style in the tertiary color.
            ButtonComponents.TextButton(title, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleTextStyle, composer, 0, 24576, 114682);
            TypographyStyle uomStyle = LocalHolder.currentValue(composer).typography.body.small;
            ButtonComponents.TextButton(uom, null, LocalHolder.currentValue(composer).colors.getText().tertiary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, uomStyle, composer, 0, 24576, 114682);
            SharedUtils.updateComposable(composer, SizeModifiers.height(provider, LocalHolder.currentValue(composer).spacing.medium()));
            composer.D(true);
            composer.D(false);
         }

         UrlBuilder.endGroups(composer, false, true, true);
      } else {
         // This branch runs when the check at the top returns false, and no table content is built
         // on this pass.
         composer.A0();
      }

      RestartScope scope = composer.L();
      if (scope != null) {
         // The restart block captures items and the caller's own $changed, not the computed dirty
         // value.
         scope.block = new CategoryTagComposableLambda(items, $changed, 12);
      }

   }
}
