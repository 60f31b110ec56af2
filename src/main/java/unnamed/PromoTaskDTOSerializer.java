/*
 * Converts PromoTask values with kotlinx.serialization, using a twelve-element descriptor whose
 * element order fixes the index of each field. childSerializers, deserialize and serialize all
 * follow that order and take the serializers for elements 2, 9, 10 and 11 from
 * PromoTask.childSerializers. Decoding stores each element as it arrives and sets one mask bit per
 * index, and the PromoTask constructor receives that mask with the values. Encoding writes all
 * twelve elements in index order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromoTaskDTOSerializer implements GeneratedSerializer {

    public static final PromoTaskDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        PromoTaskDTOSerializer instance = new PromoTaskDTOSerializer();
        INSTANCE = instance;
        // 12 is the element count. It must match the addElement calls below, the switch cases in
        // deserialize and the writes in serialize.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.promotasks.model.data.remote.model.PromoTaskDTO", instance, 12);
        pluginDescriptor.addElement("taskId", false);
        pluginDescriptor.addElement("taskName", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("startDate", false);
        pluginDescriptor.addElement("stopDate", false);
        pluginDescriptor.addElement("codeTc", false);
        pluginDescriptor.addElement("updateDate", false);
        pluginDescriptor.addElement("currentValue", false);
        pluginDescriptor.addElement("targetValue", false);
        pluginDescriptor.addElement("awards", false);
        pluginDescriptor.addElement("images", false);
        pluginDescriptor.addElement("links", false);
        descriptor = (SerialDescriptor) pluginDescriptor;
    }

    /**
     * The entries wrapped by BuiltinSerializersKt.c, at indices 5, 8, 9, 10 and 11, are the same
     * elements that deserialize and serialize handle with the nullable element calls.
     */
    public final KSerializer[] childSerializers() {
        ValueHolder7[] valueHolder7Arr = PromoTask.childSerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) valueHolder7Arr[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.c(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.c(IntSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) valueHolder7Arr[9].getValue()), BuiltinSerializersKt.c((KSerializer) valueHolder7Arr[10].getValue()), BuiltinSerializersKt.c((KSerializer) valueHolder7Arr[11].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = PromoTask.childSerializers;
        // These starting values stay in place for any element the input omits. The mask then has
        // that element's bit clear.
        long taskId = 0L;
        List links = null;
        List images = null;
        boolean readMore = true;
        String codeTc = null;
        List awards = null;
        Integer targetValue = null;
        int mask = 0;
        String taskName = null;
        PromoTaskStatus2 promoTaskStatus = null;
        String startDate = null;
        String stopDate = null;
        String updateDate = null;
        int currentValue = 0;
        // Elements can arrive in any order. The loop runs until decodeElementIndex returns -1.
        while (readMore) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    readMore = false;
                    // The continue re-tests readMore, which is now false, so the loop exits.
                    continue;
                case 0:
                    taskId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // Each index sets bit 1 << index. For example, input with only taskId and
                    // status gives mask 1 | 4 = 5.
                    mask |= 1;
                    break;
                case 1:
                    taskName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previously decoded value is passed along, so a repeated element is
                    // decoded with the earlier value available.
                    promoTaskStatus = (PromoTaskStatus2) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (ValueSerializer2) valueHolder7Arr[2].getValue(), promoTaskStatus);
                    mask |= 4;
                    break;
                case 3:
                    startDate = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    stopDate = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    codeTc = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, codeTc);
                    mask |= 32;
                    break;
                case 6:
                    updateDate = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    currentValue = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    targetValue = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, targetValue);
                    mask |= 256;
                    break;
                case 9:
                    awards = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (ValueSerializer2) valueHolder7Arr[9].getValue(), awards);
                    mask |= 512;
                    break;
                case 10:
                    images = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (ValueSerializer2) valueHolder7Arr[10].getValue(), images);
                    mask |= 1024;
                    break;
                case 11:
                    links = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (ValueSerializer2) valueHolder7Arr[11].getValue(), links);
                    mask |= 2048;
                    break;
                default:
                    // An index outside 0..11 is passed to TinkKmsSerializer.throwUnknownField, and
                    // no PromoTask is built.
                    TinkKmsSerializer.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure is called only after the loop has seen -1, which closes the structure that
        // beginStructure opened.
        compositeDecoder.endStructure(serialDescriptor);
        return new PromoTask(mask, taskId, taskName, promoTaskStatus, startDate, stopDate, codeTc, updateDate, currentValue, targetValue, awards, images, links, (PluginExceptions3) null);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromoTask promoTask = (PromoTask) obj;
        FieldUtil.checkNotNullParameter(promoTask, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructuredEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ValueHolder7[] valueHolder7Arr = PromoTask.childSerializers;
        // Every element is written, including nullable ones that hold null, so the output always
        // carries indices 0 through 11.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, promoTask.taskId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, promoTask.taskName);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) valueHolder7Arr[2].getValue(), promoTask.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, promoTask.startDate);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, promoTask.stopDate);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, promoTask.codeTc);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, promoTask.updateDate);
        // This call takes the index first, then the value, then the descriptor, unlike the other
        // element writers here.
        compositeEncoder.encodeIntElement(7, promoTask.currentValue, serialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, promoTask.targetValue);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) valueHolder7Arr[9].getValue(), promoTask.awards);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) valueHolder7Arr[10].getValue(), promoTask.images);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) valueHolder7Arr[11].getValue(), promoTask.links);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
