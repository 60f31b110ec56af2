/*
 * Holds four nullable values for a pay-order action as an Event3: the OTP-request flag, the
 * selected payment tool, the Bnpl flag and bonus info. equals, hashCode and toString cover all
 * four fields.
 */
package unnamed;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class PerformPayOrderAction extends Event3 {
    public final BonusesInfo bonuses;
    public final Boolean isBnplEnabled;
    public final Boolean isRequestOTPRequired;
    public final ListOfCardsResponseBody.PaymentToolInfo.Tool selectedPaymentToolInfo;

    /**
     * No argument is null-checked, so a null is accepted and kept for any field.
     */
    public PerformPayOrderAction(Boolean bool, ListOfCardsResponseBody.PaymentToolInfo.Tool tool, Boolean bool2, BonusesInfo bonusesInfo) {
        this.isRequestOTPRequired = bool;
        this.selectedPaymentToolInfo = tool;
        this.isBnplEnabled = bool2;
        this.bonuses = bonusesInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformPayOrderAction)) {
            return false;
        }
        PerformPayOrderAction performPayOrderAction = (PerformPayOrderAction) obj;
        // Compares the four fields in declaration order through ObjectsUtil.areEqual.
        return ObjectsUtil.areEqual(this.isRequestOTPRequired, performPayOrderAction.isRequestOTPRequired) && ObjectsUtil.areEqual(this.selectedPaymentToolInfo, performPayOrderAction.selectedPaymentToolInfo) && ObjectsUtil.areEqual(this.isBnplEnabled, performPayOrderAction.isBnplEnabled) && ObjectsUtil.areEqual(this.bonuses, performPayOrderAction.bonuses);
    }

    public final int hashCode() {
        Boolean bool = this.isRequestOTPRequired;
        // Each null field adds 0 before the running value is multiplied by 31. With every field
        // null the hash is 0, and with only isBnplEnabled set it is Boolean.hashCode of that value
        // times 31.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ListOfCardsResponseBody.PaymentToolInfo.Tool tool = this.selectedPaymentToolInfo;
        int iHashCode2 = (iHashCode + (tool == null ? 0 : tool.hashCode())) * 31;
        Boolean bool2 = this.isBnplEnabled;
        int iHashCode3 = (iHashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        BonusesInfo bonusesInfo = this.bonuses;
        return iHashCode3 + (bonusesInfo != null ? bonusesInfo.hashCode() : 0);
    }

    public final String toString() {
        return "PerformPayOrderAction(isRequestOTPRequired=" + this.isRequestOTPRequired + ", selectedPaymentToolInfo=" + this.selectedPaymentToolInfo + ", isBnplEnabled=" + this.isBnplEnabled + ", bonuses=" + this.bonuses + ")";
    }
}
