/*
 * Read-only kotlinx.serialization serializer that turns a JSON object into an EmbeddedItemDto
 * subtype chosen by its type field. deserialize reads the whole element, pulls out type, and hands
 * both to createItem. createItem decodes the matching nested object with that subtype's own
 * serializer. Unknown or missing types, non-object input, and failures while reading the type or
 * the nested object all yield an UnknownEmbeddedItem instead of an exception. Only non-JSON
 * decoders and serialize throw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class EmbeddedItemDtoSerializer
implements KSerializer {
    public static final EmbeddedItemDtoSerializer instance = new EmbeddedItemDtoSerializer();
    public static final ub30 descriptor;

    /**
     * Switches on the hash first and then checks equals, so a different string with a colliding
     * hash still falls to UnknownEmbeddedItem. For example, type product_carousel decodes the
     * value under carousel as CarouselDto and wraps it in Carousel. Type video, or a null type,
     * gives an UnknownEmbeddedItem carrying that type.
     */
    public static EmbeddedItemDto createItem(yxl jsonDecoder, String string, JsonObject jsonObject) {
        if (string != null) {
            switch (string.hashCode()) {
                case -1655053648: {
                    if (!string.equals("product_carousel")) return new UnknownEmbeddedItem(string);
                    return new Carousel((CarouselDto)jsonDecoder.d().a((jld)CarouselDto.Companion.serializer(), dyl.j((JsonElement)d4p.d(jsonObject, "carousel"))));
                }
                case -332979225: {
                    if (!string.equals("media_banner")) return new UnknownEmbeddedItem(string);
                    return new Banner((MediaBannerDto)jsonDecoder.d().a((jld)MediaBannerDto.Companion.serializer(), dyl.j((JsonElement)d4p.d(jsonObject, "banner"))));
                }
                case -309474065: {
                    if (!string.equals("product")) return new UnknownEmbeddedItem(string);
                    return new ProductWrapper((CatalogProductCardDto)jsonDecoder.d().a((jld)CatalogProductCardDto.Companion.serializer(), dyl.j((JsonElement)d4p.d(jsonObject, "product"))));
                }
            }
        }
        return new UnknownEmbeddedItem(string);
    }

    static {
        // The descriptor is built once here with the name EmbeddedItemDto. When qt50.L reports the
        // name as blank, the blank-name message is thrown before wi9 supplies the element count.
        SerialDescriptor[] serialDescriptorArray = new SerialDescriptor[0];
        String string = "EmbeddedItemDto";
        boolean bl = qt50.L(string);
        if (bl) {
            AssertionsUtils.throwIllegalArgumentMessage("Blank serial names are prohibited");
        }
        wi9 descriptorBuilder = new wi9(string);
        int n2 = descriptorBuilder.c.size();
        descriptor = new ub30(string, hu50.a, n2, v92.c0(serialDescriptorArray), descriptorBuilder);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        yxl jsonDecoder = decoder instanceof yxl ? (yxl)decoder : null;
        if (jsonDecoder != null) {
            JsonElement jsonElement = jsonDecoder.k();
            JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject)jsonElement : null;
            if (jsonObject == null) {
                return new UnknownEmbeddedItem(null);
            }
            Object typeResult;
            try {
                int marker = m410.b;
                JsonElement typeElement = (JsonElement)jsonObject.get("type");
                // Any throw while reading type is caught into h410 and turned into a null type
                // below, so createItem then returns UnknownEmbeddedItem(null).
                typeResult = typeElement != null ? dyl.f(dyl.k(typeElement)) : null;
            } catch (Throwable e) {
                int marker = m410.b;
                typeResult = new h410(e);
            }
            String string = (String)(typeResult instanceof h410 ? null : typeResult);
            Object itemResult;
            try {
                itemResult = EmbeddedItemDtoSerializer.createItem(jsonDecoder, string, jsonObject);
            } catch (Throwable e) {
                int marker = m410.b;
                itemResult = new h410(e);
            }
            EmbeddedItemDto item = (EmbeddedItemDto)(!(itemResult instanceof h410) ? itemResult : null);
            // A failed nested decode keeps the type. For example, a product entry whose product
            // object cannot be decoded becomes UnknownEmbeddedItem("product").
            return item == null ? new UnknownEmbeddedItem(string) : item;
        }
        AssertionsUtils.throwIllegalState("EmbeddedItemDto supports only JSON");
        return null;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        throw new IllegalStateException("EmbeddedItemDto is read-only");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
