/*
 * Immutable value holder for a selected payment tool, a BNPL flag and bonus info. equals, hashCode
 * and toString all cover the three fields. Both the tool and the bonuses may be null.
 */
package unnamed;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class OnPayOnlineAction extends PlaceholderBase
{
    public final ListOfCardsResponseBody.PaymentToolInfo.Tool selectedPaymentToolInfo;
    public final boolean isBnplEnabled;
    public final BonusesInfo bonuses;
    
    public OnPayOnlineAction(final ListOfCardsResponseBody.PaymentToolInfo.Tool selectedPaymentToolInfo, final boolean isBnplEnabled, final BonusesInfo bonuses) {
        this.selectedPaymentToolInfo = selectedPaymentToolInfo;
        this.isBnplEnabled = isBnplEnabled;
        this.bonuses = bonuses;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equal when the other object is an OnPayOnlineAction whose tool and bonuses are equal
        // through ObjectsUtil.areEqual and whose flag matches; two nulls count as equal.
        return this == o || (o instanceof OnPayOnlineAction && ObjectsUtil.areEqual(this.selectedPaymentToolInfo, ((OnPayOnlineAction)o).selectedPaymentToolInfo) && this.isBnplEnabled == ((OnPayOnlineAction)o).isBnplEnabled && ObjectsUtil.areEqual(this.bonuses, ((OnPayOnlineAction)o).bonuses));
    }
    
    @Override
    public final int hashCode() {
        final ListOfCardsResponseBody.PaymentToolInfo.Tool selectedPaymentToolInfo = this.selectedPaymentToolInfo;
        int hashCode = 0;
        int hashCode2;
        if (selectedPaymentToolInfo == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = selectedPaymentToolInfo.hashCode();
        }
        // Standard 31-fold in which a null field counts as 0. For example, a null tool, an enabled
        // flag and null bonuses give (0 * 31 + 1) * 31 + 0 = 31.
        final int n = (hashCode2 * 31 + (this.isBnplEnabled ? 1 : 0)) * 31;
        final BonusesInfo bonuses = this.bonuses;
        if (bonuses != null) {
            hashCode = bonuses.hashCode();
        }
        return n + hashCode;
    }
    
    @Override
    public final String toString() {
        // Renders each field through string concatenation, so a null prints as "null".
        return "OnPayOnlineAction(selectedPaymentToolInfo=" + this.selectedPaymentToolInfo + ", isBnplEnabled=" + this.isBnplEnabled + ", bonuses=" + this.bonuses + ")";
    }
}
