package unnamed;

/** Outlined end of a data-class toString: appends the last value and the closing text. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendValueAndBuild(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }
}
