/*
 * Value type pairing an optional order id with a required message text.
 */
package unnamed;

public final class RevisedOrderMessage implements OrderMessage {
    public final String orderId;
    public final String message;

    public RevisedOrderMessage(String str, String str2) {
        // Only message is null-checked; orderId may be null.
        str2.getClass();
        this.orderId = str;
        this.message = str2;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RevisedOrderMessage) {
                RevisedOrderMessage revisedOrderMessage = (RevisedOrderMessage) obj;
                if (ObjectsUtil.areEqual(this.orderId, revisedOrderMessage.orderId) && this.message.equals(revisedOrderMessage.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.orderId;
        // orderId's hash, or 0 when it is null, times 31, plus the message hash. This matches
        // equals, which compares orderId with the null-tolerant areEqual and message with equals.
        return this.message.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatFiveStrings("Revised(orderId=", this.orderId, ", message=", this.message, ")");
    }
}
