/*
 * Immutable pair of a ClubTier and an order id with value equality; the constructor rejects null
 * for both, so equals and hashCode can dereference the fields directly.
 */
package unnamed;

public final class CheckoutBnplParameters {
  public final ClubTier tc;
  public final String    orderId;

  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof CheckoutBnplParameters) {
        CheckoutBnplParameters that = (CheckoutBnplParameters) other;
        // tc is compared by identity, orderId by content.
        return this.tc == that.tc && this.orderId.equals(that.orderId);
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int result = this.tc.hashCode();
    result = result * 31 + this.orderId.hashCode();
    return result;
  }

  public final String toString() {
    return "CheckoutBnplParameters(tc=" + this.tc + ", orderId=" + this.orderId + ")";
  }

  public CheckoutBnplParameters(ClubTier tc, String orderId) {
    // getClass() throws NullPointerException on null, which is how both arguments are checked
    // before they are assigned.
    tc.getClass();
    orderId.getClass();
    this.tc = tc;
    this.orderId = orderId;
  }
}
