package unnamed;

/**
 * String concatenation as compiled Kotlin templates write it, under the names these callers use.
 * The (long, String) form is a template with the value after its text ("byteCount < 0: $n"): the
 * text comes second in the call.
 */
public final class StringJoin {

    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String of(String first, Object second, String third) {
        return first + second + third;
    }
}
