/*
 * Exposes a single SharedDependenciesKey, created once when the interface initializes, as the
 * implicitly static defaultHolder.
 */
package unnamed;

public interface DefaultHolder9 {
    SharedDependencies.SharedDependenciesKey defaultHolder = new SharedDependencies.SharedDependenciesKey();
}
