/*
 * Request parameters pairing an authorization string with a bonuses request body; both are
 * required, compared by value and hashed together.
 */
package unnamed;

import spay.sdk.domain.model.request.SpasiboBonusesRequestBody;

public final class GetSpasiboBonusesParams {
   public final String authorization;
   public final SpasiboBonusesRequestBody spasiboBonusesRequestBody;

   public GetSpasiboBonusesParams(String authorization, SpasiboBonusesRequestBody spasiboBonusesRequestBody) {
      // getClass on a null argument throws NullPointerException before either field is set.
      authorization.getClass();
      spasiboBonusesRequestBody.getClass();
      this.authorization = authorization;
      this.spasiboBonusesRequestBody = spasiboBonusesRequestBody;
   }

   /**
    * Equal to itself or to another instance whose authorization and body are both equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GetSpasiboBonusesParams) {
            GetSpasiboBonusesParams params = (GetSpasiboBonusesParams) other;
            if (this.authorization.equals(params.authorization) && this.spasiboBonusesRequestBody.equals(params.spasiboBonusesRequestBody)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Authorization hash times 31 plus body hash, following the same field order as equals.
    */
   @Override
   public final int hashCode() {
      int authorizationHash = this.authorization.hashCode();
      return this.spasiboBonusesRequestBody.hashCode() + authorizationHash * 31;
   }

   @Override
   public final String toString() {
      return "GetSpasiboBonusesUseCaseRequestParams(authorization=" + this.authorization + ", spasiboBonusesRequestBody=" + this.spasiboBonusesRequestBody + ")";
   }
}
