/*
 * Converts PersonalOffers objects to and from a structured encoding of nine optional elements:
 * seven nullable strings and two label lists. The static descriptor fixes names and indices, and
 * childSerializers lists one serializer per index in the same order. deserialize accepts elements
 * in any order and records each one seen in a bit mask passed to the PersonalOffers constructor.
 * serialize writes an element only when it is non-null or the encoder asks for defaults. An empty
 * structure decodes with a zero mask and every local still null.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PersonalOffersConfigSerializer implements ModelSerializer {
    public static final PersonalOffersConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PersonalOffersConfigSerializer personalOffersConfigSerializer = new PersonalOffersConfigSerializer();
        INSTANCE = personalOffersConfigSerializer;
        // Nine equals the number of addElement calls; the order of these calls defines indices 0
        // to 8 used throughout this class, so any change here must be mirrored in
        // childSerializers, deserialize and serialize.
        final PluginSerialDescriptor serialDesc = new PluginSerialDescriptor("com.solteza.remoteconfig.model.providers.PersonalOffersConfig", personalOffersConfigSerializer, 9);
        // Every element passes true, marking it optional, so no element is required in the input.
        serialDesc.addElement("widgetConfigUrl", true);
        serialDesc.addElement("schema", true);
        serialDesc.addElement("offerUrl", true);
        serialDesc.addElement("offerListUrl", true);
        serialDesc.addElement("params", true);
        serialDesc.addElement("tcxOfflineOffersABLabels", true);
        serialDesc.addElement("tc5OfflineOffersABLabels", true);
        serialDesc.addElement("tc5SurveyUrl", true);
        serialDesc.addElement("tcxSurveyUrl", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final LazyValue[] childSerializers = PersonalOffers.childSerializers;
        final StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // All nine entries are wrapped with BuiltinSerializersKt.c; indices 5 and 6 use
        // PersonalOffers' lazily resolved list serializers and the rest use the string serializer,
        // matching the element kinds decoded below.
        return new KSerializer[] { BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c((KSerializer)childSerializers[5].getValue()), BuiltinSerializersKt.c((KSerializer)childSerializers[6].getValue()), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PersonalOffersConfigSerializer.descriptor;
        final StructureDecoder beginStructure = decoder.b(descriptor);
        // The array is fetched once; entries 5 and 6 are resolved through getValue only when those
        // elements appear in the input.
        final LazyValue[] childSerializers = PersonalOffers.childSerializers;
        String tcxSurveyUrl = null;
        boolean running = true;
        String tc5SurveyUrl = null;
        // Each decoded element sets bit 1 << index; input holding only offerUrl (index 2) and
        // tc5SurveyUrl (index 7) gives 0x4 | 0x80 = 0x84, which is 132.
        int seenFields = 0;
        String widgetConfigUrl = null;
        String schema = null;
        String offerUrl = null;
        String offerListUrl = null;
        String params = null;
        List tcxOfflineOffersABLabels = null;
        List tc5OfflineOffersABLabels = null;
        while (running) {
            // -1 ends the loop; each index from 0 to 8 decodes exactly one element and sets its
            // bit, and an index repeated in the input decodes again, overwriting the local.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    widgetConfigUrl = (String)beginStructure.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, widgetConfigUrl);
                    seenFields |= 0x1;
                    continue;
                }
                case 1: {
                    schema = (String)beginStructure.decodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, schema);
                    seenFields |= 0x2;
                    continue;
                }
                case 2: {
                    offerUrl = (String)beginStructure.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, offerUrl);
                    seenFields |= 0x4;
                    continue;
                }
                case 3: {
                    offerListUrl = (String)beginStructure.decodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, offerListUrl);
                    seenFields |= 0x8;
                    continue;
                }
                case 4: {
                    params = (String)beginStructure.decodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, params);
                    seenFields |= 0x10;
                    continue;
                }
                case 5: {
                    // The two list elements use PersonalOffers' serializers instead of
                    // StringValueSerializer, cast to DecodingStrategy for the decode call.
                    tcxOfflineOffersABLabels = (List)beginStructure.decodeNullableElement(descriptor, 5, (DecodingStrategy)childSerializers[5].getValue(), tcxOfflineOffersABLabels);
                    seenFields |= 0x20;
                    continue;
                }
                case 6: {
                    tc5OfflineOffersABLabels = (List)beginStructure.decodeNullableElement(descriptor, 6, (DecodingStrategy)childSerializers[6].getValue(), tc5OfflineOffersABLabels);
                    seenFields |= 0x40;
                    continue;
                }
                case 7: {
                    tc5SurveyUrl = (String)beginStructure.decodeNullableElement(descriptor, 7, StringValueSerializer.INSTANCE, tc5SurveyUrl);
                    seenFields |= 0x80;
                    continue;
                }
                case 8: {
                    tcxSurveyUrl = (String)beginStructure.decodeNullableElement(descriptor, 8, StringValueSerializer.INSTANCE, tcxSurveyUrl);
                    seenFields |= 0x100;
                    continue;
                }
                default: {
                    // Any index outside 0..8 aborts decoding through throwUnknownField; the return
                    // null is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Constructor arguments follow descriptor order after the mask; swapping two of the seven
        // string arguments would compile but silently exchange their values.
        return new PersonalOffers(seenFields, widgetConfigUrl, schema, offerUrl, offerListUrl, params, tcxOfflineOffersABLabels, tc5OfflineOffersABLabels, tc5SurveyUrl, tcxSurveyUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PersonalOffersConfigSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PersonalOffers personalOffers = (PersonalOffers)o;
        // Rejects a null value with NullPointerException before the encoder is opened.
        personalOffers.getClass();
        // All nine fields are read into locals once, before the structure is opened.
        final String tcxSurveyUrl = personalOffers.tcxSurveyUrl;
        final String tc5SurveyUrl = personalOffers.tc5SurveyUrl;
        final List tc5OfflineOffersABLabels = personalOffers.tc5OfflineOffersABLabels;
        final List tcxOfflineOffersABLabels = personalOffers.tcxOfflineOffersABLabels;
        final String params = personalOffers.params;
        final String offerListUrl = personalOffers.offerListUrl;
        final String offerUrl = personalOffers.offerUrl;
        final String schema = personalOffers.schema;
        final String widgetConfigUrl = personalOffers.widgetConfigUrl;
        final SerialDescriptor descriptor = PersonalOffersConfigSerializer.descriptor;
        final StructureEncoder beginStructure = encoder.b(descriptor);
        final LazyValue[] childSerializers = PersonalOffers.childSerializers;
        // The same rule governs every element below: skipped when null unless shouldEncodeDefaults
        // asks for defaults. With that off, an object holding only offerUrl writes index 2 alone,
        // and one with every field null writes an empty structure.
        if (beginStructure.shouldEncodeDefaults(descriptor) || widgetConfigUrl != null) {
            beginStructure.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, widgetConfigUrl);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || schema != null) {
            beginStructure.encodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, schema);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || offerUrl != null) {
            beginStructure.encodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, offerUrl);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || offerListUrl != null) {
            beginStructure.encodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, offerListUrl);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || params != null) {
            beginStructure.encodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, params);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || tcxOfflineOffersABLabels != null) {
            // The list elements are written with the same lazily resolved serializers the decoder
            // uses at indices 5 and 6, and a null list is handled through encodeNullableElement
            // like the strings.
            beginStructure.encodeNullableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), tcxOfflineOffersABLabels);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || tc5OfflineOffersABLabels != null) {
            beginStructure.encodeNullableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), tc5OfflineOffersABLabels);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || tc5SurveyUrl != null) {
            beginStructure.encodeNullableElement(descriptor, 7, StringValueSerializer.INSTANCE, tc5SurveyUrl);
        }
        if (beginStructure.shouldEncodeDefaults(descriptor) || tcxSurveyUrl != null) {
            beginStructure.encodeNullableElement(descriptor, 8, StringValueSerializer.INSTANCE, tcxSurveyUrl);
        }
        beginStructure.endStructure(descriptor);
    }
}
