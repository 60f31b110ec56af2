package unnamed;

/**
 * An algorithm slot that does nothing yet (PlaceholderHolder).
 */
public interface PlaceholderApi {
}
