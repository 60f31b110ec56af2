/*
 * Holds the context for a level-two category screen as an immutable value: twelve public final
 * fields set once by a constructor, plus value-based equals, hashCode and toString. Callers either
 * pass every field to the full constructor or use the mask constructor, which first replaces
 * chosen trailing arguments with null or false and then delegates. equals, hashCode and toString
 * each cover every field, in declaration order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Instances have no setters, so a changed context means building a new object.
 */
public final class CategoryLevelTwoScreenContext {
   public final String screenName;
   public final String sectionName;
   public final String categoryName;
   public final String categoryId;
   public final String storeId;
   public final boolean storeMode;
   public final CategoryLevelTwoParams2 marketplaceParams;
   public final String recommendationRequestId;
   public final Boolean hasOrangeCard;
   public final String orderId;
   public final String mode;
   public final String tc;

   /**
    * Defaults-mask constructor. Bits 0x10 to 0x800 null out storeId through tc, and storeMode
    * becomes false. Example: mask 0x30 clears only storeId and storeMode.
    */
   public CategoryLevelTwoScreenContext(String screenName, String sectionName, String categoryName, String categoryId, String storeId, boolean storeMode, CategoryLevelTwoParams2 marketplaceParams, String recommendationRequestId, Boolean hasOrangeCard, String orderId,
         String mode, String tc, int defaultsMask, DefaultConstructorMarker marker) {
      // Bits 0x1 to 0x8 are never tested, so screenName through categoryId always pass through
      // unchanged. Example: mask 0x810 yields a null storeId and a null tc and keeps everything
      // else as given.
      this(screenName, sectionName, categoryName, categoryId, (defaultsMask & 0x10) != 0 ? null : storeId, (defaultsMask & 0x20) != 0 ? false : storeMode,
            (defaultsMask & 0x40) != 0 ? null : marketplaceParams, (defaultsMask & 0x80) != 0 ? null : recommendationRequestId,
            (defaultsMask & 0x100) != 0 ? null : hasOrangeCard, (defaultsMask & 0x200) != 0 ? null : orderId,
            (defaultsMask & 0x400) != 0 ? null : mode, (defaultsMask & 0x800) != 0 ? null : tc);
   }

   public CategoryLevelTwoScreenContext(String screenName, String sectionName, String categoryName, String categoryId, String storeId, boolean storeMode, CategoryLevelTwoParams2 marketplaceParams, String recommendationRequestId, Boolean hasOrangeCard, String orderId,
         String mode, String tc) {
      // Each argument reference is stored directly with no validation, so null is accepted for
      // every reference field here even though hashCode later dereferences screenName.
      this.screenName = screenName;
      this.sectionName = sectionName;
      this.categoryName = categoryName;
      this.categoryId = categoryId;
      this.storeId = storeId;
      this.storeMode = storeMode;
      this.marketplaceParams = marketplaceParams;
      this.recommendationRequestId = recommendationRequestId;
      this.hasOrangeCard = hasOrangeCard;
      this.orderId = orderId;
      this.mode = mode;
      this.tc = tc;
   }

   /**
    * Compares all twelve fields and uses == for storeMode. Any field added later must also be
    * added here and in hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryLevelTwoScreenContext)) {
         return false;
      } else {
         CategoryLevelTwoScreenContext that = (CategoryLevelTwoScreenContext) other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
         // value. The chain returns false at the first field that differs.
         if (!Intrinsics.areEqual(this.screenName, that.screenName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sectionName, that.sectionName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storeId, that.storeId)) {
            return false;
         } else if (this.storeMode != that.storeMode) {
            return false;
         } else if (!Intrinsics.areEqual(this.marketplaceParams, that.marketplaceParams)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recommendationRequestId, that.recommendationRequestId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hasOrangeCard, that.hasOrangeCard)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mode, that.mode)) {
            return false;
         } else {
            // Reaching here means the first eleven fields matched, so tc alone decides the result.
            return Intrinsics.areEqual(this.tc, that.tc);
         }
      }
   }

   @Override
   public final int hashCode() {
      // screenName is dereferenced directly, so a null value throws here. The nullable fields
      // further down each contribute 0 when null.
      int hash = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.screenName.hashCode() * 31, 31, this.sectionName), 31, this.categoryName), 31, this.categoryId);
      // Zero is what a null tc contributes in the final step.
      int none = 0;
      String storeId = this.storeId;
      hash = TextHelpers2.hashBooleanScaled((hash + (storeId == null ? 0 : storeId.hashCode())) * 31, 31, this.storeMode);
      CategoryLevelTwoParams2 marketplaceParams = this.marketplaceParams;
      // Each step computes (hash + fieldHash) * 31. The last field, tc, is added without the
      // multiply.
      hash = (hash + (marketplaceParams == null ? 0 : marketplaceParams.hashCode())) * 31;
      String recommendationRequestId = this.recommendationRequestId;
      // Worked case: if hash is 2 and recommendationRequestId is null, hash becomes (2 + 0) * 31 =
      // 62. Int overflow in these steps simply wraps.
      hash = (hash + (recommendationRequestId == null ? 0 : recommendationRequestId.hashCode())) * 31;
      Boolean hasOrangeCard = this.hasOrangeCard;
      hash = (hash + (hasOrangeCard == null ? 0 : hasOrangeCard.hashCode())) * 31;
      String orderId = this.orderId;
      hash = (hash + (orderId == null ? 0 : orderId.hashCode())) * 31;
      String mode = this.mode;
      hash = (hash + (mode == null ? 0 : mode.hashCode())) * 31;
      String tc = this.tc;
      return hash + (tc != null ? tc.hashCode() : none);
   }

   @Override
   public final String toString() {
      // Fields are printed in declaration order, each preceded by its label.
      StringBuilder builder = TextHelpers2.newBuilderFive("CategoryLevelTwoScreenContext(screenName=", this.screenName, ", sectionName=", this.sectionName, ", categoryName=");
      TextHelpers2.appendFour(builder, this.categoryName, ", categoryId=", this.categoryId, ", storeId=");
      // The output labels storeMode as "isStoreMode".
      HelperFunctions.appendWithBoolean(this.storeId, ", isStoreMode=", ", marketplaceParams=", builder, this.storeMode);
      // StringBuilder.append(Object) writes the text null for a null marketplaceParams instead of
      // throwing.
      builder.append(this.marketplaceParams);
      builder.append(", recommendationRequestId=");
      builder.append(this.recommendationRequestId);
      builder.append(", hasOrangeCard=");
      HelperFunctions.appendBooleanStrings(builder, this.hasOrangeCard, ", orderId=", this.orderId, ", mode=");
      // Appends mode and tc, closes with a parenthesis, and returns the helper's result as the
      // final string.
      return StringUtils2.appendFour(builder, this.mode, ", tc=", this.tc, ")");
   }
}
