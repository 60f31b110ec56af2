/*
 * The serializer reads and writes the nine PayWithOrangeOrderFootersModel elements. All nine are
 * footer content models handled by PayWithOrangeFooterContentSerializer. One static descriptor
 * fixes each element's name and index, and deserialize, serialize and childSerializers all depend
 * on that order. deserialize reads elements in any order until the decoder returns -1, and it
 * records in a bit mask which ones appeared. serialize writes the elements by index, 0 through 8,
 * and leaves out any element equal to an empty footer content unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayWithOrangeOrderFootersModelSerializer implements PluginSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built. If the two were swapped, the descriptor would receive null.
     */
    public static final PayWithOrangeOrderFootersModelSerializer INSTANCE = new PayWithOrangeOrderFootersModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls below fixes each element's index, from noCardNoPoints
        // at 0 to hasCardPaidWithOtherPayment at 8. Those indices must match the case labels in
        // deserialize and the indices in serialize. Every element is added with the flag true.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.solteza.loyalty.entity.dc.PayWithOrangeOrderFootersModel", INSTANCE, 9);
        generatedDescriptor.addElement("noCardNoPoints", true);
        generatedDescriptor.addElement("noCardHasPoints", true);
        generatedDescriptor.addElement("digitalCardNoPoints", true);
        generatedDescriptor.addElement("digitalCardHasPoints", true);
        generatedDescriptor.addElement("virtualCardNoPoints", true);
        generatedDescriptor.addElement("virtualCardHasPoints", true);
        generatedDescriptor.addElement("pluDigital", true);
        generatedDescriptor.addElement("pluPlastic", true);
        generatedDescriptor.addElement("hasCardPaidWithOtherPayment", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        PayWithOrangeFooterContentSerializer contentSerializer = PayWithOrangeFooterContentSerializer.INSTANCE;
        // The array needs one entry per element, in descriptor order. Its length must stay at nine
        // even though all entries are the same serializer.
        return new KSerializer[]{contentSerializer, contentSerializer, contentSerializer, contentSerializer, contentSerializer, contentSerializer, contentSerializer, contentSerializer, contentSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // hasCardPaidWithOtherPayment is declared first, but it is element 8 and is passed last to
        // the model constructor. Any element the input omits stays null.
        PayWithOrangeFooterContentModel hasCardPaidWithOtherPayment = null;
        PayWithOrangeFooterContentModel noCardNoPoints = null;
        PayWithOrangeFooterContentModel noCardHasPoints = null;
        PayWithOrangeFooterContentModel digitalCardNoPoints = null;
        PayWithOrangeFooterContentModel digitalCardHasPoints = null;
        PayWithOrangeFooterContentModel virtualCardNoPoints = null;
        PayWithOrangeFooterContentModel virtualCardHasPoints = null;
        PayWithOrangeFooterContentModel pluDigital = null;
        PayWithOrangeFooterContentModel pluPlastic = null;
        // One bit per element that was read
        int presentMask = 0;
        while (reading) {
            // A value of -1 ends the loop. Any other value selects the element to decode next, so
            // input can list elements in any order.
            int index = structureDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed back in as the previous one, so an element that
                    // appears twice decodes again on top of what was read before. Its bit is set
                    // on each read, which is harmless.
                    noCardNoPoints = (PayWithOrangeFooterContentModel) structureDecoder.decodeNullableElement(descriptor2, 0, PayWithOrangeFooterContentSerializer.INSTANCE, noCardNoPoints);
                    presentMask |= 1;
                    continue;
                case 1:
                    noCardHasPoints = (PayWithOrangeFooterContentModel) structureDecoder.decodeNullableElement(descriptor2, 1, PayWithOrangeFooterContentSerializer.INSTANCE, noCardHasPoints);
                    presentMask |= 2;
                    continue;
                case 2:
                    digitalCardNoPoints = (PayWithOrangeFooterContentModel) structureDecoder.decodeNullableElement(descriptor2, 2, PayWithOrangeFooterContentSerializer.INSTANCE, digitalCardNoPoints);
                    presentMask |= 4;
                    continue;
                case 3:
                    digitalCardHasPoints = (PayWithOrangeFooterContentModel) structureDecoder.decodeNullableElement(descriptor2, 3, PayWithOrangeFooterContentSerializer.INSTANCE, digitalCardHasPoints);
                    presentMask |= 8;
                    continue;
                case 4:
                    virtualCardNoPoints = (PayWithOrangeFooterContentModel) structureDecoder.decodeNullableElement(descriptor2, 4, PayWithOrangeFooterContentSerializer.INSTANCE, virtualCardNoPoints);
                    presentMask |= 16;
                    continue;
                case 5:
                    virtualCardHasPoints = (PayWithOrangeFooterContentModel) structureDecoder.decodeNullableElement(descriptor2, 5, PayWithOrangeFooterContentSerializer.INSTANCE, virtualCardHasPoints);
                    presentMask |= 32;
                    continue;
                case 6:
                    pluDigital = (PayWithOrangeFooterContentModel) structureDecoder.decodeNullableElement(descriptor2, 6, PayWithOrangeFooterContentSerializer.INSTANCE, pluDigital);
                    presentMask |= 64;
                    continue;
                case 7:
                    pluPlastic = (PayWithOrangeFooterContentModel) structureDecoder.decodeNullableElement(descriptor2, 7, PayWithOrangeFooterContentSerializer.INSTANCE, pluPlastic);
                    presentMask |= 128;
                    continue;
                case 8:
                    hasCardPaidWithOtherPayment = (PayWithOrangeFooterContentModel) structureDecoder.decodeNullableElement(descriptor2, 8, PayWithOrangeFooterContentSerializer.INSTANCE, hasCardPaidWithOtherPayment);
                    // For example, input containing only noCardNoPoints and
                    // hasCardPaidWithOtherPayment leaves presentMask at 1 | 256 = 257.
                    presentMask |= 256;
                    continue;
                default:
                    // Any index outside -1 through 8 is handed to throwUnknownField, and
                    // deserialize then returns null instead of a model.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // model is built.
        structureDecoder.endStructure(descriptor2);
        // presentMask goes first, so the constructor learns which of the nine elements were read.
        // The trailing null fills the marker parameter.
        return new PayWithOrangeOrderFootersModel(presentMask, noCardNoPoints, noCardHasPoints, digitalCardNoPoints, digitalCardHasPoints, virtualCardNoPoints, virtualCardHasPoints, pluDigital, pluPlastic, hasCardPaidWithOtherPayment, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayWithOrangeOrderFootersModel model = (PayWithOrangeOrderFootersModel) value;
        // The fields are copied into locals in reverse order. Output order still follows the
        // element indices, 0 through 8.
        PayWithOrangeFooterContentModel hasCardPaidWithOtherPayment = model.hasCardPaidWithOtherPayment;
        PayWithOrangeFooterContentModel pluPlastic = model.pluPlastic;
        PayWithOrangeFooterContentModel pluDigital = model.pluDigital;
        PayWithOrangeFooterContentModel virtualCardHasPoints = model.virtualCardHasPoints;
        PayWithOrangeFooterContentModel virtualCardNoPoints = model.virtualCardNoPoints;
        PayWithOrangeFooterContentModel digitalCardHasPoints = model.digitalCardHasPoints;
        PayWithOrangeFooterContentModel digitalCardNoPoints = model.digitalCardNoPoints;
        PayWithOrangeFooterContentModel noCardHasPoints = model.noCardHasPoints;
        PayWithOrangeFooterContentModel noCardNoPoints = model.noCardNoPoints;
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor2);
        // Elements equal to an empty footer content are skipped unless defaults must be written
        if (structureEncoder.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(noCardNoPoints, new PayWithOrangeFooterContentModel(null, 1, null))) {
            structureEncoder.encodeNullableElement(descriptor2, 0, PayWithOrangeFooterContentSerializer.INSTANCE, noCardNoPoints);
        }
        if (structureEncoder.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(noCardHasPoints, new PayWithOrangeFooterContentModel(null, 1, null))) {
            structureEncoder.encodeNullableElement(descriptor2, 1, PayWithOrangeFooterContentSerializer.INSTANCE, noCardHasPoints);
        }
        if (structureEncoder.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(digitalCardNoPoints, new PayWithOrangeFooterContentModel(null, 1, null))) {
            structureEncoder.encodeNullableElement(descriptor2, 2, PayWithOrangeFooterContentSerializer.INSTANCE, digitalCardNoPoints);
        }
        if (structureEncoder.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(digitalCardHasPoints, new PayWithOrangeFooterContentModel(null, 1, null))) {
            structureEncoder.encodeNullableElement(descriptor2, 3, PayWithOrangeFooterContentSerializer.INSTANCE, digitalCardHasPoints);
        }
        if (structureEncoder.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(virtualCardNoPoints, new PayWithOrangeFooterContentModel(null, 1, null))) {
            structureEncoder.encodeNullableElement(descriptor2, 4, PayWithOrangeFooterContentSerializer.INSTANCE, virtualCardNoPoints);
        }
        if (structureEncoder.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(virtualCardHasPoints, new PayWithOrangeFooterContentModel(null, 1, null))) {
            structureEncoder.encodeNullableElement(descriptor2, 5, PayWithOrangeFooterContentSerializer.INSTANCE, virtualCardHasPoints);
        }
        if (structureEncoder.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(pluDigital, new PayWithOrangeFooterContentModel(null, 1, null))) {
            structureEncoder.encodeNullableElement(descriptor2, 6, PayWithOrangeFooterContentSerializer.INSTANCE, pluDigital);
        }
        if (structureEncoder.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(pluPlastic, new PayWithOrangeFooterContentModel(null, 1, null))) {
            structureEncoder.encodeNullableElement(descriptor2, 7, PayWithOrangeFooterContentSerializer.INSTANCE, pluPlastic);
        }
        if (structureEncoder.shouldEncodeDefault(descriptor2) || !ObjectsUtil.areEqual(hasCardPaidWithOtherPayment, new PayWithOrangeFooterContentModel(null, 1, null))) {
            structureEncoder.encodeNullableElement(descriptor2, 8, PayWithOrangeFooterContentSerializer.INSTANCE, hasCardPaidWithOtherPayment);
        }
        // The structure is closed after all nine optional writes, whether or not any element was
        // written.
        structureEncoder.endStructure(descriptor2);
    }
}
