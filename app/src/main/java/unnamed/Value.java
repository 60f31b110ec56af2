package unnamed;

/**
 * A text value shown to the user: a raw string, a string resource with arguments, or a time.
 */
public interface Value {
}
