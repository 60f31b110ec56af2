package unnamed;

/**
 * The gift-selection feature flags, resolved from Koin; callers cast to the implementation.
 */
public interface SelectionRequest {
}
