/*
 * Converts RecipeBannerConfig to and from an eleven-element encoded form. Elements 2 to 5 are
 * nullable, an Integer and three Strings. The list-valued elements 6, 8, 9 and 10 take their
 * serializers from the lazy slots in RecipeBannerConfig.childSerializers. serialize omits the two
 * optional elements, topRowCount and searchWords, when they equal their defaults, unless
 * output.p(desc) returns true. deserialize gathers fields plus a presence bit mask and passes both
 * to the constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * RecipeBannerConfigSerializer:
 * - Generated serializer for RecipeBannerConfig.
 * - topRowCount and searchWords are optional elements.
 */
public final class RecipeBannerConfigSerializer implements GeneratedSerializer {

    public static final RecipeBannerConfigSerializer INSTANCE = new RecipeBannerConfigSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must match the eleven addElement calls, whose order defines the indices
        // used by every method here.
        PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor(
                "com.solteza.food.entity.recipebanner.RecipeBannerConfig",
                RecipeBannerConfigSerializer.INSTANCE,
                11
        );
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("headerTagId", false);
        serialDescriptor.addElement("videoId", false);
        serialDescriptor.addElement("gradientStartHex", false);
        serialDescriptor.addElement("gradientEndHex", false);
        serialDescriptor.addElement("bubbles", false);
        // Only topRowCount (index 7) and searchWords (index 10) are marked optional (true). These
        // are the two elements that serialize may skip.
        serialDescriptor.addElement("topRowCount", true);
        serialDescriptor.addElement("searchQueries", false);
        serialDescriptor.addElement("categoryPlacements", false);
        serialDescriptor.addElement("searchWords", true);

