/*
 * A kotlinx.serialization serializer for ProfileNotificationPermissionStatus with six elements.
 * title, description and buttonLabel are nullable strings; the three Spacing paddings take their
 * serializers from slots 3 to 5 of ProfileNotificationPermissionStatus.childSerializers. The
 * static block builds the descriptor once and marks every element optional. deserialize accepts
 * elements in the order the decoder yields them and records each one in a bitmask for the
 * constructor. serialize writes an element when shouldEncodeElement asks for it or when the value
 * differs from its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileNotificationPermissionStatusSerializer implements GeneratedSerializer {
   public static final ProfileNotificationPermissionStatusSerializer INSTANCE = new ProfileNotificationPermissionStatusSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      ValueHolder7[] serializers = ProfileNotificationPermissionStatus.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match element indexes 0..5: three string entries through
      // BuiltinSerializersKt.c, then the three padding serializers.
      return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.b(descriptor);
      ValueHolder7[] serializers = ProfileNotificationPermissionStatus.childSerializers;
      // Bit i is set when element i was read; e.g. with only title and topPadding present the mask
      // is 1 | 16 = 17, and absent elements stay null here.
      int mask = 0;
      String title = null;
      String description = null;
      String buttonLabel = null;
      Spacing horizontalPadding = null;
      Spacing topPadding = null;
      Spacing bottomPadding = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         // -1 ends the loop. A repeated index overwrites the earlier value.
         case -1:
            reading = false;
            break;
         case 0:
            title = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
            mask |= 1;
            break;
         case 1:
            description = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
            mask |= 2;
            break;
         case 2:
            buttonLabel = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, buttonLabel);
            mask |= 4;
            break;
         case 3:
            horizontalPadding = (Spacing)input.decodeSerializableElement(descriptor, 3, (ValueSerializer2)serializers[3].getValue(), horizontalPadding);
            mask |= 8;
            break;
         case 4:
            topPadding = (Spacing)input.decodeSerializableElement(descriptor, 4, (ValueSerializer2)serializers[4].getValue(), topPadding);
            mask |= 16;
            break;
         case 5:
            bottomPadding = (Spacing)input.decodeSerializableElement(descriptor, 5, (ValueSerializer2)serializers[5].getValue(), bottomPadding);
            mask |= 32;
            break;
         // Any index outside -1..5 goes to DecodingErrors.throwUnknownField.
         default:
            DecodingErrors.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new ProfileNotificationPermissionStatus(mask, title, description, buttonLabel, horizontalPadding, topPadding, bottomPadding, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProfileNotificationPermissionStatus status = (ProfileNotificationPermissionStatus) value;
      Spacing bottomPadding = status.bottomPadding;
      Spacing topPadding = status.topPadding;
      Spacing horizontalPadding = status.horizontalPadding;
      String buttonLabel = status.buttonLabel;
      String description = status.description;
      String title = status.title;
      SerialDescriptor descriptor = getDescriptor();
      StructuredEncoder output = encoder.b(descriptor);
      ValueHolder7[] serializers = ProfileNotificationPermissionStatus.childSerializers;
      // A string is skipped when it is null and shouldEncodeElement returns false; decoding then
      // leaves it null with its mask bit unset.
      if (output.shouldEncodeElement(descriptor) || title != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
      }

      if (output.shouldEncodeElement(descriptor) || description != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
      }

      if (output.shouldEncodeElement(descriptor) || buttonLabel != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, buttonLabel);
      }

      // Paddings are compared by reference with Sp16, Sp12 and Sp24; e.g. a topPadding of Sp12 is
      // omitted unless shouldEncodeElement returns true.
      if (output.shouldEncodeElement(descriptor) || horizontalPadding != Spacing.Sp16) {
         output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), horizontalPadding);
      }

      if (output.shouldEncodeElement(descriptor) || topPadding != Spacing.Sp12) {
         output.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), topPadding);
      }

      if (output.shouldEncodeElement(descriptor) || bottomPadding != Spacing.Sp24) {
         output.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), bottomPadding);
      }

      output.endStructure(descriptor);
   }

   static {
      // INSTANCE is declared above this block, so it is already set when handed to the descriptor;
      // the 6 is the element count and matches the six addElement calls.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.profile.entity.dc.ProfileNotificationPermissionStatus", INSTANCE, 6);
      // true marks each element optional, which is why deserialize accepts any subset of them.
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("description", true);
      pluginDescriptor.addElement("buttonLabel", true);
      pluginDescriptor.addElement("horizontalPadding", true);
      pluginDescriptor.addElement("topPadding", true);
      pluginDescriptor.addElement("bottomPadding", true);
      // Attaches an AdminPanelComponentAnnotation2 keyed profileNotificationPermissionStatus to
      // the descriptor's class annotations.
      pluginDescriptor.addClassAnnotation(new AdminPanelComponentAnnotation2("profileNotificationPermissionStatus", "Статус разрешения уведомлений", "Профиль", 1, null, null, null, null, null, 496, null));
      descriptor = pluginDescriptor;
   }
}
