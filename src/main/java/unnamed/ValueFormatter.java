package unnamed;

/**
 * Turns a value into a string using the given [ImageOptions3].
 */
public interface ValueFormatter {

    /**
     * Input is typed Object, so implementations must check or cast it themselves.
     */
    String format(Object primitiveInput, ImageOptions3 options);
}
