/*
 * Indexes remote model providers by model class, filled once from the entry set passed to the
 * constructor.
 */
package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.HashMap;
import java.util.Set;

public class RemoteModelRegistry {
    /**
     * Raw map from model class to provider; when two entries share a class, the one iterated last
     * wins.
     */
    public final HashMap providers = new HashMap<>();

    /**
     * Pairs a RemoteModelBase subclass with the provider for it.
     */
    public static class RemoteModelEntry {
        public final Class modelClass;
        public final Provider2 provider;

        @KeepForSdk
        public <RemoteT extends RemoteModelBase> RemoteModelEntry(Class<RemoteT> modelClass, Provider2 provider) {
            this.modelClass = modelClass;
            this.provider = provider;
        }
    }

    @KeepForSdk
    public RemoteModelRegistry(Set<RemoteModelEntry> set) {
        for (RemoteModelEntry remoteModelEntry : set) {
            this.providers.put(remoteModelEntry.modelClass, remoteModelEntry.provider);
        }
    }
}
