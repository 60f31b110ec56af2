/*
 * Joins CompositeHandle and CompositeObserver into one type, adding no members of its own.
 */
package unnamed;

public interface CompositeStore extends CompositeHandle, CompositeObserver {
}
