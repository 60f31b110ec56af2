package unnamed;

/** Outlined toString of a class with two boolean fields. */
public final class BooleanFormat {
    private BooleanFormat() {
    }

    /** prefix, first, separator, second, suffix: "A(x=" true ", y=" false ")" gives "A(x=true, y=false)". */
    public static String join(String prefix, String separator, String suffix, boolean first, boolean second) {
        return prefix + first + separator + second + suffix;
    }
}
