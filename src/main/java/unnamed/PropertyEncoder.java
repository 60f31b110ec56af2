/*
 * Declares encoding hooks keyed by KClass; only encodeSerializable has a body, and it routes into
 * encodeLambda.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface PropertyEncoder {

    void encodeValue(KClass valueType, Function1 block);

    void encodeOptional(KClass optionType, Function1 block);

    void encodeSerializableEntry(KClass keyType, KClass valueType, KSerializer serializer);

    void encodeLambda(KClass keyType, Function1 block);

    default void encodeSerializable(KClass extensionType, KSerializer serializer) {
        // Wraps the serializer in an ActionHandler5 with tag 5 and registers it under the
        // extension type.
        encodeLambda(extensionType, new ActionHandler5(serializer, 5));
    }
}
