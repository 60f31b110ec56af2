/*
 * Single-method interface that supplies a Target on request.
 */
package unnamed;

public interface TargetProvider {
    Target provideTarget();
}
