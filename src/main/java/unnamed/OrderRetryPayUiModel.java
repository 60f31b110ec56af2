/*
 * Immutable UI state for retrying an order payment. It holds the missing amount, a deadline and
 * two flags, with value-based equals, hashCode and toString over all four fields.
 */
package unnamed;

public final class OrderRetryPayUiModel {
    public final Money missingAmount;
    public final InstantValue deadline;
    public final boolean isBankCard;
    public final boolean isLoading;

    public OrderRetryPayUiModel(Money missingAmount, InstantValue deadline, boolean isBankCard, boolean isLoading) {
        // Both object fields must be non-null. getClass() throws NullPointerException otherwise.
        missingAmount.getClass();
        deadline.getClass();
        this.missingAmount = missingAmount;
        this.deadline = deadline;
        this.isBankCard = isBankCard;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrderRetryPayUiModel) {
                OrderRetryPayUiModel orderRetryPayUiModel = (OrderRetryPayUiModel) obj;
                // Objects compare equal only when both object fields are equal and both flags
                // match.
                if (this.missingAmount.equals(orderRetryPayUiModel.missingAmount) && this.deadline.equals(orderRetryPayUiModel.deadline)) {
                    return this.isBankCard == orderRetryPayUiModel.isBankCard && this.isLoading == orderRetryPayUiModel.isLoading;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes missingAmount.hashCode()*31 + deadline.hashCode(), multiplies by 31, passes
        // that with isBankCard to HttpExecutor.hashBoolean, and adds Boolean.hashCode(isLoading).
        return Boolean.hashCode(this.isLoading) + HttpExecutor.hashBoolean((this.deadline.hashCode() + (this.missingAmount.hashCode() * 31)) * 31, 31, this.isBankCard);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderRetryPayUiModel(missingAmount=");
        sb.append(this.missingAmount);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(", isBankCard=");
        // The helper appends isBankCard, then ", isLoading=" with its value, then the closing ")".
        return ComposeUtilsKt.appendFlags(", isLoading=", ")", sb, this.isBankCard, this.isLoading);
    }
}
