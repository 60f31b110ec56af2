/*
 * Holds an immutable set of display options tied to a ClubTier and tenant, with value equality
 * over all eight fields. equals, hashCode and toString all cover the fields in constructor order.
 * The second constructor takes a bit mask that replaces the last five arguments with defaults
 * before calling the main constructor. Companion has no shown members.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FoodMonoConfig {
   public final ClubTier tc;
   public final String tenant;
   public final String heroCoverPath;
   public final String defaultStoreId;
   public final boolean showBreadcrumbs;
   public final boolean showVideo;
   public final boolean showQuickFilters;
   public final int usefulGoodsPerQuery;
   public static final FoodMonoConfig.Companion Companion = new FoodMonoConfig.Companion(null);

   @Override
   public final boolean equals(Object other) {
      // Each field is compared in declaration order and the first mismatch returns false. tc is
      // compared by reference, which is enough for enum constants. The strings go through
      // Intrinsics.areEqual, so two null defaultStoreId values count as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof FoodMonoConfig)) {
         return false;
      } else {
         FoodMonoConfig otherConfig = (FoodMonoConfig) other;
         if (this.tc != otherConfig.tc) {
            return false;
         } else if (!Intrinsics.areEqual(this.tenant, otherConfig.tenant)) {
            return false;
         } else if (!Intrinsics.areEqual(this.heroCoverPath, otherConfig.heroCoverPath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultStoreId, otherConfig.defaultStoreId)) {
            return false;
         } else if (this.showBreadcrumbs != otherConfig.showBreadcrumbs) {
            return false;
         } else if (this.showVideo != otherConfig.showVideo) {
            return false;
         } else if (this.showQuickFilters != otherConfig.showQuickFilters) {
            return false;
         } else {
            return this.usefulGoodsPerQuery == otherConfig.usefulGoodsPerQuery;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every step multiplies the running value by 31 before adding the next field's hash. A null
      // defaultStoreId adds 0, so it cannot throw here. usefulGoodsPerQuery is added last with no
      // further multiply.
      int result = this.tc.hashCode() * 31;
      result = DataClassHelpers.hashStringScaled(result, 31, tenant);
      result = DataClassHelpers.hashStringScaled(result, 31, heroCoverPath);
      int storeIdHash = defaultStoreId == null ? 0 : defaultStoreId.hashCode();
      result = DataClassHelpers.hashBooleanScaled(DataClassHelpers.hashBooleanScaled(DataClassHelpers.hashBooleanScaled((result + storeIdHash) * 31, 31, showBreadcrumbs), 31, showVideo), 31, showQuickFilters);
      return result + Integer.hashCode(usefulGoodsPerQuery);
   }

   @Override
   public final String toString() {
      // Each literal label is followed by its field's value in constructor order, and the text
      // closes with usefulGoodsPerQuery and ")".
      StringBuilder result = DataClassHelpers.newToStringBuilder(tc, "FoodMonoConfig(tc=", ", tenant=", tenant, ", heroCoverPath=");
      DataClassHelpers.appendFour(result, heroCoverPath, ", defaultStoreId=", defaultStoreId, ", showBreadcrumbs=");
      ComposeUtilsKt.appendBooleanParts(", showVideo=", ", showQuickFilters=", result, showBreadcrumbs, showVideo);
      return result.append(showQuickFilters).append(", usefulGoodsPerQuery=").append(usefulGoodsPerQuery).append(")").toString();
   }

   public FoodMonoConfig(ClubTier tc, String tenant, String heroCoverPath, String defaultStoreId, boolean showBreadcrumbs, boolean showVideo, boolean showQuickFilters, int usefulGoodsPerQuery) {
      super();
      // Only tc, tenant and heroCoverPath go through the null check, so defaultStoreId may be
      // null, which equals and hashCode both handle.
      ModelHelpers.checkNotNull(tc, tenant, heroCoverPath);
      this.tc = tc;
      this.tenant = tenant;
      this.heroCoverPath = heroCoverPath;
      this.defaultStoreId = defaultStoreId;
      this.showBreadcrumbs = showBreadcrumbs;
      this.showVideo = showVideo;
      this.showQuickFilters = showQuickFilters;
      this.usefulGoodsPerQuery = usefulGoodsPerQuery;
   }

   // Applies the defaults for every parameter whose bit is set in the mask.
   public FoodMonoConfig(ClubTier tc, String tenant, String heroCoverPath, String defaultStoreId, boolean showBreadcrumbs, boolean showVideo, boolean showQuickFilters, int usefulGoodsPerQuery, int mask, DefaultConstructorMarker marker) {
      // Bits 8, 16, 32, 64 and 128 cover the fifth to eighth parameters and defaultStoreId; bits
      // 1, 2 and 4 are never read, so tc, tenant and heroCoverPath are always taken as passed. For
      // example, mask 136 (8 | 128) gives a null defaultStoreId and usefulGoodsPerQuery 3, and
      // keeps the three flags as passed.
      this(tc, tenant, heroCoverPath, (mask & 8) != 0 ? null : defaultStoreId, (mask & 16) != 0 ? true : showBreadcrumbs, (mask & 32) != 0 ? true : showVideo, (mask & 64) != 0 ? true : showQuickFilters, (mask & 128) != 0 ? 3 : usefulGoodsPerQuery);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
