/*
 * Extends BaseNavigationListener without adding members, giving implementers a distinct type to be
 * referenced by.
 */
package unnamed;

public interface NavigationTarget2 extends BaseNavigationListener {
}
