package unnamed;

/**
 * Outlined end of a data-class toString: the pending boolean value, the last label and value, and
 * the closing text.
 */
public final class ToStringSuffix {
    private ToStringSuffix() {
    }

    public static String finish(String label, Object value, String end, StringBuilder builder, boolean pending) {
        builder.append(pending).append(label).append(value).append(end);
        return builder.toString();
    }
}
