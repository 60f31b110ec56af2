package unnamed;

/**
 * Combines ValueSource and ValueConsumer into one type and adds no members.
 */
public interface ValueProcessor extends ValueSource, ValueConsumer {
}
