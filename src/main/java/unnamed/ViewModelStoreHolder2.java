/*
 * ViewModelStoreOwner that creates one ViewModelStore per instance and returns that same store on
 * every call.
 */
package unnamed;

public final class ViewModelStoreHolder2 implements ViewModelStoreOwner {
    public final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
