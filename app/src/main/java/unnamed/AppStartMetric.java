/*
 * Immutable value that pairs a span name with start and end timestamps. Equality compares all
 * three fields, and the hash combines the same three.
 */
package unnamed;

public final class AppStartMetric {

    public final SpanName name;
    public final long start;
    public final long end;

    public AppStartMetric(SpanName spanName, long start, long end) {
        this.name = spanName;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppStartMetric)) {
            return false;
        }
        AppStartMetric other = (AppStartMetric) obj;
        return this.name.equals(other.name) && this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Folds the three parts with multiplier 31 as (h(name.value) * 31 + h(start)) * 31 +
        // h(end). It hashes name.value, while equals compares whole names.
        return Long.hashCode(this.end) + ((Long.hashCode(this.start) + (this.name.value.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppStartMetric(name=" + this.name + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
