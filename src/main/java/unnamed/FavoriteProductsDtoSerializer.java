/*
 * kotlinx.serialization serializer for FavoriteProductsDto, whose single property is the items
 * list. One descriptor, built once in the static block, is shared by childSerializers, deserialize
 * and serialize. Each of them takes the list serializer lazily from
 * FavoriteProductsDto.childSerializers[0]. Decoding reads element indexes until the decoder
 * signals the end, then hands a bit mask of the fields it saw to the DTO constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FavoriteProductsDtoSerializer implements DtoSerializer
{
    public static final FavoriteProductsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new FavoriteProductsDtoSerializer();
        // The descriptor is sized for one element; the false passed for items marks it as
        // required, not optional.
        final PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.catalog.model.favorite.data.remote.model.FavoriteProductsDto", FavoriteProductsDtoSerializer.INSTANCE, 1);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer) FavoriteProductsDto.childSerializers[0].getValue() };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = FavoriteProductsDtoSerializer.descriptor;
        final StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        final LazyRef[] childSerializers = FavoriteProductsDto.childSerializers;
        int reading = 1;
        int mask = 0;
        List products = null;
        // An index of -1 ends the loop. Index 0 decodes items, passing the previous value so a
        // repeated key replaces it, and sets bit 0 of mask. Any other index goes to the
        // unknown-index error helper, and the method returns null.
        while (reading != 0) {
            final int index = beginStructure.decodeIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    products = (List) beginStructure.decodeElement(descriptor, 0, (ElementDeserializer) childSerializers[0].getValue(), products);
                    mask = 1;
                    continue;
                }
                SerializationErrors.unknownIndex(index);
                return null;
            }
            reading = 0;
        }
        beginStructure.endStructure(descriptor);
        // mask is 1 when items was read and 0 when the input had no items key, so the constructor
        // can tell the two cases apart.
        return new FavoriteProductsDto(mask, products, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return FavoriteProductsDtoSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final FavoriteProductsDto favoriteProductsDto = (FavoriteProductsDto)o;
        // A null value fails here with NullPointerException before anything is written.
        favoriteProductsDto.getClass();
        final SerialDescriptor descriptor = FavoriteProductsDtoSerializer.descriptor;
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        // items is written every time, with no check for a default value.
        beginStructure.encodeElement(descriptor, 0, (KSerializer) FavoriteProductsDto.childSerializers[0].getValue(), favoriteProductsDto.products);
        beginStructure.endStructure(descriptor);
    }
}
