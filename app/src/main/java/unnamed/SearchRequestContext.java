/*
 * Holds the five values that describe one search request and gives them value semantics:
 * field-by-field equality, a matching hash and a readable string form. The second constructor
 * takes a bit mask that can null out the last two fields before it delegates to the main
 * constructor. All fields are final, so an instance does not change after it is built.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRequestContext {
   public final String requestName;
   public final ClubTier tc;
   public final String orderMode;
   public final String requestPlacement;
   public final Boolean isPagination;

   /**
    * Stores the arguments as given, with no null checks.
    */
   public SearchRequestContext(String requestName, ClubTier tc, String orderMode, String requestPlacement, Boolean isPagination) {
      this.requestName = requestName;
      this.tc = tc;
      this.orderMode = orderMode;
      this.requestPlacement = requestPlacement;
      this.isPagination = isPagination;
   }

   public SearchRequestContext(String requestName, ClubTier tc, String orderMode, String requestPlacement, Boolean isPagination, int mask, DefaultConstructorMarker marker) {
      // Mask bit 8 resets requestPlacement to null and bit 16 resets isPagination to null; other
      // bits are ignored. Example: mask 24 nulls both.
      this(requestName, tc, orderMode, (mask & 8) != 0 ? null : requestPlacement, (mask & 16) != 0 ? null : isPagination);
   }

   @Override
   public boolean equals(Object other) {
      // The identity shortcut skips the field comparisons when the same instance is passed.
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchRequestContext)) {
         // This also rejects null, since instanceof is false for null.
         return false;
      } else {
         SearchRequestContext context = (SearchRequestContext) other;
         // Intrinsics.areEqual is null-safe, so two null values compare equal.
         if (!Intrinsics.areEqual(this.requestName, context.requestName)) {
            return false;
         } else if (this.tc != context.tc) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderMode, context.orderMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestPlacement, context.requestPlacement)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isPagination, context.isPagination)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // requestName is dereferenced directly here, so it must not be null. The nullable fields
      // contribute 0 to the hash.
      int result = this.requestName.hashCode() * 31;
      // The running value from requestName is passed through the tc and orderMode helpers with
      // multiplier 31 before the nullable fields are added.
      int withOrderMode = StringHelpers2.scaleAndAddLength(HashHelpers.combine(this.tc, result, 31), 31, this.orderMode);
      String placement = this.requestPlacement;
      // Example: if withOrderMode is 10 and placement is null, this gives 310, and a null
      // isPagination then adds 0, so 310 is returned.
      int withPlacement = (withOrderMode + (placement == null ? 0 : placement.hashCode())) * 31;
      Boolean pagination = this.isPagination;
      return withPlacement + (pagination != null ? pagination.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The labels handed to the helpers continue the same "name=value" pattern, ending with a
      // closing parenthesis.
      StringBuilder builder = new StringBuilder("SearchRequestContext(requestName=");
      builder.append(this.requestName);
      builder.append(", tc=");
      builder.append(this.tc);
      builder.append(", orderMode=");
      StringHelpers2.appendFour(builder, this.orderMode, ", requestPlacement=", this.requestPlacement, ", isPagination=");
      return StringUtils.appendBoolean(builder, this.isPagination, ")");
   }
}
