package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PersonalOffers. The element order in the descriptor, the cases in deserialize,
 * the indexes in serialize and the bits in seenFields must all stay in step.
 */
public final class PersonalOffersConfigSerializer implements GeneratedSerializer {
    public static final PersonalOffersConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PersonalOffersConfigSerializer personalOffersConfigSerializer = new PersonalOffersConfigSerializer();
        INSTANCE = personalOffersConfigSerializer;
        // The element count of 9 must equal the number of addElement calls below. Every element is
        // added with true, so any key may be absent from the input.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.PersonalOffersConfig", personalOffersConfigSerializer, 9);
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
        // Entries 5 and 6 of this table hold the serializers for the two label lists. They are
        // read through getValue() only when needed.
        final LazyValue[] childSerializers = PersonalOffers.childSerializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element, in descriptor order. Entries 5 and 6 must stay at
        // those positions to match the label lists.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[5].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[6].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PersonalOffersConfigSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final LazyValue[] childSerializers = PersonalOffers.childSerializers;
        String tcxSurveyUrl = null;
        boolean running = true;
        String tc5SurveyUrl = null;
        // Each element read sets bit (1 << index). For example, offerListUrl at index 3 sets 0x8,
        // and reading all nine gives 0x1FF. The mask is passed to the constructor together with
        // the values.
        int seenFields = 0;
        String widgetConfigUrl = null;
        String schema = null;
        String offerUrl = null;
        String offerListUrl = null;
        String params = null;
        List tcxOfflineOffersABLabels = null;
        List tc5OfflineOffersABLabels = null;
        while (running) {
            // -1 ends the loop. A key that is never read leaves its local at null.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    // The current value is passed as the previous one. A repeated key is decoded
                    // again with the earlier value available, and the bit is simply set again.
                    widgetConfigUrl = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, widgetConfigUrl);
                    seenFields |= 0x1;
                    continue;
                }
                case 1: {
                    schema = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, schema);
                    seenFields |= 0x2;
                    continue;
                }
                case 2: {
                    offerUrl = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, offerUrl);
                    seenFields |= 0x4;
                    continue;
                }
                case 3: {
                    offerListUrl = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, offerListUrl);
                    seenFields |= 0x8;
                    continue;
                }
                case 4: {
                    params = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, params);
                    seenFields |= 0x10;
                    continue;
                }
                case 5: {
                    tcxOfflineOffersABLabels = (List)beginStructure.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy)childSerializers[5].getValue(), tcxOfflineOffersABLabels);
                    seenFields |= 0x20;
                    continue;
                }
                case 6: {
                    tc5OfflineOffersABLabels = (List)beginStructure.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)childSerializers[6].getValue(), tc5OfflineOffersABLabels);
                    seenFields |= 0x40;
                    continue;
                }
                case 7: {
                    tc5SurveyUrl = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, tc5SurveyUrl);
                    seenFields |= 0x80;
                    continue;
                }
                case 8: {
                    tcxSurveyUrl = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, tcxSurveyUrl);
                    seenFields |= 0x100;
                    continue;
                }
                // Any index outside 0..8 goes to throwUnknownField.
                default: {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        // The structure is closed before the object is built, so the decoder sees a finished
        // element list.
        beginStructure.endStructure(descriptor);
        // The trailing null fills the constructor's last parameter.
        return new PersonalOffers(seenFields, widgetConfigUrl, schema, offerUrl, offerListUrl, params, tcxOfflineOffersABLabels, tc5OfflineOffersABLabels, tc5SurveyUrl, tcxSurveyUrl, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PersonalOffersConfigSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PersonalOffers personalOffers = (PersonalOffers)o;
        // getClass() acts as a null check. A null value throws NullPointerException before
        // anything is written.
        personalOffers.getClass();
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
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final LazyValue[] childSerializers = PersonalOffers.childSerializers;
        // A null field is written only when the encoder asks for defaults. Leaving it out is safe
        // on read, because every element is optional and starts as null there.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || widgetConfigUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, widgetConfigUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || schema != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, schema);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || offerUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, offerUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || offerListUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, offerListUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || params != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, params);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || tcxOfflineOffersABLabels != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), tcxOfflineOffersABLabels);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || tc5OfflineOffersABLabels != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), tc5OfflineOffersABLabels);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || tc5SurveyUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, tc5SurveyUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || tcxSurveyUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, tcxSurveyUrl);
        }
        // This must come after all elements so the encoder can close the structure.
        beginStructure.endStructure(descriptor);
    }
}
