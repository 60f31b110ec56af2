/*
 * Holds a missing amount and a deadline as a payment action whose equality, hash and text form are
 * built from both fields.
 */
package unnamed;

public final class RetryPaySbp implements PaymentAction {
    /**
     * Both fields are non-null after construction, which equals and hashCode rely on.
     */
    public final String deadline;
    public final String missingAmount;

    /**
     * Argument order is missingAmount, then deadline. getClass rejects null for either one.
     */
    public RetryPaySbp(String missingAmount, String deadline) {
        missingAmount.getClass();
        deadline.getClass();
        this.missingAmount = missingAmount;
        this.deadline = deadline;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise a null or non-RetryPaySbp argument gives
        // false, and both fields must match.
        if (this != obj) {
            return (obj instanceof RetryPaySbp) && this.missingAmount.equals(((RetryPaySbp) obj).missingAmount) && this.deadline.equals(((RetryPaySbp) obj).deadline);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares: missingAmount * 31 + deadline.
        return this.deadline.hashCode() + (this.missingAmount.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils4.concatFiveStrings("RetryPaySbp(missingAmount=", this.missingAmount, ", deadline=", this.deadline, ")");
    }
}
