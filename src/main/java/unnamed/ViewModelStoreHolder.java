package unnamed;

/**
 * Owns one ph90, created with the holder and returned on every call.
 */
public final class ViewModelStoreHolder implements qh90 {
    public final ph90 viewModelStore = new ph90();

    @Override
    public final ph90 getViewModelStore() {
        return this.viewModelStore;
    }
}
