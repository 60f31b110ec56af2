/*
 * Serializes StateDefinition with kotlinx.serialization under the serial name GlobalState, as four
 * elements in a fixed index order: name, transitions, entryActions and exitActions. Element 0 uses
 * the string serializer, while elements 1 to 3 take their serializers from
 * StateDefinition.childSerializers through getValue each time they are needed. deserialize records
 * in a bitmask which elements arrived and hands that mask to the StateDefinition constructor.
 * serialize may leave out the two elements that the descriptor marks optional.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GlobalStateSerializer implements GeneratedSerializer {
   public static final GlobalStateSerializer INSTANCE = new GlobalStateSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      ValueHolder7[] serializers = StateDefinition.childSerializers;
      // The order must match the descriptor's element indices: a string for name, then the three
      // list serializers.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GlobalStateSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      ValueHolder7[] serializers = StateDefinition.childSerializers;
      boolean decoding = true;
      int mask = 0;
      String name = null;
      List transitions = null;
      List entryActions = null;
      List exitActions = null;

      while(decoding) {
         // The decoder chooses the order. In kotlinx.serialization, -1 marks the end of the
         // structure and ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // Bit i is set when element i is read. Reading only name and transitions leaves
               // mask 1|2 = 3, and all four elements give 15.
               mask |= 1;
               name = composite.decodeStringElement(descriptor, 0);
               break;
            case 1:
               mask |= 2;
               transitions = (List)composite.decodeSerializableElement(descriptor, 1, (ValueSerializer2)serializers[1].getValue(), transitions);
               break;
            case 2:
               mask |= 4;
               entryActions = (List)composite.decodeSerializableElement(descriptor, 2, (ValueSerializer2)serializers[2].getValue(), entryActions);
               break;
            case 3:
               mask |= 8;
               exitActions = (List)composite.decodeSerializableElement(descriptor, 3, (ValueSerializer2)serializers[3].getValue(), exitActions);
               break;
            default:
               // Any index outside 0 to 3 goes to throwUnknownField. The return after it is
               // reached only if that call returns normally.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Elements that never arrived are still null here, and the mask is passed along with them.
      return new StateDefinition(mask, name, transitions, entryActions, exitActions, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StateDefinition state = (StateDefinition)value;
      SerialDescriptor descriptor = GlobalStateSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      ValueHolder7[] serializers = StateDefinition.childSerializers;
      // name and transitions are written on every call, even when a list is empty.
      composite.encodeStringElement(descriptor, 0, state.name);
      composite.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), state.transitions);
      // Emptiness is tested with areEqual against EmptyList3.INSTANCE, so any list equal to it
      // counts as the default. A true result from shouldEncodeElement writes the element anyway.
      EmptyList3 empty = EmptyList3.INSTANCE;
      // optional lists are written only when they differ from the empty default
      if (composite.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(state.entryActions, empty)) {
         composite.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), state.entryActions);
      }

      if (composite.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(state.exitActions, empty)) {
         composite.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), state.exitActions);
      }

      composite.endStructure(descriptor);
   }

   static {
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("GlobalState", INSTANCE, 4);
      // The boolean marks optionality: name and transitions are required, while entryActions and
      // exitActions are optional.
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("transitions", false);
      serialDescriptor.addElement("entryActions", true);
      serialDescriptor.addElement("exitActions", true);
      descriptor = serialDescriptor;
   }
}
