/*
 * Lets an implementer satisfy ValueMap by supplying only getConfig; every other method forwards
 * unchanged to that map, and getConfig is called afresh on each call, so whatever it returns at
 * that moment receives the request.
 */
package unnamed;

import java.util.Set;

public interface ConfigDelegating extends ValueMap {
    ValueMap getConfig();

    @Override
    default Object getValue(ConfigKey key, Object defaultValue) {
        return getConfig().getValue(key, defaultValue);
    }

    @Override
    default Set keys() {
        return getConfig().keys();
    }

    @Override
    default Set getValues(ConfigKey key) {
        return getConfig().getValues(key);
    }

    @Override
    default void addListener(MultiCallbackAdapter2 callback) {
        getConfig().addListener(callback);
    }

    @Override
    default boolean contains(ConfigKey key) {
        return getConfig().contains(key);
    }

    @Override
    default ConfigEntry getMeta(ConfigKey key) {
        return getConfig().getMeta(key);
    }

    @Override
    default Object getRaw(ConfigKey key) {
        return getConfig().getRaw(key);
    }

    @Override
    default Object put(ConfigKey key, ConfigEntry item) {
        // Writes go to the delegate too, so the returned value is whatever that map's put returns.
        return getConfig().put(key, item);
    }
}
