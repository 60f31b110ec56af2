/*
 * Value object for one page request of a video feed: page number, page size, two optional tag
 * filters and a set of ids to leave out. equals and hashCode cover all five fields, so two queries
 * built from the same values compare equal and hash alike. The no-argument constructor goes
 * through the mask constructor with every bit set. That yields page 1, size 10, no tags and
 * ResourceLoader2.INSTANCE as the exclusion set.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FoodMonoVideoFeedQuery {
   public final int page;
   public final int maxPerPage;
   public final Integer tagId;
   public final Integer breadcrumbTagId;
   public final Set excludeIds;

   public FoodMonoVideoFeedQuery(int page, int maxPerPage, Integer tagId, Integer breadcrumbTagId, Set<String> excludeIds) {
      this.page = page;
      this.maxPerPage = maxPerPage;
      this.tagId = tagId;
      this.breadcrumbTagId = breadcrumbTagId;
      this.excludeIds = excludeIds;
   }

   // Bits of mask select which arguments fall back to their defaults.
   public FoodMonoVideoFeedQuery(int page, int maxPerPage, Integer tagId, Integer breadcrumbTagId, Set excludeIds, int mask, DefaultConstructorMarker marker) {
      // Example: mask 3 replaces page with 1 and maxPerPage with 10, but keeps tagId,
      // breadcrumbTagId and excludeIds as passed; mask 16 alone swaps only excludeIds for
      // ResourceLoader2.INSTANCE.
      this((mask & 1) != 0 ? 1 : page, (mask & 2) != 0 ? 10 : maxPerPage, (mask & 4) != 0 ? null : tagId,
            (mask & 8) != 0 ? null : breadcrumbTagId, (mask & 16) != 0 ? ResourceLoader2.INSTANCE : excludeIds);
   }

   @Override
   public String toString() {
      // The field labels are passed to the helpers in output order, with each label preceding the
      // value of its field.
      StringBuilder builder = GeneralUtils.buildIntsAndStrings(this.page, this.maxPerPage, "FoodMonoVideoFeedQuery(page=", ", maxPerPage=", ", tagId=");
      HelperFunctions.appendIntegerPair(builder, this.tagId, ", breadcrumbTagId=", this.breadcrumbTagId, ", excludeIds=");
      builder.append(this.excludeIds);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Fields are folded with a multiplier of 31 in declaration order, and a null tag counts as
      // 0. excludeIds is added last with no further multiply and is dereferenced directly, so
      // hashCode throws if it is null.
      int result = Integer.hashCode(this.page) * 31;
      result = GeneralUtils.hashInt(this.maxPerPage, result, 31);
      Integer tagId = this.tagId;
      result = (result + (tagId == null ? 0 : tagId.hashCode())) * 31;
      Integer breadcrumbTagId = this.breadcrumbTagId;
      result = (result + (breadcrumbTagId != null ? breadcrumbTagId.hashCode() : 0)) * 31;
      return this.excludeIds.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FoodMonoVideoFeedQuery)) {
         return false;
      } else {
         FoodMonoVideoFeedQuery query = (FoodMonoVideoFeedQuery) other;
         // The int fields are compared by value; the nullable Integers and the set go through
         // Intrinsics.areEqual, which treats two nulls as equal.
         if (this.page != query.page) {
            return false;
         } else if (this.maxPerPage != query.maxPerPage) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagId, query.tagId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.breadcrumbTagId, query.breadcrumbTagId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.excludeIds, query.excludeIds);
         }
      }
   }

   public FoodMonoVideoFeedQuery() {
      // Mask 31 sets all five low bits, so the zeros and nulls passed here are all replaced by
      // their defaults.
      this(0, 0, null, null, null, 31, null);
   }
}
