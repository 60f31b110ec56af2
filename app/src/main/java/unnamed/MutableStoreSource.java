/*
 * Marker interface that joins StoreObserver and BaseNavigationListener into one type without
 * adding members.
 */
package unnamed;

public interface MutableStoreSource extends StoreObserver, BaseNavigationListener {
}
