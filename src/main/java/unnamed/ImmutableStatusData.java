/*
 * Immutable value that pairs a ResultStatus with a description. equals and hashCode compare both
 * fields. Three shared constants cover OK, UNSET and ERROR with empty descriptions.
 */
package unnamed;

public final class ImmutableStatusData {
    public static final ImmutableStatusData OK = new ImmutableStatusData(ResultStatus.OK, "");
    public static final ImmutableStatusData UNSET = new ImmutableStatusData(ResultStatus.UNSET, "");
    public static final ImmutableStatusData ERROR = new ImmutableStatusData(ResultStatus.ERROR, "");

    public final ResultStatus statusCode;
    public final String description;

    public ImmutableStatusData(ResultStatus statusCode, String description) {
        // A null status is rejected with a named NullPointerException, so equals and hashCode can
        // dereference statusCode freely.
        if (statusCode == null) {
            throw new NullPointerException("Null statusCode");
        }
        this.statusCode = statusCode;
        this.description = description;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any other type, including null, compares unequal.
        if (o instanceof ImmutableStatusData) {
            ImmutableStatusData that = (ImmutableStatusData) o;
            return this.statusCode.equals(that.statusCode) && this.description.equals(that.description);
        }
        return false;
    }

    public int hashCode() {
        // Multiplies by 1000003 and XORs in each field's hash in turn, so equal statusCode and
        // description always give equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.statusCode.hashCode();
        h$ *= 1000003;
        h$ ^= this.description.hashCode();
        return h$;
    }

    public String toString() {
        return "ImmutableStatusData{"
            + "statusCode=" + statusCode + ", "
            + "description=" + description
            + "}";
    }
}
