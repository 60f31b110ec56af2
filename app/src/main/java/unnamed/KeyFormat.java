/*
 * Defines a fixed set of key-format constants, each pairing a display name with a number: the five
 * SHA constants all carry 0, and the TINK, CRUNCHY, NO_PREFIX and LEGACY variants carry 1 to 4.
 * The constructor is public, so more instances can be created, and equals is not overridden, so
 * two instances compare equal only when they are the same object.
 */
package unnamed;

public final class KeyFormat {
    public static final KeyFormat SHA1 = new KeyFormat("SHA1", 0);
    public static final KeyFormat SHA224 = new KeyFormat("SHA224", 0);
    public static final KeyFormat SHA256 = new KeyFormat("SHA256", 0);
    public static final KeyFormat SHA384 = new KeyFormat("SHA384", 0);
    public static final KeyFormat SHA512 = new KeyFormat("SHA512", 0);
    public static final KeyFormat TINK_1 = new KeyFormat("TINK", 1);
    public static final KeyFormat CRUNCHY_1 = new KeyFormat("CRUNCHY", 1);
    public static final KeyFormat NO_PREFIX_1 = new KeyFormat("NO_PREFIX", 1);
    public static final KeyFormat TINK_2 = new KeyFormat("TINK", 2);
    public static final KeyFormat CRUNCHY_2 = new KeyFormat("CRUNCHY", 2);
    public static final KeyFormat NO_PREFIX_2 = new KeyFormat("NO_PREFIX", 2);
    public static final KeyFormat TINK_3 = new KeyFormat("TINK", 3);
    public static final KeyFormat CRUNCHY_3 = new KeyFormat("CRUNCHY", 3);
    public static final KeyFormat LEGACY_3 = new KeyFormat("LEGACY", 3);
    public static final KeyFormat NO_PREFIX_3 = new KeyFormat("NO_PREFIX", 3);
    public static final KeyFormat TINK_4 = new KeyFormat("TINK", 4);
    public static final KeyFormat NO_PREFIX_4 = new KeyFormat("NO_PREFIX", 4);
    public final int ordinal;
    public final String displayName;

    public KeyFormat(String str, int i) {
        this.ordinal = i;
        this.displayName = str;
    }

    @Override
    public final String toString() {
        int i = this.ordinal;
        // Only the name is returned, so TINK_1, TINK_2, TINK_3 and TINK_4 all print as TINK;
        // compare ordinal to tell them apart.
        return this.displayName;
    }
}
