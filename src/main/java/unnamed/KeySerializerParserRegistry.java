/*
 * Converts between key objects and serialized KeyData by exact lookup: wrap finds a serializer by
 * the key's runtime class, and unwrap finds a parser by the KeyData's type URL. The four maps are
 * copied from the ProviderRegistry7 at construction, so later changes to its maps are not seen.
 * Both lookups fail with GeneralSecurityException when no entry exists.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class KeySerializerParserRegistry implements KeyWrapper3 {
    public final HashMap keySerializers;
    public final HashMap keyParsers;
    public final HashMap primitiveWrapperFactories;
    public final HashMap primitiveDeriverFactories;

    public KeySerializerParserRegistry(ProviderRegistry7 registryConfig0) {
        this.keySerializers = new HashMap<>(registryConfig0.serializers);
        this.keyParsers = new HashMap<>(registryConfig0.deserializers);
        this.primitiveWrapperFactories = new HashMap<>(registryConfig0.encoders);
        this.primitiveDeriverFactories = new HashMap<>(registryConfig0.decoders);
    }

    @Override
    public final KeyData wrap(ConfigHolder39 config0) {
        try {
            Class keyClass = config0.getClass();
            HashMap serializers = this.keySerializers;
            // The lookup uses the exact runtime class, so a subclass of a registered key class
            // finds no serializer.
            if (!serializers.containsKey(keyClass)) {
                throw new GeneralSecurityException(TextHelpers.concat3("No Key serializer for ",
                        String.valueOf(config0.getClass()), " available"));
            }
            return ((TypedFactoryEntry) serializers.get(config0.getClass())).factory.createPrimitive(config0);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final ConfigHolder39 unwrap(KeyData keyData0) throws GeneralSecurityException {
        String s = keyData0.getTypeUrl();
        HashMap parsers = this.keyParsers;
        if (!parsers.containsKey(s)) {
            throw new GeneralSecurityException(TextHelpers.concat3("No Key Parser for requested key type ", s,
                    " available"));
        }
        return ((LabeledValue3) parsers.get(s)).value.parse(keyData0);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as is. This method never
        // returns, and the throw at the call site only satisfies Java's flow checks.
        throw (T) thrown;
    }
}
