package unnamed;

/**
 * What an order card hands to the replacement flow; ReplacementCallbackImpl is the one
 * implementation, and its users reach its fields through a cast.
 */
public interface ReplacementCallback {
}
