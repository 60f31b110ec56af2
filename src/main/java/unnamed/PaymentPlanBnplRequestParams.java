/*
 * Immutable request parameters pairing an authorization string with a BNPL payment-plan body. Both
 * parts are required and take part in equality.
 */
package unnamed;

import spay.sdk.domain.model.request.PaymentBnplPlanRequestBody;

public final class PaymentPlanBnplRequestParams {
   public final String authorization;
   public final PaymentBnplPlanRequestBody paymentPlanBnplRequestBody;

   public PaymentPlanBnplRequestParams(String authorization, PaymentBnplPlanRequestBody paymentPlanBnplRequestBody) {
      // Both arguments are null-checked via getClass, so construction throws a
      // NullPointerException on null.
      authorization.getClass();
      paymentPlanBnplRequestBody.getClass();
      this.authorization = authorization;
      this.paymentPlanBnplRequestBody = paymentPlanBnplRequestBody;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PaymentPlanBnplRequestParams) {
            PaymentPlanBnplRequestParams that = (PaymentPlanBnplRequestParams)other;
            // Instances are equal only when both the authorization string and the request body are
            // equal.
            if (authorization.equals(that.authorization) && paymentPlanBnplRequestBody.equals(that.paymentPlanBnplRequestBody)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int authorizationHash = authorization.hashCode();
      // The hash combines 31 × the authorization hash with the body hash, consistent with equals.
      return paymentPlanBnplRequestBody.hashCode() + authorizationHash * 31;
   }

   @Override
   public String toString() {
      // The text output labels the object GetPaymentPlanBnplUseCaseRequestParams and prints both
      // fields.
      StringBuilder builder = new StringBuilder("GetPaymentPlanBnplUseCaseRequestParams(authorization=");
      builder.append(authorization);
      builder.append(", paymentPlanBnplRequestBody=");
      builder.append(paymentPlanBnplRequestBody);
      builder.append(')');
      return builder.toString();
   }
}
