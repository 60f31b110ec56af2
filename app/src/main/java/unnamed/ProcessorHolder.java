/*
 * Keeps the DataStore passed at construction in the public source field. It implements
 * OrangePayEligibility but declares no methods of its own.
 */
package unnamed;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProcessorHolder implements OrangePayEligibility {
    public final DataStore source;

    static {
        new Companion(null);
    }

    public ProcessorHolder(DataStore apiStorage) {
        this.source = apiStorage;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
