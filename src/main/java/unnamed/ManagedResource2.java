/*
 * Combines Update3AHelper with AutoCloseable, so implementers can be used in try-with-resources
 * and closed after use.
 */
package unnamed;

public interface ManagedResource2 extends Update3AHelper, AutoCloseable {
}
