/*
 * Serializer for X5PacketBannerDtoV2 that describes it as a structure of two string elements,
 * x5_packet_banner_text at index 0 and url at index 1. deserialize reads the elements in whatever
 * order the decoder reports them and records in a bitmask which ones arrived; serialize always
 * writes both, in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import org.jetbrains.annotations.NotNull;

public final class X5PacketBannerSerializer implements pdi {
   public static final X5PacketBannerSerializer INSTANCE = new X5PacketBannerSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor(
         "com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.X5PacketBannerDtoV2", INSTANCE, 2
      );
      pluginDescriptor.addElement("x5_packet_banner_text", false);
      pluginDescriptor.addElement("url", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @NotNull
   public final KSerializer[] childSerializers() {
      // One child serializer for each element, in index order, and both are the same.
      return new KSerializer[]{ms50.a, ms50.a};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      tta composite = decoder.b(desc);
      boolean reading = true;
      String bannerText = null;
      String url = null;
      // Bit 1 marks bannerText and bit 2 marks url, so input with both fields gives 3 and input
      // with only url gives 2; the mask is passed to the DTO constructor along with the values,
      // which stay null when absent.
      int seenMask = 0;

      while (reading) {
         int index = composite.q(desc);
         // An index of -1 ends the loop; any index other than 0 or 1 goes to
         // DecodingErrors.unknownField, and the method returns null.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               DecodingErrors.unknownField(index);
               return null;
            }

            url = composite.p(desc, 1);
            seenMask |= 2;
         } else {
            bannerText = composite.p(desc, 0);
            seenMask |= 1;
         }
      }

      composite.c(desc);
      return new X5PacketBannerDtoV2(seenMask, bannerText, url, null);
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      SerialDescriptor desc = descriptor;
      StructuredEncoder structure = encoder.b(desc);
      X5PacketBannerDtoV2 banner = (X5PacketBannerDtoV2)value;
      structure.encodeStringElement(desc, 0, banner.bannerText);
      structure.encodeStringElement(desc, 1, banner.url);
      structure.endStructure(desc);
   }
}
