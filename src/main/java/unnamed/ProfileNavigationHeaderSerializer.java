/*
 * Converts ProfileNavigationHeader to and from kotlinx.serialization form over three elements:
 * title at index 0, showBackButton at 1 and accessibilityKey at 2. Deserialize reads indexes until
 * -1 and records each read element in a mask. Serialize always writes the title but may omit the
 * other two when they hold their default values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileNavigationHeaderSerializer implements pdi {
    public static final ProfileNavigationHeaderSerializer INSTANCE = new ProfileNavigationHeaderSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        ms50 stringSerializer = ms50.a;
        // Order matches the element indexes: the title serializer, then rc4.a for the flag, then
        // the key through BuiltinSerializersKt.c.
        return new KSerializer[]{stringSerializer, rc4.a, BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        Object accessibilityKey = null;
        boolean reading = true;
        String title = null;
        boolean showBackButton = false;
        // Bit i marks element i as read. For example, a title and key without the flag give 1 | 4
        // = 5, and showBackButton stays false.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = compositeDecoder.p(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                showBackButton = compositeDecoder.B(serialDescriptor, 1);
                mask |= 2;
            } else if (index != 2) {
                zyj.h(index);
                return null;
            } else {
                accessibilityKey = compositeDecoder.j(serialDescriptor, 2, ms50.a, accessibilityKey);
                mask |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ProfileNavigationHeader(mask, title, showBackButton, (String) accessibilityKey, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileNavigationHeader profileNavigationHeader = (ProfileNavigationHeader) obj;
        // A null header throws NullPointerException here, before anything is written.
        profileNavigationHeader.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        String title = profileNavigationHeader.title;
        String accessibilityKey = profileNavigationHeader.accessibilityKey;
        boolean showBackButton = profileNavigationHeader.showBackButton;
        // The title is written unconditionally, matching its false flag in the descriptor.
        compositeEncoder.z(serialDescriptor, 0, title);
        // The flag is omitted when it is true and p is false, so true is the value left out and
        // false is always written.
        if (compositeEncoder.p(serialDescriptor) || !showBackButton) {
            compositeEncoder.y(serialDescriptor, 1, showBackButton);
        }
        // A null key is written only when p reports true.
        if (compositeEncoder.p(serialDescriptor) || accessibilityKey != null) {
            compositeEncoder.i(serialDescriptor, 2, ms50.a, accessibilityKey);
        }
        compositeEncoder.c(serialDescriptor);
    }

    static {
        a8v pluginSerialDescriptor = new a8v("com.solteza.profile.entity.dc.ProfileNavigationHeader", INSTANCE, 3);
        // Only the title is flagged false, and it is the one element serialize never skips.
        pluginSerialDescriptor.k("title", false);
        pluginSerialDescriptor.k("showBackButton", true);
        pluginSerialDescriptor.k("accessibilityKey", true);
        // Attaches admin panel metadata with the key profileNavigationHeader and a Russian display
        // title; the remaining numbers are passed through as given.
        pluginSerialDescriptor.m(new AdminPanelComponentImpl2("profileNavigationHeader", "Навигационная шапка профиля", "", 1, null, null, null, null, null, 496, null));
        descriptor = pluginSerialDescriptor;
    }
}
