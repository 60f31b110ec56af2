package unnamed;

/**
 * Told when the address selection finishes: either the loading flag is cleared, or the chosen
 * address (line and optional coordinates) is opened.
 */
public interface AddressSelectionListener {
    void clearLoading();

    void selectAddress(String addressLine, Double lat, Double lon);
}
