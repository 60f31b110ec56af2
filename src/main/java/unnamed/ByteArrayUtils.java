/*
 * Static helpers: a byte-prefix test and a scan over a container's entries.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ByteArrayUtils {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Charset.forName("UTF-8");
    }

    /**
     * Returns false when data is shorter than prefix, so indexing stays in range; an empty prefix
     * matches any data.
     */
    public static boolean startsWith(byte[] prefix, byte[] data) {
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasFlaggedEntry(dpn container) {
        // Returns true at the first entry with e set and c equal to k90.s; an empty list gives
        // false.
        for (int i = 0; i < ((List) container.b).size(); i++) {
            uhm entry = container.i(i);
            if (entry.e && entry.c == k90.s) {
                return true;
            }
        }
        return false;
    }
}
