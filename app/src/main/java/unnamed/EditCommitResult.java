/*
 * Immutable CommitResult wrapping one CommitValue, compared by that value and printed as
 * EditCommitResult(value=...).
 */
package unnamed;

public final class EditCommitResult implements CommitResult {
    public final CommitValue value;

    public EditCommitResult(CommitValue value) {
        // Fails fast with NullPointerException on a null value, so equals and hashCode can
        // dereference it freely.
        value.getClass();
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditCommitResult(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Hashes only value.flag while equals compares the whole value, so results whose values
        // share a flag share a hash code.
        return Boolean.hashCode(this.value.flag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof EditCommitResult) {
            return this.value.equals(((EditCommitResult) other).value);
        }
        return false;
    }
}
