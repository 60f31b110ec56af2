/*
 * kotlinx.serialization serializer for ProfileDeleteAccountAction with three optional elements:
 * title, icon and a nullable deepLink. A static descriptor lists them at indexes 0, 1 and 2 and
 * carries an AdminPanelComponentImpl18 class annotation. deserialize records which indexes it saw
 * in a bitmask passed to the entity constructor. serialize leaves out values equal to their
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileDeleteAccountActionSerializer implements GeneratedSerializer {
    public static final ProfileDeleteAccountActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        final ProfileDeleteAccountActionSerializer loadedUser = new ProfileDeleteAccountActionSerializer();
        INSTANCE = loadedUser;
        final PluginSerialDescriptor user = new PluginSerialDescriptor
                ("com.solteza.profile.entity.dc.ProfileDeleteAccountAction", loadedUser, 3);
        user.addElement("title", true);
        user.addElement("icon", true);
        user.addElement("deepLink", true);
        user.addClassAnnotation(new AdminPanelComponentImpl18("profileDeleteAccountAction", "Кнопка удаления аккаунта", "Профиль", 1, null, null, null, null, null, 496, null));
        descriptor = user;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order. The third is built by BuiltinSerializersKt.c from the
        // string serializer to match the deepLink element.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor loadedUser = descriptor;
        final CompositeDecoder beginStructure = decoder.b(loadedUser);
        int n = 1;
        int n2 = 0;
        String s = null;
        String s2 = null;
        String s3 = null;
        // Reading stops when the decoder returns -1. An index outside 0 to 2 goes to
        // SerializationErrors.throwUnknownField.
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(loadedUser);
            if (decodeElementIndex == -1) {
                n = 0;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    s3 = (String) beginStructure.decodeNullableSerializableElement(loadedUser, 2, StringSerializer.INSTANCE, s3);
                    // The seen bits are 1 for title, 2 for icon and 4 for deepLink. Input with
                    // only a title gives 1 and leaves the other two null for the constructor.
                    n2 |= 0x4;
                } else {
                    s = beginStructure.decodeStringElement(loadedUser, 1);
                    n2 |= 0x2;
                }
            } else {
                s2 = beginStructure.decodeStringElement(loadedUser, 0);
                n2 |= 0x1;
            }
        }
        beginStructure.endStructure(loadedUser);
        return new ProfileDeleteAccountAction(n2, s2, s, s3, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ProfileDeleteAccountAction value = (ProfileDeleteAccountAction)o;
        // getClass rejects a null value before any field is read.
        value.getClass();
        final String deepLink = value.deepLink;
        final String icon = value.icon;
        final String title = value.title;
        final SerialDescriptor descriptor = ProfileDeleteAccountActionSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.b(descriptor);
        // An element is written when shouldEncodeElement returns true or when the value differs
        // from its default. With defaults off, an icon of "Trash" and a null deepLink are left
        // out, while any other title is written.
        if (beginStructure.shouldEncodeElement(descriptor) || !ObjectsUtil.equals(title, "Удалить аккаунт")) {
            beginStructure.encodeStringElement(descriptor, 0, title);
        }
        if (beginStructure.shouldEncodeElement(descriptor) || !ObjectsUtil.equals(icon, "Trash")) {
            beginStructure.encodeStringElement(descriptor, 1, icon);
        }
        if (beginStructure.shouldEncodeElement(descriptor) || deepLink != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deepLink);
        }
        beginStructure.endStructure(descriptor);
    }

    public ProfileDeleteAccountActionSerializer() {
    }
}
