/*
 * Immutable failure outcome with value equality on its code and description; description must be
 * non-null.
 */
package unnamed;

// Failure outcome with a code and a description.
public final class Failure implements Outcome {
    public final int code;
    public final String description;

    public Failure(int code, String description) {
        // Rejects a null description with NullPointerException, which equals and hashCode rely on
        // when they call description methods directly.
        description.getClass();
        this.code = code;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Failure) {
                Failure failure = (Failure) other;
                if (code == failure.code && description.equals(failure.description)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(code) + hash(description); for code 2 this is 62 plus the
        // description's hash, matching the fields equals compares.
        int hash = Integer.hashCode(code);
        int result = hash * 31;
        return description.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Failure(code=" + code + ", description=" + description + ")";
    }
}
