/*
 * Immutable store record implementing Address: a title, a SAP code and a 24-hour delivery flag,
 * with equality over all three fields. The second constructor applies a default from a bit mask
 * before delegating to the first.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Store implements Address {
  public final String title;
  public final String sapCode;
  public final boolean has24hDelivery;

  public Store(String title, String sapCode, boolean has24hDelivery) {
    // Calling getClass() throws NullPointerException on a null title or sapCode, so both are
    // required.
    title.getClass();
    sapCode.getClass();
    this.title = title;
    this.sapCode = sapCode;
    this.has24hDelivery = has24hDelivery;
  }

  public Store(String title, String sapCode, boolean has24hDelivery, int defaultsMask, DefaultConstructorMarker marker) {
    // Bit 4 of defaultsMask replaces the passed flag with false: Store("A", "1", true, 4, null)
    // gets has24hDelivery false, and other mask bits are ignored.
    this(title, sapCode, (defaultsMask & 4) != 0 ? false : has24hDelivery);
  }

  @Override // Address
  public final boolean has24hDelivery() {
    return this.has24hDelivery;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Store)) {
      return false;
    }
    Store store = (Store) obj;
    // Intrinsics.areEqual compares null-safely, though the constructor already rejects null
    // strings.
    return Intrinsics.areEqual(this.title, store.title) && Intrinsics.areEqual(this.sapCode, store.sapCode) && this.has24hDelivery == store.has24hDelivery;
  }

  @Override // Address
  public final String getSapCode() {
    return this.sapCode;
  }

  @Override // Address
  public final String getTitle() {
    return this.title;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, added to a value mixed from both
    // strings.
    return Boolean.hashCode(this.has24hDelivery) + TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.sapCode);
  }

  @Override
  public final String toString() {
    return TextHelpers2.concatBuilderBool(")", TextHelpers2.newBuilderFive("Store(title=", this.title, ", sapCode=", this.sapCode, ", has24hDelivery="), this.has24hDelivery);
  }
}
