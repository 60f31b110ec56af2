package unnamed;

/**
 * The load state of a double-banner slot that DoubleBannerLoader publishes: loading, completed,
 * a single-banner or carousel fallback, or an error. ThrottledLoadAction reads it to skip a load
 * that has already ended.
 */
public interface BannerLoadState {
}
