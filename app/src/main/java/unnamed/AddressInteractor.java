package unnamed;

/**
 * The address operations, backed by a localized keys source.
 */
public interface AddressInteractor {
}
