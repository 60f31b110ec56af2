/*
 * Converts AppPollAnswerOptionDto to and from kotlinx.serialization form through a singleton
 * serializer. A four-element descriptor names the fields id, answer_parent_id, extra_type and
 * title. childSerializers supplies one serializer per element index. deserialize reads elements in
 * any order into locals, records each one read in a bit mask and hands both to the DTO
 * constructor. serialize writes a field only when defaults must be encoded or the value differs
 * from its default.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AppPollAnswerOptionDtoSerializer implements GeneratedSerializer {

    /**
     * Shared instance; the descriptor built below refers back to it.
     */
    public static final AppPollAnswerOptionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppPollAnswerOptionDtoSerializer app_poll_answer_option_dtoserializer
                = new AppPollAnswerOptionDtoSerializer();
        INSTANCE = app_poll_answer_option_dtoserializer;
        // Each element is added with its optional flag true, so input may leave any of the four
        // out.
        PluginSerialDescriptor pluginserialdescriptor
                = new PluginSerialDescriptor("com.solteza.apprating.model.data.remote.model.AppPollAnswerOptionDto", app_poll_answer_option_dtoserializer, 4);
        pluginserialdescriptor.addElement("id", true);
        pluginserialdescriptor.addElement("answer_parent_id", true);
        pluginserialdescriptor.addElement("extra_type", true);
        pluginserialdescriptor.addElement("title", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder7[] avalueholder7 = AppPollAnswerOptionDto.childSerializers;

        // The order must match the element indices 0 to 3. Index 1 is not nullable and comes from
        // the DTO's own holder array, read through getValue.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) avalueholder7[1].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.instance), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        Decoder decoder1 = decoder;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder1.beginStructure(serialdescriptor);
        ValueHolder7[] avalueholder7 = AppPollAnswerOptionDto.childSerializers;
        boolean flag = true;
        // Bit mask of the fields read from the input
        int i = 0;
        Long long1 = null;
        List list = null;
        Integer integer = null;
        String s = null;
        do {
            // A return of -1 ends the loop. Indices 0 to 3 pick the matching field, and each keeps
            // the value read so far as the previous value.
            int j = compositedecoder.decodeElementIndex(serialdescriptor);
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        if (j != 2) {
                            if (j != 3) {
                                // Any index beyond 3 goes to throwUnknownField, and the return
                                // null after it ends this method.
                                TinkKmsSerializer.throwUnknownField(j);
                                return null;
                            } else {
                                s = (String) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, s);
                                // Each bit records one element: id 1, answer_parent_id 2,
                                // extra_type 4, title 8. Input holding only id and title gives 1 |
                                // 8 = 9.
                                i |= 8;
                            }
                        } else {
                            integer = (Integer) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 2, IntSerializer.instance, integer);
                            i |= 4;
                        }
                    } else {
                        list = (List) compositedecoder.decodeSerializableElement(serialdescriptor, 1, (ValueSerializer2) avalueholder7[1].getValue(), list);
                        i |= 2;
                    }
                } else {
                    long1 = (Long) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 0, LongSerializer.INSTANCE, long1);
                    i |= 1;
                }
            } else {
                flag = false;
            }
        } while (flag);
        compositedecoder.endStructure(serialdescriptor);
        // Fields absent from the input stay null here; the mask tells the constructor which ones
        // were actually read.
        return new AppPollAnswerOptionDto(i, long1, list, integer, s, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        AppPollAnswerOptionDto apppollansweroptiondto = (AppPollAnswerOptionDto) obj;
        String s = apppollansweroptiondto.title;
        Integer integer = apppollansweroptiondto.extraType;
        List list = apppollansweroptiondto.answerParentId;
        Long long1 = apppollansweroptiondto.id;
        SerialDescriptor serialdescriptor = descriptor;
        StructuredEncoder encoder1 = encoder.beginStructure(serialdescriptor);
        ValueHolder7[] avalueholder7 = AppPollAnswerOptionDto.childSerializers;

        // Id is written when defaults must be encoded or it is not null. For example, null id,
        // empty list, null extra type and title "a" write only title.
        if ((encoder1.shouldEncodeElementDefault(serialdescriptor)) || long1 != null)
        {
            encoder1.encodeNullableSerializableElement(serialdescriptor, 0, LongSerializer.INSTANCE, long1);
        }

        // The list's default is the empty list rather than null, so an empty list is skipped
        // unless defaults are encoded.
        if ((encoder1.shouldEncodeElementDefault(serialdescriptor)) || !ObjectsUtil.areEqual(list, EmptyList3.INSTANCE))
        {
            encoder1.encodeSerializableElement(serialdescriptor, 1, (KSerializer) avalueholder7[1].getValue(), list);
        }

        if ((encoder1.shouldEncodeElementDefault(serialdescriptor)) || integer != null)
        {
            encoder1.encodeNullableSerializableElement(serialdescriptor, 2, IntSerializer.instance, integer);
        }

        if ((encoder1.shouldEncodeElementDefault(serialdescriptor)) || s != null)
        {
            encoder1.encodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, s);
        }
        encoder1.endStructure(serialdescriptor);
    }
}
