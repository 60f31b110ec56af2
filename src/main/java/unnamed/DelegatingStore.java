/*
 * Thin wrapper that reads the value for a preference key from a PreferenceStore through
 * MediaUtils.readCompositionLocal and forwards refresh to the store's reload; a null store or key
 * throws.
 */
package unnamed;

public final class DelegatingStore implements NodeOwner {
    public final PreferenceStore delegate;

    static {
        int initToken = PreferenceStore.INIT_TOKEN;
    }

    public DelegatingStore(PreferenceStore preferenceStore) {
        preferenceStore.getClass();
        this.delegate = preferenceStore;
    }

    public final Object fetchData(PreferenceKey preferenceKey) {
        preferenceKey.getClass();
        return MediaUtils.readCompositionLocal(this.delegate, preferenceKey);
    }

    public final void refresh() {
        this.delegate.reload();
    }
}
