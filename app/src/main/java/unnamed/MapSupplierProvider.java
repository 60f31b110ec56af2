/*
 * Provider that reads the map from the supplied provider on each get call and returns it wrapped
 * in a new MapWrapper.
 */
package unnamed;

import java.util.Map;

public final class MapSupplierProvider implements Provider4 {
    public final ValueProvider5 mapProvider;

    public MapSupplierProvider(ValueProvider5 mapProvider) {
        this.mapProvider = mapProvider;
    }

    @Override // unnamed.Provider4
    public final Object get() {
        Map map = (Map) this.mapProvider.get();

        return new MapWrapper(map);
    }
}
