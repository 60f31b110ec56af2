/*
 * Two truncation modes, FULL and TRUNC, with lookup by constant name.
 */
package unnamed;

public enum TruncationMode {
    FULL,
    TRUNC;

    /**
     * Lookup is case-sensitive, and unknown names throw IllegalArgumentException.
     */
    public static TruncationMode fromName(String str) {
        return Enum.valueOf(TruncationMode.class, str);
    }
}
