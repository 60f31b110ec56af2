package unnamed;

/**
 * The outlined last toString step of the app's value classes that they reach as ToStringEndings: it
 * appends the last value and the closing label and gives the text.
 */
public final class ToStringEndings {
    private ToStringEndings() {
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
