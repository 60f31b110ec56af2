package unnamed;

/**
 * Marks a component of the web bridge's navigation (ExternalUrlOpener). It declares no members.
 */
public interface NavigationComponent {
}
