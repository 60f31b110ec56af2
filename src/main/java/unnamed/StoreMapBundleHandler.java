/*
 * Result callback for StoreMapFragment that passes the String key and the Bundle to
 * onStoreSelectResult when id is 0, or to onSelectAddressResult for any other id, and returns that
 * handler's result.
 */
package unnamed;

import android.os.Bundle;

import seltevel.app.delivery.map.storemap.root.presentation.StoreMapFragment;

public final class StoreMapBundleHandler implements Function2 {
    public final int id;
    public final StoreMapFragment fragment;

    /**
     * i is stored as id; only the value 0 selects the store handler.
     */
    public StoreMapBundleHandler(StoreMapFragment storeMapFragment, int i) {
        this.id = i;
        this.fragment = storeMapFragment;
    }

    @Override
    public final Object invoke(Object key, Object result) {
        String str = (String) key;
        Bundle bundle = (Bundle) result;
        switch (this.id) {
            case 0:
                return StoreMapFragment.onStoreSelectResult(this.fragment, str, bundle);
            default:
                return StoreMapFragment.onSelectAddressResult(this.fragment, str, bundle);
        }
    }
}
