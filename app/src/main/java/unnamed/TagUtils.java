package unnamed;

/**
 * Test-tag helpers as the product card's tags reach them; the joining itself is CartUtilsKt2's.
 */
public final class TagUtils {
    private TagUtils() {
    }

    /** The child tag: prefix and suffix joined by an underscore. */
    public static String joinWithUnderscore(String prefix, String suffix) {
        return CartUtilsKt2.joinWithUnderscore(prefix, suffix);
    }
}
