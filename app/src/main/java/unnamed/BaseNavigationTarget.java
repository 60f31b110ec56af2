/*
 * Abstract base that implements BaseNavigationListener and adds no members.
 */
package unnamed;

public abstract class BaseNavigationTarget implements BaseNavigationListener {
}
