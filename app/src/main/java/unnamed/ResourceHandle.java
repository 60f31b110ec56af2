/*
 * Adds no members to AutoCloseable, so implementors work in try-with-resources.
 */
package unnamed;

public interface ResourceHandle extends AutoCloseable {
}
