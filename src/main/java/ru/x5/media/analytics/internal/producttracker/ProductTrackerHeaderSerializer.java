/*
 * Converts ProductTrackerHeader to and from kotlinx.serialization form through a seven-field
 * descriptor. Each section is handled by its own serializer: app, device and session must be
 * present in value form, while network, geo, user and context may be null. deserialize reads the
 * sections in the order the decoder gives them and records each one in a bitmask. It then builds
 * the header from the mask and the values. serialize hands the field writing to
 * ProductTrackerHeader.write$Self$analytics_prodRelease between beginStructure and endStructure.
 */
package ru.x5.media.analytics.internal.producttracker;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.LazyValue;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.ValueDeserializer;

public final class ProductTrackerHeaderSerializer implements GeneratedSerializer {

    public static final ProductTrackerHeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductTrackerHeaderSerializer productTrackerHeaderSerializer = new ProductTrackerHeaderSerializer();
        INSTANCE = productTrackerHeaderSerializer;
        // Sections take indices 0 to 6 in the order added here: app, device, network, geo, user,
        // session, context. deserialize and childSerializers depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.x5.media.analytics.internal.producttracker.ProductTrackerHeader", productTrackerHeaderSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("app", true);
        pluginGeneratedSerialDescriptor.addElement("device", true);
        pluginGeneratedSerialDescriptor.addElement("network", true);
        pluginGeneratedSerialDescriptor.addElement("geo", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        pluginGeneratedSerialDescriptor.addElement("session", true);
        pluginGeneratedSerialDescriptor.addElement("context", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] childSerializers = ProductTrackerHeader.getChildSerializers();
        // The context serializer is not named directly. It is taken from slot 6 of
        // ProductTrackerHeader's lazy child serializer table, the same slot deserialize uses.
        // Network is handled by DetailRenderer.INSTANCE, here and in deserialize.
        return new KSerializer[]{AppSerializer.INSTANCE, ProductTrackerDeviceSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DetailRenderer.INSTANCE), BuiltinSerializersKt.getNullable(GeoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProductTrackerUserSerializer.INSTANCE), ProductTrackerSessionSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) childSerializers[6].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The lazy table is fetched once before the loop. Only its slot 6 is read, for the context
        // map.
        LazyValue[] childSerializers = ProductTrackerHeader.getChildSerializers();
        boolean decoding = true;
        // Bit i records that section i was read. For example, app, device and session alone give 1
        // | 2 | 32 = 35.
        int seenFields = 0;
        ProductTrackerApp productTrackerApp = null;
        ProductTrackerDevice productTrackerDevice = null;
        ProductTrackerNetwork productTrackerNetwork = null;
        ProductTrackerGeo productTrackerGeo = null;
        ProductTrackerUser productTrackerUser = null;
        ProductTrackerSession productTrackerSession = null;
        Map map = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    // break leaves only the switch; the loop then stops because decoding is now
                    // false.
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated section is
                    // decoded against what was read before.
                    productTrackerApp = (ProductTrackerApp) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AppSerializer.INSTANCE, productTrackerApp);
                    seenFields |= 1;
                    break;
                case 1:
                    productTrackerDevice = (ProductTrackerDevice) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ProductTrackerDeviceSerializer.INSTANCE, productTrackerDevice);
                    seenFields |= 2;
                    break;
                case 2:
                    // Network, geo, user and context use the nullable decode, so an explicit null
                    // is accepted for them. App, device and session use decodeSerializableElement
                    // instead.
                    productTrackerNetwork = (ProductTrackerNetwork) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DetailRenderer.INSTANCE, productTrackerNetwork);
                    seenFields |= 4;
                    break;
                case 3:
                    productTrackerGeo = (ProductTrackerGeo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, GeoSerializer.INSTANCE, productTrackerGeo);
                    seenFields |= 8;
                    break;
                case 4:
                    productTrackerUser = (ProductTrackerUser) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ProductTrackerUserSerializer.INSTANCE, productTrackerUser);
                    seenFields |= 16;
                    break;
                case 5:
                    productTrackerSession = (ProductTrackerSession) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, ProductTrackerSessionSerializer.INSTANCE, productTrackerSession);
                    seenFields |= 32;
                    break;
                case 6:
                    // The deserializer comes from the same slot 6 as childSerializers, so the two
                    // stay in step; the decoded value is cast to Map.
                    map = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (ValueDeserializer) childSerializers[6].getValue(), map);
                    seenFields |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownField. No header is built in
                    // that case.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Sections that never arrived reach the constructor as null, with their bits clear in
        // seenFields.
        return new ProductTrackerHeader(seenFields, productTrackerApp, productTrackerDevice, productTrackerNetwork, productTrackerGeo, productTrackerUser, productTrackerSession, map, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The object must be a ProductTrackerHeader, or the cast throws ClassCastException.
        ProductTrackerHeader productTrackerHeader = (ProductTrackerHeader) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ProductTrackerHeader.write$Self$analytics_prodRelease(productTrackerHeader, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
