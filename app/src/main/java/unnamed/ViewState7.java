package unnamed;

/**
 * Load state of the markdown-prices listing (loading, error): each state tells whether it was
 * loaded for delivery mode.
 */
public interface ViewState7 {
    boolean isDelivery();
}
