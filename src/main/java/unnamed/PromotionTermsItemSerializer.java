/*
 * Reads and writes PromotionTermsItem with kotlinx.serialization, under the serial name of the
 * collection item model, as three string elements: imageUrl, title and a nullable deeplink.
 * deserialize accepts the fields in any order and records which ones arrived as bits in a mask
 * that goes to the item constructor. serialize writes imageUrl and title on every call and
 * deeplink only when the rule in its existing comment allows.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PromotionTermsItemSerializer implements pdi {
   public static final PromotionTermsItemSerializer INSTANCE = new PromotionTermsItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Registered in the order that matches indexes 0, 1 and 2 in deserialize and serialize;
      // deeplink is the only one registered with true.
      a8v pluginDescriptor = new a8v("com.solteza.involvement.entity.dc.PromotionTermsPageV2CollectionItemModel", INSTANCE, 3);
      pluginDescriptor.k("imageUrl", false);
      pluginDescriptor.k("title", false);
      pluginDescriptor.k("deeplink", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      ms50 stringSerializer = ms50.a;
      // The third serializer is wrapped by BuiltinSerializersKt.c, matching the deeplink field,
      // which may be null.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.c(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PromotionTermsItemSerializer.descriptor;
      tta input = decoder.b(descriptor);
      // Loops until q returns -1. Each known index sets one bit in seenFields: 1 for imageUrl, 2
      // for title and 4 for deeplink. For input holding only imageUrl and title, seenFields ends
      // as 3.
      int decoding = 1;
      int seenFields = 0;
      String imageUrl = null;
      String title = null;
      String deeplink = null;
      while (decoding != 0) {
         int index = input.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     deeplink = (String) input.j(descriptor, 2, ms50.a, deeplink);
                     seenFields |= 4;
                     continue;
                  }
                  // Any index other than -1, 0, 1 or 2 goes to zyj.h; if that returns, null is
                  // returned and c is never called on input.
                  zyj.h(index);
                  return null;
               }
               title = input.p(descriptor, 1);
               seenFields |= 2;
               continue;
            }
            imageUrl = input.p(descriptor, 0);
            seenFields |= 1;
            continue;
         }
         decoding = 0;
      }

      input.c(descriptor);
      // Fields that never arrived stay null, with their bit clear in the seenFields value passed
      // here.
      return new PromotionTermsItem(seenFields, imageUrl, title, deeplink, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PromotionTermsItem item = (PromotionTermsItem) value;
      item.getClass();
      SerialDescriptor descriptor = PromotionTermsItemSerializer.descriptor;
      uta output = encoder.b(descriptor);
      String imageUrl = item.imageUrl;
      String deeplink = item.deeplink;
      output.z(descriptor, 0, imageUrl);
      output.z(descriptor, 1, item.title);
      // The optional deeplink is written only when it is set or defaults must be encoded.
      if (output.p(descriptor) || deeplink != null) {
         output.i(descriptor, 2, ms50.a, deeplink);
      }
      output.c(descriptor);
   }
}
