package unnamed;

/**
 * A request model; ComposedRequest is the one built from a primary part and an optional callback.
 */
public interface RequestModel {
}
