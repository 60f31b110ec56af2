package unnamed;

import io.ktor.client.plugins.cache.storage.CacheStorage;

/**
 * The response cache storage that a network config hands to the HTTP cache plugin when
 * isInstallCache is set (null: the plugin keeps its in-memory storage).
 */
public interface DiskCacheStorage extends CacheStorage {
}
