/*
 * Immutable pairing of an integer priority with a ConfirmDescription text, compared, hashed and
 * printed by both fields.
 */
package unnamed;

public final class Hint {
    public final int priority;
    public final ConfirmDescription text;

    public Hint(int priority, ConfirmDescription text) {
        // Rejects a null text up front with a NullPointerException, so equals and hashCode can
        // call text methods without null checks.
        text.getClass();
        this.priority = priority;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Hint) {
                Hint other = (Hint) o;
                if (this.priority == other.priority && text.equals(other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so priority 2 with a text hashing to 5 gives
        // 2 * 31 + 5 = 67.
        int hash = Integer.hashCode(priority) * 31;
        return text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "HintHelper(priority=" + priority + ", text=" + text + ")";
    }
}
