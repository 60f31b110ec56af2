/*
 * Value object for a weight-limit violation holding one message; equality, hashing and the string
 * form all depend only on that message.
 */
package unnamed;

public final class MaxWeightLimit implements LimitViolation {

    public final String message;

    public MaxWeightLimit(String message) {
        // getClass throws NullPointerException, so a null message is rejected at construction.
        message.getClass();

        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be a MaxWeightLimit
        // with an equal message.
        if (this != obj) {
            if (obj instanceof MaxWeightLimit) {
                MaxWeightLimit other = (MaxWeightLimit) obj;
                if (this.message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("MaxWeightLimit(message=", message, ")");
    }
}
