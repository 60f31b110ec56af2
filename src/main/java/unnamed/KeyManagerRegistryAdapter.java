/*
 * Converts between serialized key data and key objects through the current snapshot of a global
 * serialization registry. unwrap parses keys whose type URL has a registered parser, and wrap
 * serializes any key through the snapshot.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyManagerRegistryAdapter implements KeyWrapper3 {
    @Override
    public final KeyHolder unwrap(KeyData keyData) throws GeneralSecurityException {
        SerializationRegistry registry = SerializationRegistry.INSTANCE;
        // Serializations without a registered parser fall back to a legacy key
        if (!((RegistrySnapshot) registry.current.get()).parsers.containsKey(keyData.typeUrl)) {
            return new LegacyKeyHolder(keyData, KeyAccess.INSTANCE);
        }
        return ((RegistrySnapshot) registry.current.get()).parseKey(keyData);
    }

    @Override
    public final KeyData wrap(KeyHolder key) {
        return ((RegistrySnapshot) SerializationRegistry.INSTANCE.current.get()).serializeKey(key);
    }
}
