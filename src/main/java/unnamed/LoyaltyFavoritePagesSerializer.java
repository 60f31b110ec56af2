/*
 * Serializes LoyaltyFavoritePages as a structure with two optional elements, pages and
 * secretSheet. The descriptor and the child serializers share one element order: index 0 for pages
 * and 1 for the nullable secretSheet. Decoding records in a bit mask which elements were read.
 * Encoding leaves out each element that holds its default, unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyFavoritePagesSerializer implements GeneratedSerializer {
    public static final LoyaltyFavoritePagesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        LoyaltyFavoritePagesSerializer serializer = new LoyaltyFavoritePagesSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor(
                "com.solteza.loyalty.entity.dc.LoyaltyFavoritePages", serializer, 2);
        // Both elements are marked optional, so input may leave either out.
        pgsd.addElement("pages", true);
        pgsd.addElement("secretSheet", true);
        // Attaches a class annotation to the descriptor, readable by anything that inspects its
        // annotations.
        pgsd.pushClassAnnotation(new AdminPanelComponentAnnotation4(
                "loyaltyFavoritePages",
                "Страницы на экране любимых категорий",
                "Лояльность",
                5,
                new String[] {
                        "Основные параметры"
                },
                null, null, null, null, 480, null));
        descriptor = pgsd;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices given to the descriptor.
        return new KSerializer[]{
                (KSerializer) LoyaltyFavoritePages.serializers[0].getValue(),
                BuiltinSerializersKt.getNullable(LoyaltyFavoriteSecretSheetSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List pages = null;
        LoyaltyFavoriteSecretSheet secretSheet = null;
        int bitMask = 0;
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder cd = decoder.beginStructure(desc);
        KSerializerArray[] serializers = LoyaltyFavoritePages.serializers;
        boolean decoding = true;

        while(decoding) {
            // Reads element indices until -1, which marks the end of the structure.
            int index = cd.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous pages value is passed in so a repeated element can be combined
                    // with what was already read.
                    pages = (List) cd.decodeSerializableElement(desc, 0, (DeserializationStrategy)serializers[0].getValue(), pages);
                    // For example, input holding only secretSheet ends with bitMask 2, so bit 1 is
                    // clear and pages is passed to the constructor as null.
                    bitMask |= 1;
                    break;
                case 1:
                    secretSheet = (LoyaltyFavoriteSecretSheet) cd.decodeNullableSerializableElement(desc, 1, LoyaltyFavoriteSecretSheetSerializer.INSTANCE, secretSheet);
                    bitMask |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        cd.endStructure(desc);
        return new LoyaltyFavoritePages(bitMask, pages, secretSheet, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoyaltyFavoritePages self = (LoyaltyFavoritePages) value;
        // Throws a NullPointerException if value is null.
        self.getClass();
        LoyaltyFavoriteSecretSheet secretSheet = self.secretSheet;
        List pages = self.pages;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder cd = encoder.beginStructure(desc);
        KSerializerArray[] serializers = LoyaltyFavoritePages.serializers;

        // Encode pages if defaults are encoded or it differs from the empty default
        if (cd.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(pages, EmptyList.INSTANCE)) {
            cd.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), pages);
        }

        // Encode secretSheet if defaults are encoded or it is not null
        if (cd.shouldEncodeElementDefault(desc) || secretSheet != null) {
            cd.encodeNullableSerializableElement(desc, 1, LoyaltyFavoriteSecretSheetSerializer.INSTANCE, secretSheet);
        }

        cd.endStructure(desc);
    }
}
