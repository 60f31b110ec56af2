package unnamed;

/**
 * The outlined string step of the app's test-tag tables: a tag and its part joined with "_"
 * (e.g. "…feedback" and "icon" give "…feedback_icon").
 */
public final class CartUtilsKt2 {
    private CartUtilsKt2() {
    }

    public static String joinWithUnderscore(String prefix, String suffix) {
        return prefix + "_" + suffix;
    }
}
