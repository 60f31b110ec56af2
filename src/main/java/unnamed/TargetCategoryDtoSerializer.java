/*
 * kotlinx.serialization serializer for TargetCategoryDto, which has nine elements: four strings,
 * an int priority, a tag list, two optional booleans and a cashback object. deserialize loops over
 * element indices from the composite decoder, storing each value and setting its bit in a presence
 * mask until the decoder returns -1; the mask and values then go to the DTO constructor. serialize
 * writes the elements in descriptor order but skips the two booleans when they are false and the
 * encoder does not ask for defaults. The tag list serializer comes from the DTO's lazily built
 * childSerializers array at index 5 in both directions.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TargetCategoryDtoSerializer implements pdi {
    public static final TargetCategoryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TargetCategoryDtoSerializer serializer = new TargetCategoryDtoSerializer();
        INSTANCE = serializer;
        // The order of addElement calls fixes the wire indices 0 to 8 that deserialize and
        // serialize both rely on.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.TargetCategoryDto", serializer, 9);
        pluginDescriptor.addElement("guid", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("image", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("priority", false);
        pluginDescriptor.addElement("tags", false);
        // Only secret and prize are marked optional, so only they may be absent from the input
        // without being a required element.
        pluginDescriptor.addElement("secret", true);
        pluginDescriptor.addElement("prize", true);
        pluginDescriptor.addElement("cashback", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor; entry 5 is produced lazily through getValue, while
        // the other entries are fixed singletons.
        KSerializerArray[] lazySerializers = TargetCategoryDto.childSerializers;
        return new KSerializer[]{ms50.a, ms50.a, ms50.a, ms50.a, rxk.a, ((KSerializer)lazySerializers[5].getValue()), BooleanSerializer2.INSTANCE, BooleanSerializer2.INSTANCE, TargetCategoryCashbackDtoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TargetCategoryDtoSerializer.descriptor;
        tta compositeDecoder = decoder.b(serialDescriptor);
        KSerializerArray[] lazySerializers = TargetCategoryDto.childSerializers;
        boolean reading = true;
        String guid = null;
        String name = null;
        String image = null;
        String description = null;
        List tags = null;
        TargetCategoryCashbackDto cashback = null;
        // Bits 0x1 through 0x100 mark elements 0 to 8 as read. Example: an object with every field
        // except prize gives 0x1FF minus 0x80, which is 0x17F.
        int updatedMask = 0;
        // The booleans stay false and priority stays 0 when those elements never appear.
        boolean secret = false;
        boolean prize = false;
        int mask = 0;
        int priority = 0;
        while(reading) {
            int index = compositeDecoder.q(serialDescriptor);
            switch(index) {
                // -1 ends the loop once the decoder has no more elements.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    guid = compositeDecoder.p(serialDescriptor, 0);
                    updatedMask = mask | 1;
                    mask = updatedMask;
                    break;
                }
                case 1: {
                    name = compositeDecoder.p(serialDescriptor, 1);
                    updatedMask = mask | 2;
                    mask = updatedMask;
                    break;
                }
                case 2: {
                    image = compositeDecoder.p(serialDescriptor, 2);
                    updatedMask = mask | 4;
                    mask = updatedMask;
                    break;
                }
                case 3: {
                    description = compositeDecoder.p(serialDescriptor, 3);
                    updatedMask = mask | 8;
                    mask = updatedMask;
                    break;
                }
                case 4: {
                    priority = compositeDecoder.n(serialDescriptor, 4);
                    updatedMask = mask | 0x10;
                    mask = updatedMask;
                    break;
                }
                case 5: {
                    // The previously decoded list is passed as the old value in case the element
                    // appears twice.
                    tags = (List)compositeDecoder.y(serialDescriptor, 5, ((DecodingStrategy)lazySerializers[5].getValue()), tags);
                    updatedMask = mask | 0x20;
                    mask = updatedMask;
                    break;
                }
                case 6: {
                    secret = compositeDecoder.B(serialDescriptor, 6);
                    updatedMask = mask | 0x40;
                    mask = updatedMask;
                    break;
                }
                case 7: {
                    prize = compositeDecoder.B(serialDescriptor, 7);
                    updatedMask = mask | 0x80;
                    mask = updatedMask;
                    break;
                }
                case 8: {
                    // cashback is decoded with the non-nullable cashback serializer, passing any
                    // earlier value as the old one.
                    cashback = (TargetCategoryCashbackDto)compositeDecoder.y(serialDescriptor, 8, TargetCategoryCashbackDtoSerializer.INSTANCE, cashback);
                    updatedMask = mask | 0x100;
                    mask = updatedMask;
                    break;
                }
                // An unexpected index is reported through DecodingErrors.unknownIndex; the null
                // return runs only if that call returns normally.
                default: {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        // mask is passed rather than updatedMask; both hold the same value after every branch.
        return new TargetCategoryDto(mask, guid, name, image, description, priority, tags, secret, prize, cashback, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TargetCategoryDtoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TargetCategoryDto targetCategoryDto = (TargetCategoryDto)value;
        SerialDescriptor serialDescriptor = TargetCategoryDtoSerializer.descriptor;
        StructuredEncoder compositeEncoder = encoder.b(serialDescriptor);
        KSerializerArray[] lazySerializers = TargetCategoryDto.childSerializers;
        // The flags are read first so that each can be tested against its default of false before
        // writing.
        boolean secret = targetCategoryDto.secret;
        boolean prize = targetCategoryDto.prize;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, targetCategoryDto.guid);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, targetCategoryDto.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, targetCategoryDto.image);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, targetCategoryDto.description);
        // This encoder method takes the index first, then the value, then the descriptor, unlike
        // the string calls above.
        compositeEncoder.encodeIntElement(4, targetCategoryDto.priority, serialDescriptor);
        // Uses the same lazily created list serializer as deserialize, so both directions agree on
        // the element type.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, ((KSerializer)lazySerializers[5].getValue()), targetCategoryDto.tags);
        // optional flags are written only when non-default or when defaults are encoded
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || secret) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, secret);
        }
        if(compositeEncoder.shouldEncodeElement(serialDescriptor) || prize) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, prize);
        }
        // cashback is always written, unlike the two flags.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 8, TargetCategoryCashbackDtoSerializer.INSTANCE, targetCategoryDto.cashback);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
