package unnamed;

/**
 * State of a prize screen; PrizeReadyState is the state with content.
 */
public interface PrizeState {
}
