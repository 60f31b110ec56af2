/*
 * Config source that holds no data: every lookup returns null or the caller's fallback, the
 * timeout is 0, the variables are an empty map, and the config is a StreamRequest built around an
 * empty list.
 */
package unnamed;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NoOpConfigProvider implements CacheableConfig {

    @NotNull
    public final StreamRequest config = new StreamRequest(EmptyList3.INSTANCE, null, null, null, null, null, 62, null);

    @Override // unnamed.CacheableConfig
    @NotNull
    public final StreamRequest getConfig() {
        return this.config;
    }

    @Override // unnamed.CacheableConfig
    @Nullable
    public final Object getDataOrNull(@NotNull ConfigKey key) {
        // Still rejects a null key with NullPointerException even though the key is otherwise
        // unused.
        key.getClass();
        return null;
    }

    @Override // unnamed.CacheableConfig
    public final Object getDataOrDefault(@NotNull ConfigKey key, ConfigData fallback) {
        key.getClass();
        return fallback;
    }

    @Override // unnamed.CacheableConfig
    @Nullable
    public final Object getDataForType(@NotNull ClassDescriptor type) {
        // As with the keyed lookups, a null type throws NullPointerException, and any non-null
        // type yields null.
        type.getClass();
        return null;
    }

    @Override // unnamed.CacheableConfig
    public final long getTimeoutMillis() {
        return 0L;
    }

    @Override // unnamed.CacheableConfig
    @NotNull
    public final Map getVariables() {
        return EmptyMap2.INSTANCE;
    }

    @Override // unnamed.CacheableConfig
    public final boolean mars() {
        return true;
    }
}
