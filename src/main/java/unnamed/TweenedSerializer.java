/*
 * kotlinx.serialization serializer for StateTransition2 under the serial name Tweened, with four
 * elements: toState, duration, easing and guards. The static descriptor fixes their indices 0 to
 * 3. deserialize reads elements in whatever order the decoder yields them, and serialize writes
 * them in index order. toState and duration use the built-in string and float serializers; the two
 * list elements use serializers held at StateTransition2.childSerializers indices 2 and 3.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TweenedSerializer implements GeneratedSerializer {
   public static final TweenedSerializer INSTANCE = new TweenedSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      ValueHolder7[] serializers = StateTransition2.childSerializers;
      // The order here must match the element order in the descriptor.
      return new KSerializer[]{
         StringSerializer.INSTANCE, FloatSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue()
      };
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      ValueHolder7[] serializers = StateTransition2.childSerializers;
      // bit mask of the elements that were present
      int mask = 0;
      String toState = null;
      List easing = null;
      List guards = null;
      // Elements that never appear keep these starting values: null for the string and both lists,
      // 0.0 for duration.
      float duration = 0.0F;
      boolean decodingElements = true;

      while (decodingElements) {
         int index = composite.decodeElementIndex(desc);
         // Each known index sets its own bit: 1, 2, 4 and 8 for indices 0 to 3. For input with
         // toState, duration and easing but no guards, mask ends as 7 and guards stays null.
         switch (index) {
            case -1:
               decodingElements = false;
               break;
            case 0:
               toState = composite.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               duration = composite.decodeFloatElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               // The list already decoded is passed on, so a repeated element starts from it.
               easing = (List)composite.decodeSerializableElement(desc, 2, (ValueSerializer2)serializers[2].getValue(), easing);
               mask |= 4;
               break;
            case 3:
               guards = (List)composite.decodeSerializableElement(desc, 3, (ValueSerializer2)serializers[3].getValue(), guards);
               mask |= 8;
               break;
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(desc);
      return new StateTransition2(mask, toState, duration, easing, guards, (DefaultConstructorMarker5)null);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StateTransition2 self = (StateTransition2)value;
      if (self == null) {
         throw new NullPointerException();
      } else {
         SerialDescriptor desc = descriptor;
         StructuredEncoder composite = encoder.beginStructure(desc);
         ValueHolder7[] serializers = StateTransition2.childSerializers;
         String toState = self.toState;
         List guards = self.guards;
         // toState, duration and easing are written every time, matching their non-optional
         // descriptor entries.
         composite.encodeStringElement(desc, 0, toState);
         composite.encodeFloatElement(desc, 1, self.duration);
         composite.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), self.easing);
         // guards are optional and only written when they differ from the empty default
         if (composite.shouldEncodeElement(desc) || !ObjectsUtil.areEqual(guards, EmptyList3.INSTANCE)) {
            // A true shouldEncodeElement forces the write even when guards equal
            // EmptyList3.INSTANCE. When it is false and guards are that empty list, the element is
            // left out.
            composite.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), guards);
         }

         composite.endStructure(desc);
      }
   }

   static {
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("Tweened", INSTANCE, 4);
      serialDescriptor.addElement("toState", false);
      serialDescriptor.addElement("duration", false);
      serialDescriptor.addElement("easing", false);
      // Only guards is marked optional. The order of these calls sets the indices used in
      // deserialize and serialize, so moving one shifts both.
      serialDescriptor.addElement("guards", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
