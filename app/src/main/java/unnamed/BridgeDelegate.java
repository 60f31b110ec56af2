package unnamed;

/** A delegate that the JS bridge builds method handlers from. */
public interface BridgeDelegate {
}
