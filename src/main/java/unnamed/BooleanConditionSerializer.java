/*
 * Reads and writes FieldCondition values through kotlinx.serialization as a structure named
 * Boolean with three elements. inputName and compareTo are strings, and conditionType goes through
 * the serializer that FieldCondition keeps lazily at index 1 of its childSerializers. The single
 * instance and its descriptor are built in the static initializer, and deserialize, serialize and
 * getDescriptor share that descriptor. Element indices 0, 1 and 2 must therefore match the
 * addElement order.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class BooleanConditionSerializer implements GeneratedSerializer {
   @NotNull
   public static final BooleanConditionSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   @NotNull
   @Override
   public KSerializer[] childSerializers() {
      // Index 1 of the lazy array is resolved here for conditionType; both string elements use the
      // shared StringSerializer.
      Lazy[] lazySerializers = FieldCondition.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[]{stringSerializer, (KSerializer)lazySerializers[1].getValue(), stringSerializer};
      return serializers;
   }

   @Override
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = FieldCondition.childSerializers;
      // Bit 1 marks inputName as read, 2 conditionType and 4 compareTo; input carrying all three
      // gives 7, and the mask is passed to the FieldCondition constructor.
      int mask = 0;
      boolean reading = true;
      String inputName = null;
      ComparisonOperator conditionType = null;
      String compareTo = null;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         // -1 is the decoder's signal that no elements remain.
         case -1:
            reading = false;
            break;
         case 0:
            inputName = composite.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
            break;
         case 1:
            // Decoded with the same lazy serializer that childSerializers reports, so reading and
            // writing agree on this element.
            conditionType = (ComparisonOperator)composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), conditionType);
            mask |= 2;
            break;
         case 2:
            compareTo = composite.decodeStringElement(serialDescriptor, 2);
            mask |= 4;
            break;
         default:
            // An index outside 0..2 is passed to throwUnknownField, and null is returned.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      return new FieldCondition(mask, inputName, conditionType, compareTo, null);
   }

   @NotNull
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Object o) {
      FieldCondition value = (FieldCondition)o;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = FieldCondition.childSerializers;
      // All three elements are always written, in index order, whatever their values.
      composite.encodeStringElement(serialDescriptor, 0, value.inputName);
      composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), value.conditionType);
      composite.encodeStringElement(serialDescriptor, 2, value.compareTo);
      composite.endStructure(serialDescriptor);
   }

   static {
      BooleanConditionSerializer serializer = new BooleanConditionSerializer();
      INSTANCE = serializer;
      // false marks each element as not optional in the descriptor.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Boolean", serializer, 3);
      generated.addElement("inputName", false);
      generated.addElement("conditionType", false);
      generated.addElement("compareTo", false);
      descriptor = generated;
   }
}
