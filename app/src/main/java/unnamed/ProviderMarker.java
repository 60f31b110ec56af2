package unnamed;

/**
 * The type the provider factory is also bound under in Koin; it declares no members.
 */
public interface ProviderMarker {
}
