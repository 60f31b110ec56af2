/*
 * Immutable value holder for a promotion id plus minimum and maximum bounds for a discount and for
 * a count. Equality, hashing and the string form all use the five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RecommendationsBottomSheetParameters {
  public static final Companion Companion = new Companion(null);
  public final String promoId;
  public final int maxDiscount;
  public final int minDiscount;
  public final int minFromCount;
  public final int maxFromCount;

  /**
   * Only promoId is null-checked, and a null promoId throws. The four ints are stored as given, so
   * nothing here enforces that a min is at most its max.
   */
  public RecommendationsBottomSheetParameters(String promoId, int maxDiscount, int minDiscount, int minFromCount, int maxFromCount) {
    Intrinsics.checkNotNullParameter(promoId, "promoId");
    this.promoId = promoId;
    this.maxDiscount = maxDiscount;
    this.minDiscount = minDiscount;
    this.minFromCount = minFromCount;
    this.maxFromCount = maxFromCount;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RecommendationsBottomSheetParameters)) return false;

    RecommendationsBottomSheetParameters that = (RecommendationsBottomSheetParameters) other;
    // All five fields must match. The four ints are compared with ==, and promoId goes through
    // Intrinsics.areEqual.
    return Intrinsics.areEqual(this.promoId, that.promoId)
        && this.maxDiscount == that.maxDiscount
        && this.minDiscount == that.minDiscount
        && this.minFromCount == that.minFromCount
        && this.maxFromCount == that.maxFromCount;
  }

  public int hashCode() {
    // The fields are folded with multiplier 31 in declaration order, which keeps the hash
    // consistent with equals. For example, promoId "a" (hash 97) with all ints 0 gives 97, 3007,
    // 93217, 2889727 and finally 89581537.
    int hash = promoId.hashCode();
    hash = 31 * hash + Integer.hashCode(maxDiscount);
    hash = 31 * hash + Integer.hashCode(minDiscount);
    hash = 31 * hash + Integer.hashCode(minFromCount);
    hash = 31 * hash + Integer.hashCode(maxFromCount);
    return hash;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("RecommendationsBottomSheetParameters(");
    // The result has the form RecommendationsBottomSheetParameters(promoId=..., maxDiscount=...,
    // minDiscount=..., minFromCount=..., maxFromCount=...), with fields separated by ", ".
    builder.append("promoId=").append(promoId).append(", ");
    builder.append("maxDiscount=").append(maxDiscount).append(", ");
    builder.append("minDiscount=").append(minDiscount).append(", ");
    builder.append("minFromCount=").append(minFromCount).append(", ");
    builder.append("maxFromCount=").append(maxFromCount);
    builder.append(")");
    return builder.toString();
  }

  public static final class Companion {
    /**
     * The marker argument is ignored and the companion holds no state.
     */
    public Companion(DefaultConstructorMarker marker) {
    }
  }
}
