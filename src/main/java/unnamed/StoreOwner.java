/*
 * Owns one ViewModelStore, created with the instance and returned by every getViewModelStore call.
 */
package unnamed;

public final class StoreOwner implements ViewModelStoreOwner {
    public final ViewModelStore store = new ViewModelStore();

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.store;
    }
}
