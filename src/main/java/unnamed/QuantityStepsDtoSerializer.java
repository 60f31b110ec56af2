/*
 * kotlinx.serialization serializer for QuantityStepsDto with three elements: base, recommended and
 * bulk. All three use QuantityItemDtoSerializer, and recommended and bulk are read and written
 * through the nullable calls. The descriptor is built once in the static block and shared by
 * getDescriptor, deserialize and serialize. Element indices 0 to 2 must therefore stay aligned
 * across the descriptor, childSerializers and both coding paths.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class QuantityStepsDtoSerializer implements PluginSerializer {
   public static final QuantityStepsDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      QuantityStepsDtoSerializer stepSizeSerializer;
      stepSizeSerializer = new QuantityStepsDtoSerializer();
      INSTANCE = stepSizeSerializer;
      // The descriptor is created with room for three elements. The false passed to each
      // addElement marks that element as not optional.
      PluginSerialDescriptor stepSizeSerialDescriptor = new PluginSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tc5.QuantityStepsDto", INSTANCE, 3);
      stepSizeSerialDescriptor.addElement("base", false);
      stepSizeSerialDescriptor.addElement("recommended", false);
      stepSizeSerialDescriptor.addElement("bulk", false);
      descriptor = stepSizeSerialDescriptor;
   }

   @Override // kotlinx.serialization.KSerializer
   public final KSerializer[] childSerializers() {
      QuantityItemDtoSerializer stepsSerializer = QuantityItemDtoSerializer.INSTANCE;
      // The array follows element order: index 0 uses the plain serializer, and indices 1 and 2
      // wrap it with BuiltinSerializersKt.c.
      return new KSerializer[]{stepsSerializer, BuiltinSerializersKt.c(stepsSerializer), BuiltinSerializersKt.c(stepsSerializer)};
   }

   @Override // kotlinx.serialization.KSerializer
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor stepSizeSerialDesc = descriptor;
      StructureDecoder structureDecoder = decoder.b(stepSizeSerialDesc);
      boolean reading = true;
      // seenMask records which elements were decoded: 1 for base, 2 for recommended and 4 for
      // bulk. Example: input carrying base and bulk but no recommended gives 5, which is passed to
      // the QuantityStepsDto constructor with the three values.
      int seenMask = 0;
      QuantityItemDto base = null;
      QuantityItemDto recommended = null;
      QuantityItemDto bulk = null;
      while (reading) {
         // -1 ends the loop. A repeated index decodes again, passing the previous value in, and
         // sets the same bit again.
         int index = structureDecoder.decodeElementIndex(stepSizeSerialDesc);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            base = (QuantityItemDto) structureDecoder.decodeSerializableElement(stepSizeSerialDesc, 0, QuantityItemDtoSerializer.INSTANCE, base);
            seenMask |= 1;
         } else if (index == 1) {
            recommended = (QuantityItemDto) structureDecoder.decodeNullableSerializableElement(stepSizeSerialDesc, 1, QuantityItemDtoSerializer.INSTANCE, recommended);
            seenMask |= 2;
         } else if (index == 2) {
            bulk = (QuantityItemDto) structureDecoder.decodeNullableSerializableElement(stepSizeSerialDesc, 2, QuantityItemDtoSerializer.INSTANCE, bulk);
            seenMask |= 4;
         } else {
            // An index outside 0 to 2 is handed to SerializationErrors.unknownField. The return
            // null ends decoding here if that call returns.
            SerializationErrors.unknownField(index);
            return null;
         }
      }
      // endStructure runs only after the loop has seen -1, closing the structure opened by
      // decoder.b.
      structureDecoder.endStructure(stepSizeSerialDesc);
      return new QuantityStepsDto(seenMask, base, recommended, bulk, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override // kotlinx.serialization.SerializationStrategy
   public final void serialize(Encoder encoder, Object value) {
    QuantityStepsDto steps = (QuantityStepsDto) value;
    // A null value fails here with NullPointerException before anything is written.
    steps.getClass();
    SerialDescriptor stepSizeStepSizeSerialDesc = descriptor;
    StructureEncoder compositeEncoder = encoder.b(stepSizeStepSizeSerialDesc);
    QuantityItemDtoSerializer stepsSerializer = QuantityItemDtoSerializer.INSTANCE;
    // All three elements are written in index order whether or not they are null. Only base goes
    // through the non-nullable call.
    compositeEncoder.encodeSerializableElement(stepSizeStepSizeSerialDesc, 0, stepsSerializer, steps.base);
    compositeEncoder.encodeNullableSerializableElement(stepSizeStepSizeSerialDesc, 1, stepsSerializer, steps.recommended);
    compositeEncoder.encodeNullableSerializableElement(stepSizeStepSizeSerialDesc, 2, stepsSerializer, steps.bulk);
    compositeEncoder.endStructure(stepSizeStepSizeSerialDesc);
   }
}
