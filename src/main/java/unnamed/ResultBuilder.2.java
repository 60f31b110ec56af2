/*
 * Contract with one method, build, which returns a BuildResult.
 */
package unnamed;

public interface ResultBuilder {
    BuildResult build();
}
