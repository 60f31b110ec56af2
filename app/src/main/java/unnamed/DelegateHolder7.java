/*
 * Holds a DataStore as the DelegateContract implementation; the constructor rejects a null store,
 * because calling getClass on null throws NullPointerException.
 */
package unnamed;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DelegateHolder7 implements DelegateContract {
    public final DataStore delegate;

    static {
        new DelegateHolderCompanion(null);
    }

    public static final class DelegateHolderCompanion {
        public DelegateHolderCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public DelegateHolder7(DataStore delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}
