package unnamed;

/**
 * Tells whether the cart shows quantity changes at once, before the server confirms them
 * (the "tc5_optimistic_cart_ui" feature flag).
 */
public interface OptimisticCartUiFeatureToggle {
    boolean isOptimisticCartUi();
}
