/*
 * Encodes and decodes ProfileInfoBlock with kotlinx.serialization through a 17-element descriptor
 * in which every element is optional. childSerializers, deserialize and serialize all address the
 * fields by the same indices 0 to 16. They take the non-primitive serializers from
 * ProfileInfoBlock.typeSerializers at indices 5 to 11, 15 and 16. Decoding builds a bitmask of the
 * indices actually read and passes it to the ProfileInfoBlock constructor. Encoding skips an
 * element that equals its default unless shouldEncodeElement returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileInfoBlockSerializer implements GeneratedSerializer {
    public static final ProfileInfoBlockSerializer INSTANCE = new ProfileInfoBlockSerializer();
    /**
     * Built once in the static block; the order of its addElement calls fixes the index of each
     * field everywhere else in this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 17 passed here is the element count and must equal the number of addElement calls
        // that follow.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.profile.entity.dc.ProfileInfoBlock", INSTANCE, 17);
        // The true flag marks the element as optional, so input may leave any of the 17 out.
        pluginSerialDescriptor.addElement("editDeepLink", true);
        pluginSerialDescriptor.addElement("loginDeepLink", true);
        pluginSerialDescriptor.addElement("showChevron", true);
        pluginSerialDescriptor.addElement("capitalizeFullName", true);
        pluginSerialDescriptor.addElement("showCircularCapitalBlock", true);
        pluginSerialDescriptor.addElement("topPadding", true);
        pluginSerialDescriptor.addElement("bottomPadding", true);
        pluginSerialDescriptor.addElement("nameTypography", true);
        pluginSerialDescriptor.addElement("nameTextColor", true);
        pluginSerialDescriptor.addElement("phoneTypography", true);
        pluginSerialDescriptor.addElement("phoneTextColor", true);
        pluginSerialDescriptor.addElement("loginDisplayType", true);
        pluginSerialDescriptor.addElement("loginTitle", true);
        pluginSerialDescriptor.addElement("loginDescription", true);
        pluginSerialDescriptor.addElement("enableScrollAnimation", true);
        pluginSerialDescriptor.addElement("nameTypographyCollapsed", true);
        pluginSerialDescriptor.addElement("phoneTypographyCollapsed", true);
        // Attaches an AdminPanelComponentImpl annotation to the class descriptor; serialize and
        // deserialize here never read it.
        pluginSerialDescriptor.pushClassAnnotation(new AdminPanelComponentImpl("profileInfoBlock", "Блок информации о пользователе", "Профиль", 8, new String[]{"Основные параметры", "Анимация"}, null, null, "profile", null, 352, null));
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = ProfileInfoBlock.typeSerializers;
        // Entries follow descriptor order: nullable strings at 0, 1, 12 and 13, booleans at 2, 3,
        // 4 and 14, and lazily resolved typeSerializers entries for the rest. Reordering this
        // array without reordering the descriptor would pair fields with the wrong serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) serializers[15].getValue(), (KSerializer) serializers[16].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every read goes through this composite decoder, which is closed with endStructure once
        // the loop ends.
        CompositeDecoder compositeDecoderB = decoder.beginStructure(descriptor);
        LazyValue[] serializers = ProfileInfoBlock.typeSerializers;
        // Local names do not follow field names: zB3 is showChevron, z10 capitalizeFullName, zB
        // showCircularCapitalBlock and zB2 enableScrollAnimation. typography2 is nameTypography,
        // typography3 phoneTypography, typography nameTypographyCollapsed and typography4
        // phoneTypographyCollapsed. An element never read leaves its local at null or false.
        Typography typography = null;
        Typography typography4 = null;
        // i10 keeps the loop running until the decoder returns -1. i11 collects one bit per
        // element read, bit n for index n.
        int i10 = 1;
        int i11 = 0;
        String str = null;
        String str2 = null;
        Spacing spacing = null;
        Spacing spacing2 = null;
        Typography typography2 = null;
        TextColor textColor = null;
        Typography typography3 = null;
        TextColor textColor2 = null;
        LoginDisplayType loginDisplayType = null;
        String str3 = null;
        String str4 = null;
        boolean z10 = false;
        boolean zB = false;
        boolean zB2 = false;
        boolean zB3 = false;
        while (i10 != 0) {
            // Elements may arrive in any order; the returned index picks the field, and -1 ends
            // the structure.
            int iQ = compositeDecoderB.decodeElementIndex(descriptor);
            switch (iQ) {
                case -1:
                    i10 = 0;
                    break;
                case 0:
                    // The current value is passed as the previous value, and if an index repeats,
                    // the later read replaces the field.
                    str = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    // Bit values double with the index: index 0 sets 1, index 5 sets 32 and index
                    // 16 sets 65536. If only indices 0 and 5 are read, i11 ends as 33.
                    i11 |= 1;
                    break;
                case 1:
                    str2 = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    i11 |= 2;
                    break;
                case 2:
                    zB3 = compositeDecoderB.decodeBooleanElement(descriptor, 2);
                    i11 |= 4;
                    break;
                case 3:
                    z10 = compositeDecoderB.decodeBooleanElement(descriptor, 3);
                    i11 |= 8;
                    break;
                case 4:
                    zB = compositeDecoderB.decodeBooleanElement(descriptor, 4);
                    i11 |= 16;
                    break;
                case 5:
                    spacing = (Spacing) compositeDecoderB.decodeSerializableElement(descriptor, 5, (ValueSerializer) serializers[5].getValue(), spacing);
                    i11 |= 32;
                    break;
                case 6:
                    spacing2 = (Spacing) compositeDecoderB.decodeSerializableElement(descriptor, 6, (ValueSerializer) serializers[6].getValue(), spacing2);
                    i11 |= 64;
                    break;
                case 7:
                    typography2 = (Typography) compositeDecoderB.decodeSerializableElement(descriptor, 7, (ValueSerializer) serializers[7].getValue(), typography2);
                    i11 |= 128;
                    break;
                case 8:
                    textColor = (TextColor) compositeDecoderB.decodeSerializableElement(descriptor, 8, (ValueSerializer) serializers[8].getValue(), textColor);
                    i11 |= 256;
                    break;
                case 9:
                    typography3 = (Typography) compositeDecoderB.decodeSerializableElement(descriptor, 9, (ValueSerializer) serializers[9].getValue(), typography3);
                    i11 |= 512;
                    break;
                case 10:
                    textColor2 = (TextColor) compositeDecoderB.decodeSerializableElement(descriptor, 10, (ValueSerializer) serializers[10].getValue(), textColor2);
                    i11 |= 1024;
                    break;
                case 11:
                    loginDisplayType = (LoginDisplayType) compositeDecoderB.decodeSerializableElement(descriptor, 11, (ValueSerializer) serializers[11].getValue(), loginDisplayType);
                    i11 |= 2048;
                    break;
                case 12:
                    str3 = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, str3);
                    i11 |= 4096;
                    break;
                case 13:
                    str4 = (String) compositeDecoderB.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, str4);
                    i11 |= 8192;
                    break;
                case 14:
                    zB2 = compositeDecoderB.decodeBooleanElement(descriptor, 14);
                    i11 |= 16384;
                    break;
                case 15:
                    typography = (Typography) compositeDecoderB.decodeSerializableElement(descriptor, 15, (ValueSerializer) serializers[15].getValue(), typography);
                    i11 |= 32768;
                    break;
                case 16:
                    typography4 = (Typography) compositeDecoderB.decodeSerializableElement(descriptor, 16, (ValueSerializer) serializers[16].getValue(), typography4);
                    i11 |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 is reported through
                    // SerializationErrors.unknownField, and no ProfileInfoBlock is built.
                    SerializationErrors.unknownField(iQ);
                    return null;
            }
        }
        // Reached only after the decoder returns -1, never on the unknown-index path.
        compositeDecoderB.endStructure(descriptor);
        // i11 comes first and records which of the 17 elements were present. For example, a null
        // editDeepLink with bit 0 clear was absent, while one with bit 0 set was read as an
        // explicit null.
        return new ProfileInfoBlock(i11, str, str2, zB3, z10, zB, spacing, spacing2, typography2, textColor, typography3, textColor2, loginDisplayType, str3, str4, zB2, typography, typography4, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfileInfoBlock self = (ProfileInfoBlock) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order between beginStructure and endStructure.
        StructuredEncoder structuredEncoderB = encoder.beginStructure(serialDescriptor);
        // Each element is written when shouldEncodeElement returns true or when the value differs
        // from the one tested here, which acts as its default. A null editDeepLink is therefore
        // omitted unless shouldEncodeElement asks for it.
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.editDeepLink != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.editDeepLink);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.loginDeepLink != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.loginDeepLink);
        }
        // showChevron, capitalizeFullName and enableScrollAnimation are written only when true, so
        // false is their default.
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.showChevron) {
            structuredEncoderB.encodeBooleanElement(serialDescriptor, 2, self.showChevron);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.capitalizeFullName) {
            structuredEncoderB.encodeBooleanElement(serialDescriptor, 3, self.capitalizeFullName);
        }
        // The test is reversed here: showCircularCapitalBlock is written when false, so true is
        // its default.
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || !self.showCircularCapitalBlock) {
            structuredEncoderB.encodeBooleanElement(serialDescriptor, 4, self.showCircularCapitalBlock);
        }
        // Both paddings default to Spacing.Sp16, so a padding of Sp16 is left out.
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.topPadding != Spacing.Sp16) {
            // The serializer comes from typeSerializers at the element's own index, the same slot
            // that childSerializers and deserialize use.
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 5, (KSerializer) ProfileInfoBlock.typeSerializers[5].getValue(), self.topPadding);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.bottomPadding != Spacing.Sp16) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 6, (KSerializer) ProfileInfoBlock.typeSerializers[6].getValue(), self.bottomPadding);
        }
        // Defaults tested from here on: nameTypography SubtitleXL, nameTextColor Primary,
        // phoneTypography CaptionL, phoneTextColor Secondary and loginDisplayType Standard. A
        // value equal to its default is omitted from the output.
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.nameTypography != Typography.SubtitleXL) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 7, (KSerializer) ProfileInfoBlock.typeSerializers[7].getValue(), self.nameTypography);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.nameTextColor != TextColor.Primary) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 8, (KSerializer) ProfileInfoBlock.typeSerializers[8].getValue(), self.nameTextColor);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.phoneTypography != Typography.CaptionL) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 9, (KSerializer) ProfileInfoBlock.typeSerializers[9].getValue(), self.phoneTypography);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.phoneTextColor != TextColor.Secondary) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 10, (KSerializer) ProfileInfoBlock.typeSerializers[10].getValue(), self.phoneTextColor);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.loginDisplayType != LoginDisplayType.Standard) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 11, (KSerializer) ProfileInfoBlock.typeSerializers[11].getValue(), self.loginDisplayType);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.loginTitle != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, self.loginTitle);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.loginDescription != null) {
            structuredEncoderB.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, self.loginDescription);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.enableScrollAnimation) {
            structuredEncoderB.encodeBooleanElement(serialDescriptor, 14, self.enableScrollAnimation);
        }
        // The collapsed variants test their own defaults, SubtitleL and CaptionM, not the expanded
        // ones.
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.nameTypographyCollapsed != Typography.SubtitleL) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 15, (KSerializer) ProfileInfoBlock.typeSerializers[15].getValue(), self.nameTypographyCollapsed);
        }
        if (structuredEncoderB.shouldEncodeElement(serialDescriptor) || self.phoneTypographyCollapsed != Typography.CaptionM) {
            structuredEncoderB.encodeSerializableElement(serialDescriptor, 16, (KSerializer) ProfileInfoBlock.typeSerializers[16].getValue(), self.phoneTypographyCollapsed);
        }
        structuredEncoderB.endStructure(serialDescriptor);
    }
}