        descriptor = serialDescriptor;
    }

    // METHOD: childSerializers()
    // - Mengembalikan array serializer untuk masing-masing properti.
    // - Serializer list diambil secara lazy dari RecipeBannerConfig.childSerializers.
    @Override
    public KSerializer<?>[] childSerializers() {
        // The lazy array is indexed by element index; only slots 6, 8, 9 and 10 are read here,
        // each forced through getValue.
        ValueHolder7[] lazySerializers = RecipeBannerConfig.childSerializers;

        // The order must follow the descriptor: two plain strings, then the four nullable elements
        // 2 to 5 wrapped with BuiltinSerializersKt.c, then the list and Int serializers.
        return new KSerializer<?>[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.c(IntSerializer.INSTANCE),
                BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                (KSerializer<?>) lazySerializers[6].getValue(),
                IntSerializer.INSTANCE, // topRowCount Int
                (KSerializer<?>) lazySerializers[8].getValue(),
                (KSerializer<?>) lazySerializers[9].getValue(),
                (KSerializer<?>) lazySerializers[10].getValue()
        };
    }

    // METHOD: getDescriptor()
    // - Mengembalikan deskriptor objek untuk proses serialisasi.
    // - Menyertakan nama kelas dan daftar elemen.
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // METHOD: serialize()
    // - Serialisasi objek RecipeBannerConfig ke format encoder.
    // - topRowCount hanya ditulis bila berbeda dari default (ukuran bubbles + 1) / 2.
    @Override
    public void serialize(
            Encoder encoder,
            Object value
    ) {
        RecipeBannerConfig config = (RecipeBannerConfig) value;
        SerialDescriptor desc = getDescriptor();

        CompositeEncoder output = encoder.b(desc);
        ValueHolder7[] lazySerializers = RecipeBannerConfig.childSerializers;
        // topRowCount and searchWords are read once into locals because both feed the skip checks
        // below.
        int topRow = config.topRowCount;
        List searchWords = config.searchWords;

        output.encodeStringElement(desc, 0, config.id);
        output.encodeStringElement(desc, 1, config.title);
        output.i(
                desc, 2, IntSerializer.INSTANCE, config.headerTagId
        );
        output.i(
                desc, 3, StringSerializer.INSTANCE, config.videoId
        );
        output.i(
                desc, 4, StringSerializer.INSTANCE, config.gradientStartHex
        );
        output.i(
                desc, 5, StringSerializer.INSTANCE, config.gradientEndHex
        );
        output.f(
                desc, 6, (KSerializer<Object>) lazySerializers[6].getValue(), config.bubbles
        );
        // Mapping 7 (simpan hanya bila berbeda default)
        if (output.p(desc) || topRow != (config.bubbles.size() + 1) / 2) {
            // Worked default: with 5 bubbles the default is (5 + 1) / 2 = 3. A topRowCount of 3 is
            // skipped and 4 is written. With no bubbles the default is 0. A null bubbles list
            // would throw at size().
            output.u(7, topRow, desc);
        }
        output.f(
                desc, 8, (KSerializer<Object>) lazySerializers[8].getValue(), config.searchQueries
        );
        output.f(
                desc, 9, (KSerializer<Object>) lazySerializers[9].getValue(), config.categoryPlacements
        );
        // - Mapping 10 (opsional):
        // - searchWords hanya disimpan bila berbeda dengan default (empty list).
        if (output.p(desc) || !ObjectsUtil.areEqual(searchWords, EmptyList3.instance)) {
            // searchWords is written only when output.p(desc) is true or it does not match
            // EmptyList3.instance under ObjectsUtil.areEqual.
            output.f(
                    desc, 10, (KSerializer<Object>) lazySerializers[10].getValue(), searchWords
            );
        }
        // Runs after all eleven indices have been considered, including any skipped optional ones.
        output.c(desc);
    }

    // METHOD: deserialize(decoder)
    // - Melakukan dekode input menjadi objek RecipeBannerConfig.
    // - Mapping nullable untuk headerTagId, videoId & gradient hex.
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.b(desc);
        String id = null;
        String title = null;
        Integer headerTagId = null;
        String videoId = null;
        String gradientStart = null;
        String gradientEnd = null;
        List<String> bubbles = null;
        List<String> searchQueries = null;
        List<String> categoryPlacements = null;
        List<String> searchWords = null;
        // Stays 0 when element 7 is absent. Bit 0x80 then stays clear in the mask given to the
        // constructor.
        int topRowCount = 0;
        // Bit n marks element index n as read. A payload with every non-optional element but no
        // topRowCount or searchWords gives 0x7F | 0x100 | 0x200 = 0x37F.
        int bitMask = 0;
        boolean running = true;
        ValueHolder7[] lazySerializers = RecipeBannerConfig.childSerializers;

        while (running) {
            int mapping = input.q(desc);
            switch (mapping) {
                case -1:
                    // Index -1 ends the loop. Any element not reported keeps its null or zero
                    // start value.
                    running = false;
                    break;
                case 0:
                    id = input.p(desc, 0);
                    bitMask |= 0x1;
                    break;
                case 1:
                    title = input.p(desc, 1);
                    bitMask |= 0x2;
                    break;
                case 2:
                    // Indices 2 to 5 go through input.j with the current value, matching the
                    // nullable Integer and String locals.
                    headerTagId = (Integer) input.j(
                            desc, 2, IntSerializer.INSTANCE, headerTagId
                    );
                    bitMask |= 0x4;
                    break;
                case 3:
                    videoId = (String) input.j(
                            desc, 3, StringSerializer.INSTANCE, videoId
                    );
                    bitMask |= 0x8;
                    break;
                case 4:
                    gradientStart = (String) input.j(
                            desc, 4, StringSerializer.INSTANCE, gradientStart
                    );
                    bitMask |= 0x10;
                    break;
                case 5:
                    gradientEnd = (String) input.j(
                            desc, 5, StringSerializer.INSTANCE, gradientEnd
                    );
                    bitMask |= 0x20;
                    break;
                case 6:
                    // The list elements reuse the same lazy slots as serialize, cast to
                    // ValueSerializer2.
                    bubbles = (List<String>) input.y(
                            desc, 6, (ValueSerializer2) lazySerializers[6].getValue(), bubbles
                    );
                    bitMask |= 0x40;
                    break;
                case 7:
                    topRowCount = input.n(desc, 7);
                    bitMask |= 0x80;
                    break;
                case 8:
                    searchQueries = (List<String>) input.y(
                            desc, 8, (ValueSerializer2) lazySerializers[8].getValue(), searchQueries
                    );
                    bitMask |= 0x100;
                    break;
                case 9:
                    categoryPlacements = (List<String>) input.y(
                            desc, 9, (ValueSerializer2) lazySerializers[9].getValue(), categoryPlacements
                    );
                    bitMask |= 0x200;
                    break;
                case 10:
                    searchWords = (List<String>) input.y(
                            desc, 10, (ValueSerializer2) lazySerializers[10].getValue(), searchWords
                    );
                    bitMask |= 0x400;
                    break;
                default:
                    // Any index outside 0 to 10 goes to TinkKmsSerializer.throwUnknownField. The
                    // null is returned only if that call comes back.
                    TinkKmsSerializer.throwUnknownField(mapping);
                    return null;
            }
        }
        input.c(desc);

        // The argument order must match RecipeBannerConfig's constructor, with the mask first and
        // topRowCount placed between bubbles and searchQueries.
        return new RecipeBannerConfig(
                bitMask,
                id,
                title,
                headerTagId,
                videoId,
                gradientStart,
                gradientEnd,
                bubbles,
                topRowCount,
                searchQueries,
                categoryPlacements,
                searchWords,
                null
        );
    }
}
