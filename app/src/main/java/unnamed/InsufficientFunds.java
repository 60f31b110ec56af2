/*
 * Value type holding one deadline Instant as a PaymentMethodOption; equality, hash code and string
 * form all depend only on that deadline.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class InsufficientFunds implements PaymentMethodOption {
    public final Instant deadline;

    public InsufficientFunds(Instant deadline) {
        this.deadline = deadline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Identity is checked first; otherwise only another InsufficientFunds with an equal
            // deadline matches.
            return (other instanceof InsufficientFunds) && this.deadline.equals(((InsufficientFunds) other).deadline);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deadline.hashCode();
    }

    @Override
    public final String toString() {
        return "InsufficientFunds(deadline=" + this.deadline + ")";
    }
}
