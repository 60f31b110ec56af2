/*
 * Builds a vertical list from component specs by resolving each one through the list context and
 * keeping only the results that are ListItemNode instances. Visibility is checked later: isVisible
 * reports whether any kept child is visible, and getVisibleChildren builds a fresh filtered list
 * on every call. RenderContent uses that list to choose between drawing a single child directly
 * and laying several children out in a full-width column. In the column, each child is wrapped in
 * its own box and rendered as a horizontal row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VerticalListNode implements Renderable {
   public final ListContext context;
   public final ListScope scope;
   public final String tag;
   public final ArrayList children;
   public final VerticalListQualifier target;

   /**
    * Specs are resolved only here, so children is fixed once the node is built; afterwards, only
    * child visibility can change what is rendered.
    */
   public VerticalListNode(List<? extends ComponentSpec> specs, ListContext context, ListScope scope, int position) {
      this.context = context;
      this.scope = scope;
      // The tag combines the prefix vertical-list: with position through StringConcat.prefix.
      this.tag = StringConcat.prefix(position, "vertical-list:");
      ArrayList items = new ArrayList<>();
      Iterator<? extends ComponentSpec> iterator = specs.iterator();

      // Keep only the specs that resolve to list items.
      while (true) {
         boolean hasNext = iterator.hasNext();
         ListItemNode item = null;
         if (!hasNext) {
            break;
         }

         ComponentSpec spec = iterator.next();
         // context is cast to ListSchemaResolver, so a context of another type throws
         // ClassCastException; each spec is resolved with scope and a 0 argument.
         Renderable resolved = ((ListSchemaResolver) this.context).resolve(spec, this.scope, 0);
         // A null result, or any Renderable that is not a ListItemNode, leaves item null and is
         // skipped, so children can be shorter than specs; e.g. three specs of which one resolves
         // to another node type give two children.
         if (resolved instanceof ListItemNode) {
            item = (ListItemNode) resolved;
         }

         if (item != null) {
            items.add(item);
         }
      }
      this.children = items;
      this.target = new VerticalListQualifier(null, 1, null);
   }

   @Override
   public final void RenderContent(int index, boolean enabled, boolean selected, ActionCallback4 callback, ComposerContract composerContract, int changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerContract;
      composer.J0(-658322384);
      ListEditor applier = composer.a;
      ModifierType providerKey = ComposerInternals.providerKey;
      // getVisibleChildren filters again on each call, here and in both branches below; with 3
      // children of which 1 is visible, this branch draws that one child.
      if (this.getVisibleChildren().size() < 2) {
         // Zero or one visible child: render it directly without a column.
         composer.J0(-1261243022);
         // With no visible child, firstOrNull gives null and nothing is drawn.
         ListItemNode onlyChild = (ListItemNode) CollectionUtils4.firstOrNull(this.getVisibleChildren());
         if (onlyChild == null) {
            composer.J0(-1261243023);
         } else {
            composer.J0(-1287611248);
            ToastTimingPolicy.render(index, enabled, selected, callback, onlyChild, composer, changed & 0x1ffe | 0x8000);
         }

         composer.D(false);
         composer.D(false);
      } else {
         // Several visible children: a column with 8dp spacing, one box per child.
         composer.J0(-1261127733);
         ArrangementStrategy arrangement = AlignmentCompanion.INSTANCE;
         EmptyMarker48 marker = ArrangementCompanion.instance;
         SpacedArrangement spacing = AlignmentCompanion.dp(8.0F);
         EmptyModifier emptyModifier = EmptyModifier.instance;
         CombinableContext columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
         MeasureConfig columnPolicy = BoxMeasurer.measure(spacing, BiasAlignments.topBias, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.U());
         LocalValuesMap localMap = composer.v();
         CombinableContext materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
         ModuleFactory5 constructor = ComposeNodeKeys.constructorKey;
         // A null applier throws through Assertions.throwNull before any node is created.
         if (applier == null) {
            Assertions.throwNull();
            throw null;
         }

         composer.N0();
         if (composer.S) {
            composer.u(constructor);
         } else {
            composer.X0();
         }

         // The column node receives its measure policy, local values, composite key hash and
         // materialized modifier before any child is added.
         SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, columnPolicy);
         SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localMapKey, localMap);
         SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHashKey, compositeKeyHash);
         SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.resetKey);
         SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierKey, materializedColumn);
         composer.J0(-305718238);
         // Each visible child gets its own full-width box node aligned top-start, set up with the
         // same steps as the column.
         for (ListItemNode child : (ArrayList<ListItemNode>) this.getVisibleChildren()) {
            CombinableContext itemModifier = NavigationUtils.thenPadding(1.0F, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), true);
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.box(BiasAlignments.topStart, false);
            ModifierType itemProviderKey = ComposerInternals.providerKey;
            int itemKeyHash = Long.hashCode(composer.U());
            LocalValuesMap itemLocalMap = composer.v();
            CombinableContext materializedItem = ModifierMaterializer.materialize(composer, itemModifier);
            ModuleFactory5 itemConstructor = ComposeNodeKeys.constructorKey;
            composer.N0();
            if (composer.S) {
               composer.u(itemConstructor);
            } else {
               composer.X0();
            }

            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localMapKey, itemLocalMap);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHashKey, itemKeyHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.resetKey);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierKey, materializedItem);
            // Children here are rendered in LayoutMode3.Horizontal, while the single-child branch
            // goes through ToastTimingPolicy.render instead.
            child.renderRow(index, enabled, selected, LayoutMode3.Horizontal, callback, composer,
                  changed & 0xe | 0xc00 | changed & 0x70 | changed & 0x380 | changed << 3 & 0xe000 | 0x40000);
            composer.D(true);
         }

         UrlBuilder.endGroup(composer, false, true, false);
      }

      composer.D(false);
   }

   @Override
   public final Qualifier getTarget() {
      return target;
   }

   public final ArrayList getVisibleChildren() {
      ArrayList visible = new ArrayList<>();
      // The cast to ListItemNode holds because the constructor only adds that type.
      for (Object child : children) {
         Renderable item = (ListItemNode) child;
         if (item.isVisible()) {
            item.getTarget();
            visible.add(child);
         }
      }
      return visible;
   }

   @Override
   public final boolean isVisible() {
      // Returns true at the first visible child and false for an empty list, so it is true exactly
      // when getVisibleChildren would be non-empty.
      ArrayList children = this.children;
      if (!children.isEmpty()) {
         Iterator iterator = children.iterator();
         while (iterator.hasNext()) {
            Renderable child = (ListItemNode) iterator.next();
            if (child.isVisible()) {
               child.getTarget();
               return true;
            }
         }
      }
      return false;
   }
}
