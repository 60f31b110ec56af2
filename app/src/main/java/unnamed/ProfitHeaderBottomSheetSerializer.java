/*
 * Converts ProfitRootHeaderBottomSheetDetailsDto to and from kotlinx.serialization encoders and
 * decoders, using one descriptor built in the static block with eight named elements. serialize
 * always writes the four required strings. It writes the four optional fields only when the
 * encoder asks for defaults or the value is not its default. deserialize takes elements in
 * whatever order the decoder yields them, records each in a bitmask, and passes the mask and
 * values to the DTO constructor. childSerializers lists each element's serializer in index order,
 * sharing the service_cards serializer with the DTO's lazy array.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for ProfitRootHeaderBottomSheetDetailsDto with eight fields. Indices 0 to 7 follow
 * the order of the appendElement calls in the static block.
 */
public final class ProfitHeaderBottomSheetSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block right after construction, before the descriptor exists.
     */
    public static final ProfitHeaderBottomSheetSerializer INSTANCE;
    /**
     * Shared by serialize, deserialize and getDescriptor; every element index used in this class
     * is a position in it.
     */
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads below go through this structure decoder, and endStructure closes it
        // with the same descriptor.
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // Only index 6, the service_cards list, is taken from the DTO's childSerializers.
        Lazy[] serializers = ProfitRootHeaderBottomSheetDetailsDto.childSerializers;
        // Locals start null, so a field absent from the input reaches the constructor as null with
        // its bit in seenMask clear.
        boolean reading = true;
        String vipIcon = null;
        String image = null;
        String title = null;
        String cashback = null;
        String currentLevelName = null;
        String text = null;
        ProfitRootHeaderFavCatDataDto favCatData = null;
        List serviceCards = null;
        // Each decoded field sets its bit: image 1, title 2, cashback 4, current_level_name 8,
        // text 16, fav_cat_data 32, service_cards 64, vip_icon 128. For example, only the required
        // fields give 1+2+4+16 = 23.
        int seenMask = 0;
        while (reading) {
            // The decoder chooses the order, so fields may arrive in any sequence; -1 means no
            // elements remain and ends the loop.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case simply assigns, so a repeated key replaces the value read earlier.
                    image = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    cashback = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The value read so far is passed back as the previous value for a repeated
                    // key.
                    currentLevelName = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, currentLevelName);
                    seenMask |= 8;
                    break;
                case 4:
                    text = structureDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    favCatData = (ProfitRootHeaderFavCatDataDto) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, ProfitRootHeaderFavCatDataDto.Companion.serializer(), favCatData);
                    seenMask |= 32;
                    break;
                case 6:
                    // Unlike fields 3, 5 and 7, this uses the non-nullable
                    // decodeSerializableElement with the lazily created serializer.
                    serviceCards = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) serializers[6].getValue(), serviceCards);
                    seenMask |= 64;
                    break;
                case 7:
                    vipIcon = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, vipIcon);
                    seenMask |= 128;
                    break;
                // An index outside -1..7 is an unknown field, and deserialize returns null instead of a
                // DTO.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only when the loop ends on -1. Example: input with image, title, cashback, text
        // and vip_icon gives seenMask 1+2+4+16+128 = 151, leaving currentLevelName, favCatData and
        // serviceCards null.
        structureDecoder.endStructure(serialDescriptor);
        // The constructor takes seenMask first and vipIcon last, although vipIcon is declared
        // first here.
        return new ProfitRootHeaderBottomSheetDetailsDto(seenMask, image, title, cashback, currentLevelName, text, favCatData, serviceCards, vipIcon, null);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 6 reads the same lazy entry that serialize and deserialize use, so all three share
        // one list serializer.
        Lazy[] serializers = ProfitRootHeaderBottomSheetDetailsDto.childSerializers;
        // Entries must follow descriptor index order. Fields 3, 5 and 7 are wrapped by
        // BuiltinSerializersKt.c, matching their nullable decoding through j.
        Object[] objArr = new KSerializer[8];
        objArr[0] = StringSerializer.INSTANCE;
        objArr[1] = StringSerializer.INSTANCE;
        objArr[2] = StringSerializer.INSTANCE;
        objArr[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        objArr[4] = StringSerializer.INSTANCE;
        objArr[5] = BuiltinSerializersKt.getNullable(ProfitRootHeaderFavCatDataDto.Companion.serializer());
        objArr[6] = serializers[6].getValue();
        objArr[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return (KSerializer[]) objArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfitRootHeaderBottomSheetDetailsDto dto = (ProfitRootHeaderBottomSheetDetailsDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ProfitRootHeaderBottomSheetDetailsDto.childSerializers;
        // Elements are written in index order; image, title and cashback are encoded whatever
        // their values.
        structureEncoder.encodeStringElement(serialDescriptor, 0, dto.image);
        structureEncoder.encodeStringElement(serialDescriptor, 1, dto.title);
        structureEncoder.encodeStringElement(serialDescriptor, 2, dto.cashback);
        // Optional fields are written when p returns true or the value differs from its default.
        // The default is null for indices 3, 5 and 7, and qlf.a (compared with Intrinsics.areEqual) for index 6.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || dto.currentLevelName != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dto.currentLevelName);
        }
        // text, index 4, is required and is written between optional indices 3 and 5 to keep index
        // order.
        structureEncoder.encodeStringElement(serialDescriptor, 4, dto.text);
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || dto.favCatData != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, ProfitRootHeaderFavCatDataDto.Companion.serializer(), dto.favCatData);
        }
        // Example: with shouldEncodeElementDefault false, an empty serviceCards is skipped and a
        // one-card list is written. The check is equals-based, so any empty List equal to
        // EmptyList counts as the default.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(dto.serviceCards, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), dto.serviceCards);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || dto.vipIcon != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dto.vipIcon);
        }
        // Closes the structure opened by beginStructure with the same descriptor.
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        // The instance is created first because the descriptor constructor takes it.
        ProfitHeaderBottomSheetSerializer instance = new ProfitHeaderBottomSheetSerializer();
        INSTANCE = instance;
        // The serial name and element count 8 set the layout. appendElement calls fill indices 0
        // to 7 in sequence, so their order fixes every index used above.
        PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("com.solteza.profit.model.data.remote.model.ProfitRootHeaderBottomSheetDetailsDto", instance, 8);
        // The boolean is true for current_level_name, fav_cat_data, service_cards and vip_icon,
        // the same fields serialize writes conditionally.
        pluginDescriptor.appendElement("image", false);
        pluginDescriptor.appendElement("title", false);
        pluginDescriptor.appendElement("cashback", false);
        pluginDescriptor.appendElement("current_level_name", true);
        pluginDescriptor.appendElement("text", false);
        pluginDescriptor.appendElement("fav_cat_data", true);
        pluginDescriptor.appendElement("service_cards", true);
        pluginDescriptor.appendElement("vip_icon", true);
        descriptor = pluginDescriptor;
    }
}
