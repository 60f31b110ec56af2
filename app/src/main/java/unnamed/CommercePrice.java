/*
 * Immutable value holding a required amount and an optional list of component amounts, with
 * equality, hash and text all built from both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CommercePrice {
  public final List internalComponents;
  public final Amount3 amount;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CommercePrice)) return false;
    CommercePrice otherPrice = (CommercePrice) other;
    if (!Intrinsics.areEqual(this.amount, otherPrice.amount)) return false;
    if (!Intrinsics.areEqual(this.internalComponents, otherPrice.internalComponents)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.amount.hashCode();
    result *= 31;
    List list = this.internalComponents;
    // A null component list adds 0, so a price without components hashes to 31 times the hash of
    // its amount.
    result += (list == null) ? 0 : list.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "CommercePrice(amount=" + this.amount + ", internalComponents=" + this.internalComponents + ")";
  }

  /**
   * Bit 2 of defaultMask marks internalComponents as omitted and stores null in its place; for
   * example, a mask of 2 yields null components whatever list is passed.
   */
  public CommercePrice(Amount3 amount, List internalComponents, int defaultMask, DefaultConstructorMarker marker) {
    this(amount, (defaultMask & 2) != 0 ? null : internalComponents);
  }

  public CommercePrice(Amount3 amount, List<? extends Amount3> internalComponents) {
    // getClass throws NullPointerException on a null amount, which hashCode depends on because it
    // calls amount.hashCode without a check.
    amount.getClass(); // null check
    this.amount = amount;
    this.internalComponents = internalComponents;
  }
}
