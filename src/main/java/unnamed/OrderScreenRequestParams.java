/*
 * Immutable bundle of request inputs: a required card-list body and authorization string, plus
 * optional BNPL plan and bonuses bodies. equals, hashCode and toString cover all four fields. Two
 * null optional bodies count as equal, and a null body adds 0 to the hash.
 */
package unnamed;

import spay.sdk.domain.model.request.ListOfCardsRequestBody;
import spay.sdk.domain.model.request.PaymentBnplPlanRequestBody;
import spay.sdk.domain.model.request.SpasiboBonusesRequestBody;

public final class OrderScreenRequestParams {
    public final ListOfCardsRequestBody listOfCardsRequestBody;
    public final PaymentBnplPlanRequestBody paymentPlanBnplRequestBody;
    public final SpasiboBonusesRequestBody spasiboBonusesRequestBody;
    public final String authorization;

    public OrderScreenRequestParams(ListOfCardsRequestBody listOfCardsRequestBody, PaymentBnplPlanRequestBody paymentBnplPlanRequestBody, SpasiboBonusesRequestBody spasiboBonusesRequestBody, String str) {
        // Only the card-list body and the authorization are null-checked, and both other bodies
        // may be null.
        listOfCardsRequestBody.getClass();
        str.getClass();
        this.listOfCardsRequestBody = listOfCardsRequestBody;
        this.paymentPlanBnplRequestBody = paymentBnplPlanRequestBody;
        this.spasiboBonusesRequestBody = spasiboBonusesRequestBody;
        this.authorization = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The nullable bodies go through ObjectsUtil.areEqual, while the required ones call
            // equals directly, which cannot hit null because of the constructor checks.
            return (obj instanceof OrderScreenRequestParams) && this.listOfCardsRequestBody.equals(((OrderScreenRequestParams) obj).listOfCardsRequestBody) && ObjectsUtil.areEqual(this.paymentPlanBnplRequestBody, ((OrderScreenRequestParams) obj).paymentPlanBnplRequestBody) && ObjectsUtil.areEqual(this.spasiboBonusesRequestBody, ((OrderScreenRequestParams) obj).spasiboBonusesRequestBody) && this.authorization.equals(((OrderScreenRequestParams) obj).authorization);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in order with multiplier 31; with both optional bodies null this
        // reduces to the card hash times 29791 plus the authorization hash, wrapping on int
        // overflow.
        int iHashCode = this.listOfCardsRequestBody.hashCode() * 31;
        PaymentBnplPlanRequestBody paymentBnplPlanRequestBody = this.paymentPlanBnplRequestBody;
        int iHashCode2 = (iHashCode + (paymentBnplPlanRequestBody == null ? 0 : paymentBnplPlanRequestBody.hashCode())) * 31;
        SpasiboBonusesRequestBody spasiboBonusesRequestBody = this.spasiboBonusesRequestBody;
        return ((iHashCode2 + (spasiboBonusesRequestBody != null ? spasiboBonusesRequestBody.hashCode() : 0)) * 31) + this.authorization.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labelled OrderScreenInteractorRequestParams, so searching logs needs that
        // name rather than the class name.
        return "OrderScreenInteractorRequestParams(listOfCardsRequestBody=" + this.listOfCardsRequestBody + ", paymentPlanBnplRequestBody=" + this.paymentPlanBnplRequestBody + ", spasiboBonusesRequestBody=" + this.spasiboBonusesRequestBody + ", authorization=" + this.authorization + ")";
    }
}
