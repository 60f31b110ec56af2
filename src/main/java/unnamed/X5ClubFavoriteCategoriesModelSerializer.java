/*
 * Reads and writes a 25-field screen configuration model with kotlinx.serialization, using a
 * plugin-style descriptor built once in a static block. Every field is a string. Nine fields are
 * non-null texts with built-in defaults, and the other sixteen are nullable. deserialize accepts
 * elements in whatever order the decoder reports them and records each index it sees in a bit mask
 * that it hands to the model constructor. serialize writes a nullable field when it is non-null
 * and a text field when it differs from its default, unless the first check in its condition
 * already holds.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class X5ClubFavoriteCategoriesModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor.
     */
    public static final X5ClubFavoriteCategoriesModelSerializer INSTANCE = new X5ClubFavoriteCategoriesModelSerializer();
    /**
     * Built once in the static block and returned by getDescriptor for every read and write.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 25 must match both the number of addElement calls below and the
        // length of the childSerializers array.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.entity.dc.X5ClubFavoriteCategoriesModel", INSTANCE, 25);
        // Elements are indexed in call order, from backgroundColor at 0 to retryButtonText at 24.
        // Every one is marked optional, so input may leave out any of them.
        serialDescriptor.addElement("backgroundColor", true);
        serialDescriptor.addElement("titleColor", true);
        serialDescriptor.addElement("currentNetworkSubtitle", true);
        serialDescriptor.addElement("crossNetworkSubtitle", true);
        serialDescriptor.addElement("selectTextTemplate", true);
        serialDescriptor.addElement("selectedTextTemplate", true);
        serialDescriptor.addElement("extraSelectTitle", true);
        serialDescriptor.addElement("extraSelectTextTemplate", true);
        serialDescriptor.addElement("buttonText", true);
        serialDescriptor.addElement("buttonExtraText", true);
        serialDescriptor.addElement("buttonBackgroundColor", true);
        serialDescriptor.addElement("buttonTextColor", true);
        serialDescriptor.addElement("crossSelectTitle", true);
        serialDescriptor.addElement("heartsImage", true);
        serialDescriptor.addElement("ts5Icon", true);
        serialDescriptor.addElement("ts5IconInactive", true);
        serialDescriptor.addElement("tsxIcon", true);
        serialDescriptor.addElement("tsxIconInactive", true);
        serialDescriptor.addElement("selectCurrentDeepLink", true);
        serialDescriptor.addElement("selectFutureDeepLink", true);
        serialDescriptor.addElement("selectCrossCurrentDeepLink", true);
        serialDescriptor.addElement("selectedDeepLinkTs5", true);
        serialDescriptor.addElement("selectedDeepLinkTsx", true);
        serialDescriptor.addElement("errorText", true);
        serialDescriptor.addElement("retryButtonText", true);
        // A class annotation built from fixed strings and numbers is attached before the
        // descriptor is stored.
        serialDescriptor.pushClassAnnotation(new AdminPanelComponent4("x5ClubFavoriteCategories", "Любимые категории Example Клуба", "Лояльность", 2, new String[] { "Основные параметры" }, null, null, null, null, 480, null));
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer instance serves every element; wrapping it with getNullable marks
        // the elements that accept null.
        final StringSerializer inst = StringSerializer.INSTANCE;
        // Positions must follow the descriptor order: 0, 1, 10, 11 and 13 to 24 are nullable,
        // while 2 to 9 and 12 are plain strings.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(inst), BuiltinSerializersKt.getNullable(inst), inst, inst, inst, inst, inst, inst, inst, inst, BuiltinSerializersKt.getNullable(inst), BuiltinSerializersKt.getNullable(inst), inst, BuiltinSerializersKt.getNullable(inst), BuiltinSerializersKt.getNullable(inst), BuiltinSerializersKt.getNullable(inst), BuiltinSerializersKt.getNullable(inst), BuiltinSerializersKt.getNullable(inst), BuiltinSerializersKt.getNullable(inst), BuiltinSerializersKt.getNullable(inst), BuiltinSerializersKt.getNullable(inst), BuiltinSerializersKt.getNullable(inst), BuiltinSerializersKt.getNullable(inst), BuiltinSerializersKt.getNullable(inst), BuiltinSerializersKt.getNullable(inst) };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        // All element reads go through this composite decoder until the structure is ended below.
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Every local starts as null. A non-null text field missing from the input therefore
        // reaches the constructor as null, with its bit in the mask left clear.
        String backgroundColor = null;
        String titleColor = null;
        String currentNetworkSubtitle = null;
        String crossNetworkSubtitle = null;
        String selectTextTemplate = null;
        String selectedTextTemplate = null;
        String extraSelectTitle = null;
        String extraSelectTextTemplate = null;
        String buttonText = null;
        String buttonExtraText = null;
        String buttonBackgroundColor = null;
        String buttonTextColor = null;
        String crossSelectTitle = null;
        String heartsImage = null;
        String ts5Icon = null;
        String ts5IconInactive = null;
        String tsxIcon = null;
        String tsxIconInactive = null;
        String selectCurrentDeepLink = null;
        String selectFutureDeepLink = null;
        String selectCrossCurrentDeepLink = null;
        String selectedDeepLinkTs5 = null;
        String selectedDeepLinkTsx = null;
        String errorText = null;
        String retryButtonText = null;
        // Bit i records that element i was read. Element 12 sets 0x1000 and element 0 sets 0x1, so
        // a payload holding only those two leaves the mask at 0x1001.
        int n = 0;
        // Stays 1 until the decoder reports the end, and the loop exits once it is set to 0.
        int reading = 1;
        while (reading != 0) {
            // The decoder chooses the order. A repeated index overwrites the earlier value and
            // sets the same bit again.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 marks the end of the structure's elements. It stops the loop without touching
                // any field or bit.
                case -1: {
                    reading = 0;
                    continue;
                }
                // Nullable elements pass the field's current value as the previous value, so a
                // repeated element is decoded with the earlier value available.
                case 24: {
                    retryButtonText = (String)beginStructure.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, retryButtonText);
                    n |= 0x1000000;
                    continue;
                }
                case 23: {
                    errorText = (String)beginStructure.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, errorText);
                    n |= 0x800000;
                    continue;
                }
                case 22: {
                    selectedDeepLinkTsx = (String)beginStructure.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, selectedDeepLinkTsx);
                    n |= 0x400000;
                    continue;
                }
                case 21: {
                    selectedDeepLinkTs5 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, selectedDeepLinkTs5);
                    n |= 0x200000;
                    continue;
                }
                case 20: {
                    selectCrossCurrentDeepLink = (String)beginStructure.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, selectCrossCurrentDeepLink);
                    n |= 0x100000;
                    continue;
                }
                case 19: {
                    selectFutureDeepLink = (String)beginStructure.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, selectFutureDeepLink);
                    n |= 0x80000;
                    continue;
                }
                case 18: {
                    selectCurrentDeepLink = (String)beginStructure.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, selectCurrentDeepLink);
                    n |= 0x40000;
                    continue;
                }
                case 17: {
                    tsxIconInactive = (String)beginStructure.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, tsxIconInactive);
                    n |= 0x20000;
                    continue;
                }
                case 16: {
                    tsxIcon = (String)beginStructure.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, tsxIcon);
                    n |= 0x10000;
                    continue;
                }
                case 15: {
                    ts5IconInactive = (String)beginStructure.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, ts5IconInactive);
                    n |= 0x8000;
                    continue;
                }
                case 14: {
                    ts5Icon = (String)beginStructure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, ts5Icon);
                    n |= 0x4000;
                    continue;
                }
                case 13: {
                    heartsImage = (String)beginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, heartsImage);
                    n |= 0x2000;
                    continue;
                }
                case 12: {
                    // Unlike its neighbours, index 12 is a plain string, read with
                    // decodeStringElement like indexes 2 to 9.
                    crossSelectTitle = beginStructure.decodeStringElement(descriptor, 12);
                    n |= 0x1000;
                    continue;
                }
                case 11: {
                    buttonTextColor = (String)beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, buttonTextColor);
                    n |= 0x800;
                    continue;
                }
                case 10: {
                    buttonBackgroundColor = (String)beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, buttonBackgroundColor);
                    n |= 0x400;
                    continue;
                }
                case 9: {
                    // Indexes 2 to 9 all use decodeStringElement, matching the non-nullable
                    // serializers at those positions in childSerializers.
                    buttonExtraText = beginStructure.decodeStringElement(descriptor, 9);
                    n |= 0x200;
                    continue;
                }
                case 8: {
                    buttonText = beginStructure.decodeStringElement(descriptor, 8);
                    n |= 0x100;
                    continue;
                }
                case 7: {
                    extraSelectTextTemplate = beginStructure.decodeStringElement(descriptor, 7);
                    n |= 0x80;
                    continue;
                }
                case 6: {
                    extraSelectTitle = beginStructure.decodeStringElement(descriptor, 6);
                    n |= 0x40;
                    continue;
                }
                case 5: {
                    selectedTextTemplate = beginStructure.decodeStringElement(descriptor, 5);
                    n |= 0x20;
                    continue;
                }
                case 4: {
                    selectTextTemplate = beginStructure.decodeStringElement(descriptor, 4);
                    n |= 0x10;
                    continue;
                }
                case 3: {
                    crossNetworkSubtitle = beginStructure.decodeStringElement(descriptor, 3);
                    n |= 0x8;
                    continue;
                }
                case 2: {
                    currentNetworkSubtitle = beginStructure.decodeStringElement(descriptor, 2);
                    n |= 0x4;
                    continue;
                }
                case 1: {
                    // Indexes 0 and 1 use the nullable path, matching the getNullable wrappers at
                    // the start of childSerializers.
                    titleColor = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, titleColor);
                    n |= 0x2;
                    continue;
                }
                case 0: {
                    backgroundColor = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, backgroundColor);
                    n |= 0x1;
                    continue;
                }
                // Any index other than -1 and 0 to 24 is reported as unknown, and the method
                // returns null without ending the structure.
                default: {
                    SerializerErrors.unknownElementIndex(index);
                    return null;
                }
            }
        }
        // The structure is ended only after the end marker, once every reported element has been
        // read.
        beginStructure.endStructure(descriptor);
        // After the mask, the arguments follow element order from 0 to 24, and the trailing null
        // fills the constructor's last parameter.
        return new X5ClubFavoriteCategoriesModel(n, backgroundColor, titleColor, currentNetworkSubtitle, crossNetworkSubtitle, selectTextTemplate, selectedTextTemplate, extraSelectTitle, extraSelectTextTemplate, buttonText, buttonExtraText, buttonBackgroundColor, buttonTextColor, crossSelectTitle, heartsImage, ts5Icon, ts5IconInactive, tsxIcon, tsxIconInactive, selectCurrentDeepLink, selectFutureDeepLink, selectCrossCurrentDeepLink, selectedDeepLinkTs5, selectedDeepLinkTsx, errorText, retryButtonText, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return X5ClubFavoriteCategoriesModelSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // The value must be this model type; anything else fails the cast before the structure is
        // opened.
        final X5ClubFavoriteCategoriesModel model = (X5ClubFavoriteCategoriesModel) value;
        final SerialDescriptor descriptor = this.getDescriptor();
        // All elements are written through this composite encoder, in index order, until
        // endStructure.
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // An element is written when the encoder asks for it or when it differs from its default
        if (beginStructure.p(descriptor) || model.backgroundColor != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, model.backgroundColor);
        }
        if (beginStructure.p(descriptor) || model.titleColor != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model.titleColor);
        }
        // Text fields are compared with their fixed default text through Intrinsics.areEqual, so a
        // field equal to its default is left out of the output unless the first check holds.
        if (beginStructure.p(descriptor) || !Intrinsics.areEqual(model.currentNetworkSubtitle, "в Магазине Один")) {
            beginStructure.encodeStringElement(descriptor, 2, model.currentNetworkSubtitle);
        }
        if (beginStructure.p(descriptor) || !Intrinsics.areEqual(model.crossNetworkSubtitle, "в Магазине Два")) {
            beginStructure.encodeStringElement(descriptor, 3, model.crossNetworkSubtitle);
        }
        // The placeholder in braces is part of the default text itself, so a template that matches
        // it exactly is left out like any other default.
        if (beginStructure.p(descriptor) || !Intrinsics.areEqual(model.selectTextTemplate, "{amount} любимых категорий")) {
            beginStructure.encodeStringElement(descriptor, 4, model.selectTextTemplate);
        }
        if (beginStructure.p(descriptor) || !Intrinsics.areEqual(model.selectedTextTemplate, "{fact_amount} до {max_category_cashback}%")) {
            beginStructure.encodeStringElement(descriptor, 5, model.selectedTextTemplate);
        }
        if (beginStructure.p(descriptor) || !Intrinsics.areEqual(model.extraSelectTitle, "Можно выбрать")) {
            beginStructure.encodeStringElement(descriptor, 6, model.extraSelectTitle);
        }
        // The default here contains a line break, so a value must match it including that break to
        // be skipped.
        if (beginStructure.p(descriptor) || !Intrinsics.areEqual(model.extraSelectTextTemplate, "ещё {extra_selection_left}\nкатегории")) {
            beginStructure.encodeStringElement(descriptor, 7, model.extraSelectTextTemplate);
        }
        if (beginStructure.p(descriptor) || !Intrinsics.areEqual(model.buttonText, "Выбрать")) {
            beginStructure.encodeStringElement(descriptor, 8, model.buttonText);
        }
        if (beginStructure.p(descriptor) || !Intrinsics.areEqual(model.buttonExtraText, "Выбрать {amount}")) {
            beginStructure.encodeStringElement(descriptor, 9, model.buttonExtraText);
        }
        // Indexes 10 and 11 go back to the nullable path, matching their getNullable serializers.
        if (beginStructure.p(descriptor) || model.buttonBackgroundColor != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, model.buttonBackgroundColor);
        }
        if (beginStructure.p(descriptor) || model.buttonTextColor != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, model.buttonTextColor);
        }
        // Index 12 is the last text field with a default; everything after it is nullable.
        if (beginStructure.p(descriptor) || !Intrinsics.areEqual(model.crossSelectTitle, "Любимые категории")) {
            beginStructure.encodeStringElement(descriptor, 12, model.crossSelectTitle);
        }
        // Indexes 13 to 24 all follow the nullable pattern: null is skipped unless the first check
        // holds, and any other value is written.
        if (beginStructure.p(descriptor) || model.heartsImage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, model.heartsImage);
        }
        if (beginStructure.p(descriptor) || model.ts5Icon != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, model.ts5Icon);
        }
        if (beginStructure.p(descriptor) || model.ts5IconInactive != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, model.ts5IconInactive);
        }
        if (beginStructure.p(descriptor) || model.tsxIcon != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, model.tsxIcon);
        }
        if (beginStructure.p(descriptor) || model.tsxIconInactive != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, model.tsxIconInactive);
        }
        if (beginStructure.p(descriptor) || model.selectCurrentDeepLink != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, model.selectCurrentDeepLink);
        }
        if (beginStructure.p(descriptor) || model.selectFutureDeepLink != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, model.selectFutureDeepLink);
        }
        if (beginStructure.p(descriptor) || model.selectCrossCurrentDeepLink != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, model.selectCrossCurrentDeepLink);
        }
        if (beginStructure.p(descriptor) || model.selectedDeepLinkTs5 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, model.selectedDeepLinkTs5);
        }
        if (beginStructure.p(descriptor) || model.selectedDeepLinkTsx != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, model.selectedDeepLinkTsx);
        }
        // The error and retry texts have no built-in default here, so any non-null value is
        // written.
        if (beginStructure.p(descriptor) || model.errorText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, model.errorText);
        }
        if (beginStructure.p(descriptor) || model.retryButtonText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, model.retryButtonText);
        }
        // Every element's condition has been checked in index order before the structure is
        // closed.
        beginStructure.endStructure(descriptor);
    }
}
