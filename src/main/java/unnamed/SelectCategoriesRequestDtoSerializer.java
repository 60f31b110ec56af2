/*
 * Serialises SelectCategoriesRequestDto with kotlinx.serialization as a structure with one
 * required element, category_ids. The element serializer is read lazily from the DTO's
 * childSerializers array. deserialize loops over element indices until decodeElementIndex returns
 * -1, records whether element 0 was seen, and passes that mask with the list to the DTO's
 * constructor. serialize writes categoryIds at index 0 and closes the structure.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SelectCategoriesRequestDtoSerializer implements GeneratedSerializer {

    public static final SelectCategoriesRequestDtoSerializer instance = new SelectCategoriesRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element is declared, and false marks it as not optional.
        PluginSerialDescriptor pluginsdescriptor = new PluginSerialDescriptor("com.solteza.loyalty.model.data.remote.model.dto.SelectCategoriesRequestDto", instance, 1);
        pluginsdescriptor.addElement("category_ids", false);
        descriptor = pluginsdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                (KSerializer)SelectCategoriesRequestDto.childSerializers[0].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor1 = descriptor;
        CompositeDecoder compositedecoder = decoder.b(serialdescriptor1);
        ValueHolder7[] serializers = SelectCategoriesRequestDto.childSerializers;
        int j = 0;
        int i = 0;
        boolean flag = true;
        List list = null;
        while(flag)
        {
            // A return of -1 means the input has no further elements.
            j = compositedecoder.decodeElementIndex(serialdescriptor1);
            if(j != -1)
            {
                if(j == 0)
                {
                    // The previous list is passed as the old value in case the key appears again.
                    list = (List) compositedecoder.decodeSerializableElement(serialdescriptor1, 0, (ValueSerializer2)serializers[0].getValue(), list);
                    // Bit 0 records that category_ids was present. If the key is missing, the mask
                    // stays 0 and the list stays null for the constructor to handle.
                    i = 1;
                } else
                {
                    // Any index other than 0 is reported through throwUnknownField; the return
                    // after it ends the method without building a DTO.
                    TinkKmsSerializer.throwUnknownField(j);
                    return null;
                }
            } else
            {
                flag = false;
            }
        }
        compositedecoder.endStructure(serialdescriptor1);
        return new SelectCategoriesRequestDto(i, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SelectCategoriesRequestDto selectcategoriesrequestdto = (SelectCategoriesRequestDto)obj;
        selectcategoriesrequestdto.getClass();
        SerialDescriptor serialdescriptor1 = descriptor;
        StructuredEncoder compositeencoder = encoder.b(serialdescriptor1);
        // The same lazily resolved serializer is used in both directions, so the list encodes
        // exactly as it decodes.
        compositeencoder.encodeSerializableElement(serialdescriptor1, 0, (KSerializer)SelectCategoriesRequestDto.childSerializers[0].getValue(), selectcategoriesrequestdto.categoryIds);
        compositeencoder.endStructure(serialdescriptor1);
    }
}
