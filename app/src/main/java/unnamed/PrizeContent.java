package unnamed;

/**
 * The content of a ready prize (PrizeReadyState.content).
 */
public interface PrizeContent {
}
