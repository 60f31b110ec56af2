/*
 * Holds an immutable pair of a numeric plu and a reason string, with equality, hashing and
 * toString all built over both fields.
 */
package unnamed;

public final class SkippedItem {
    public final long plu;
    public final String reason;

    public SkippedItem(long plu, String str) {
        this.plu = plu;
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkippedItem)) {
            return false;
        }
        SkippedItem skippedItem = (SkippedItem) obj;
        // Both fields take part in equality; reason is dereferenced directly, so a null reason on
        // this instance throws here and in hashCode.
        return this.plu == skippedItem.plu && this.reason.equals(skippedItem.reason);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.plu) * 31) + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SkippedItem(plu=");
        sb.append(this.plu);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
