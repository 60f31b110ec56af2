/*
 * Declares a single operation that produces a BuildResult.
 */
package unnamed;

public interface Builder3 {
    BuildResult build();
}
