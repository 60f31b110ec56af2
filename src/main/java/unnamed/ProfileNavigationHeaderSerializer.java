package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ProfileNavigationHeaderSerializer implements GeneratedSerializer {
    public static final ProfileNavigationHeaderSerializer INSTANCE = new ProfileNavigationHeaderSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object accessibilityKey = null;
        boolean reading = true;
        String title = null;
        boolean showBackButton = false;
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                showBackButton = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index != 2) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                accessibilityKey = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, accessibilityKey);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ProfileNavigationHeader(mask, title, showBackButton, (String) accessibilityKey, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileNavigationHeader profileNavigationHeader = (ProfileNavigationHeader) obj;
        profileNavigationHeader.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String title = profileNavigationHeader.title;
        String accessibilityKey = profileNavigationHeader.accessibilityKey;
        boolean showBackButton = profileNavigationHeader.showBackButton;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, title);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !showBackButton) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, showBackButton);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || accessibilityKey != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, accessibilityKey);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        a8v pluginSerialDescriptor = new a8v("com.solteza.profile.entity.dc.ProfileNavigationHeader", INSTANCE, 3);
        pluginSerialDescriptor.k("title", false);
        pluginSerialDescriptor.k("showBackButton", true);
        pluginSerialDescriptor.k("accessibilityKey", true);
        pluginSerialDescriptor.m(new AdminPanelComponentImpl2("profileNavigationHeader", "Навигационная шапка профиля", "", 1, null, null, null, null, null, 496, null));
        descriptor = pluginSerialDescriptor;
    }
}
