package unnamed;

/**
 * A single shared attribute key that names the error type.
 */
public final class ErrorTypeTag extends AttributeKeys.Key {
    public static final ErrorTypeTag INSTANCE = new ErrorTypeTag();

    @Override
    public final String key() {
        return "error.type";
    }
}
