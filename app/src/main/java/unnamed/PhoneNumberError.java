/*
 * Wraps a required PhoneNumberReasonType as a BaseTag. The constructor rejects a null reason,
 * equality and hashCode depend on the reason alone, and toString prints it as
 * PhoneNumber(reason=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberError extends BaseTag {
  public final PhoneNumberReasonType reason;

  public PhoneNumberError(PhoneNumberReasonType phoneNumberReasonType) {
    super();
    Intrinsics.checkNotNullParameter(phoneNumberReasonType, "reason");
    this.reason = phoneNumberReasonType;
  }

  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof PhoneNumberError)) {
      return false;
    }
    PhoneNumberError phoneNumberError = (PhoneNumberError) object;
    return this.reason == phoneNumberError.reason;
  }

  public final int hashCode() {
    return this.reason.hashCode();
  }

  public final String toString() {
    return "PhoneNumber(reason=" + this.reason + ")";
  }
}
