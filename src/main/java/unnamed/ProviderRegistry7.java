/*
 * Container of four maps (key serializers, parsers, managers and derivers) that is either empty or
 * seeded from a KeySerializerParserRegistry.
 */
package unnamed;

import java.util.HashMap;

public final class ProviderRegistry7 {
    public final HashMap keySerializers;
    public final HashMap keyParsers;
    public final HashMap keyManagers;
    public final HashMap keyDerivers;

    public ProviderRegistry7(KeySerializerParserRegistry registry) {
        // Each map is a new HashMap copy, so puts or removals here leave the source registry's
        // maps unchanged; only the entries are shared.
        this.keySerializers = new HashMap<>(registry.keySerializers);
        this.keyParsers = new HashMap<>(registry.keyParsers);
        this.keyManagers = new HashMap<>(registry.keyManagers);
        this.keyDerivers = new HashMap<>(registry.keyDerivers);
    }

    public ProviderRegistry7() {
        this.keySerializers = new HashMap<>();
        this.keyParsers = new HashMap<>();
        this.keyManagers = new HashMap<>();
        this.keyDerivers = new HashMap<>();
    }
}
