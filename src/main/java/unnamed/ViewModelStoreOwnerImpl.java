/*
 * Owns one ViewModelStore, created with this object, and returns that same store on every call.
 */
package unnamed;

public final class ViewModelStoreOwnerImpl implements ViewModelStoreOwner {
    public final ViewModelStore store = new ViewModelStore();

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.store;
    }
}
