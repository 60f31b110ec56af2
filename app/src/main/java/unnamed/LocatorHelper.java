package unnamed;

/**
 * Helper held by ServiceLocator7.helper; it carries no state.
 */
public final class LocatorHelper {
}
