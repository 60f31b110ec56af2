package unnamed;

/**
 * The primary part of a ComposedRequest.
 */
public interface RequestPart {
}
