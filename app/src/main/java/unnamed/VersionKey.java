/*
 * Sort key for versions that orders by major number, then minor number; name and tag ride along
 * but never affect the order.
 */
package unnamed;

public final class VersionKey implements Comparable {
    public final int major;
    public final int minor;
    public final String name;
    public final String tag;

    /**
     * Calling getClass on both strings makes a null name or tag fail at once with
     * NullPointerException.
     */
    public VersionKey(int i, int i2, String str, String str2) {
        str.getClass();
        str2.getClass();
        this.major = i;
        this.minor = i2;
        this.name = str;
        this.tag = str2;
    }

    @Override
    public final int compareTo(Object obj) {
        VersionKey it = (VersionKey) obj;
        it.getClass();
        // For example, 2.5 against 2.3 gives a major difference of 0, so the result is 5 minus 3,
        // which is 2.
        int i = this.major - it.major;
        if (i == 0) {
            return this.minor - it.minor;
        }
        return i;
    }
}
