/*
 * Converts ButtonStepperModel to and from a kotlinx.serialization structure of eleven indexed
 * elements. One descriptor, built once in the static block, fixes each element's name and index,
 * and childSerializers, deserialize and serialize all use those same indexes. deserialize reads
 * elements in whatever order the decoder reports, records each seen index as one bit, and passes
 * that mask to the model's constructor with the decoded values. serialize always writes the first
 * five elements and writes each of the last six only when it differs from its default or the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ButtonStepperModelSerializer implements GeneratedSerializerBase {
    public static final ButtonStepperModelSerializer INSTANCE = new ButtonStepperModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indexes 0 to 10; the true flag marks the six
        // elements from isQuantityLoading on, which are the ones serialize may leave out.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.basket.model.internal.model.ButtonStepperModel", INSTANCE, 11);
        generatedDescriptor.addElement("productId", false);
        generatedDescriptor.addElement("plu", false);
        generatedDescriptor.addElement("quantity", false);
        generatedDescriptor.addElement("quantityWithUnit", false);
        generatedDescriptor.addElement("step", false);
        generatedDescriptor.addElement("isQuantityLoading", true);
        generatedDescriptor.addElement("isCounterDeleteButton", true);
        generatedDescriptor.addElement("isAvailable", true);
        generatedDescriptor.addElement("isInStock", true);
        generatedDescriptor.addElement("isToBasket", true);
        generatedDescriptor.addElement("maximumReached", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
        // Slots 5 and 7, the two Boolean fields that deserialize reads with decodeNullableElement,
        // get these wrapped serializers; the other boolean slots use the plain one.
        KSerializer serializer = BuiltinSerializersKt.c(booleanSerializer);
        KSerializer serializer1 = BuiltinSerializersKt.c(booleanSerializer);
        // Array position equals element index: 0 and 1 long, 2 and 4 double, 3 string, 5 to 10
        // boolean.
        KSerializer[] serializers = new KSerializer[11];
        serializers[1] = serializers[0] = LongValueSerializer.INSTANCE;
        DoubleValueSerializer doubleSerializer = (DoubleValueSerializer) (serializers[2] = DoubleValueSerializer.INSTANCE);
        serializers[3] = StringValueSerializer.INSTANCE;
        serializers[4] = doubleSerializer;
        serializers[5] = serializer;
        serializers[6] = booleanSerializer;
        serializers[7] = serializer1;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ButtonStepperModelSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.b(descriptor);
        // Bit i is set when element i is decoded; for example, input holding only productId, plu
        // and step gives 0x1 | 0x2 | 0x10 = 0x13.
        int seenMask = 0;
        boolean isCounterDeleteButton = false;
        boolean isInStock = false;
        boolean isToBasket = false;
        boolean maximumReached = false;
        // Elements missing from the input keep these zero, false or null values; only the mask
        // records which elements were actually read.
        long productId = 0L;
        long plu = 0L;
        double quantity = 0.0;
        double step = 0.0;
        Boolean isQuantityLoading = null;
        Boolean isAvailable = null;
        String quantityWithUnit = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once no elements remain, which ends the loop; an element
            // reported twice overwrites the earlier value and sets the same bit again.
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    productId = structureDecoder.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    plu = structureDecoder.decodeLongElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    quantity = structureDecoder.decodeDoubleElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    quantityWithUnit = structureDecoder.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    step = structureDecoder.decodeDoubleElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    isQuantityLoading = (Boolean) structureDecoder.decodeNullableElement(descriptor, 5, BooleanValueSerializer.INSTANCE, isQuantityLoading);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    isCounterDeleteButton = structureDecoder.decodeBooleanElement(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    isAvailable = (Boolean) structureDecoder.decodeNullableElement(descriptor, 7, BooleanValueSerializer.INSTANCE, isAvailable);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    isInStock = structureDecoder.decodeBooleanElement(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    isToBasket = structureDecoder.decodeBooleanElement(descriptor, 9);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    maximumReached = structureDecoder.decodeBooleanElement(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                default:
                    // Any index outside -1 to 10 is handed to SerializationErrors.unknownField,
                    // and the method then returns null without reaching endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Runs after the loop and before the model is built, closing the structure opened on the
        // decoder.
        structureDecoder.endStructure(descriptor);
        // The mask goes first, followed by the decoded values in element order.
        return new ButtonStepperModel(seenMask, productId, plu, quantity, quantityWithUnit, step, isQuantityLoading, isCounterDeleteButton, isAvailable, isInStock, isToBasket, maximumReached, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, so every caller sees the same element layout.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ButtonStepperModel model = (ButtonStepperModel) o;
        // Throws NullPointerException for a null model before anything is written.
        model.getClass();
        SerialDescriptor descriptor = ButtonStepperModelSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.b(descriptor);
        long productId = model.productId;
        boolean maximumReached = model.maximumReached;
        boolean isToBasket = model.isToBasket;
        boolean isInStock = model.isInStock;
        Boolean isAvailable = model.isAvailable;
        boolean isCounterDeleteButton = model.isCounterDeleteButton;
        Boolean isQuantityLoading = model.isQuantityLoading;
        // Elements 0 to 4 are written on every call, in index order.
        structureEncoder.encodeLongElement(descriptor, 0, productId);
        structureEncoder.encodeLongElement(descriptor, 1, model.plu);
        structureEncoder.encodeDoubleElement(descriptor, 2, model.quantity);
        structureEncoder.encodeStringElement(descriptor, 3, model.quantityWithUnit);
        structureEncoder.encodeDoubleElement(descriptor, 4, model.step);
        // Each optional element is written when shouldEncodeDefaults is true or the value differs
        // from its default: null for elements 5 and 7, false for 6, 9 and 10.
        if (structureEncoder.shouldEncodeDefaults(descriptor) || isQuantityLoading != null) {
            structureEncoder.encodeNullableElement(descriptor, 5, BooleanValueSerializer.INSTANCE, isQuantityLoading);
        }
        // Example: with isCounterDeleteButton false and defaults not forced, element 6 is skipped,
        // so a later deserialize leaves bit 0x40 of its mask clear.
        if (structureEncoder.shouldEncodeDefaults(descriptor) || isCounterDeleteButton) {
            structureEncoder.encodeBooleanElement(descriptor, 6, isCounterDeleteButton);
        }
        if (structureEncoder.shouldEncodeDefaults(descriptor) || isAvailable != null) {
            structureEncoder.encodeNullableElement(descriptor, 7, BooleanValueSerializer.INSTANCE, isAvailable);
        }
        // isInStock defaults to true, so only false is written
        if (structureEncoder.shouldEncodeDefaults(descriptor) || !isInStock) {
            structureEncoder.encodeBooleanElement(descriptor, 8, isInStock);
        }
        if (structureEncoder.shouldEncodeDefaults(descriptor) || isToBasket) {
            structureEncoder.encodeBooleanElement(descriptor, 9, isToBasket);
        }
        if (structureEncoder.shouldEncodeDefaults(descriptor) || maximumReached) {
            structureEncoder.encodeBooleanElement(descriptor, 10, maximumReached);
        }
        // Closes the structure after all written elements; skipped elements simply do not appear
        // in the output.
        structureEncoder.endStructure(descriptor);
    }
}
