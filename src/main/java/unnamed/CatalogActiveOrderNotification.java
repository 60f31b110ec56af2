/*
 * Value object for an active catalog order shown in a notification: order id and number, optional
 * total and date, checkout status, and whether to show a receive-order button. equals, hashCode
 * and toString all cover the same six fields, so instances with equal field values compare equal
 * and hash alike.
 */
package unnamed;

public final class CatalogActiveOrderNotification {
    public final String orderId;
    public final String orderNumber;
    public final Amount3 totalSum;
    public final String orderDate;
    public final CheckoutState3 orderStatus;
    public final boolean showReceiveOrderButton;

    /**
     * orderId, orderNumber and orderStatus are required, since getClass() throws
     * NullPointerException on null; totalSum and orderDate may be null.
     */
    public CatalogActiveOrderNotification(String orderId, String orderNumber, Amount3 totalSum, String orderDate, CheckoutState3 orderStatus, boolean showReceiveOrderButton) {
        orderId.getClass();
        orderNumber.getClass();
        orderStatus.getClass();
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.totalSum = totalSum;
        this.orderDate = orderDate;
        this.orderStatus = orderStatus;
        this.showReceiveOrderButton = showReceiveOrderButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CatalogActiveOrderNotification) {
                CatalogActiveOrderNotification other = (CatalogActiveOrderNotification) obj;
                // totalSum and orderDate go through a null-tolerant comparison because they may be
                // null, while the required fields call equals directly.
                if (this.orderId.equals(other.orderId) && this.orderNumber.equals(other.orderNumber) && ObjectsUtil.areEqual(this.totalSum, other.totalSum) && ObjectsUtil.areEqual(this.orderDate, other.orderDate) && this.orderStatus.equals(other.orderStatus) && this.showReceiveOrderButton == other.showReceiveOrderButton) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from orderId and orderNumber; each later field's hash is added and the
        // sum multiplied by 31, with a null totalSum or orderDate contributing 0, and the flag's
        // Boolean hash is added last without a further multiply.
        int hash = TextHelpers2.hashCombine(this.orderId.hashCode() * 31, 31, this.orderNumber);
        Amount3 totalSumValue = this.totalSum;
        int totalSumHash = (hash + (totalSumValue == null ? 0 : totalSumValue.hashCode())) * 31;
        String orderDateValue = this.orderDate;
        return Boolean.hashCode(this.showReceiveOrderButton) + ((this.orderStatus.hashCode() + ((totalSumHash + (orderDateValue == null ? 0 : orderDateValue.hashCode())) * 31)) * 31);
    }

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {

        }
    }

    @Override
    public final String toString() {
        // Produces text like CatalogActiveOrderNotification(orderId=..., ...,
        // showReceiveOrderButton=true); a null totalSum or orderDate prints as "null".
        StringBuilder stringBuilder = TextHelpers2.newBuilderFive("CatalogActiveOrderNotification(orderId=", this.orderId, ", orderNumber=", this.orderNumber, ", totalSum=");
        stringBuilder.append(this.totalSum);
        stringBuilder.append(", orderDate=");
        stringBuilder.append(this.orderDate);
        stringBuilder.append(", orderStatus=");
        stringBuilder.append(this.orderStatus);
        stringBuilder.append(", showReceiveOrderButton=");
        stringBuilder.append(this.showReceiveOrderButton);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
