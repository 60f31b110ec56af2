/*
 * Reads and writes ProductTrackerUser as a one-element structure whose user_id is an optional,
 * nullable String.
 */
package ru.x5.media.analytics.internal.producttracker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

/**
 * @see ProductTrackerUser
 */
public final class ProductTrackerUserSerializer implements GeneratedSerializer {
    public static final ProductTrackerUserSerializer INSTANCE = new ProductTrackerUserSerializer();
    public static final PluginSerialDescriptor DESCRIPTOR;

    static {
        PluginSerialDescriptor descriptor = new PluginSerialDescriptor(
                "ru.x5.media.analytics.internal.producttracker.ProductTrackerUser", INSTANCE, 1);
        // true marks user_id as optional, so input may omit it entirely.
        descriptor.addElement("user_id", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable lets user_id encode and decode an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor descriptor = DESCRIPTOR;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int readMore = 1;
        int seenMask = 0;
        String userId = null;
        while (readMore != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // Nullable decoding is used because user_id may be an explicit null as well as
                    // a String.
                    userId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, userId);
                    // Plain assignment is enough since there is only one bit. An empty object
                    // leaves mask 0 and userId null. An explicit null gives mask 1 with userId
                    // still null, so the mask, not the value, records whether the key was present.
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 and the end marker -1 goes to throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            readMore = 0;
        }
        input.endStructure(descriptor);
        // The mask and the decoded value are handed to the ProductTrackerUser constructor
        // together.
        return new ProductTrackerUser(seenMask, userId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductTrackerUser user = (ProductTrackerUser) obj;
        PluginSerialDescriptor descriptor = DESCRIPTOR;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Field writing is left to ProductTrackerUser.writeSelf, bracketed by beginStructure and
        // endStructure.
        ProductTrackerUser.writeSelf(user, output, descriptor);
        output.endStructure(descriptor);
    }
}
