/*
 * Immutable value combining cards, QR info, balance, cashback, categories, an active order, a
 * category selection and a device-confirmation flag. equals, hashCode and toString all cover the
 * same eight fields in constructor order. copy$default builds a changed copy, where each set bit
 * of a mask keeps the existing field instead of the passed argument.
 */
package unnamed;

public final class GreenBlockV2Input {
    public final Order activeOrder;
    public final Balance balance;
    public final Cashback cashback;
    public final Order categorySelection;
    public final Categories categories;
    public final CardList cards;
    public final boolean isDeviceConfirmationRequired;
    public final QrInfo qr;

    public GreenBlockV2Input(CardList cardList, QrInfo qrInfo, Balance balance, Cashback cashback, Categories categories, Order order, Order order2, boolean z) {
        // Each getClass call throws NullPointerException for a null argument, so all seven object
        // fields are non-null afterwards and equals and hashCode need no null checks.
        cardList.getClass();
        qrInfo.getClass();
        balance.getClass();
        cashback.getClass();
        categories.getClass();
        order.getClass();
        order2.getClass();
        this.cards = cardList;
        this.qr = qrInfo;
        this.balance = balance;
        this.cashback = cashback;
        this.categories = categories;
        this.activeOrder = order;
        this.categorySelection = order2;
        this.isDeviceConfirmationRequired = z;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 stand for the eight fields in constructor order; a set
     * bit keeps this object's value. Example: mask 254 keeps every field except cards, so only the
     * passed card list is used.
     */
    public static GreenBlockV2Input copy$default(GreenBlockV2Input greenBlockV2Input, CardList cardList, QrInfo qrInfo, Balance balance, Cashback cashback, Categories categories, Order order, Order order2, boolean z, int i) {
        return new GreenBlockV2Input((i & 1) != 0 ? greenBlockV2Input.cards : cardList, (i & 2) != 0 ? greenBlockV2Input.qr : qrInfo, (i & 4) != 0 ? greenBlockV2Input.balance : balance, (i & 8) != 0 ? greenBlockV2Input.cashback : cashback, (i & 16) != 0 ? greenBlockV2Input.categories : categories, (i & 32) != 0 ? greenBlockV2Input.activeOrder : order, (i & 64) != 0 ? greenBlockV2Input.categorySelection : order2, (i & 128) != 0 ? greenBlockV2Input.isDeviceConfirmationRequired : z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreenBlockV2Input)) {
            return false;
        }
        GreenBlockV2Input greenBlockV2Input = (GreenBlockV2Input) obj;
        // The two Order fields are compared position by position, so two objects whose orders are
        // swapped are not equal.
        return this.cards.equals(greenBlockV2Input.cards) && this.qr.equals(greenBlockV2Input.qr) && this.balance.equals(greenBlockV2Input.balance) && this.cashback.equals(greenBlockV2Input.cashback) && this.categories.equals(greenBlockV2Input.categories) && this.activeOrder.equals(greenBlockV2Input.activeOrder) && this.categorySelection.equals(greenBlockV2Input.categorySelection) && this.isDeviceConfirmationRequired == greenBlockV2Input.isDeviceConfirmationRequired;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds each field's hash into a running total with multiplier 31; it uses the same fields
        // as equals, so equal objects get equal hashes.
        int hashCode = this.cards.hashCode() * 31;
        int hashCode2 = (this.qr.hashCode() + hashCode) * 31;
        int hashCode3 = (this.balance.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.cashback.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.categories.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.activeOrder.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.categorySelection.hashCode() + hashCode6) * 31;
        return Boolean.hashCode(this.isDeviceConfirmationRequired) + hashCode7;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GreenBlockV2Input(cards=" + this.cards + ", qr=" + this.qr + ", balance=" + this.balance + ", cashback=" + this.cashback + ", categories=" + this.categories + ", activeOrder=" + this.activeOrder + ", categorySelection=" + this.categorySelection + ", isDeviceConfirmationRequired=" + this.isDeviceConfirmationRequired + ')';
    }
}
