package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ProfileLogoutAction with 18 elements. Element indices in the descriptor,
 * childSerializers, deserialize and serialize must stay in step.
 */
public final class ProfileLogoutActionSerializer implements GeneratedSerializer {
    public static final ProfileLogoutActionSerializer instance = new ProfileLogoutActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 18 must equal the number of addElement calls. The true flag marks every
        // element optional, so any of them may be absent from input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profile.entity.dc.ProfileLogoutAction", instance, 18);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("titleSize", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("textColor", true);
        serialDescriptor.addElement("iconColor", true);
        serialDescriptor.addElement("logoutDeeplink", true);
        serialDescriptor.addElement("iconHeight", true);
        serialDescriptor.addElement("iconWidth", true);
        serialDescriptor.addElement("horizontalPadding", true);
        serialDescriptor.addElement("topPadding", true);
        serialDescriptor.addElement("bottomPadding", true);
        serialDescriptor.addElement("dialogType", true);
        serialDescriptor.addElement("dialogTitle", true);
        serialDescriptor.addElement("dialogDescription", true);
        serialDescriptor.addElement("topOuterPadding", true);
        serialDescriptor.addElement("bottomOuterPadding", true);
        serialDescriptor.addElement("textAlignment", true);
        serialDescriptor.addElement("analyticsContext", true);
        serialDescriptor.pushClassAnnotation(new AdminPanelComponent2("profileLogoutAction", "Кнопка выхода", "Профиль", 7, null, null, null, null, null, 496, null));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1, 8-11 and 14-16 take the serializer at the same index of
        // ProfileLogoutAction.serializers.
        LazyValue[] serializers = ProfileLogoutAction.serializers;
        Object[] result = new KSerializer[18];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = serializers[1].getValue();
        result[2] = stringSerializer;
        // The slots wrapped by BuiltinSerializersKt.c (3, 4, 5, 12, 13, 17) are the elements that
        // serialize compares against null.
        result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[6] = intSerializer;
        result[7] = intSerializer;
        result[8] = serializers[8].getValue();
        result[9] = serializers[9].getValue();
        result[10] = serializers[10].getValue();
        result[11] = serializers[11].getValue();
        result[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[14] = serializers[14].getValue();
        result[15] = serializers[15].getValue();
        result[16] = serializers[16].getValue();
        result[17] = BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE);
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfileLogoutActionSerializer.descriptor;
        // Opens the structure. It is closed by input.c only after the loop ends normally.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] serializers = ProfileLogoutAction.serializers;
        String dialogTitle = null;
        LogoutDialogType dialogType = null;
        Spacing bottomPadding = null;
        Spacing topPadding = null;
        String dialogDescription = null;
        Spacing horizontalPadding = null;
        // Bit n of mask marks element n as read
        int mask = 0;
        Spacing topOuterPadding = null;
        JsonObject analyticsContext = null;
        Spacing bottomOuterPadding = null;
        String textColor = null;
        String iconColor = null;
        String logoutDeeplink = null;
        TextAlign textAlignment = null;
        int iconWidth = 0;
        boolean decoding = true;
        String title = null;
        String icon = null;
        int iconHeight = 0;
        Typography titleSize = null;
        // Example: input holding only title and iconWidth leaves mask = 1 | 128 = 129, and
        // elements that are absent keep their bits clear.
        while (decoding) {
            // Elements may arrive in any order until -1. A repeated element overwrites the earlier
            // value, and its bit is already set.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one for the element
                    // serializer.
                    titleSize = (Typography) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), titleSize);
                    mask |= 2;
                    break;
                case 2:
                    icon = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    textColor = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, textColor);
                    mask |= 8;
                    break;
                case 4:
                    iconColor = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, iconColor);
                    mask |= 16;
                    break;
                case 5:
                    logoutDeeplink = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, logoutDeeplink);
                    mask |= 32;
                    break;
                case 6:
                    // If element 6 or 7 is absent, the local stays 0 and its bit stays clear.
                    iconHeight = input.decodeIntElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    iconWidth = input.decodeIntElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    horizontalPadding = (Spacing) input.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), horizontalPadding);
                    mask |= 256;
                    break;
                case 9:
                    topPadding = (Spacing) input.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), topPadding);
                    mask |= 512;
                    break;
                case 10:
                    bottomPadding = (Spacing) input.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), bottomPadding);
                    mask |= 1024;
                    break;
                case 11:
                    dialogType = (LogoutDialogType) input.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), dialogType);
                    mask |= 2048;
                    break;
                case 12:
                    dialogTitle = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, dialogTitle);
                    mask |= 4096;
                    break;
                case 13:
                    dialogDescription = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, dialogDescription);
                    mask |= 8192;
                    break;
                case 14:
                    topOuterPadding = (Spacing) input.decodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), topOuterPadding);
                    mask |= 16384;
                    break;
                case 15:
                    bottomOuterPadding = (Spacing) input.decodeSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), bottomOuterPadding);
                    mask |= 32768;
                    break;
                case 16:
                    textAlignment = (TextAlign) input.decodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), textAlignment);
                    mask |= 65536;
                    break;
                case 17:
                    analyticsContext = (JsonObject) input.decodeNullableSerializableElement(descriptor, 17, JsonObjectSerializer.INSTANCE, analyticsContext);
                    mask |= 131072;
                    break;
                default:
                    // Any other index goes to SerializationErrors.unknownIndex. The structure is
                    // then left without calling input.c.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The whole mask is passed along, so the object can tell which elements were absent. The
        // trailing null is the marker argument.
        return new ProfileLogoutAction(mask, title, titleSize, icon, textColor, iconColor, logoutDeeplink, iconHeight, iconWidth, horizontalPadding, topPadding, bottomPadding, dialogType, dialogTitle, dialogDescription, topOuterPadding, bottomOuterPadding, textAlignment, analyticsContext, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfileLogoutAction profileLogoutAction = (ProfileLogoutAction) value;
        JsonObject analyticsContext = profileLogoutAction.analyticsContext;
        TextAlign textAlignment = profileLogoutAction.textAlignment;
        Spacing bottomOuterPadding = profileLogoutAction.bottomOuterPadding;
        Spacing topOuterPadding = profileLogoutAction.topOuterPadding;
        String dialogDescription = profileLogoutAction.dialogDescription;
        String dialogTitle = profileLogoutAction.dialogTitle;
        LogoutDialogType dialogType = profileLogoutAction.dialogType;
        Spacing bottomPadding = profileLogoutAction.bottomPadding;
        Spacing topPadding = profileLogoutAction.topPadding;
        Spacing horizontalPadding = profileLogoutAction.horizontalPadding;
        int iconWidth = profileLogoutAction.iconWidth;
        int iconHeight = profileLogoutAction.iconHeight;
        String logoutDeeplink = profileLogoutAction.logoutDeeplink;
        String iconColor = profileLogoutAction.iconColor;
        String textColor = profileLogoutAction.textColor;
        String icon = profileLogoutAction.icon;
        Typography titleSize = profileLogoutAction.titleSize;
        String title = profileLogoutAction.title;
        SerialDescriptor descriptor = ProfileLogoutActionSerializer.descriptor;
        // A value skipped here is absent on decode. These default literals must therefore equal
        // the values ProfileLogoutAction uses when a mask bit is clear.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LazyValue[] serializers = ProfileLogoutAction.serializers;
        // Values equal to their defaults are written only when the format asks for all elements
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(title, "Выйти")) {
            output.encodeStringElement(descriptor, 0, title);
        }
        // Enum fields are compared by identity with their default constant.
        if (output.shouldEncodeElementDefault(descriptor, 1) || titleSize != Typography.BodyM) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), titleSize);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(icon, "Logout")) {
            output.encodeStringElement(descriptor, 2, icon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || textColor != null) {
            // Nullable elements are written with output.i, and non-null serializable ones with
            // output.f.
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, textColor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || iconColor != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, iconColor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || logoutDeeplink != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, logoutDeeplink);
        }
        // Width and height both default to 20, so an icon of 20 by 20 writes neither element.
        if (output.shouldEncodeElementDefault(descriptor, 8) || iconHeight != 20) {
            output.encodeIntElement(descriptor, 6, iconHeight);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || iconWidth != 20) {
            output.encodeIntElement(descriptor, 7, iconWidth);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || horizontalPadding != Spacing.Sp16) {
            output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), horizontalPadding);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || topPadding != Spacing.Sp16) {
            output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), topPadding);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || bottomPadding != Spacing.Sp16) {
            output.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), bottomPadding);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || dialogType != LogoutDialogType.BottomSheet) {
            output.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), dialogType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || dialogTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, dialogTitle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || dialogDescription != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, dialogDescription);
        }
        // Outer paddings default to Sp0, while the inner paddings above default to Sp16.
        if (output.shouldEncodeElementDefault(descriptor, 14) || topOuterPadding != Spacing.Sp0) {
            output.encodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), topOuterPadding);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || bottomOuterPadding != Spacing.Sp0) {
            output.encodeSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), bottomOuterPadding);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || textAlignment != TextAlign.Left) {
            output.encodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), textAlignment);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || analyticsContext != null) {
            output.encodeNullableSerializableElement(descriptor, 17, JsonObjectSerializer.INSTANCE, analyticsContext);
        }
        // Closes the structure opened by encoder.b.
        output.endStructure(descriptor);
    }
}
