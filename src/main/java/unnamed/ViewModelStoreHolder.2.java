/*
 * Minimal ViewModelStoreOwner that creates one ViewModelStore per holder and returns that same
 * store on every call.
 */
package unnamed;

public final class ViewModelStoreHolder implements ViewModelStoreOwner {
    public final ViewModelStore viewModelStore=new ViewModelStore();
    @Override
    public ViewModelStore getViewModelStore(){
        return viewModelStore;
    }
    public ViewModelStoreHolder(){
        super();
    }
}
