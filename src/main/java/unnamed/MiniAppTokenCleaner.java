/*
 * Deletes the stored entries whose keys StringUtils.z matches against the "miniapp_token:" marker,
 * using the store obtained lazily from ContentPadding.
 */
package unnamed;

import java.util.ArrayList;

public final class MiniAppTokenCleaner {

    public final ContentPadding preferencesLazy;

    public MiniAppTokenCleaner(ContentPadding lazyPreferences) {
        lazyPreferences.getClass();
        this.preferencesLazy = lazyPreferences;
    }

    public final void clearMiniAppTokens() {
        TokenKeyValueStore store = (TokenKeyValueStore) getPreferences();
        // Keys come from the map f when e is set, and from a.getAll() otherwise.
        Iterable iterable = (Iterable) (store.e ? store.f.keySet() : store.a.getAll().keySet());
        ArrayList<Object> arrayList = new ArrayList<>();
        // Collects the stored keys that belong to mini-app tokens
        for (Object obj : iterable) {
            if (StringUtils.z((String) obj, "miniapp_token:", false)) {
                arrayList.add(obj);
            }
        }
        // Removal starts only after collecting, so the key set is not changed while it is being
        // iterated.
        TokenStore tokenStore = getPreferences();
        for (Object key : arrayList) {
            ((TokenKeyValueStore) tokenStore).f((String) key);
        }
    }

    public final TokenStore getPreferences() {
        return (TokenStore) this.preferencesLazy.getValue();
    }
}
