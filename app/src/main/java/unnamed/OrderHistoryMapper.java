package unnamed;

/**
 * The feature switch that the order history reads: whether orders of a pre-assembled cart are shown
 * (PreassembledCartOrderFeature).
 */
public interface OrderHistoryMapper {
    boolean isPreassembledCartOrderEnabled();
}
