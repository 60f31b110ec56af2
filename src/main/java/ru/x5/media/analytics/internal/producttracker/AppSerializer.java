/*
 * Reads and writes the app section as a four-field structure: package name, version name, build
 * number and SDK version. Decoding accepts the fields in any order, records which ones were seen
 * in a bit mask and passes that mask to the ProductTrackerApp constructor. Only the package name
 * is decoded as nullable; the other three are read with decodeStringElement. Encoding hands field
 * writing to ProductTrackerApp.writeSelf between beginStructure and endStructure.
 */
package ru.x5.media.analytics.internal.producttracker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;

public final class AppSerializer implements GeneratedSerializer {
    public static final AppSerializer INSTANCE;
    public static final PluginSerialDescriptor descriptor;

    static {
        AppSerializer object = new AppSerializer();
        INSTANCE = object;
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
                "ru.x5.media.analytics.internal.producttracker.ProductTrackerApp", object, 4
        );
        pluginDescriptor.addElement("app_package_name", true);
        pluginDescriptor.addElement("app_version_name", true);
        pluginDescriptor.addElement("app_build_number", true);
        pluginDescriptor.addElement("sdk_version", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.c(stringSerializer), stringSerializer, stringSerializer, stringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder decoderCompositeDecoder = decoder.beginStructure(pluginDescriptor);
        String appPackageName = null;
        String appVersionName = null;
        String appBuildNumber = null;
        String sdkVersion = null;
        // Each decoded index sets one bit; for example, an input holding only fields 0 and 2
        // leaves field at 1|4 = 5.
        int field = 0;
        boolean decode = true;
        while (decode) {
            // An index of -1 ends the loop, and an index outside 0 to 3 goes to throwUnknownField
            // and makes the method return null.
            int i = decoderCompositeDecoder.decodeElementIndex(pluginDescriptor);
            switch (i) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    i = 1;
                    field |= i;
                    // The previous value is passed back, so a repeated key is decoded against what
                    // was already read.
                    appPackageName = (String) decoderCompositeDecoder.decodeNullableSerializableElement(
                            pluginDescriptor, 0, StringSerializer.INSTANCE, appPackageName
                    );
                    break;
                case 1:
                    i = 2;
                    field |= i;
                    appVersionName = decoderCompositeDecoder.decodeStringElement(pluginDescriptor, 1);
                    break;
                case 2:
                    i = 4;
                    field |= i;
                    appBuildNumber = decoderCompositeDecoder.decodeStringElement(pluginDescriptor, 2);
                    break;
                case 3:
                    i = 8;
                    field |= i;
                    sdkVersion = decoderCompositeDecoder.decodeStringElement(pluginDescriptor, 3);
                    break;
                default:
                    SerializationErrors.throwUnknownField(i);
                    return null;
            }
        }
        // endStructure has to close the structure after the loop and before the object is built.
        decoderCompositeDecoder.endStructure(pluginDescriptor);
        return new ProductTrackerApp(field, appPackageName, appVersionName, appBuildNumber, sdkVersion, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProductTrackerApp value = (ProductTrackerApp) obj;
        value.getClass();
        PluginSerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        ProductTrackerApp.writeSelf(value, structuredEncoder, serialDescriptor);
        structuredEncoder.endStructure(serialDescriptor);
    }
}
