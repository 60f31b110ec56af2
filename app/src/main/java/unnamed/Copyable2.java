/*
 * Declares a single copy operation that returns its result as a plain Object.
 */
package unnamed;

public interface Copyable2 {
    Object copy();
}
