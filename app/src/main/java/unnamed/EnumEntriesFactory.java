package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Outlined helpers that the tree calls under the name EnumEntriesFactory (only the members that
 * built files call).
 */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    /** A read-only copy of the map, in its iteration order; an empty map gives the shared empty map. */
    public static Map<String, Object> immutableCopy(Map<String, ? extends Object> map) {
        if (map.isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(new LinkedHashMap<String, Object>(map));
    }

    /**
     * The named preferences store of a Koin definition: a DataStore kept in the app's file
     * datastore/NAME.preferences_pb, with an optional handler that replaces corrupt data. A file
     * takes one store only, so a name asked for again (a factory definition) gets the same store.
     */
    public static DataStore<Preferences> preferences(org.koin.core.scope.Scope scope, String name,
            ReplaceFileCorruptionHandler<Preferences> corruptionHandler) {
        Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
        return NAMED_PREFERENCES.computeIfAbsent(name, key -> PreferenceDataStoreFactory.INSTANCE.create(
                corruptionHandler, () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, key)));
    }

    private static final Map<String, DataStore<Preferences>> NAMED_PREFERENCES = new ConcurrentHashMap<>();
}
