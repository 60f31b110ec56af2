/*
 * Immutable value that pairs a work-spec id with a generation and a system id; equality and
 * hashing use all three fields, and toString lists them in that order.
 */
package unnamed;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    public SystemIdInfo(String str, int i, int i2) {
        this.workSpecId = str;
        this.generation = i;
        this.systemId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        // workSpecId must be non-null, because both equals and hashCode call methods on it and
        // would throw NullPointerException otherwise.
        return this.workSpecId.equals(systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // Every input here is a field that equals compares, so two equal values always give the
        // same hash.
        return Integer.hashCode(this.systemId) + HashHelpers.mixInt(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        sb.append(this.systemId);
        sb.append(')');
        return sb.toString();
    }
}
