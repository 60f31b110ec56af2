/*
 * Joins SessionBase with AutoCloseable, so implementations can be used in try-with-resources.
 */
package unnamed;

public interface ManagedResource3 extends SessionBase, AutoCloseable {
}
