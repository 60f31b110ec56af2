/*
 * Serializable cached-item record whose identity rests on key, timestamp and code alone. Equals
 * and hashCode ignore label, tag, size, mode, width and height, so two records that differ only in
 * those fields are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class CachedRecord implements Serializable {
    public final long timestamp;
    public final String key;
    public final int code;
    public final String label;
    public final String tag;
    public final long size;
    public final RecordOptions.Mode mode;
    public final int width;
    public final int height;

    public CachedRecord(String key, long timestamp, int code, String label, String tag, long size, RecordOptions.Mode mode, int width, int height) {
        super();
        this.key = key;
        this.timestamp = timestamp;
        this.code = code;
        this.label = label;
        this.tag = tag;
        this.size = size;
        this.mode = mode;
        this.width = width;
        this.height = height;
    }

    /**
     * Keeps values in -150..-1 and maps everything else to 0, e.g. -20 stays -20 while -151 and 5
     * both become 0.
     */
    public static int clampNegative(int v) {
        return v < -150 || v > -1 ? 0 : v;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Requires the exact same runtime class, not just an instanceof match.
        if (CachedRecord.class != other.getClass()) {
            return false;
        }
        CachedRecord entity = (CachedRecord) other;
        if (this.timestamp != entity.timestamp) {
            return false;
        }
        if (this.code != entity.code) {
            return false;
        }
        if (!this.key.equals(entity.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, keeping the equals/hashCode contract.
        return Objects.hash(new Object[]{this.key, Long.valueOf(this.timestamp), Integer.valueOf(this.code)});
    }
}
