/*
 * Immutable value holding a promotion's id, its available gift count, the amount left until the
 * next gift and a receipt status, with equality, hashing and text output over all four fields.
 */
package unnamed;

public final class GiftPromotionState {
    public final String promotionId;
    public final int availableGiftCount;
    public final int nextGiftRemainingAmount;
    public final GiftState.ReceiptStatus receiptStatus;

    public GiftPromotionState(String promotionId, int availableGiftCount, int nextGiftRemainingAmount, GiftState.ReceiptStatus receiptStatus) {
        // Both reference arguments are null-checked here, so a null id or status throws
        // NullPointerException at construction; the two ints need no check.
        promotionId.getClass();
        receiptStatus.getClass();
        this.promotionId = promotionId;
        this.availableGiftCount = availableGiftCount;
        this.nextGiftRemainingAmount = nextGiftRemainingAmount;
        this.receiptStatus = receiptStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GiftPromotionState) {
                GiftPromotionState giftPromotionState = (GiftPromotionState) obj;
                // All four fields must match; the id is compared with equals, while receiptStatus
                // is compared with ==, by reference.
                if (this.promotionId.equals(giftPromotionState.promotionId)
                        && this.availableGiftCount == giftPromotionState.availableGiftCount
                        && this.nextGiftRemainingAmount == giftPromotionState.nextGiftRemainingAmount
                        && this.receiptStatus == giftPromotionState.receiptStatus) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds promotionId, availableGiftCount, nextGiftRemainingAmount and receiptStatus
        // together through nested hashIntsCombined calls with factor 31, so the hash depends on
        // the same four fields as equals.
        return this.receiptStatus.hashCode() + GeneralUtils.hashIntsCombined(this.nextGiftRemainingAmount, GeneralUtils.hashIntsCombined(this.availableGiftCount, this.promotionId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "GiftPromotionState(promotionId=" + this.promotionId + ", availableGiftCount=" + this.availableGiftCount + ", nextGiftRemainingAmount=" + this.nextGiftRemainingAmount + ", receiptStatus=" + this.receiptStatus + ")";
    }
}
