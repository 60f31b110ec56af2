/*
 * Converts ProfilePushCard to and from any kotlinx.serialization format as a structure of 21
 * indexed elements, using one shared descriptor built in the static block. The descriptor fixes
 * each field's name and index. childSerializers, deserialize and serialize all use those same
 * indices, so an element that is added or moved must change all four places together. Reading
 * collects fields in any order and records which ones arrived in a bit mask. Writing skips fields
 * that still hold their default unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileTc4PushCardSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final ProfileTc4PushCardSerializer INSTANCE;
    /**
     * Describes the 21 elements; its element indices drive every switch case and encode call
     * below.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in descriptor index order, so slot n must handle the
     * field at index n; a slot out of order would pair a field with the wrong type.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = ProfilePushCard.serializers;
        // Typed as Object[] while it is filled, then cast once on return; the array is created as
        // KSerializer[], so the cast holds.
        Object[] children = new KSerializer[21];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0, the title, is a plain non-null string, so it uses StringSerializer directly
        // rather than the lazy array.
        children[0] = stringSerializer;
        // Indices 1 to 13 and 18 to 20 take the entry at the same index in
        // ProfilePushCard.serializers.
        children[1] = serializers[1].getValue();
        children[2] = serializers[2].getValue();
        children[3] = serializers[3].getValue();
        children[4] = serializers[4].getValue();
        children[5] = serializers[5].getValue();
        children[6] = serializers[6].getValue();
        children[7] = serializers[7].getValue();
        children[8] = serializers[8].getValue();
        children[9] = serializers[9].getValue();
        children[10] = serializers[10].getValue();
        children[11] = serializers[11].getValue();
        children[12] = serializers[12].getValue();
        children[13] = serializers[13].getValue();
        // Indices 14 to 17 are the permission dialog texts, which may be null, so each gets the
        // nullable wrapper around the string serializer.
        children[14] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[15] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[16] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[17] = BuiltinSerializersKt.getNullable(stringSerializer);
        children[18] = serializers[18].getValue();
        children[19] = serializers[19].getValue();
        children[20] = serializers[20].getValue();
        return (KSerializer[]) children;
    }

    /**
     * Reads elements in whatever order the decoder yields them until it reports -1, then builds
     * the object once from the collected locals. A field that never arrives stays null here and
     * its bit stays clear in the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder reader = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = ProfilePushCard.serializers;
        Spacing contentBottomPadding = null;
        Spacing contentTopPadding = null;
        Spacing contentEndPadding = null;
        Spacing contentStartPadding = null;
        Spacing itemVerticalPadding = null;
        TextColor titleTextColor = null;
        // Bit n is set once element n has been read: bit 0 for title, bit 1 for menuItems, up to
        // bit 20 for titleTextColor. Example: input holding only title and menuItems ends with
        // mask 1 | 2 = 3.
        int mask = 0;
        Spacing titleBottomPadding = null;
        String permissionDialogTitle = null;
        String permissionDialogSubtitle = null;
        String permissionDialogConfirmText = null;
        String permissionDialogCancelText = null;
        BackgroundColor backgroundColor = null;
        TextColor itemTextColor = null;
        // Cleared only when the decoder returns -1, which marks the end of the structure.
        boolean decoding = true;
        String title = null;
        List menuItems = null;
        Typography titleTypography = null;
        Typography itemTypography = null;
        Spacing cornerRadius = null;
        Spacing horizontalPadding = null;
        Spacing topPadding = null;
        Spacing bottomPadding = null;
        while (decoding) {
            int index = reader.decodeElementIndex(serialDescriptor);
            int bit;
            switch (index) {
                // -1 ends the loop; continue skips the shared mask update after the switch.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    title = reader.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The value read so far is passed in as the previous value, so a repeated key
                    // is decoded with the earlier value at hand.
                    menuItems = (List) reader.decodeSerializableElement(serialDescriptor, 1, (DecodingStrategy) serializers[1].getValue(), menuItems);
                    mask |= 2;
                    continue;
                case 2:
                    titleTypography = (Typography) reader.decodeSerializableElement(serialDescriptor, 2, (DecodingStrategy) serializers[2].getValue(), titleTypography);
                    mask |= 4;
                    continue;
                case 3:
                    itemTypography = (Typography) reader.decodeSerializableElement(serialDescriptor, 3, (DecodingStrategy) serializers[3].getValue(), itemTypography);
                    mask |= 8;
                    continue;
                case 4:
                    cornerRadius = (Spacing) reader.decodeSerializableElement(serialDescriptor, 4, (DecodingStrategy) serializers[4].getValue(), cornerRadius);
                    mask |= 0x10;
                    continue;
                case 5:
                    horizontalPadding = (Spacing) reader.decodeSerializableElement(serialDescriptor, 5, (DecodingStrategy) serializers[5].getValue(), horizontalPadding);
                    mask |= 0x20;
                    continue;
                case 6:
                    topPadding = (Spacing) reader.decodeSerializableElement(serialDescriptor, 6, (DecodingStrategy) serializers[6].getValue(), topPadding);
                    mask |= 0x40;
                    continue;
                case 7:
                    bottomPadding = (Spacing) reader.decodeSerializableElement(serialDescriptor, 7, (DecodingStrategy) serializers[7].getValue(), bottomPadding);
                    mask |= 0x80;
                    continue;
                case 8:
                    contentStartPadding = (Spacing) reader.decodeSerializableElement(serialDescriptor, 8, (DecodingStrategy) serializers[8].getValue(), contentStartPadding);
                    mask |= 0x100;
                    continue;
                case 9:
                    contentEndPadding = (Spacing) reader.decodeSerializableElement(serialDescriptor, 9, (DecodingStrategy) serializers[9].getValue(), contentEndPadding);
                    mask |= 0x200;
                    continue;
                case 10:
                    contentTopPadding = (Spacing) reader.decodeSerializableElement(serialDescriptor, 10, (DecodingStrategy) serializers[10].getValue(), contentTopPadding);
                    mask |= 0x400;
                    continue;
                case 11:
                    contentBottomPadding = (Spacing) reader.decodeSerializableElement(serialDescriptor, 11, (DecodingStrategy) serializers[11].getValue(), contentBottomPadding);
                    mask |= 0x800;
                    continue;
                case 12:
                    itemVerticalPadding = (Spacing) reader.decodeSerializableElement(serialDescriptor, 12, (DecodingStrategy) serializers[12].getValue(), itemVerticalPadding);
                    mask |= 0x1000;
                    continue;
                case 13:
                    titleBottomPadding = (Spacing) reader.decodeSerializableElement(serialDescriptor, 13, (DecodingStrategy) serializers[13].getValue(), titleBottomPadding);
                    mask |= 0x2000;
                    continue;
                case 14:
                    // An explicit null is stored as null but still sets bit 14, so a null that is
                    // present differs in the mask from a field that is absent.
                    permissionDialogTitle = (String) reader.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, permissionDialogTitle);
                    mask |= 0x4000;
                    continue;
                case 15:
                    permissionDialogSubtitle = (String) reader.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, permissionDialogSubtitle);
                    // From index 15 onward, each case puts its bit in bit and breaks to the shared
                    // update after the switch; the effect matches cases 0 to 14. Example: index 15
                    // gives 32768, which is 1 << 15.
                    bit = 32768;
                    break;
                case 16:
                    permissionDialogConfirmText = (String) reader.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, permissionDialogConfirmText);
                    bit = 65536;
                    break;
                case 17:
                    permissionDialogCancelText = (String) reader.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, permissionDialogCancelText);
                    bit = 131072;
                    break;
                case 18:
                    backgroundColor = (BackgroundColor) reader.decodeSerializableElement(serialDescriptor, 18, (DecodingStrategy) serializers[18].getValue(), backgroundColor);
                    bit = 262144;
                    break;
                case 19:
                    itemTextColor = (TextColor) reader.decodeSerializableElement(serialDescriptor, 19, (DecodingStrategy) serializers[19].getValue(), itemTextColor);
                    bit = 524288;
                    break;
                case 20:
                    titleTextColor = (TextColor) reader.decodeSerializableElement(serialDescriptor, 20, (DecodingStrategy) serializers[20].getValue(), titleTextColor);
                    bit = 1048576;
                    break;
                default:
                    // An index outside 0 to 20 goes to SerialErrors.unknownIndex. If that call
                    // returns, null is returned without ending the structure.
                    SerialErrors.unknownIndex(index);
                    return null;
            }
            // Reached only from cases 15 to 20, because -1 and cases 0 to 14 continue and the
            // default returns.
            mask |= bit;
        }
        // Called only after the loop has seen -1, so the decoder has consumed the whole structure.
        reader.endStructure(serialDescriptor);
        // After the mask, the arguments follow element indices 0 to 20; the trailing null fills
        // the last constructor parameter.
        return new ProfilePushCard(mask, title, menuItems, titleTypography, itemTypography, cornerRadius, horizontalPadding, topPadding, bottomPadding, contentStartPadding, contentEndPadding, contentTopPadding, contentBottomPadding, itemVerticalPadding, titleBottomPadding, permissionDialogTitle, permissionDialogSubtitle, permissionDialogConfirmText, permissionDialogCancelText, backgroundColor, itemTextColor, titleTextColor, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Always writes menuItems. Every other element is written only when the writer asks for
     * defaults or the value differs from its default. An element left out here is absent from the
     * output, and deserialize then leaves its bit clear.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfilePushCard profilePushCard = (ProfilePushCard) value;
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder writer = encoder.beginStructure(serialDescriptor);
        // The title is compared by value against its fixed default text. The other defaulted
        // fields are compared by reference with their default constants.
        if (writer.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(profilePushCard.title, "Push-\u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f")) {
            writer.encodeStringElement(serialDescriptor, 0, profilePushCard.title);
        }
        LazyValue[] serializers = ProfilePushCard.serializers;
        // menuItems has no default check, matching its registration as the one required element in
        // the static block.
        writer.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), profilePushCard.menuItems);
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.titleTypography != Typography.SubtitleM) {
            writer.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), profilePushCard.titleTypography);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.itemTypography != Typography.BodyM) {
            writer.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), profilePushCard.itemTypography);
        }
        // The corner radius defaults to Sp20, and the six paddings at indices 5 to 10 default to
        // Sp16.
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.cornerRadius != Spacing.Sp20) {
            writer.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), profilePushCard.cornerRadius);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.horizontalPadding != Spacing.Sp16) {
            writer.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), profilePushCard.horizontalPadding);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.topPadding != Spacing.Sp16) {
            writer.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), profilePushCard.topPadding);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.bottomPadding != Spacing.Sp16) {
            writer.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), profilePushCard.bottomPadding);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.contentStartPadding != Spacing.Sp16) {
            writer.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), profilePushCard.contentStartPadding);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.contentEndPadding != Spacing.Sp16) {
            writer.encodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), profilePushCard.contentEndPadding);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.contentTopPadding != Spacing.Sp16) {
            writer.encodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), profilePushCard.contentTopPadding);
        }
        // Index 11 breaks the run of Sp16 defaults: contentBottomPadding defaults to Sp0,
        // itemVerticalPadding to Sp6 and titleBottomPadding to Sp12.
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.contentBottomPadding != Spacing.Sp0) {
            writer.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), profilePushCard.contentBottomPadding);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.itemVerticalPadding != Spacing.Sp6) {
            writer.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), profilePushCard.itemVerticalPadding);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.titleBottomPadding != Spacing.Sp12) {
            writer.encodeSerializableElement(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), profilePushCard.titleBottomPadding);
        }
        // The four dialog texts default to null, so any non-null text is written. When defaults
        // are requested, a null is written explicitly.
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.permissionDialogTitle != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, profilePushCard.permissionDialogTitle);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.permissionDialogSubtitle != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, profilePushCard.permissionDialogSubtitle);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.permissionDialogConfirmText != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, profilePushCard.permissionDialogConfirmText);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.permissionDialogCancelText != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, profilePushCard.permissionDialogCancelText);
        }
        // Colour defaults: the background and item text use Primary, and the title text uses
        // Secondary.
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.backgroundColor != BackgroundColor.Primary) {
            writer.encodeSerializableElement(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), profilePushCard.backgroundColor);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.itemTextColor != TextColor.Primary) {
            writer.encodeSerializableElement(serialDescriptor, 19, (KSerializer) serializers[19].getValue(), profilePushCard.itemTextColor);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || profilePushCard.titleTextColor != TextColor.Secondary) {
            writer.encodeSerializableElement(serialDescriptor, 20, (KSerializer) serializers[20].getValue(), profilePushCard.titleTextColor);
        }
        // Pairs with beginStructure above; the method has no early return, so every call reaches
        // this line.
        writer.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is built first because the descriptor constructor takes the serializer. The
        // count 21 must match the number of addElement calls that follow.
        ProfileTc4PushCardSerializer profileTc4PushCardSerializer = new ProfileTc4PushCardSerializer();
        INSTANCE = profileTc4PushCardSerializer;
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profile.entity.dc.ProfileTC4PushCard", profileTc4PushCardSerializer, 21);
        // The second argument marks an element as optional; menuItems alone is registered with
        // false.
        pluginSerialDescriptor.addElement("title", true);
        pluginSerialDescriptor.addElement("menuItems", false);
        pluginSerialDescriptor.addElement("titleTypography", true);
        pluginSerialDescriptor.addElement("itemTypography", true);
        pluginSerialDescriptor.addElement("cornerRadius", true);
        pluginSerialDescriptor.addElement("horizontalPadding", true);
        pluginSerialDescriptor.addElement("topPadding", true);
        pluginSerialDescriptor.addElement("bottomPadding", true);
        pluginSerialDescriptor.addElement("contentStartPadding", true);
        pluginSerialDescriptor.addElement("contentEndPadding", true);
        pluginSerialDescriptor.addElement("contentTopPadding", true);
        pluginSerialDescriptor.addElement("contentBottomPadding", true);
        pluginSerialDescriptor.addElement("itemVerticalPadding", true);
        pluginSerialDescriptor.addElement("titleBottomPadding", true);
        pluginSerialDescriptor.addElement("permissionDialogTitle", true);
        pluginSerialDescriptor.addElement("permissionDialogSubtitle", true);
        pluginSerialDescriptor.addElement("permissionDialogConfirmText", true);
        pluginSerialDescriptor.addElement("permissionDialogCancelText", true);
        pluginSerialDescriptor.addElement("backgroundColor", true);
        pluginSerialDescriptor.addElement("itemTextColor", true);
        pluginSerialDescriptor.addElement("titleTextColor", true);
        // Attaches a ComponentMeta class annotation that carries the id profilePushCard, display
        // strings and four group names. Nothing in this serializer's read or write paths uses it.
        pluginSerialDescriptor.pushClassAnnotation(new ComponentMeta("profilePushCard",
                "Push-\u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u0422\u04214",
                "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", 4,
                new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b",
                        "\u041e\u0442\u0441\u0442\u0443\u043f\u044b",
                        "\u0414\u0438\u0430\u043b\u043e\u0433 \u0437\u0430\u043f\u0440\u043e\u0441\u0430 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f",
                        "\u0426\u0432\u0435\u0442\u0430"}, null, null, null, null, 480, null));
        // Assigned last, so the descriptor already holds every element and the annotation when it
        // becomes visible to the methods above.
        descriptor = pluginSerialDescriptor;
    }
}
