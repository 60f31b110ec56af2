/*
 * kotlinx.serialization serializer for ProfileNotificationChannelSwitch, which has ten optional
 * fields. The static block builds one shared descriptor that lists the fields in index order and
 * attaches admin panel metadata. childSerializers, deserialize and serialize all depend on that
 * order and on the lazily created serializers in ProfileNotificationChannelSwitch.serializers.
 * Decoding records each field it reads in a bit mask and passes that mask to the model's
 * constructor with the values. Encoding skips any field still equal to its default unless
 * compositeEncoder.p requests that defaults be written.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileNotificationChannelSwitchSerializer implements pdi {
    /**
     * The single shared instance, created in the static block and also passed into the descriptor
     * it owns.
     */
    public static final ProfileNotificationChannelSwitchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfileNotificationChannelSwitchSerializer profileNotificationChannelSwitchSerializer = new ProfileNotificationChannelSwitchSerializer();
        INSTANCE = profileNotificationChannelSwitchSerializer;
        // The capacity of 10 matches the ten k calls below. Indices follow the order of those
        // calls, so adding, removing or reordering a field must be mirrored in childSerializers,
        // deserialize and serialize. The true argument marks each element as optional.
        a8v pluginSerialDescriptor = new a8v("com.solteza.profile.entity.dc.ProfileNotificationChannelSwitch", profileNotificationChannelSwitchSerializer, 10);
        pluginSerialDescriptor.k("channel", true);
        pluginSerialDescriptor.k("title", true);
        pluginSerialDescriptor.k("description", true);
        pluginSerialDescriptor.k("titleTypography", true);
        pluginSerialDescriptor.k("descriptionTypography", true);
        pluginSerialDescriptor.k("titleTextColor", true);
        pluginSerialDescriptor.k("descriptionTextColor", true);
        pluginSerialDescriptor.k("verticalPadding", true);
        pluginSerialDescriptor.k("contentSpacing", true);
        pluginSerialDescriptor.k("showSeparator", true);
        // Attaches AdminPanelComponentImpl20 metadata with the id profileNotificationChannelSwitch
        // and two display strings to the descriptor.
        pluginSerialDescriptor.m(new AdminPanelComponentImpl20("profileNotificationChannelSwitch",
                "\u0421\u0442\u0440\u043e\u043a\u0430 \u043a\u0430\u043d\u0430\u043b\u0430 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0439 \u0441 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u0435\u043c",
                "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", 1, null, null, null, null, null, 496, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        h0n[] lazySerializers = ProfileNotificationChannelSwitch.serializers;
        // The order must match the element indices. title and description use ms50.a,
        // showSeparator uses rc4.a, and every other slot takes the lazy serializer at its own
        // index.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), ms50.a, ms50.a, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), rc4.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All locals start at null or false. Any field the input omits keeps that starting value,
        // and its bit stays clear in seenMask.
        tta compositeDecoder = decoder.b(serialDescriptor);
        h0n[] lazySerializers = ProfileNotificationChannelSwitch.serializers;
        Spacing contentSpacing = null;
        boolean decoding = true;
        Spacing verticalPadding = null;
        int seenMask = 0;
        ProfileNotificationChannelType channel = null;
        String title = null;
        String description = null;
        Typography titleTypography = null;
        Typography descriptionTypography = null;
        TextColor titleTextColor = null;
        TextColor descriptionTextColor = null;
        boolean showSeparator = false;
        while (decoding) {
            // q returns the next element index, and -1 ends the loop. For example, input holding
            // only title and showSeparator yields indices 1 and 9, so seenMask ends as 2 | 512 =
            // 514.
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value, so a repeated
                    // channel key is handled by the decoder rather than simply overwritten here.
                    channel = (ProfileNotificationChannelType) compositeDecoder.y(serialDescriptor, 0, (jld) lazySerializers[0].getValue(), channel);
                    seenMask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.p(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    description = compositeDecoder.p(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    titleTypography = (Typography) compositeDecoder.y(serialDescriptor, 3, (jld) lazySerializers[3].getValue(), titleTypography);
                    seenMask |= 8;
                    break;
                case 4:
                    descriptionTypography = (Typography) compositeDecoder.y(serialDescriptor, 4, (jld) lazySerializers[4].getValue(), descriptionTypography);
                    seenMask |= 16;
                    break;
                case 5:
                    titleTextColor = (TextColor) compositeDecoder.y(serialDescriptor, 5, (jld) lazySerializers[5].getValue(), titleTextColor);
                    seenMask |= 32;
                    break;
                case 6:
                    descriptionTextColor = (TextColor) compositeDecoder.y(serialDescriptor, 6, (jld) lazySerializers[6].getValue(), descriptionTextColor);
                    seenMask |= 64;
                    break;
                case 7:
                    verticalPadding = (Spacing) compositeDecoder.y(serialDescriptor, 7, (jld) lazySerializers[7].getValue(), verticalPadding);
                    seenMask |= 128;
                    break;
                case 8:
                    contentSpacing = (Spacing) compositeDecoder.y(serialDescriptor, 8, (jld) lazySerializers[8].getValue(), contentSpacing);
                    seenMask |= 256;
                    break;
                case 9:
                    showSeparator = compositeDecoder.B(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside -1..9 goes to zyj.h, and deserialize returns null without
                    // calling c.
                    zyj.h(index);
                    return null;
            }
        }
        // c closes the composite decoder. It runs only after the loop has seen -1 and before the
        // object is built.
        compositeDecoder.c(serialDescriptor);
        return new ProfileNotificationChannelSwitch(seenMask, channel, title, description, titleTypography, descriptionTypography, titleTextColor, descriptionTextColor, verticalPadding, contentSpacing, showSeparator, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileNotificationChannelSwitch value = (ProfileNotificationChannelSwitch) obj;
        boolean showSeparator = value.showSeparator;
        Spacing contentSpacing = value.contentSpacing;
        Spacing verticalPadding = value.verticalPadding;
        TextColor descriptionTextColor = value.descriptionTextColor;
        TextColor titleTextColor = value.titleTextColor;
        Typography descriptionTypography = value.descriptionTypography;
        Typography titleTypography = value.titleTypography;
        String description = value.description;
        String title = value.title;
        ProfileNotificationChannelType channel = value.channel;
        SerialDescriptor serialDescriptor = descriptor;
        uta compositeEncoder = encoder.b(serialDescriptor);
        h0n[] lazySerializers = ProfileNotificationChannelSwitch.serializers;
        // Each field is written when p is true or when the value differs from its default. The
        // defaults are: UNKNOWN channel, empty title and description, BodyM and CaptionL
        // typography, Primary and Secondary colors, Sp16 and Sp12 spacing, and true for
        // showSeparator.
        if (compositeEncoder.p(serialDescriptor) || channel != ProfileNotificationChannelType.UNKNOWN) {
            compositeEncoder.f(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), channel);
        }
        // a5l.j compares title with the empty string, so a non-empty title is always written.
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(title, "")) {
            compositeEncoder.z(serialDescriptor, 1, title);
        }
        if (compositeEncoder.p(serialDescriptor) || !a5l.j(description, "")) {
            compositeEncoder.z(serialDescriptor, 2, description);
        }
        if (compositeEncoder.p(serialDescriptor) || titleTypography != Typography.BodyM) {
            compositeEncoder.f(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), titleTypography);
        }
        if (compositeEncoder.p(serialDescriptor) || descriptionTypography != Typography.CaptionL) {
            compositeEncoder.f(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), descriptionTypography);
        }
        if (compositeEncoder.p(serialDescriptor) || titleTextColor != TextColor.Primary) {
            compositeEncoder.f(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), titleTextColor);
        }
        if (compositeEncoder.p(serialDescriptor) || descriptionTextColor != TextColor.Secondary) {
            compositeEncoder.f(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), descriptionTextColor);
        }
        if (compositeEncoder.p(serialDescriptor) || verticalPadding != Spacing.Sp16) {
            compositeEncoder.f(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), verticalPadding);
        }
        if (compositeEncoder.p(serialDescriptor) || contentSpacing != Spacing.Sp12) {
            compositeEncoder.f(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), contentSpacing);
        }
        // The default here is true, so only a false showSeparator is written unless p forces
        // defaults.
        if (compositeEncoder.p(serialDescriptor) || !showSeparator) {
            compositeEncoder.y(serialDescriptor, 9, showSeparator);
        }
        // Closes the structure after all ten checks, whether or not any field was written.
        compositeEncoder.c(serialDescriptor);
    }
}
