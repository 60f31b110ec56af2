/*
 * Marker subtype of AutoCloseable that adds no members of its own.
 */
package unnamed;

public interface SelfClosable extends AutoCloseable {
}
