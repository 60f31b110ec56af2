/*
 * Empty marker interface that only extends BaseNavigationListener.
 */
package unnamed;

public interface CompositeSpec extends BaseNavigationListener {}
