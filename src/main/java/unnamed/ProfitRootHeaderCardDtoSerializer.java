/*
 * Reads and writes ProfitRootHeaderCardDto as a structure of twelve named elements. The static
 * descriptor fixes names and indices, and childSerializers lists one serializer per index in the
 * same order. deserialize collects fields by index into locals plus a bitmask and builds the DTO,
 * while serialize writes required elements always and optional ones conditionally. Descriptor
 * indices, childSerializers positions, the deserialize cases and the mask bits must stay in step.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitRootHeaderCardDtoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the descriptor is built in the static block with this instance as its
     * owner.
     */
    public static final ProfitRootHeaderCardDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfitRootHeaderCardDtoSerializer instance = new ProfitRootHeaderCardDtoSerializer();
        INSTANCE = instance;
        // Names are the wire keys in index order 0 to 11, and 12 is the element count. Adding an
        // element means updating the count, childSerializers, both switch paths and the
        // constructor call together.
        final PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.profit.model.data.remote.model.ProfitRootHeaderCardDto", instance, 12);
        pluginDescriptor.addElement("order", false);
        // The elements flagged true are exactly the ones serialize may skip: indices 1, 5, 7, 8,
        // 9, 10 and 11.
        pluginDescriptor.addElement("is_current_card", true);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("cashback", false);
        pluginDescriptor.addElement("fav_cat_data", true);
        pluginDescriptor.addElement("is_achieved", false);
        pluginDescriptor.addElement("is_achieved_image", true);
        pluginDescriptor.addElement("is_done", true);
        pluginDescriptor.addElement("background_image", true);
        pluginDescriptor.addElement("background_color", true);
        pluginDescriptor.addElement("button", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position i gives the serializer for element i. order is an Int; is_current_card,
        // is_achieved and is_done are Booleans; type, title and cashback are non-null Strings; the
        // image, colour, fav_cat_data and button elements are nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer2.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(ProfitRootHeaderFavCatDataDtoSerializer.INSTANCE), BooleanSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer2.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ProfitRootHeaderCardButtonDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = ProfitRootHeaderCardDtoSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Every field starts at its default of 0, false or null, and the DTO receives that default
        // when the input omits the element.
        int order = 0;
        boolean isDone = false;
        int continueReading = 1;
        String cashback = null;
        String type = null;
        String backgroundImage = null;
        ProfitRootHeaderFavCatDataDto favCatData = null;
        String backgroundColor = null;
        String achievedImage = null;
        ProfitRootHeaderCardButtonDto button = null;
        String title = null;
        boolean isCurrentCard = false;
        boolean isAchieved = false;

        // Bit k is set when element k has been read. For example, reading only order, type, title,
        // cashback and is_achieved gives 1 + 4 + 8 + 16 + 64 = 93.
        int mask = 0;
        while(continueReading != 0) {
            // Indices arrive in whatever order the input holds them, and a repeated index
            // overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1: {
                    continueReading = 0;
                    break;
                }
                case 0: {
                    order = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    isCurrentCard = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    cashback = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded against what was already read.
                    favCatData = (ProfitRootHeaderFavCatDataDto)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, ProfitRootHeaderFavCatDataDtoSerializer.INSTANCE, favCatData);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    isAchieved = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    achievedImage = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, achievedImage);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    isDone = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    backgroundImage = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, backgroundImage);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    backgroundColor = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, backgroundColor);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    button = (ProfitRootHeaderCardButtonDto)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, ProfitRootHeaderCardButtonDtoSerializer.INSTANCE, button);
                    mask |= 0x800;
                    break;
                }
                default: {
                    // Any index outside -1 to 11 is reported as an unknown field instead of being
                    // skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }

        // endStructure must follow the loop before the DTO is built, matching the beginStructure
        // call above.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first and the trailing null last, with the twelve values in descriptor
        // order between them.
        return new ProfitRootHeaderCardDto(mask, order, isCurrentCard, type, title, cashback, favCatData, isAchieved, achievedImage, isDone, backgroundImage, backgroundColor, button, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProfitRootHeaderCardDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        ProfitRootHeaderCardDto card = (ProfitRootHeaderCardDto)value;
        // getClass throws NullPointerException on a null value before anything is written.
        card.getClass();
        final SerialDescriptor serialDescriptor = ProfitRootHeaderCardDtoSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        final int order = card.order;
        final ProfitRootHeaderCardButtonDto button = card.button;
        final String backgroundColor = card.backgroundColor;
        final String backgroundImage = card.backgroundImage;
        final boolean isDone = card.isDone;
        final String achievedImage = card.achievedImage;
        final ProfitRootHeaderFavCatDataDto favCatData = card.favCatData;
        final boolean isCurrentCard = card.isCurrentCard;
        compositeEncoder.u(0, order, serialDescriptor);
        // Optional elements are written when p returns true or the value differs from its default;
        // otherwise a false or null value leaves the element out.
        if(compositeEncoder.p(serialDescriptor) || isCurrentCard) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, isCurrentCard);
        }
        // type, title, cashback and is_achieved are written unconditionally, matching their
        // required flags in the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 2, card.type);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, card.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, card.cashback);
        if(compositeEncoder.p(serialDescriptor) || favCatData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, ProfitRootHeaderFavCatDataDtoSerializer.INSTANCE, favCatData);
        }
        compositeEncoder.encodeBooleanElement(serialDescriptor, 6, card.isAchieved);
        if(compositeEncoder.p(serialDescriptor) || achievedImage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, achievedImage);
        }
        // is_done, like is_current_card, can be skipped when false, so a reader that finds it
        // missing must default it to false.
        if(compositeEncoder.p(serialDescriptor) || isDone) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, isDone);
        }
        if(compositeEncoder.p(serialDescriptor) || backgroundImage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, backgroundImage);
        }
        if(compositeEncoder.p(serialDescriptor) || backgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, backgroundColor);
        }
        if(compositeEncoder.p(serialDescriptor) || button != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, ProfitRootHeaderCardButtonDtoSerializer.INSTANCE, button);
        }
        // Closes the structure opened above; every element write must come between the two calls.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
