/*
 * Reads and writes TelemetryRemoteConfig as two optional elements: features, which is passed to
 * TelemetryFeaturesSerializer, and a nullable experiment token string. It is the top of a chain in
 * which config, features and params each hand their nested value by element index to the next
 * serializer. Decoding tracks the present elements in a mask passed to the constructor. Encoding
 * drops features when they match the reference value and drops a null token, unless the format
 * asks for every element.
 */
package ru.x5.media.telemetry.internal.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ObjectsUtil;
import unnamed.PluginSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.CompositeDecoder;
import unnamed.StructuredEncoder;
import unnamed.SerializationErrors;

public final class TelemetryRemoteConfigSerializer implements GeneratedSerializer {
    public static final TelemetryRemoteConfigSerializer instance = new TelemetryRemoteConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginSerialDescriptor desc = new PluginSerialDescriptor(
                "ru.x5.media.telemetry.internal.model.TelemetryRemoteConfig",
                instance,
                2
        );
        desc.addElement("features", true);
        // The serial name is experiment_token, while serialize reads the experimentToken property.
        desc.addElement("experiment_token", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The token serializer is wrapped as nullable, so an explicit null in the input decodes
        // instead of failing.
        return new KSerializer[]{
                TelemetryFeaturesSerializer.instance,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        TelemetryFeatures features = null;
        String token = null;
        boolean loop = true;
        int mask = 0;

        while (loop) {
            int index = dec.decodeElementIndex(desc);
            // Index -1 ends the loop; any index above 1 throws as an unknown field.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                features = (TelemetryFeatures) dec.decodeSerializableElement(
                        desc,
                        0,
                        TelemetryFeaturesSerializer.instance,
                        features
                );
                // Bit 1 marks features present and bit 2 marks the token present, so input holding
                // only a token gives mask 2.
                mask |= 1;
            } else if (index == 1) {
                // Decoding goes through the nullable path, so an explicit null token still sets
                // bit 2 and differs in the mask from a missing one.
                token = (String) dec.decodeNullableSerializableElement(
                        desc,
                        1,
                        StringSerializer.INSTANCE,
                        token
                );
                mask |= 2;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        dec.endStructure(desc);

        return new TelemetryRemoteConfig(
                mask,
                features,
                token,
                null
        );
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TelemetryRemoteConfig cfg = (TelemetryRemoteConfig) value;
        // Null check: a null config throws before the encoder is opened.
        cfg.getClass();

        String token = cfg.experimentToken;
        TelemetryFeatures features = cfg.features;
        SerialDescriptor desc = descriptor;
        StructuredEncoder writer = encoder.beginStructure(desc);

        // The reference TelemetryFeatures is built with mask value 1, the bit of its only element,
        // and no telemetry value.
        if (writer.shouldEncodeElement(desc)
                || !ObjectsUtil.areEqual((Object) features, (Object) new TelemetryFeatures(null, 1, null))) {
            writer.encodeSerializableElement(
                    desc,
                    0,
                    TelemetryFeaturesSerializer.instance,
                    features
            );
        }

        // A null token is left out unless the format wants all elements, so a null token and a
        // missing one encode the same way.
        if (writer.shouldEncodeElement(desc) || token != null) {
            writer.encodeNullableSerializableElement(
                    desc,
                    1,
                    StringSerializer.INSTANCE,
                    token
            );
        }

        writer.endStructure(desc);
    }
}
