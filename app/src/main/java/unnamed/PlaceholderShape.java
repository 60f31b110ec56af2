package unnamed;

/**
 * Receives the clicks of the cart's placeholder states.
 */
public interface PlaceholderShape {
    void onCatalogClick();
}
