package unnamed;

/**
 * Marker for the small holders of injected dependencies (DependencyHolder4, DependencyPair); each
 * kind keeps its own fields.
 */
public interface DependencyContainer {
}
