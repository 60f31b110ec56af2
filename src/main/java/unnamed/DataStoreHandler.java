/*
 * Two-way callback tied to one DataStoreHolder, chosen by variant. Variant 0 receives a
 * CorruptionException, logs a warning naming the holder's store and the current process id, and
 * returns PreferencesFactory.a() as the replacement value. Every other variant receives a Context
 * and builds a store configuration from the holder's name and the key set in StoreKeyRegistry,
 * returned through DataStoreWrappers.d.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import java.util.LinkedHashSet;

public final class DataStoreHandler implements ValueConsumer {
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        DataStoreHolder holder = this.holder;
        switch (variant) {
            case 0:
                {
                    CorruptionException e = (CorruptionException) obj;
                    DelegatedProperty[] properties = DataStoreHolder.d;
                    Log.w(KTypeFactory.DEFAULT_FACTORY.b(DataStoreHolder.class).y(),
                            "CorruptionException in " + holder.a + " DataStore running in process "
                            + android.os.Process.myPid(), e);
                    return PreferencesFactory.a();
                }
            // Any variant other than 0 lands here, not only 1.
            default:
                {
                    Context context = (Context) obj;
                    DelegatedProperty[] properties = DataStoreHolder.d;
                    String name = holder.a;
                    LinkedHashSet keys = StoreKeyRegistry.a;
                    return DataStoreWrappers.d(new StoreFileConfig(context, name, null, new KeySetProvider(keys, null), new StoreLambda(3, null), 4, null));
                }
        }
    }

    public final int variant;
    public final DataStoreHolder holder;

    public DataStoreHandler(DataStoreHolder holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }
}
