package unnamed;

/**
 * Dependency handed to a NoOpComponent, which ignores it.
 */
public interface ComponentDependency {
}
