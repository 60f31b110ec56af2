/*
 * Serializes and deserializes ActionListState as a structure named OnLoopComplete with two
 * required elements: actions at index 0 and stateName at index 1. The actions serializer is
 * resolved lazily from ActionListState.childSerializers and shared by childSerializers,
 * deserialize and serialize, while stateName uses plain string encoding. Deserialization records
 * which elements appeared in a bit mask and passes it to the ActionListState constructor.
 */
package unnamed;

import java.util.List;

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

public final class OnLoopCompleteSerializer implements GeneratedSerializer {
   public static final OnLoopCompleteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The instance is created first because the descriptor is built with it as its owning
      // serializer.
      OnLoopCompleteSerializer instance = new OnLoopCompleteSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("OnLoopComplete", instance, 2);
      serialDescriptor.addElement("actions", false);
      serialDescriptor.addElement("stateName", false);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)ActionListState.childSerializers[0].getValue(), StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = OnLoopCompleteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = ActionListState.childSerializers;
      List actions = null;
      String stateName = null;
      // Bit mask of the elements that were present in the input
      int seenMask = 0;

      boolean reading = true;
      while (reading) {
         // Elements may arrive in any order; -1 means none remain and ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            // Any index other than 0 or 1 is reported as an unknown field.
            if (index != 1) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            stateName = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
         } else {
            // The earlier actions value is passed as the old value, so a repeated actions element
            // is decoded with the previous list available. Bit 1 marks actions and bit 2 marks
            // stateName, so input containing only stateName yields a mask of 2.
            actions = (List)composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), actions);
            seenMask |= 1;
         }
      }

      composite.endStructure(descriptor);
      return new ActionListState(seenMask, actions, stateName, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ActionListState state = (ActionListState)value;
      SerialDescriptor descriptor = OnLoopCompleteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Both elements are always written in index order, matching the descriptor.
      composite.encodeSerializableElement(descriptor, 0, (KSerializer)ActionListState.childSerializers[0].getValue(), state.actions);
      composite.encodeStringElement(descriptor, 1, state.stateName);
      composite.endStructure(descriptor);
   }
}
