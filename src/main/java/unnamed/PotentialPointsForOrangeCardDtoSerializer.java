/*
 * kotlinx.serialization serializer for a three-field DTO: a required title string and optional,
 * nullable deeplinkUrl and icon strings. One descriptor built at class initialisation fixes the
 * element names and indices 0 to 2 that childSerializers, deserialize and serialize all rely on,
 * so a reorder must change all four together. Decoding collects fields in any order with a
 * presence bitmask; encoding always writes title and leaves out a null optional field unless the
 * encoder asks for it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PotentialPointsForOrangeCardDtoSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final PotentialPointsForOrangeCardDtoSerializer INSTANCE;

    static {
        PotentialPointsForOrangeCardDtoSerializer instance = new PotentialPointsForOrangeCardDtoSerializer();
        INSTANCE = instance;
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.internal.api.tcx.model.PotentialPointsForOrangeCardDto", instance, 3);
        // The second argument marks whether an element is optional: title must be present, the
        // other two may be missing.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("deeplinkUrl", true);
        serialDescriptor.addElement("icon", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element-index order; the nullable wrappers let deeplinkUrl and icon carry
        // null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PotentialPointsForOrangeCardDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        String deeplinkUrl = null;
        int mask = 0;
        boolean decoding = true;
        String icon = null;
        // Reads element indices until decodeElementIndex returns -1, so fields may arrive in any
        // order and absent ones stay null. Each read sets bit 1 << index in mask: input with title
        // and icon but no deeplinkUrl ends with mask 1 | 4 = 5.
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
            else if(index == 1) {
                deeplinkUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deeplinkUrl);
                mask |= 2;
            }
            else {
                if(index != 2) {
                    // Any index past 2 goes to TinkKmsSerializer.throwUnknownField.
                    TinkKmsSerializer.throwUnknownField(index);
                    return null;
                }
                icon = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The presence mask is passed to the DTO constructor together with the three decoded
        // values.
        return new PotentialPointsForOrangeCardDto2(mask, title, deeplinkUrl, icon, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PotentialPointsForOrangeCardDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PotentialPointsForOrangeCardDto2 value = (PotentialPointsForOrangeCardDto2)object;
        SerialDescriptor serialDescriptor = PotentialPointsForOrangeCardDtoSerializer.descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        structuredEncoder.encodeStringElement(serialDescriptor, 0, value.title);
        // Optional fields are written when shouldEncodeElement returns true or the value is
        // non-null, so under an encoder that answers false a DTO with a null icon is written
        // without an icon element.
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || value.deeplinkUrl != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.deeplinkUrl);
        }
        if(structuredEncoder.shouldEncodeElement(serialDescriptor) || value.icon != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.icon);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }
}
