/*
 * Wraps a DataStore in an immutable holder that rejects a null store when it is constructed.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HolderWrapper implements Marker31 {
    public final DataStore api;

    static {
        new EmptyConstructorHolder(null);
    }

    public HolderWrapper(DataStore apiStorage) {
        // getClass() throws NullPointerException on a null argument, so api is never null after
        // construction.
        apiStorage.getClass();
        this.api = apiStorage;
    }

    public static final class EmptyConstructorHolder {
        public EmptyConstructorHolder(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }
}
