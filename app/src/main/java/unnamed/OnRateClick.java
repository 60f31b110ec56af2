/*
 * Immutable value that pairs an order id with a rate deep link, used as a DeleteItemListener, with
 * equality over both strings.
 */
package unnamed;

public final class OnRateClick implements DeleteItemListener {
  public final String orderId;
  public final String rateDeeplink;

  public OnRateClick(String orderId, String rateDeeplink) {
    this.orderId = orderId;
    this.rateDeeplink = rateDeeplink;
  }

  @Override
  public final boolean equals(Object other) {
    // When both references are the same instance, the field checks are skipped and the result is
    // true.
    if (this != other) {
      if (!(other instanceof OnRateClick)) {
        return false;
      }
      OnRateClick that = (OnRateClick) other;
      // Both fields are dereferenced directly, so equals and hashCode need them to be non-null.
      if (!this.orderId.equals(that.orderId) || !this.rateDeeplink.equals(that.rateDeeplink)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computed as orderId.hashCode()*31 + rateDeeplink.hashCode(), so equal pairs get equal
    // hashes.
    int result = this.orderId.hashCode();
    result = result * 31 + this.rateDeeplink.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    String orderId = this.orderId;
    String rateDeeplink = this.rateDeeplink;
    return StringConcat.concat("OnRateClick(orderId=", orderId, ", rateDeeplink=", rateDeeplink, ")");
  }
}
