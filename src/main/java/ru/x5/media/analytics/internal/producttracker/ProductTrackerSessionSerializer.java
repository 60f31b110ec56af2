/*
 * Converts ProductTrackerSession to and from kotlinx.serialization form with two string fields,
 * session_id and session_type. deserialize reads both in any order and records each in a bitmask,
 * then builds the session from the mask and the two strings. serialize hands the field writing to
 * ProductTrackerSession.write$Self$analytics_prodRelease between beginStructure and endStructure.
 */
package ru.x5.media.analytics.internal.producttracker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class ProductTrackerSessionSerializer implements GeneratedSerializer {

    public static final ProductTrackerSessionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductTrackerSessionSerializer productTrackerSessionSerializer = new ProductTrackerSessionSerializer();
        INSTANCE = productTrackerSessionSerializer;
        // session_id takes index 0 and session_type index 1. Both are flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.x5.media.analytics.internal.producttracker.ProductTrackerSession", productTrackerSessionSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("session_id", true);
        pluginGeneratedSerialDescriptor.addElement("session_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both fields use the plain, non-nullable string serializer, matching the
        // decodeStringElement calls in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        String sessionId = null;
        String sessionType = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The nested ifs act as a switch: -1 ends the loop, 1 reads session_type, 0 falls
            // through to session_id below, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        sessionType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        // continue skips the session_id read below and goes back for the next
                        // index.
                        seenFields |= 2;
                        continue;
                    }
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                sessionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            // Reached only when the index is -1, after all input elements have been read.
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With both fields present the mask is 1 | 2 = 3. With only session_type present it is 2,
        // and sessionId stays null.
        return new ProductTrackerSession(seenFields, sessionId, sessionType, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The object must be a ProductTrackerSession, or the cast throws ClassCastException.
        ProductTrackerSession productTrackerSession = (ProductTrackerSession) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ProductTrackerSession.write$Self$analytics_prodRelease(productTrackerSession, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
