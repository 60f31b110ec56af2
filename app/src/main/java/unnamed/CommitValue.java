/*
 * Immutable holder of one boolean with value semantics: equals compares only flag, and hashCode is
 * Boolean.hashCode(flag), so equal values always hash alike.
 */
package unnamed;

/**
 * Value an edit commit carries: its flag.
 */
public final class CommitValue {
    public final boolean flag;

    public CommitValue(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CommitValue && ((CommitValue) other).flag == flag);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "CommitValue(flag=" + flag + ')';
    }
}
