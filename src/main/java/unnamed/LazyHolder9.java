/*
 * Shared constant list built once from a NotificationPermissionChecker created with 14.
 */
package unnamed;

public interface LazyHolder9 {
    ItemList emptyList = ListFactory.of(new NotificationPermissionChecker(14));
}
