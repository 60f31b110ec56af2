/*
 * Converts ProductTrackerDevice to and from kotlinx.serialization form through a fixed nine-field
 * descriptor. deserialize reads fields in whatever order the decoder gives them and records which
 * ones arrived in a bitmask. It passes the mask and the values to the ProductTrackerDevice
 * constructor. serialize hands the field writing to
 * ProductTrackerDevice.write$Self$analytics_prodRelease between beginStructure and endStructure.
 * The single INSTANCE is built in the static block together with the descriptor, so both exist
 * before any call.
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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class ProductTrackerDeviceSerializer implements GeneratedSerializer {
    public static final ProductTrackerDeviceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductTrackerDeviceSerializer productTrackerDeviceSerializer = new ProductTrackerDeviceSerializer();
        INSTANCE = productTrackerDeviceSerializer;
        // The element order here fixes the indices 0 to 8 used in deserialize and in
        // childSerializers. Every element is flagged optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.x5.media.analytics.internal.producttracker.ProductTrackerDevice", productTrackerDeviceSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("device_id", true);
        pluginGeneratedSerialDescriptor.addElement("installation_id", true);
        pluginGeneratedSerialDescriptor.addElement("device_locale", true);
        pluginGeneratedSerialDescriptor.addElement("device_model", true);
        pluginGeneratedSerialDescriptor.addElement("device_manufacturer", true);
        pluginGeneratedSerialDescriptor.addElement("device_type", true);
        pluginGeneratedSerialDescriptor.addElement("os_name", true);
        pluginGeneratedSerialDescriptor.addElement("os_version", true);
        pluginGeneratedSerialDescriptor.addElement("advertising_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers are listed in element order. Only device_id (0) and device_locale (2)
        // are plain strings; the other strings and advertising_ids (8) accept null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ProductTrackerAdvertisingIds$serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Every local starts as null, so a field missing from the input reaches the constructor as
        // null with its mask bit clear.
        ProductTrackerAdvertisingIds advertisingIds = null;
        String deviceId = null;
        String installationId = null;
        String deviceLocale = null;
        String deviceModel = null;
        String deviceManufacturer = null;
        String deviceType = null;
        String osName = null;
        String osVersion = null;
        // Bit i is set when element i is read. For example, input holding only device_id and
        // os_name gives 1 | 64 = 65.
        int seenFields = 0;
        while (decoding) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // device_id uses decodeStringElement, so an explicit null there fails to
                    // decode, unlike the nullable fields.
                    deviceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    // The current value is passed as the previous one, so a repeated field is
                    // decoded against what was read before.
                    installationId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, installationId);
                    seenFields |= 2;
                    continue;
                case 2:
                    deviceLocale = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    deviceModel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceModel);
                    seenFields |= 8;
                    continue;
                case 4:
                    deviceManufacturer = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceManufacturer);
                    seenFields |= 16;
                    continue;
                case 5:
                    deviceType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, deviceType);
                    seenFields |= 32;
                    continue;
                case 6:
                    osName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, osName);
                    seenFields |= 64;
                    continue;
                case 7:
                    osVersion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, osVersion);
                    seenFields |= 128;
                    continue;
                case 8:
                    // advertising_ids is decoded with its own nested serializer, which is the same
                    // one listed at index 8 of childSerializers.
                    advertisingIds = (ProductTrackerAdvertisingIds) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, ProductTrackerAdvertisingIds$serializer.INSTANCE, advertisingIds);
                    seenFields |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 goes to throwUnknownField. The object is not built
                    // in that case.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure closes the structure opened by beginStructure. It runs only after the loop
        // has seen -1.
        compositeDecoder.endStructure(serialDescriptor);
        // The trailing null is passed in the constructor's last position.
        return new ProductTrackerDevice(seenFields, deviceId, installationId, deviceLocale, deviceModel, deviceManufacturer, deviceType, osName, osVersion, advertisingIds, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The object must be a ProductTrackerDevice, or the cast throws ClassCastException.
        ProductTrackerDevice productTrackerDevice = (ProductTrackerDevice) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ProductTrackerDevice.write$Self$analytics_prodRelease(productTrackerDevice, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
