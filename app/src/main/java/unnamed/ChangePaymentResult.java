/*
 * Immutable value pairing an order id with one of three payment outcomes. Equality, hashing and
 * toString are built only from those two fields, so two results match when the id strings are
 * equal and the outcome is the same constant.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ChangePaymentResult {
  public final String orderId;
  public final PaymentOutcome outcome;

  public enum PaymentOutcome {
    PAYMENT_STARTED,
    PAYMENT_FORM_CLOSED,
    DEADLINE_EXPIRED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
      return $ENTRIES;
    }
  }

  public ChangePaymentResult(String str, PaymentOutcome paymentOutcome) {
    // Each getClass call throws NullPointerException for a null argument, so neither field is ever
    // null.
    str.getClass();
    paymentOutcome.getClass();
    this.orderId = str;
    this.outcome = paymentOutcome;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ChangePaymentResult) {
        ChangePaymentResult changePaymentResult = (ChangePaymentResult) obj;
        return this.orderId.equals(changePaymentResult.orderId) && this.outcome == changePaymentResult.outcome;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int iHashCode = this.orderId.hashCode();
    // Computed as orderId hash times 31 plus outcome hash; adding zero leaves the product
    // unchanged.
    return this.outcome.hashCode() + ((iHashCode + 0) * 31);
  }

  @Override
  public final String toString() {
    return "ChangePaymentResult(orderId=" + this.orderId + ", outcome=" + this.outcome + ")";
  }
}
