/*
 * A kotlinx serializer for a revise-product DTO with fifteen elements. One shared descriptor lists
 * the elements in index order. childSerializers, deserialize and serialize all rely on that order,
 * so the k(...) calls, the serializer array and the switch cases must change together. deserialize
 * accepts elements in whatever order the decoder reports them and records each one seen in a
 * bitmask. It then passes the mask to the DTO constructor along with the values. serialize writes
 * every element in index order, except is_markdown, which it writes only when needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReviseProductDtoSerializer implements GeneratedSerializer {
    public static final ReviseProductDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReviseProductDtoSerializer reviseProductDtoSerializer = new ReviseProductDtoSerializer();
        INSTANCE = reviseProductDtoSerializer;
        // Declares fifteen elements; this count must match the k(...) calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.shared.order.revise.model.data.remote.model.tc5.ReviseProductDto", reviseProductDtoSerializer, 15);
        pluginGeneratedSerialDescriptor.k("available_quantity", false);
        pluginGeneratedSerialDescriptor.k("quantity", false);
        pluginGeneratedSerialDescriptor.k("discount", false);
        pluginGeneratedSerialDescriptor.k("img_link", false);
        // The second argument marks an element optional, and is_markdown is the only optional one,
        // so it may be missing from input.
        pluginGeneratedSerialDescriptor.k("is_markdown", true);
        pluginGeneratedSerialDescriptor.k("is_new", false);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("price_promo", false);
        pluginGeneratedSerialDescriptor.k("price_reg", false);
        pluginGeneratedSerialDescriptor.k("product_plu", false);
        pluginGeneratedSerialDescriptor.k("promo_mech", false);
        pluginGeneratedSerialDescriptor.k("step", false);
        pluginGeneratedSerialDescriptor.k("sum_recalculated", false);
        pluginGeneratedSerialDescriptor.k("sum_before", false);
        pluginGeneratedSerialDescriptor.k("uom", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableDiscount = BuiltinSerializersKt.c(doubleSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableImgLink = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullablePricePromo = BuiltinSerializersKt.c(doubleSerializer);
        KSerializer nullablePromoMech = BuiltinSerializersKt.c(stringSerializer);
        KSerializer nullableUom = BuiltinSerializersKt.c(stringSerializer);
        // Position 9 (product_plu) is the only Long; all other numbers are Double.
        return new KSerializer[]{doubleSerializer, doubleSerializer, nullableDiscount, nullableImgLink, BooleanSerializer2.INSTANCE, BooleanSerializer2.INSTANCE, stringSerializer, nullablePricePromo, doubleSerializer, LongSerializer.INSTANCE, nullablePromoMech, doubleSerializer, doubleSerializer, doubleSerializer, nullableUom};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure; the matching c call comes after the loop.
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        double availableQuantity = 0.0d;
        double quantity = 0.0d;
        double priceReg = 0.0d;
        double step = 0.0d;
        double sumRecalculated = 0.0d;
        double sumBefore = 0.0d;
        String imgLink = null;
        String uom = null;
        Double discount = null;
        String name = null;
        long plu = 0;
        int mask = 0;
        boolean isMarkdown = false;
        boolean isNew = false;
        boolean reading = true;
        Double pricePromo = null;
        String promoMech = null;
        // Loops until the decoder returns -1, which means there are no more elements.
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case stores its value and sets bit 1<<index; reading only quantity and
                    // name, for example, gives a mask of 2|64 = 66.
                    availableQuantity = compositeDecoder.D(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    quantity = compositeDecoder.D(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable elements pass the value read so far as the previous value to the
                    // decoder.
                    discount = (Double) compositeDecoder.j(serialDescriptor, 2, DoubleSerializer.INSTANCE, discount);
                    mask |= 4;
                    break;
                case 3:
                    imgLink = (String) compositeDecoder.j(serialDescriptor, 3, StringSerializer.INSTANCE, imgLink);
                    mask |= 8;
                    break;
                case 4:
                    isMarkdown = compositeDecoder.B(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    isNew = compositeDecoder.B(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    name = compositeDecoder.p(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    pricePromo = (Double) compositeDecoder.j(serialDescriptor, 7, DoubleSerializer.INSTANCE, pricePromo);
                    mask |= 128;
                    break;
                case 8:
                    priceReg = compositeDecoder.D(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    plu = compositeDecoder.h(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    promoMech = (String) compositeDecoder.j(serialDescriptor, 10, StringSerializer.INSTANCE, promoMech);
                    mask |= 1024;
                    break;
                case 11:
                    step = compositeDecoder.D(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    sumRecalculated = compositeDecoder.D(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    sumBefore = compositeDecoder.D(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    uom = (String) compositeDecoder.j(serialDescriptor, 14, StringSerializer.INSTANCE, uom);
                    mask |= 16384;
                    break;
                default:
                    // Any index outside 0..14 goes to the unknown-index error path.
                    DecodingErrors.unknownElementIndex(index);
                    return null;
            }
        }
        // Ends the structure only after every element has been read.
        compositeDecoder.c(serialDescriptor);
        // Elements never read keep their initial 0, false or null, and the mask tells the
        // constructor which elements were actually present.
        return new ReviseProductDto2(mask, availableQuantity, quantity, discount, imgLink, isMarkdown, isNew, name, pricePromo, priceReg, plu, promoMech, step, sumRecalculated, sumBefore, uom, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReviseProductDto2 reviseProductDto2 = (ReviseProductDto2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        double availableQuantity = reviseProductDto2.availableQuantity;
        boolean isMarkdown = reviseProductDto2.isMarkdown;
        // Writes elements with the same indices that deserialize reads.
        compositeEncoder.E(serialDescriptor, 0, availableQuantity);
        compositeEncoder.E(serialDescriptor, 1, reviseProductDto2.quantity);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Nullable elements go through the nullable call, so a null value is encoded as null.
        compositeEncoder.i(serialDescriptor, 2, doubleSerializer, reviseProductDto2.discount);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.i(serialDescriptor, 3, stringSerializer, reviseProductDto2.imgLink);
        // is_markdown is optional: written only when it differs from the default or defaults are encoded
        if (compositeEncoder.p(serialDescriptor) || isMarkdown) {
            compositeEncoder.y(serialDescriptor, 4, isMarkdown);
        }
        compositeEncoder.y(serialDescriptor, 5, reviseProductDto2.isNew);
        compositeEncoder.z(serialDescriptor, 6, reviseProductDto2.name);
        compositeEncoder.i(serialDescriptor, 7, doubleSerializer, reviseProductDto2.pricePromo);
        compositeEncoder.E(serialDescriptor, 8, reviseProductDto2.priceReg);
        // product_plu is written as a Long, matching the LongSerializer at index 9.
        compositeEncoder.F(serialDescriptor, 9, reviseProductDto2.plu);
        compositeEncoder.i(serialDescriptor, 10, stringSerializer, reviseProductDto2.promoMech);
        compositeEncoder.E(serialDescriptor, 11, reviseProductDto2.step);
        compositeEncoder.E(serialDescriptor, 12, reviseProductDto2.sumRecalculated);
        compositeEncoder.E(serialDescriptor, 13, reviseProductDto2.sumBefore);
        compositeEncoder.i(serialDescriptor, 14, stringSerializer, reviseProductDto2.uom);
        // Closes the structure opened by b.
        compositeEncoder.c(serialDescriptor);
    }
}
