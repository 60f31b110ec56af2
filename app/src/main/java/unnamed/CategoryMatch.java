/*
 * Immutable value pairing a store type string with a list of category ids, whose equals, hashCode
 * and toString are all built from both fields. Instances come either from the two-argument
 * constructor, which rejects nulls, or from the masked constructor, which substitutes defaults
 * before delegating to it.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CategoryMatch {
   public final String storeType;
   public final List categoryIds;

   /**
    * Both fields take their defaults: an empty storeType and EmptyListHolder.INSTANCE.
    */
   public CategoryMatch() {
      this((String)null, (List)null, 3, (DefaultConstructorMarker)null);
   }

   /**
    * Both arguments must be non-null.
    */
   public CategoryMatch(String storeType, List<String> categoryIds) {
      super();
      // getClass() throws NullPointerException on a null argument, so construction fails before
      // any field is assigned.
      storeType.getClass();
      categoryIds.getClass();
      this.storeType = storeType;
      this.categoryIds = categoryIds;
   }

   /**
    * Bit 1 of mask defaults storeType and bit 2 defaults categoryIds, so mask 3 defaults both.
    * marker is ignored.
    */
   public CategoryMatch(String storeType, List categoryIds, int mask, DefaultConstructorMarker marker) {
      // With mask 2, a passed storeType s is kept and categoryIds becomes empty, though a null s
      // still fails the null check.
      this((mask & 1) != 0 ? "" : storeType, (mask & 2) != 0 ? EmptyList.INSTANCE : categoryIds);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryMatch)) {
         return false;
      } else {
         CategoryMatch match = (CategoryMatch)other;
         if (!Intrinsics.areEqual(this.storeType, match.storeType)) {
            return false;
         } else {
            // Lists compare by List.equals, so the same ids in a different order make the matches
            // unequal.
            return Intrinsics.areEqual(this.categoryIds, match.categoryIds);
         }
      }
   }

   @Override
   public int hashCode() {
      // For an empty storeType and an empty list this gives 0 * 31 + 1 = 1, since an empty List
      // hashes to 1.
      int result = this.storeType.hashCode() * 31;
      return this.categoryIds.hashCode() + result;
   }

   @Override
   public String toString() {
      return StringConcat.twoFields("CategoryMatch(storeType=", this.storeType, ", categoryIds=", ")", this.categoryIds);
   }
}
