package unnamed;

/**
 * Test-tag keys built from two prefix-and-name pairs, as HelperFunctions.concatTwo does: the first pair
 * is only checked, and the key is the second prefix followed by its name ("XSearch_back_button").
 */
public final class TagPaths {
    private TagPaths() {
    }

    public static String join(String prefix, String name, String keyPrefix, String keyName) {
        PrefixProvider.check(prefix, name);
        return PrefixProvider.format(keyPrefix).concat(keyName);
    }
}
