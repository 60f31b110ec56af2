/*
 * Immutable receipt record of eight nullable fields (an id, a date, a location, a store id and
 * four Double amounts) with value-based equality, a 31-multiplier hash and a readable string form.
 * Instances come from the full constructor or from the mask constructor, which replaces with null
 * each argument whose bit is set. The no-argument constructor passes mask 255, so all eight fields
 * start null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LastShopReceipt {
  public final String id;
  public final String date;
  public final Double earnedPoints;
  public final Double savedAmount;
  public final String location;
  public final Double spentPoints;
  public final Double finalSum;
  public final String storeId;

  public LastShopReceipt() {
    // 255 sets all eight bits from 0x01 to 0x80, so the mask constructor turns every argument into
    // null.
    this(null, null, null, null, null, null, null, null, 255, null);
  }

  /**
   * Bit n of mask, counting from 0, forces the n-th parameter to null. For example, mask 0x05
   * nulls id and earnedPoints and keeps the other six arguments. The marker argument is not read.
   */
  public LastShopReceipt(String id, String date, Double earnedPoints, Double savedAmount, String location, Double spentPoints, Double finalSum, String storeId, int mask, DefaultConstructorMarker constructor) {
    this((mask & 1) != 0
        ? null
        : id, (mask & 2) != 0
        ? null
        : date, (mask & 4) != 0
        ? null
        : earnedPoints, (mask & 8) != 0
        ? null
        : savedAmount, (mask & 0x10) != 0
        ? null
        : location, (mask & 0x20) != 0
        ? null
        : spentPoints, (mask & 0x40) != 0
        ? null
        : finalSum, (mask & 0x80) != 0
        ? null
        : storeId);
  }

  public LastShopReceipt(String id, String date, Double earnedPoints, Double savedAmount, String location, Double spentPoints, Double finalSum, String storeId) {
    this.id = id;
    this.date = date;
    this.earnedPoints = earnedPoints;
    this.savedAmount = savedAmount;
    this.location = location;
    this.spentPoints = spentPoints;
    this.finalSum = finalSum;
    this.storeId = storeId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LastShopReceipt)) {
      return false;
    }
    LastShopReceipt other = (LastShopReceipt) obj;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The Double fields
    // therefore compare by Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
    if (!Intrinsics.areEqual(this.id, other.id)
        || !Intrinsics.areEqual(this.date, other.date)
        || !Intrinsics.areEqual(this.earnedPoints, other.earnedPoints)
        || !Intrinsics.areEqual(this.savedAmount, other.savedAmount)
        || !Intrinsics.areEqual(this.location, other.location)
        || !Intrinsics.areEqual(this.spentPoints, other.spentPoints)
        || !Intrinsics.areEqual(this.finalSum, other.finalSum)
        || !Intrinsics.areEqual(this.storeId, other.storeId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    String str = this.id;
    int i = 0;
    // Each step adds one field's hash, using 0 for null, and then multiplies by 31. The last field
    // is added without a final multiply. With only id set, the result is id.hashCode() * 31^7, and
    // int overflow simply wraps.
    int iHashCode = (str == null
        ? 0
        : str.hashCode()) * 31;
    String str2 = this.date;
    int iHashCode2 = (iHashCode + (str2 == null
        ? 0
        : str2.hashCode())) * 31;
    Double d = this.earnedPoints;
    int iHashCode3 = (iHashCode2 + (d == null
        ? 0
        : d.hashCode())) * 31;
    Double d2 = this.savedAmount;
    int iHashCode4 = (iHashCode3 + (d2 == null
        ? 0
        : d2.hashCode())) * 31;
    String str3 = this.location;
    int iHashCode5 = (iHashCode4 + (str3 == null
        ? 0
        : str3.hashCode())) * 31;
    Double d3 = this.spentPoints;
    int iHashCode6 = (iHashCode5 + (d3 == null
        ? 0
        : d3.hashCode())) * 31;
    Double d4 = this.finalSum;
    int iHashCode7 = (iHashCode6 + (d4 == null
        ? 0
        : d4.hashCode())) * 31;
    String str4 = this.storeId;
    // i is always 0 here, so a null storeId adds nothing to the hash.
    return iHashCode7 + (str4 == null
        ? i
        : str4.hashCode());
  }

  @Override
  public String toString() {
    // Null fields print as the text null, because StringBuilder.append(Object) writes that text
    // for null.
    StringBuilder sb = new StringBuilder();
    sb.append("LastShopReceipt(id=");
    sb.append(this.id);
    sb.append(", date=");
    sb.append(this.date);
    sb.append(", earnedPoints=");
    sb.append(this.earnedPoints);
    sb.append(", savedAmount=");
    sb.append(this.savedAmount);
    sb.append(", location=");
    sb.append(this.location);
    sb.append(", spentPoints=");
    sb.append(this.spentPoints);
    sb.append(", finalSum=");
    sb.append(this.finalSum);
    sb.append(", storeId=");
    sb.append(this.storeId);
    sb.append(")");
    return sb.toString();
  }
}
