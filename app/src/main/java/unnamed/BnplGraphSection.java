/*
 * Immutable value holding one flag, isCurrentPayment, with equality and hashing based on that flag
 * alone.
 */
package unnamed;

public final class BnplGraphSection {
    public final boolean isCurrentPayment;

    public BnplGraphSection(boolean isCurrentPayment) {
        this.isCurrentPayment = isCurrentPayment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BnplGraphSection) && this.isCurrentPayment == ((BnplGraphSection) obj).isCurrentPayment;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, which agrees with equals comparing only the flag.
        boolean current = this.isCurrentPayment;
        if (current) {
            return 1;
        }
        return current ? 1 : 0;
    }

    @Override
    public final String toString() {
        return TextHelpers.wrap("BnplGraphSection(isCurrentPayment=", ")", this.isCurrentPayment);
    }
}
