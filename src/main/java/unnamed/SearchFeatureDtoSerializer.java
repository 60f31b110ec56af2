/*
 * Converts SearchFeatureDto to and from kotlinx.serialization structures through a six-element
 * descriptor that the static initializer builds once. childSerializers, deserialize and serialize
 * all index the elements 0 to 5 in one order: featureTitle, key, title, fullTitle, hideCategory,
 * value. Decoding records in a bit mask which elements appeared and hands that mask to the
 * SearchFeatureDto constructor. Encoding may leave out fullTitle, the only element added with the
 * true flag.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SearchFeatureDtoSerializer implements StructSerializer {
    public static final SearchFeatureDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchFeatureDtoSerializer searchFeatureDtoSerializer = new SearchFeatureDtoSerializer();
        INSTANCE = searchFeatureDtoSerializer;
        // The 6 must equal the number of addElement calls below, and the order of those calls
        // fixes each element's index.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.search.internal.api.model.tcx.SearchFeatureDto", searchFeatureDtoSerializer, 6);
        generatedDescriptor.addElement("featureTitle", false);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("title", false);
        // Only fullTitle is added with true, and serialize relies on this when it skips the
        // element.
        generatedDescriptor.addElement("fullTitle", true);
        generatedDescriptor.addElement("hideCategory", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Positions match the descriptor indices; index 3 wraps the string serializer because
        // fullTitle may be null, and index 4 is the only boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer), BooleanValueSerializer.INSTANCE, stringSerializer};
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.b(serialDescriptor);
        String featureTitle = null;
        String key = null;
        String title = null;
        String fullTitle = null;
        String value = null;
        boolean hideCategory = false;
        boolean reading = true;
        // Element n sets one bit when read: 1 featureTitle, 2 key, 4 title, 8 fullTitle, 16
        // hideCategory, 32 value. Input missing only fullTitle gives 1+2+4+16+32 = 55.
        int seenMask = 0;
        while (reading) {
            // Elements may arrive in any order, -1 ends the loop, and a repeated index overwrites
            // the earlier value.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    featureTitle = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    key = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    title = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // The current fullTitle is passed as the previous value, and a null read still
                    // sets bit 8, so presence and nullness are tracked separately.
                    fullTitle = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, fullTitle);
                    seenMask |= 8;
                    continue;
                case 4:
                    hideCategory = structureDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    value = structureDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 goes to SerializationErrors.unknownField; the null
                    // return is reached only if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only on the -1 exit, after every element has been consumed.
        structureDecoder.endStructure(serialDescriptor);
        // seenMask goes first and unchanged; absent strings stay null and an absent hideCategory
        // stays false.
        return new SearchFeatureDto(seenMask, featureTitle, key, title, fullTitle, hideCategory, value, null);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        SearchFeatureDto searchFeatureDto = (SearchFeatureDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.b(serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 0, searchFeatureDto.featureTitle);
        structureEncoder.encodeStringElement(serialDescriptor, 1, searchFeatureDto.key);
        structureEncoder.encodeStringElement(serialDescriptor, 2, searchFeatureDto.title);
        // fullTitle is written when the encoder's shouldEncodeElement check passes or the value is
        // non-null, so a null fullTitle can be left out of the output.
        if (structureEncoder.shouldEncodeElement(serialDescriptor) || searchFeatureDto.fullTitle != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, searchFeatureDto.fullTitle);
        }
        structureEncoder.encodeBooleanElement(serialDescriptor, 4, searchFeatureDto.hideCategory);
        structureEncoder.encodeStringElement(serialDescriptor, 5, searchFeatureDto.value);
        // Elements are written in index order, matching the descriptor, and the structure is
        // closed after index 5.
        structureEncoder.endStructure(serialDescriptor);
    }
}
