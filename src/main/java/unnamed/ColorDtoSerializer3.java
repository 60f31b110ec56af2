/*
 * Kotlinx serialization serializer for a color DTO of four required int channels: red, green, blue
 * and alpha. One shared descriptor lists the elements in that order, and both directions use the
 * same indices 0 to 3. deserialize reads elements in whatever order the decoder reports them and
 * records each in a bit mask passed to the ColorDto constructor; serialize always writes all four.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ColorDtoSerializer3 implements GeneratedSerializer {
   public static final ColorDtoSerializer3 INSTANCE = new ColorDtoSerializer3();
   private static final SerialDescriptor descriptor;

   static {
      // The last argument is the element count and must match the four addElement calls below.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.basket.model.internal.api.tcx.dto.base.ColorDto", INSTANCE, 4);
      // false marks each channel as required rather than optional.
      pluginDescriptor.addElement("red", false);
      pluginDescriptor.addElement("green", false);
      pluginDescriptor.addElement("blue", false);
      pluginDescriptor.addElement("alpha", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One int serializer per element, in descriptor order.
      KSerializer[] serializers = new KSerializer[]{(KSerializer)intSerializer, (KSerializer)intSerializer, (KSerializer)intSerializer, (KSerializer)intSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit n is set once element n is read; red and alpha alone give 1 | 8 = 9, all four give 15.
      int seen = 0;
      int red = 0;
      int green = 0;
      int blue = 0;
      int alpha = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 means the decoder has no more elements.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3 is reported as an unknown field; null is
                        // returned only if that call returns.
                        TinkKmsSerializer.throwUnknownField(index);
                        return null;
                     }

                     alpha = composite.decodeIntElement(desc, 3);
                     seen |= 8;
                  } else {
                     blue = composite.decodeIntElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  green = composite.decodeIntElement(desc, 1);
                  seen |= 2;
               }
            } else {
               red = composite.decodeIntElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new ColorDto(seen, red, green, blue, alpha, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ColorDto color = (ColorDto)value;
      color.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Written in descriptor index order with no optional-element checks, since every channel is
      // required.
      composite.encodeIntElement(0, color.red, desc);
      composite.encodeIntElement(1, color.green, desc);
      composite.encodeIntElement(2, color.blue, desc);
      composite.encodeIntElement(3, color.alpha, desc);
      composite.endStructure(desc);
   }
}
