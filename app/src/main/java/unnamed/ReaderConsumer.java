/*
 * Combines the reader component and value consumer interfaces and adds no members.
 */
package unnamed;

public interface ReaderConsumer extends ReaderComponent, ValueConsumer {
}
