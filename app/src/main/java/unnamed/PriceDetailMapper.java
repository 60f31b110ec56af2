package unnamed;

/**
 * Mapper of price details that the shopping-list view models get from the scope. It holds no state.
 */
public final class PriceDetailMapper {
    public static final int $stable = 0;
}
