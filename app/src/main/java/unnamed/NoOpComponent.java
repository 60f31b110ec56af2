package unnamed;

/**
 * Holds no state; creating it has no effect.
 */
public final class NoOpComponent {
    // The dependency is accepted but not used
    public NoOpComponent(ComponentDependency dependency) {}
}
