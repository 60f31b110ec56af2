/*
 * Serializer for ProfileLogoutAction with eighteen elements whose order is fixed once in a static
 * descriptor. childSerializers, deserialize and serialize all address elements by the same indices
 * 0 to 17 and share the lazily resolved array ProfileLogoutAction.serializers, so an element's
 * position must agree across the descriptor, that array and all three methods. deserialize records
 * which elements arrived in a bit mask handed to the ProfileLogoutAction constructor, and
 * serialize compares each field with a default literal or constant before writing it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ProfileLogoutActionSerializer implements pdi {
    /**
     * Declared before descriptor, so it is already set when the static block passes it to the
     * PluginSerialDescriptor constructor; moving it below would hand that constructor null.
     */
    public static final ProfileLogoutActionSerializer instance = new ProfileLogoutActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 18 has to match the number of addElement calls below and the length of
        // the array built in childSerializers.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.profile.entity.dc.ProfileLogoutAction", instance, 18);
        // Names are registered in index order, title as element 0 through analyticsContext as
        // element 17, matching the case labels in deserialize and the index arguments in
        // serialize.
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
        // Attaches an AdminPanelComponent2 annotation to the descriptor at class level; its string
        // and numeric arguments are passed as literals.
        serialDescriptor.addClassAnnotation(new AdminPanelComponent2("profileLogoutAction", "Кнопка выхода", "Профиль", 7, null, null, null, null, null, 496, null));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries of ProfileLogoutAction.serializers are read only at the indices whose elements
        // need neither ms50.a nor rxk.a: 1, 8 to 11 and 14 to 16.
        LazyValue[] serializers = ProfileLogoutAction.serializers;
        Object[] result = new KSerializer[18];
        // ms50.a serves elements 0 and 2 directly and, wrapped by BuiltinSerializersKt.c, elements
        // 3, 4, 5, 12 and 13; the wrapped slots are the ones deserialize reads with input.j and
        // serialize writes with output.i.
        ms50 stringSerializer = ms50.a;
        result[0] = stringSerializer;
        result[1] = serializers[1].getValue();
        result[2] = stringSerializer;
        result[3] = BuiltinSerializersKt.c(stringSerializer);
        result[4] = BuiltinSerializersKt.c(stringSerializer);
        result[5] = BuiltinSerializersKt.c(stringSerializer);
        // rxk.a serves both int elements, iconHeight at 6 and iconWidth at 7.
        rxk intSerializer = rxk.a;
        result[6] = intSerializer;
        result[7] = intSerializer;
        result[8] = serializers[8].getValue();
        result[9] = serializers[9].getValue();
        result[10] = serializers[10].getValue();
        result[11] = serializers[11].getValue();
        result[12] = BuiltinSerializersKt.c(stringSerializer);
        result[13] = BuiltinSerializersKt.c(stringSerializer);
        result[14] = serializers[14].getValue();
        result[15] = serializers[15].getValue();
        result[16] = serializers[16].getValue();
        // r0m.a is the serializer deserialize and serialize pass for element 17, wrapped here by
        // BuiltinSerializersKt.c like the other slots read with input.j.
        result[17] = BuiltinSerializersKt.c(r0m.a);
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfileLogoutActionSerializer.descriptor;
        // decoder.b here and input.c after the loop bracket every read below, each call passing
        // the same descriptor.
        tta input = decoder.b(descriptor);
        LazyValue[] serializers = ProfileLogoutAction.serializers;
        // Every field starts at null or 0, so an element that never arrives keeps that value and
        // only its clear bit in mask tells it apart from one actually read.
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
        // The loop runs until input.q returns -1; elements may come in any order, and a repeated
        // index overwrites the earlier value and sets the same bit again.
        while (decoding) {
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = input.p(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current titleSize goes into input.y together with the serializer at
                    // index 1 of the shared array, the same entry childSerializers returns for
                    // this slot.
                    titleSize = (Typography) input.y(descriptor, 1, (ValueSerializer2) serializers[1].getValue(), titleSize);
                    mask |= 2;
                    break;
                case 2:
                    icon = input.p(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable strings go through input.j with ms50.a, while title and icon above
                    // use input.p with no serializer argument.
                    textColor = (String) input.j(descriptor, 3, ms50.a, textColor);
                    mask |= 8;
                    break;
                case 4:
                    iconColor = (String) input.j(descriptor, 4, ms50.a, iconColor);
                    mask |= 16;
                    break;
                case 5:
                    logoutDeeplink = (String) input.j(descriptor, 5, ms50.a, logoutDeeplink);
                    mask |= 32;
                    break;
                case 6:
                    // Example: a payload carrying only iconHeight and iconWidth leaves mask at 64
                    // | 128 = 192.
                    iconHeight = input.n(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    iconWidth = input.n(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    horizontalPadding = (Spacing) input.y(descriptor, 8, (ValueSerializer2) serializers[8].getValue(), horizontalPadding);
                    mask |= 256;
                    break;
                case 9:
                    topPadding = (Spacing) input.y(descriptor, 9, (ValueSerializer2) serializers[9].getValue(), topPadding);
                    mask |= 512;
                    break;
                case 10:
                    bottomPadding = (Spacing) input.y(descriptor, 10, (ValueSerializer2) serializers[10].getValue(), bottomPadding);
                    mask |= 1024;
                    break;
                case 11:
                    dialogType = (LogoutDialogType) input.y(descriptor, 11, (ValueSerializer2) serializers[11].getValue(), dialogType);
                    mask |= 2048;
                    break;
                case 12:
                    dialogTitle = (String) input.j(descriptor, 12, ms50.a, dialogTitle);
                    mask |= 4096;
                    break;
                case 13:
                    dialogDescription = (String) input.j(descriptor, 13, ms50.a, dialogDescription);
                    mask |= 8192;
                    break;
                case 14:
                    topOuterPadding = (Spacing) input.y(descriptor, 14, (ValueSerializer2) serializers[14].getValue(), topOuterPadding);
                    mask |= 16384;
                    break;
                case 15:
                    bottomOuterPadding = (Spacing) input.y(descriptor, 15, (ValueSerializer2) serializers[15].getValue(), bottomOuterPadding);
                    mask |= 32768;
                    break;
                case 16:
                    textAlignment = (TextAlign) input.y(descriptor, 16, (ValueSerializer2) serializers[16].getValue(), textAlignment);
                    mask |= 65536;
                    break;
                case 17:
                    analyticsContext = (JsonObject) input.j(descriptor, 17, r0m.a, analyticsContext);
                    // 131072 is 1 << 17, the highest bit used; a payload with every element yields
                    // mask 262143, all eighteen low bits set.
                    mask |= 131072;
                    break;
                default:
                    // Any index outside -1 to 17 is passed to SerializationErrors.unknownIndex; if
                    // that call returns, deserialize returns null instead of building an object.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        input.c(descriptor);
        // The trailing null fills the constructor's final parameter; unread fields arrive with
        // their initial null or 0 alongside the mask.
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
        // The same descriptor and shared serializer array are used as in deserialize, so the index
        // written with each field must keep matching childSerializers.
        StructuredEncoder output = encoder.b(descriptor);
        LazyValue[] serializers = ProfileLogoutAction.serializers;
        // Values equal to their defaults are written only when the format asks for all elements
        if (output.p(descriptor) || !a5l.j(title, "Выйти")) {
            output.z(descriptor, 0, title);
        }
        // Enum-valued fields are compared by reference against their default constants: BodyM
        // here, Sp16 for the three paddings, BottomSheet for dialogType, Sp0 for the outer
        // paddings and Left for textAlignment.
        if (output.p(descriptor) || titleSize != Typography.BodyM) {
            output.f(descriptor, 1, (KSerializer) serializers[1].getValue(), titleSize);
        }
        if (output.p(descriptor) || !a5l.j(icon, "Logout")) {
            output.z(descriptor, 2, icon);
        }
        // Nullable fields default to null and are written with output.i, pairing with the input.j
        // reads in deserialize.
        if (output.p(descriptor) || textColor != null) {
            output.i(descriptor, 3, ms50.a, textColor);
        }
        if (output.p(descriptor) || iconColor != null) {
            output.i(descriptor, 4, ms50.a, iconColor);
        }
        if (output.p(descriptor) || logoutDeeplink != null) {
            output.i(descriptor, 5, ms50.a, logoutDeeplink);
        }
        // Example: iconHeight 20 is omitted unless output.p returns true, while 24 is written as
        // element 6; output.u takes the index first and the descriptor last, unlike the other
        // writes.
        if (output.p(descriptor) || iconHeight != 20) {
            output.u(6, iconHeight, descriptor);
        }
        if (output.p(descriptor) || iconWidth != 20) {
            output.u(7, iconWidth, descriptor);
        }
        if (output.p(descriptor) || horizontalPadding != Spacing.Sp16) {
            output.f(descriptor, 8, (KSerializer) serializers[8].getValue(), horizontalPadding);
        }
        if (output.p(descriptor) || topPadding != Spacing.Sp16) {
            output.f(descriptor, 9, (KSerializer) serializers[9].getValue(), topPadding);
        }
        if (output.p(descriptor) || bottomPadding != Spacing.Sp16) {
            output.f(descriptor, 10, (KSerializer) serializers[10].getValue(), bottomPadding);
        }
        if (output.p(descriptor) || dialogType != LogoutDialogType.BottomSheet) {
            output.f(descriptor, 11, (KSerializer) serializers[11].getValue(), dialogType);
        }
        if (output.p(descriptor) || dialogTitle != null) {
            output.i(descriptor, 12, ms50.a, dialogTitle);
        }
        if (output.p(descriptor) || dialogDescription != null) {
            output.i(descriptor, 13, ms50.a, dialogDescription);
        }
        if (output.p(descriptor) || topOuterPadding != Spacing.Sp0) {
            output.f(descriptor, 14, (KSerializer) serializers[14].getValue(), topOuterPadding);
        }
        if (output.p(descriptor) || bottomOuterPadding != Spacing.Sp0) {
            output.f(descriptor, 15, (KSerializer) serializers[15].getValue(), bottomOuterPadding);
        }
        if (output.p(descriptor) || textAlignment != TextAlign.Left) {
            output.f(descriptor, 16, (KSerializer) serializers[16].getValue(), textAlignment);
        }
        if (output.p(descriptor) || analyticsContext != null) {
            output.i(descriptor, 17, r0m.a, analyticsContext);
        }
        // output.c is called once after all eighteen checks, and whatever is written comes out in
        // ascending index order.
        output.c(descriptor);
    }
}
