package unnamed;

/**
 * Type shared by navigation listeners and store sources.
 */
public interface BaseNavigationListener {
}
