/*
 * Immutable record of a name, timestamp, size, expiry and optional file, ordered by name and then
 * by timestamp.
 */
package unnamed;

import java.io.File;

public class NamedFileStamp implements Comparable {
    public final String name;
    public final long timestamp;
    public final long expiry;
    public final long size;
    public final boolean hasFile;
    public final File file;

    public NamedFileStamp(String s, long timestampVal, long sizeVal) {
        // Uses a fixed negative expiry and no file, so hasFile is false.
        this(s, timestampVal, sizeVal, -9223372036854775807L, (File)null);
    }

    public NamedFileStamp(String s, long timestampVal, long sizeVal, long expiryVal, File _file) {
        this.name = s;
        this.timestamp = timestampVal;
        this.size = sizeVal;
        this.hasFile = (_file != null);
        this.file = _file;
        this.expiry = expiryVal;
    }

    /**
     * Orders by name with String.compareTo and uses the timestamp only when names are equal; size,
     * expiry and file are ignored. For example, two "a" entries with timestamps 5 and 9 give diff
     * -4 and return -1.
     */
    public final int compareEntries(NamedFileStamp other) {
        if (this.name.equals(other.name)) {
            long diff = this.timestamp - other.timestamp;
            if (diff == 0L) {
                return 0;
            } else {
                return (diff < 0L) ? -1 : 1;
            }
        } else {
            return this.name.compareTo(other.name);
        }
    }

    @Override
    public final int compareTo(Object other) {
        return this.compareEntries((NamedFileStamp)other);
    }

    @Override
    public final String toString() {
        // Builds text that starts "[timestamp, " and leaves the size and the closing bracket to
        // the helper.
        StringBuilder sb = (new StringBuilder("[")).append(this.timestamp).append(", ");
        return TextHelpers.appendLongThenString(this.size, "]", sb);
    }
}
