/*
 * kotlinx.serialization serializer for ShoppingListsParameters, whose only element,
 * previousScreen, is optional. deserialize reads element indices until -1, serialize writes
 * previousScreen only under the condition given there, and both use one static descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShoppingListsParametersSerializer implements GeneratedClassSerializer {
   public static final ShoppingListsParametersSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // One child serializer, built from StringElementSerializer, for element 0.
      return new KSerializer[]{BuiltinSerializersKt.c(StringElementSerializer.INSTANCE)};
   }

   @Override
   public ShoppingListsParameters deserialize(Decoder decoder) {
      SerialDescriptor sd = getDescriptor();
      StructureDecoder b = decoder.b(sd);
      boolean reading = true;
      // Bit 0 marks that previousScreen was read; if the input lacks it, the constructor gets mask
      // 0 and a null value.
      int seenMask = 0;
      String previousScreen = null;

      while (reading) {
         int index = b.q(sd);
         if (index != -1) {
            // Any index other than 0 or -1 goes to throwUnknownField, since the descriptor holds
            // only element 0.
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            previousScreen = (String) b.j(sd, 0, StringElementSerializer.INSTANCE, previousScreen);
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      b.c(sd);
      return new ShoppingListsParameters(seenMask, previousScreen, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object o) {
      ShoppingListsParameters value = (ShoppingListsParameters) o;
      String previousScreen = value.previousScreen;
      SerialDescriptor sd = getDescriptor();
      StructuredEncoder b = encoder.b(sd);
      // the optional field is written only when set or when defaults are encoded
      if (b.p(sd) || previousScreen != null) {
         b.i(sd, 0, StringElementSerializer.INSTANCE, previousScreen);
      }
      b.c(sd);
   }

   static {
      ShoppingListsParametersSerializer serializer = new ShoppingListsParametersSerializer();
      INSTANCE = serializer;
      // Registered under the class's fully qualified serial name with one element; previousScreen
      // gets index 0, the index used in both directions.
      PluginClassDescriptor classDescriptor = new PluginClassDescriptor("com.solteza.shoplist.feature.main.navigator.ShoppingListsParameters", serializer, 1);
      classDescriptor.addElement("previousScreen", true);
      descriptor = classDescriptor;
   }
}
