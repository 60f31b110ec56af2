/*
 * Keeps serializers and parsers in four maps, keyed by class or by object identifier, and looks
 * them up to serialize keys and parse parameters. The state is an AtomicReference to a
 * KeySerializerParserRegistry snapshot. Each synchronized register method builds a
 * ProviderRegistry7 from the current snapshot, updates one map and publishes a new snapshot.
 * serializeKey and parseParameters read the current snapshot without locking. INSTANCE starts with
 * two entries added in the static initializer.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class SerializationRegistry {

    public static final SerializationRegistry INSTANCE;
    public final AtomicReference state;

    static {
        SerializationRegistry registry = null;
        // The register calls declare GeneralSecurityException, which a static initializer cannot
        // let escape, so any exception is handed to ThrowHelper.throwTinkBug.
        try {
            SerializationRegistry created = new SerializationRegistry();

            TypedFactoryEntry keySerializerEntry =
                new TypedFactoryEntry(ProtoBackedKey.class, new DispatchLambda(26));
            // registerSerializer stores this entry in keySerializers under ProtoBackedKey.class.
            created.registerSerializer(keySerializerEntry);

            ClassBinding parametersSerializerEntry =
                new ClassBinding(ProtoBackedParameters.class, new DispatchLambda(27));
            // registerKeySerializer stores this entry in parametersSerializers, which is the map
            // that serializeKey reads.
            created.registerKeySerializer(parametersSerializerEntry);

            registry = created;
        } catch (Exception e) {
            ThrowHelper.throwTinkBug(e);
        }
        INSTANCE = registry;
    }

    public SerializationRegistry() {
        ProviderRegistry7 emptyHolder = new ProviderRegistry7();
        KeySerializerParserRegistry emptyRegistry =
            new KeySerializerParserRegistry(emptyHolder);
        // The first snapshot wraps a fresh ProviderRegistry7, with no entries added here.
        state = new AtomicReference(emptyRegistry);
    }

    /**
     * Stores a parser in keyParsers under its objectIdentifier. A repeat under the same identifier
     * passes only if both objects report equal; the existing entry is then kept and a new snapshot
     * is still published. A non-equal repeat throws before the state is set.
     */
    public final synchronized void registerParameterParser(LabeledValue3 kdfParamsParser)
        throws GeneralSecurityException {
        ProviderRegistry7 holder =
            new ProviderRegistry7((KeySerializerParserRegistry) state.get());

        String keyType = kdfParamsParser.objectIdentifier;
        if (holder.keyParsers.containsKey(keyType)) {
            LabeledValue3 existingSerialization =
                (LabeledValue3) holder.keyParsers.get(keyType);
            // Equality is checked in both directions, so a one-sided equals is not enough to
            // accept a different parser.
            if (!existingSerialization.equals(kdfParamsParser)
                || !kdfParamsParser.equals(existingSerialization)) {
                throw new GeneralSecurityException(
                    "Attempt to register non-equal parser for already existing object of type: "
                        .concat(keyType));
            }
        } else {
            holder.keyParsers.put(keyType, kdfParamsParser);
        }

        // Because the method is synchronized, the get, change and set of state cannot interleave
        // with another registration.
        KeySerializerParserRegistry registry = new KeySerializerParserRegistry(holder);
        state.set(registry);
    }

    /**
     * Same duplicate rule, but keyed by keyClass in keySerializers.
     */
    public final synchronized void registerSerializer(TypedFactoryEntry serializer)
        throws GeneralSecurityException {
        ProviderRegistry7 holder =
            new ProviderRegistry7((KeySerializerParserRegistry) state.get());

        Class keyType = serializer.keyClass;
        if (holder.keySerializers.containsKey(keyType)) {
            TypedFactoryEntry existingSerialization =
                (TypedFactoryEntry) holder.keySerializers.get(keyType);
            if (!existingSerialization.equals(serializer) || !serializer.equals(existingSerialization)) {
                throw new GeneralSecurityException(
                    "Attempt to register non-equal serializer for already existing object of type: "
                        .concat(String.valueOf(keyType)));
            }
        } else {
            holder.keySerializers.put(keyType, serializer);
        }

        KeySerializerParserRegistry registry = new KeySerializerParserRegistry(holder);
        state.set(registry);
    }

    /**
     * Same duplicate rule, keyed by objectIdentifier in parametersParsers, which is the map
     * parseParameters reads.
     */
    public final synchronized void registerParser(KeyedValue keyParser)
        throws GeneralSecurityException {
        ProviderRegistry7 holder =
            new ProviderRegistry7((KeySerializerParserRegistry) state.get());

        String keyType = keyParser.objectIdentifier;
        if (holder.parametersParsers.containsKey(keyType)) {
            KeyedValue existingSerialization =
                (KeyedValue) holder.parametersParsers.get(keyType);
            if (!existingSerialization.equals(keyParser) || !keyParser.equals(existingSerialization)) {
                throw new GeneralSecurityException(
                    "Attempt to register non-equal parser for already existing object of type: "
                        .concat(keyType));
            }
        } else {
            holder.parametersParsers.put(keyType, keyParser);
        }

        KeySerializerParserRegistry registry = new KeySerializerParserRegistry(holder);
        state.set(registry);
    }

    /**
     * Same duplicate rule, keyed by parametersClass in parametersSerializers, which is the map
     * serializeKey reads.
     */
    public final synchronized void registerKeySerializer(ClassBinding serializer)
        throws GeneralSecurityException {
        ProviderRegistry7 holder =
            new ProviderRegistry7((KeySerializerParserRegistry) state.get());

        Class keyType = serializer.parametersClass;
        if (holder.parametersSerializers.containsKey(keyType)) {
            ClassBinding existingSerialization =
                (ClassBinding) holder.parametersSerializers.get(keyType);
            if (!existingSerialization.equals(serializer) || !serializer.equals(existingSerialization)) {
                throw new GeneralSecurityException(
                    "Attempt to register non-equal serializer for already existing object of type: "
                        .concat(String.valueOf(keyType)));
            }
        } else {
            holder.parametersSerializers.put(keyType, serializer);
        }

        KeySerializerParserRegistry registry = new KeySerializerParserRegistry(holder);
        state.set(registry);
    }

    public final SerializedParameters serializeKey(ReadinessCheck key)
        throws GeneralSecurityException {
        KeySerializerParserRegistry registry = (KeySerializerParserRegistry) state.get();
        HashMap keySerializerMap = registry.parametersSerializers;
        // The lookup uses the exact runtime class, so an entry registered for a superclass does
        // not match a subclass instance.
        if (!keySerializerMap.containsKey(key.getClass())) {
            throw new GeneralSecurityException("No Key Format serializer for "
                + key.getClass() + " available");
        }
        ClassBinding keySerializer =
            (ClassBinding) keySerializerMap.get(key.getClass());
        return keySerializer.serializer.serializeParameters(key);
    }

    public final ReadinessCheck parseParameters(SerializedParameters parameters)
        throws GeneralSecurityException {
        KeySerializerParserRegistry registry = (KeySerializerParserRegistry) state.get();
        HashMap parsingLogicMap = registry.parametersParsers;

        // An unknown identifier throws GeneralSecurityException; otherwise the registered entry's
        // parser produces the result.
        String keyType = parameters.getObjectIdentifier();
        if (!parsingLogicMap.containsKey(keyType)) {
            throw new GeneralSecurityException("No Parameters Parser for requested key type "
                + keyType + " available");
        } else {
            KeyedValue parsingLogic =
                (KeyedValue) parsingLogicMap.get(keyType);
            return parsingLogic.parser.parseParameters(parameters);
        }
    }
}
