/*
 * toString prints the KeyHolder, then ": ", then the key set of the map its keys delegate returns
 * through KeyHolder.properties[0].
 */
package unnamed;

import java.util.Map;

public final class KeysDisplay implements StoreDescriptor {

    public final KeyHolder store;

    public KeysDisplay(KeyHolder keyHolder) {
        this.store = keyHolder;
    }

    @Override
    public final String toString() {
        KeyHolder store = this.store;
        return store + ": " + ((Map) DelegateValues.get(store.keys, KeyHolder.properties[0])).keySet();
    }
}
