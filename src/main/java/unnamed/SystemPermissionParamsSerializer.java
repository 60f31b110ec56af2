/*
 * A kotlinx.serialization serializer for SystemPermissionParams, which has one string element,
 * systemPermissionName. serialize writes that element at index 0 between beginStructure and
 * endStructure. deserialize reads elements until decodeElementIndex returns -1 and records the
 * elements it saw in a bit mask. It then passes the mask and the name to the
 * SystemPermissionParams constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SystemPermissionParamsSerializer implements GeneratedSerializer {
    public static final SystemPermissionParamsSerializer INSTANCE = new SystemPermissionParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once at class load with a single element. INSTANCE is assigned
        // earlier in class initialization, so it is non-null when passed here.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.webview.jsbridge.systempermission.params.RequestSystemPermissionParams", INSTANCE, 1);
        serialDescriptor.addElement("systemPermissionName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer, matching element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String permissionName = null;
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure and stops the loop.
            if (index != -1) {
                if (index == 0) {
                    permissionName = compositeDecoder.decodeStringElement(descriptor2, 0);
                    // Bit 1 records that element 0 was read. If the element never appears, the
                    // mask stays 0 and the name stays null.
                    mask |= 1;
                } else {
                    // Any index other than 0 goes to throwUnknownField. The following return is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new SystemPermissionParams(mask, permissionName, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SystemPermissionParams params = (SystemPermissionParams) obj;
        // Throws NullPointerException for a null value, before anything is written.
        params.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, params.systemPermissionName);
        compositeEncoder.endStructure(descriptor2);
    }
}
