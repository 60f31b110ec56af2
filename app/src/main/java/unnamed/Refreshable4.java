package unnamed;

/**
 * Callbacks of a product listing. Every method has an empty default, so implementers override only
 * the events they handle.
 */
public interface Refreshable4 {
    default void update(ProductCardUiModel product) {}

    default void refresh() {}

    default void onCounterAction(ProductCardUiModel product, CounterAction2 action, int position) {}
}
