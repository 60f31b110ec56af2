package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ShoppingListsParametersSerializer implements GeneratedSerializer {
   public static final ShoppingListsParametersSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public ShoppingListsParameters deserialize(Decoder decoder) {
      SerialDescriptor sd = getDescriptor();
      CompositeDecoder b = decoder.beginStructure(sd);
      boolean reading = true;
      // Bit 0 is set when previousScreen appears in the input. The mask is passed to the
      // constructor along with the value.
      int seenMask = 0;
      String previousScreen = null;

      while (reading) {
         int index = b.decodeElementIndex(sd);
         // -1 ends the structure. Only index 0 is a known element, and any other index throws.
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            previousScreen = (String) b.decodeNullableSerializableElement(sd, 0, StringSerializer.INSTANCE, previousScreen);
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      b.endStructure(sd);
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
      CompositeEncoder b = encoder.beginStructure(sd);
      // the optional field is written only when set or when defaults are encoded
      if (b.shouldEncodeElementDefault(sd, 0) || previousScreen != null) {
         b.encodeNullableSerializableElement(sd, 0, StringSerializer.INSTANCE, previousScreen);
      }
      b.endStructure(sd);
   }

   static {
      ShoppingListsParametersSerializer serializer = new ShoppingListsParametersSerializer();
      INSTANCE = serializer;
      // One element, marked optional, so input may omit previousScreen entirely.
      PluginClassDescriptor classDescriptor = new PluginClassDescriptor("com.solteza.shoplist.feature.main.navigator.ShoppingListsParameters", serializer, 1);
      classDescriptor.addElement("previousScreen", true);
      descriptor = classDescriptor;
   }
}
