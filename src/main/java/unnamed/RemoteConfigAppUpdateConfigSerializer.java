/*
 * kotlinx.serialization serializer for AppUpdateConfig, the remote-config app-update settings. The
 * static block builds one shared descriptor with five optional elements in this order:
 * forceUpdateAndroid, softUpdateAndroid, forceUpdateIos, softUpdateIos and huaweiUpdateEnabled.
 * childSerializers, deserialize and serialize all address these elements by index 0 to 4 in that
 * same order, so reordering one of them means reordering all. Decoding records in a bit mask which
 * elements appeared, and passes that mask to the AppUpdateConfig constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RemoteConfigAppUpdateConfigSerializer implements GeneratedSerializer {
    public static final RemoteConfigAppUpdateConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemoteConfigAppUpdateConfigSerializer instance = new RemoteConfigAppUpdateConfigSerializer();
        INSTANCE = instance;
        // The descriptor is given this serializer and an element count of 5, which matches the
        // five addElement calls below.
        PluginGeneratedSerialDescriptor equationGenerator = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.RemoteConfigAppUpdateConfig", instance, 5);
        // The true flag marks each element as optional, so input may omit any of them and its
        // decoded value stays null.
        equationGenerator.addElement("forceUpdateAndroid", true);
        equationGenerator.addElement("softUpdateAndroid", true);
        equationGenerator.addElement("forceUpdateIos", true);
        equationGenerator.addElement("softUpdateIos", true);
        equationGenerator.addElement("huaweiUpdateEnabled", true);
        descriptor = equationGenerator;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each serializer is wrapped as nullable, and its position in the array must equal its
        // element index in the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer2.INSTANCE), BuiltinSerializersKt.getNullable(SoftUpdateInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer2.INSTANCE), BuiltinSerializersKt.getNullable(SoftUpdateInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        Boolean huaweiUpdateEnabled;
        ForceUpdateInfo forceUpdateInfo;
        SoftUpdateInfo softUpdateInfo;
        ForceUpdateInfo forceUpdateInfo2;
        // Every value starts as null, so an element absent from the input stays null; mask starts
        // at 0 and gains one bit per element read.
        int index = 0;
        forceUpdateInfo = null;
        ForceUpdateInfo forceUpdateInfo3 = null;
        softUpdateInfo = null;
        int mask = 0;
        SoftUpdateInfo softUpdateInfo3 = null;
        huaweiUpdateEnabled = null;
        // decodeElementIndex returns the next element present, in any order, and returns -1 once
        // the object ends, which stops the loop.
        while (reading) {
            // forceUpdateInfo2 holds element 2 during a pass and is copied back to
            // forceUpdateInfo3 after every branch, so its value survives the reset at the start of
            // the next pass.
            forceUpdateInfo2 = forceUpdateInfo3;
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed in as the previous value for this element.
                    forceUpdateInfo = (ForceUpdateInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer2.INSTANCE, forceUpdateInfo);
                    // Bits 1, 2, 4, 8 and 16 flag elements 0 to 4; input holding only
                    // forceUpdateAndroid and huaweiUpdateEnabled gives mask 1 | 16 = 17.
                    mask |= 1;
                } else if (index == 1) {
                    softUpdateInfo = (SoftUpdateInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, SoftUpdateInfoSerializer.INSTANCE, softUpdateInfo);
                    mask |= 2;
                } else if (index == 2) {
                    forceUpdateInfo2 = (ForceUpdateInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer2.INSTANCE, forceUpdateInfo2);
                    mask |= 4;
                } else if (index == 3) {
                    softUpdateInfo3 = (SoftUpdateInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, SoftUpdateInfoSerializer.INSTANCE, softUpdateInfo3);
                    mask |= 8;
                } else if (index == 4) {
                    huaweiUpdateEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer2.INSTANCE, huaweiUpdateEnabled);
                    mask |= 16;
                } else {
                    // An index above 4 is reported through DecodingErrors, and the method returns
                    // null at this point.
                    DecodingErrors.reportUnknownIndex(index);
                    return null;
                }
                forceUpdateInfo3 = forceUpdateInfo2;
            } else {
                reading = false;
                forceUpdateInfo3 = forceUpdateInfo2;
            }
        }
        // endStructure runs after the loop, so the decoder finishes the object before the result
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the five values in descriptor order.
        return new AppUpdateConfig(mask, forceUpdateInfo, softUpdateInfo, forceUpdateInfo3, softUpdateInfo3, huaweiUpdateEnabled, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppUpdateConfig appUpdateConfig = (AppUpdateConfig) obj;
        // A null obj throws NullPointerException before the structure is opened.
        appUpdateConfig.getClass();
        Boolean huaweiUpdateEnabled = appUpdateConfig.huaweiUpdateEnabled;
        SoftUpdateInfo softUpdateIos = appUpdateConfig.softUpdateIos;
        ForceUpdateInfo forceUpdateIos = appUpdateConfig.forceUpdateIos;
        SoftUpdateInfo softUpdateAndroid = appUpdateConfig.softUpdateAndroid;
        ForceUpdateInfo forceUpdateAndroid = appUpdateConfig.forceUpdateAndroid;
        SerialDescriptor serialDescriptor = descriptor;
        // The fields are read up front and then written in element order 0 to 4, inside one
        // beginStructure and endStructure pair.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Null elements are written only when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || forceUpdateAndroid != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer2.INSTANCE, forceUpdateAndroid);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || softUpdateAndroid != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, SoftUpdateInfoSerializer.INSTANCE, softUpdateAndroid);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || forceUpdateIos != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer2.INSTANCE, forceUpdateIos);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || softUpdateIos != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, SoftUpdateInfoSerializer.INSTANCE, softUpdateIos);
        }
        // For example, a config with only huaweiUpdateEnabled set to true, under a format that
        // skips defaults, writes element 4 alone.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || huaweiUpdateEnabled != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer2.INSTANCE, huaweiUpdateEnabled);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
