package unnamed;

/**
 * The holder of the deep-link channel and the scope that handles it.
 */
public interface ChannelHolderApi {
}
