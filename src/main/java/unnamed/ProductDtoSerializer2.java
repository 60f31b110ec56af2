/*
 * Converts ProductDto6 to and from a 17-field keyed structure through the kotlinx.serialization
 * Encoder and Decoder. One descriptor, built once in the static block, fixes each field's name and
 * index. Decoding, encoding and the child serializer list all address fields by those same
 * indices, so the three must change together. Decoding accepts fields in whatever order the
 * decoder reports them and records which arrived in a bitmask passed to the ProductDto6
 * constructor. Encoding writes all 17 fields in index order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductDtoSerializer2 implements DtoSerializer {
    /**
     * INSTANCE is declared above the static block, so Java's textual initialization order sets it
     * before it is passed into the descriptor. Moving it below the block would pass null.
     */
    public static final ProductDtoSerializer2 INSTANCE = new ProductDtoSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls gives each name its index, from plu at 0 to
        // is_profitable at 16, and the 17 here matches the number of calls. Inserting or
        // reordering a name shifts every later index in all three methods.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.shoplist.model.data.remote.model.recommendations.ProductDto", INSTANCE, 17);
        pluginSerialDescriptor.addElement("plu", false);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("image_links", false);
        pluginSerialDescriptor.addElement("uom", false);
        pluginSerialDescriptor.addElement("step", false);
        pluginSerialDescriptor.addElement("rating", false);
        pluginSerialDescriptor.addElement("prices", false);
        pluginSerialDescriptor.addElement("labels", false);
        pluginSerialDescriptor.addElement("property_clarification", false);
        pluginSerialDescriptor.addElement("has_age_restriction", false);
        pluginSerialDescriptor.addElement("stock_limit", false);
        pluginSerialDescriptor.addElement("initial_weight_step", false);
        pluginSerialDescriptor.addElement("min_weight", false);
        pluginSerialDescriptor.addElement("is_available", false);
        pluginSerialDescriptor.addElement("sap_code", false);
        pluginSerialDescriptor.addElement("expires_at", false);
        pluginSerialDescriptor.addElement("is_profitable", false);
        descriptor = pluginSerialDescriptor;
    }

    public ProductDtoSerializer2() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.b(serialDescriptor);
        // Slot 7 of this shared array supplies the labels serializer here, in serialize and in
        // childSerializers, so all three use the same source.
        ValueHolder7[] serializers = ProductDto6.childSerializers;
        Object labels = null;
        Object plu = null;
        Object name = null;
        Object imageLinks = null;
        Object uom = null;
        Object step = null;
        Object rating = null;
        Object prices = null;
        Object propertyClarification = null;
        Object stockLimit = null;
        Object initialWeightStep = null;
        Object minWeight = null;
        Object sapCode = null;
        Object expiresAt = null;
        // bit n is set once element n has been read
        int readMask = 0;
        boolean hasAgeRestriction = false;
        boolean isAvailable = false;
        boolean reading = true;
        boolean isProfitable = false;
        // The loop runs until the decoder reports -1. A field absent from the input keeps its
        // starting value, which is null for objects and false for the three booleans, and its mask
        // bit stays clear.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    plu = composite.decodeStringElement(serialDescriptor, 0);
                    // Each case ORs in 1 shifted left by its index. Reading only plu, name and
                    // prices gives 1 | 2 | 64 = 67, and reading all 17 fields gives 131071.
                    readMask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    readMask |= 2;
                    break;
                case 2:
                    // The value read so far is passed back as the previous value, and it is null
                    // the first time this field appears.
                    imageLinks = composite.decodeSerializableElement(serialDescriptor, 2, ImageLinksDtoSerializer2.INSTANCE, imageLinks);
                    readMask |= 4;
                    break;
                case 3:
                    // Nullable text fields use StringValueSerializer with the nullable read, while
                    // plu, name and step use the plain string read.
                    uom = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, uom);
                    readMask |= 8;
                    break;
                case 4:
                    step = composite.decodeStringElement(serialDescriptor, 4);
                    readMask |= 16;
                    break;
                case 5:
                    rating = composite.decodeNullableSerializableElement(serialDescriptor, 5, RatingDtoSerializer.INSTANCE, rating);
                    readMask |= 32;
                    break;
                case 6:
                    prices = composite.decodeSerializableElement(serialDescriptor, 6, PricesDtoSerializer.INSTANCE, prices);
                    readMask |= 64;
                    break;
                case 7:
                    labels = composite.decodeNullableSerializableElement(serialDescriptor, 7, (ReadStrategy) serializers[7].getValue(), labels);
                    readMask |= 128;
                    break;
                case 8:
                    propertyClarification = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringValueSerializer.INSTANCE, propertyClarification);
                    readMask |= 256;
                    break;
                case 9:
                    // Booleans are read as primitives, so their presence is known only from bits
                    // 9, 13 and 16 of the mask.
                    hasAgeRestriction = composite.decodeBooleanElement(serialDescriptor, 9);
                    readMask |= 512;
                    break;
                case 10:
                    stockLimit = composite.decodeNullableSerializableElement(serialDescriptor, 10, StringValueSerializer.INSTANCE, stockLimit);
                    readMask |= 1024;
                    break;
                case 11:
                    initialWeightStep = composite.decodeNullableSerializableElement(serialDescriptor, 11, StringValueSerializer.INSTANCE, initialWeightStep);
                    readMask |= 2048;
                    break;
                case 12:
                    minWeight = composite.decodeNullableSerializableElement(serialDescriptor, 12, StringValueSerializer.INSTANCE, minWeight);
                    readMask |= 4096;
                    break;
                case 13:
                    isAvailable = composite.decodeBooleanElement(serialDescriptor, 13);
                    readMask |= 8192;
                    break;
                case 14:
                    sapCode = composite.decodeNullableSerializableElement(serialDescriptor, 14, StringValueSerializer.INSTANCE, sapCode);
                    readMask |= 16384;
                    break;
                case 15:
                    expiresAt = composite.decodeNullableSerializableElement(serialDescriptor, 15, StringValueSerializer.INSTANCE, expiresAt);
                    readMask |= 32768;
                    break;
                case 16:
                    isProfitable = composite.decodeBooleanElement(serialDescriptor, 16);
                    readMask |= 65536;
                    break;
                // Any index outside 0 to 16 goes to throwUnknownField, and the method then returns
                // null.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes first, then the 17 values follow in index order, with the booleans passed
        // as primitives.
        return new ProductDto6(readMask, (String) plu, (String) name, (ImageLinksDto) imageLinks, (String) uom, (String) step, (RatingDto) rating, (PricesDto) prices, (List) labels, (String) propertyClarification, hasAgeRestriction, (String) stockLimit, (String) initialWeightStep, (String) minWeight, isAvailable, (String) sapCode, (String) expiresAt, isProfitable, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a ProductDto6.
        ProductDto6 productDto = (ProductDto6) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.b(serialDescriptor);
        ValueHolder7[] serializers = ProductDto6.childSerializers;
        // Every field is written in index order with no check for null or default values. Nullable
        // fields use the nullable element calls, so a null is handed to the encoder rather than
        // skipped here.
        composite.encodeStringElement(serialDescriptor, 0, productDto.plu);
        composite.encodeStringElement(serialDescriptor, 1, productDto.name);
        composite.encodeSerializableElement(serialDescriptor, 2, ImageLinksDtoSerializer2.INSTANCE, productDto.imageLinks);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, productDto.uom);
        // Index 4 is read into step but written from the stepValue field.
        composite.encodeStringElement(serialDescriptor, 4, productDto.stepValue);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, RatingDtoSerializer.INSTANCE, productDto.rating);
        composite.encodeSerializableElement(serialDescriptor, 6, PricesDtoSerializer.INSTANCE, productDto.prices);
        composite.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), productDto.labels);
        composite.encodeNullableSerializableElement(serialDescriptor, 8, StringValueSerializer.INSTANCE, productDto.propertyClarification);
        composite.encodeBooleanElement(serialDescriptor, 9, productDto.hasAgeRestriction);
        composite.encodeNullableSerializableElement(serialDescriptor, 10, StringValueSerializer.INSTANCE, productDto.stockLimit);
        composite.encodeNullableSerializableElement(serialDescriptor, 11, StringValueSerializer.INSTANCE, productDto.initialWeightStep);
        composite.encodeNullableSerializableElement(serialDescriptor, 12, StringValueSerializer.INSTANCE, productDto.minWeight);
        composite.encodeBooleanElement(serialDescriptor, 13, productDto.isAvailable);
        composite.encodeNullableSerializableElement(serialDescriptor, 14, StringValueSerializer.INSTANCE, productDto.sapCode);
        composite.encodeNullableSerializableElement(serialDescriptor, 15, StringValueSerializer.INSTANCE, productDto.expiresAt);
        composite.encodeBooleanElement(serialDescriptor, 16, productDto.isProfitable);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array holds one serializer per index, in descriptor order. Entries wrapped by
        // BuiltinSerializersKt.c sit exactly at the indices that deserialize reads with
        // decodeNullableSerializableElement, and BooleanSerializer2 sits at 9, 13 and 16.
        ValueHolder7[] serializers = ProductDto6.childSerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, ImageLinksDtoSerializer2.INSTANCE, BuiltinSerializersKt.c(stringSerializer), stringSerializer, BuiltinSerializersKt.c(RatingDtoSerializer.INSTANCE), PricesDtoSerializer.INSTANCE, BuiltinSerializersKt.c((KSerializer) serializers[7].getValue()), BuiltinSerializersKt.c(stringSerializer), BooleanSerializer2.INSTANCE, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BooleanSerializer2.INSTANCE, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BooleanSerializer2.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the same descriptor object, built once in the static block.
        return descriptor;
    }
}
