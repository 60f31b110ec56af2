/*
 * Serializer for a soft-update configuration record with seven optional elements: two nullable
 * values, four strings and a nullable display frequency. deserialize reads elements in any order
 * and records which ones arrived in a bit mask. serialize writes each element unless it equals its
 * default and the encoder does not ask for defaults. The descriptor is built once at class load.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SoftUpdateInfoSerializer implements GeneratedSerializer {
    public static final SoftUpdateInfoSerializer INSTANCE = new SoftUpdateInfoSerializer();
    /**
     * Lists the seven elements in index order; each one is marked optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its initializer appears before this static block.
        PluginSerialDescriptor pluginDescriptor =
                new PluginSerialDescriptor("com.solteza.remoteconfig.model.providers.SoftUpdateInfo", 
                INSTANCE, 7);
        pluginDescriptor.addElement("versionToUpdate", true);
        pluginDescriptor.addElement("specificVersions", true);
        pluginDescriptor.addElement("titleText", true);
        pluginDescriptor.addElement("messageText", true);
        pluginDescriptor.addElement("buttonTextLeft", true);
        pluginDescriptor.addElement("buttonTextRight", true);
        pluginDescriptor.addElement("displayFrequency", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] serializers = SoftUpdateInfo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer specificVersionsSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue());
        
        KSerializer versionToUpdateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer displayFrequencySerializer = BuiltinSerializersKt.getNullable(UpdateDisplayFrequencySerializer.instance);
        
        KSerializer[] serializerArray = new KSerializer[]{
            versionToUpdateSerializer,
            specificVersionsSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            displayFrequencySerializer
        };
        
        return serializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SoftUpdateInfoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        ValueHolder7[] serializers = SoftUpdateInfo.childSerializers;
        
        Object versionToUpdate = null;
        Object specificVersions = null;
        String titleText = null;
        String messageText = null;
        String buttonTextLeft = null;
        String buttonTextRight = null;
        Object displayFrequency = null;
        
        boolean running = true;
        int index = 0;
        // Bit i is set once element i has been read. For example, input with only titleText and
        // displayFrequency gives 4 | 64 = 68. The mask goes to the constructor together with the
        // values, and fields that never arrived are passed as null.
        int bitMask = 0;
        
        while (running) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            index = compositeDecoder.decodeElementIndex(descriptor);
            
            switch (index) {
                case 0:
                    // Nullable elements receive their previous value as the old value, and a
                    // repeated element overwrites the earlier one.
                    versionToUpdate = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, versionToUpdate);
                    bitMask = bitMask | 1;
                    break;
                case 1:
                    specificVersions = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, (ValueSerializer2) serializers[1].getValue(), specificVersions);
                    bitMask = bitMask | 2;
                    break;
                case 2:
                    titleText = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitMask = bitMask | 4;
                    break;
                case 3:
                    messageText = compositeDecoder.decodeStringElement(descriptor, 3);
                    bitMask = bitMask | 8;
                    break;
                case 4:
                    buttonTextLeft = compositeDecoder.decodeStringElement(descriptor, 4);
                    bitMask = bitMask | 16;
                    break;
                case 5:
                    buttonTextRight = compositeDecoder.decodeStringElement(descriptor, 5);
                    bitMask = bitMask | 32;
                    break;
                case 6:
                    displayFrequency = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, UpdateDisplayFrequencySerializer.instance, displayFrequency);
                    bitMask = bitMask | 64;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    // Any index other than 0 to 6 or -1 goes to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null; 
            }
        }
        
        // endStructure is called only after the loop has seen the end marker.
        compositeDecoder.endStructure(descriptor);
        
        return new SoftUpdateInfo(bitMask, 
            (String)versionToUpdate, 
            (List)specificVersions, 
            titleText, 
            messageText, 
            buttonTextLeft, 
            buttonTextRight, 
            (UpdateDisplayFrequency)displayFrequency, 
            null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SoftUpdateInfo info = (SoftUpdateInfo) obj;
        SerialDescriptor descriptor = SoftUpdateInfoSerializer.descriptor;
        StructuredEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ValueHolder7[] serializers = SoftUpdateInfo.childSerializers;
        
        // Despite their names, these flags are true when their element is to be written. Each
        // becomes true when shouldEncodeElement returns true or when the value differs from its
        // default: null for elements 0, 1 and 6, and the empty string for 2 to 5.
        boolean versionNull = false;
        String version = info.versionToUpdate;
        boolean specificVersionsPresent = false;
        List specificVersions = info.specificVersions;
        boolean titleDefault = false;
        String title = info.titleText;
        boolean messageDefault = false;
        String message = info.messageText;
        boolean leftButtonDefault = false;
        String leftButton = info.buttonTextLeft;
        boolean rightButtonDefault = false;
        String rightButton = info.buttonTextRight;
        boolean frequencyNull = false;
        UpdateDisplayFrequency frequency = info.displayFrequency;
        
        if (compositeEncoder.shouldEncodeElement(descriptor) || version != null) {
            versionNull = true;
        }
        if (versionNull) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, version);
        }
        
        if (compositeEncoder.shouldEncodeElement(descriptor) || specificVersions != null) {
            specificVersionsPresent = true;
        }
        if (specificVersionsPresent) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), specificVersions);
        }
        
        // For example, a title equal to "" is left out when shouldEncodeElement returns false, and
        // written otherwise.
        if (compositeEncoder.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(title, "")) {
            titleDefault = true;
        }
        if (titleDefault) {
            compositeEncoder.encodeStringElement(descriptor, 2, title);
        }
        
        if (compositeEncoder.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(message, "")) {
            messageDefault = true;
        }
        if (messageDefault) {
            compositeEncoder.encodeStringElement(descriptor, 3, message);
        }
        
        if (compositeEncoder.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(leftButton, "")) {
            leftButtonDefault = true;
        }
        if (leftButtonDefault) {
            compositeEncoder.encodeStringElement(descriptor, 4, leftButton);
        }
        
        if (compositeEncoder.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(rightButton, "")) {
            rightButtonDefault = true;
        }
        if (rightButtonDefault) {
            compositeEncoder.encodeStringElement(descriptor, 5, rightButton);
        }
        
        if (compositeEncoder.shouldEncodeElement(descriptor) || frequency != null) {
            frequencyNull = true;
        }
        if (frequencyNull) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, UpdateDisplayFrequencySerializer.instance, frequency);
        }
        
        // Closes the structure after all seven elements have been checked in index order.
        compositeEncoder.endStructure(descriptor);
    }
}
