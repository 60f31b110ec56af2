package unnamed;

/**
 * The address the catalog loads for: a store with its sap code, or the undefined placeholder.
 * An address is valid unless it says otherwise, and has no 24-hour delivery unless it says so.
 */
public interface Address {
  default boolean isValid() {
    return true;
  }

  String getSapCode();

  String getTitle();

  default boolean has24hDelivery() {
    return false;
  }
}
