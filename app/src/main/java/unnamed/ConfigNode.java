package unnamed;

/**
 * A node of a configuration tree; ConfigHolder49 compares nodes by their exact class.
 */
public interface ConfigNode {
}
