package unnamed;

import java.util.Objects;

/**
 * The outlined toString and constructor steps of the app's value classes that they reach as
 * StringSupport.
 */
public final class StringSupport {
    private StringSupport() {
    }

    /** Appends the last value and the closing text and returns the built string. */
    public static String finish(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        return finish(builder, value, close);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** The constructor's checks that its three non-null parameters are given. */
    public static void requireNonNullStrings(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }
}
