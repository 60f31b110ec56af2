/*
 * Action value that asks for an OTP to be created with the given request and carries the payment
 * tool action to run on success. Two instances are equal when both fields are equal.
 */
package unnamed;

public final class PerformCreateOtpRequest extends PlaceholderBase {
   public final CreateOtpSdkUseCaseParams request;
   public final PaymentToolSelectionAction actionOnSuccess;

   public PerformCreateOtpRequest(CreateOtpSdkUseCaseParams request, PaymentToolSelectionAction actionOnSuccess) {
      super();
      this.request = request;
      this.actionOnSuccess = actionOnSuccess;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PerformCreateOtpRequest)) {
         return false;
      } else {
         PerformCreateOtpRequest that = (PerformCreateOtpRequest)other;
         if (!ObjectsUtil.areEqual(this.request, that.request)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.actionOnSuccess, that.actionOnSuccess);
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode calls both fields directly, so both must be non-null. Example: request hash 2 and
      // action hash 5 give 2*31+5 = 67.
      int hash = this.request.hashCode();
      hash = hash * 31 + this.actionOnSuccess.hashCode();
      return hash;
   }

   @Override
   public String toString() {
      // The printed name spells OTP in capitals, unlike the class name.
      return "PerformCreateOTPRequest(request=" + this.request + ", actionOnSuccess=" + this.actionOnSuccess + ")";
   }
}
