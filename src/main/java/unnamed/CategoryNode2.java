/*
 * A tree-like node holding an optional value, a list of child values and an optional label, plus a
 * derived mapped copy. When a label is present, the constructor builds mapped from the expanded
 * value and the expanded children. That copy has no label, so its own mapped is null and the
 * derivation stops after one level.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CategoryNode2 {
   @Nullable
   public final String label;
   @NotNull
   public final List children;
   @Nullable
   public final ExpandedStateMap value;
   @Nullable
   public final CategoryNode2 mapped;

   public CategoryNode2(@Nullable ExpandedStateMap value, @NotNull List children, @Nullable String label, @Nullable CategoryMeta meta) {
      super();
      this.value = value;
      this.children = children;
      this.label = label;
      CategoryNode2 mappedNode = null;
      if (label != null) {
         // A null value or a null child stays null in the mapped copy instead of being expanded.
         ExpandedStateMap expandedValue = value != null ? value.expandAll() : null;
         Iterable<ExpandedStateMap> iterable = children;
         // Presized to the number of children when that is known, and to 10 otherwise.
         ArrayList expandedChildren = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

         for (ExpandedStateMap child : iterable) {
            expandedChildren.add(child != null ? child.expandAll() : null);
         }

         mappedNode = new CategoryNode2(expandedValue, expandedChildren, (String)null, (CategoryMeta)null, 8, (DefaultConstructorMarker)null);
      }

      this.mapped = mappedNode;
   }

   @Nullable
   public final String getLabel() {
      return this.label;
   }

   @NotNull
   public final List getChildren() {
      return this.children;
   }

   @Nullable
   public final ExpandedStateMap getValue() {
      return this.value;
   }

   @Nullable
   public final CategoryNode2 getMapped() {
      return this.mapped;
   }

   /**
    * Mask 15 sets all four defaults (null value, empty children, null label, null meta), so mapped
    * is null.
    */
   public CategoryNode2() {
      this((ExpandedStateMap)null, (List)null, (String)null, (CategoryMeta)null, 15, (DefaultConstructorMarker)null);
   }

   /**
    * Bits 1, 2, 4 and 8 select the defaults for value, children, label and meta; children default
    * to the shared empty list.
    */
   public CategoryNode2(ExpandedStateMap value, List children, String label, CategoryMeta meta, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? EmptyList.INSTANCE : children, (mask & 4) != 0 ? null : label, (mask & 8) != 0 ? null : meta);
   }
}
