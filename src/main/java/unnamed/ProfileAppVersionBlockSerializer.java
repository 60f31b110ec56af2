/*
 * Converts ProfileAppVersionBlock to and from kotlinx.serialization formats as a structure of
 * seven elements: a title string and six values whose serializers come lazily from
 * ProfileAppVersionBlock.childSerializers. deserialize reads the elements in whatever order the
 * decoder yields them, builds a bitmask of those seen and passes that mask with all the values to
 * the block's constructor. serialize writes the elements in index order, each behind a condition
 * that involves its default. Both methods rely on the single descriptor built in the static block.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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

public final class ProfileAppVersionBlockSerializer implements GeneratedSerializer {
   public static final ProfileAppVersionBlockSerializer INSTANCE = new ProfileAppVersionBlockSerializer();
   /**
    * Built once in the static block; its seven element names and their order fix the indices 0 to
    * 6 that every method here uses.
    */
   private static final SerialDescriptor descriptor;

   public ProfileAppVersionBlockSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = ProfileAppVersionBlock.childSerializers;
      // Index 0 uses StringSerializer directly, so slot 0 of the lazy array is never read here;
      // slots 1 to 6 are resolved through Lazy.getValue in descriptor order.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = ProfileAppVersionBlock.childSerializers;
      boolean reading = true;
      // one bit per element that was read
      int presentMask = 0;
      String title = null;
      Typography typography = null;
      TextAlign textAlign = null;
      TextColor textColor = null;
      Spacing horizontalPadding = null;
      Spacing topPadding = null;
      Spacing bottomPadding = null;

      while (reading) {
         // decodeElementIndex gives the next element's index, or -1 when the structure is
         // finished; a format may return indices in any order, so the switch sits inside a loop.
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               title = input.decodeStringElement(serialDescriptor, 0);
               presentMask |= 1;
               break;
            case 1:
               // The current local is passed as the previous value, so a repeated key is decoded
               // with the earlier result available; its mask bit is simply set again, which
               // changes nothing.
               typography = (Typography)input.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)serializers[1].getValue(), typography);
               presentMask |= 2;
               break;
            case 2:
               textAlign = (TextAlign)input.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy)serializers[2].getValue(), textAlign);
               presentMask |= 4;
               break;
            case 3:
               textColor = (TextColor)input.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy)serializers[3].getValue(), textColor);
               presentMask |= 8;
               break;
            case 4:
               horizontalPadding = (Spacing)input.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy)serializers[4].getValue(), horizontalPadding);
               presentMask |= 16;
               break;
            case 5:
               topPadding = (Spacing)input.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy)serializers[5].getValue(), topPadding);
               presentMask |= 32;
               break;
            case 6:
               bottomPadding = (Spacing)input.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy)serializers[6].getValue(), bottomPadding);
               presentMask |= 64;
               break;
            default:
               // Any index outside 0 to 6 goes to throwUnknownField, and the null return is
               // reached only if that call returns normally.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      // endStructure must run after the loop and before the object is built.
      input.endStructure(serialDescriptor);
      // The mask goes to the constructor with all seven locals; for example, input holding only
      // title and textColor gives 1 | 8 = 9, and the other five locals are still null.
      return new ProfileAppVersionBlock(presentMask, title, typography, textAlign, textColor, horizontalPadding, topPadding, bottomPadding, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // All seven properties are read before the structure is opened, then written strictly from
      // index 0 to 6 so the output order matches the descriptor.
      ProfileAppVersionBlock block = (ProfileAppVersionBlock)value;
      Spacing bottomPadding = block.bottomPadding;
      Spacing topPadding = block.topPadding;
      Spacing horizontalPadding = block.horizontalPadding;
      TextColor textColor = block.textColor;
      TextAlign textAlign = block.textAlign;
      Typography typography = block.typography;
      String title = block.title;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = ProfileAppVersionBlock.childSerializers;
      // each element is written when defaults are to be encoded or it differs from its default
      if (output.p(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
         output.encodeStringElement(serialDescriptor, 0, title);
      }

      // Defaults are compared by identity with !=, so a block whose typography is
      // Typography.CaptionM writes nothing for index 1 unless the first condition holds.
      if (output.p(serialDescriptor) || typography != Typography.CaptionM) {
         output.encodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), typography);
      }

      if (output.p(serialDescriptor) || textAlign != TextAlign.Center) {
         output.encodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), textAlign);
      }

      if (output.p(serialDescriptor) || textColor != TextColor.Secondary) {
         output.encodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), textColor);
      }

      // The three padding elements share the default Spacing.Sp16 but are each checked on their
      // own, so a block with only topPadding changed writes index 5 alone among them.
      if (output.p(serialDescriptor) || horizontalPadding != Spacing.Sp16) {
         output.encodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), horizontalPadding);
      }

      if (output.p(serialDescriptor) || topPadding != Spacing.Sp16) {
         output.encodeSerializableElement(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), topPadding);
      }

      if (output.p(serialDescriptor) || bottomPadding != Spacing.Sp16) {
         output.encodeSerializableElement(serialDescriptor, 6, (KSerializer)serializers[6].getValue(), bottomPadding);
      }

      output.endStructure(serialDescriptor);
   }

   static {
      // INSTANCE is declared above, so it is initialised before this block runs and the descriptor
      // gets a non-null serializer reference; the count 7 must equal the number of addElement
      // calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.profile.entity.dc.ProfileAppVersionBlock", INSTANCE, 7);
      // The true argument marks each element optional in the descriptor, which matches serialize
      // leaving elements out and deserialize reading only the ones present.
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("typography", true);
      serialDescriptor.addElement("textAlign", true);
      serialDescriptor.addElement("textColor", true);
      serialDescriptor.addElement("horizontalPadding", true);
      serialDescriptor.addElement("topPadding", true);
      serialDescriptor.addElement("bottomPadding", true);
      // Adds an AdminPanelComponentAnnotation8 to the descriptor's class annotations, where code
      // inspecting this descriptor can find it; the two-entry string array is passed as a single
      // argument.
      serialDescriptor.pushClassAnnotation(new AdminPanelComponentAnnotation8("profileAppVersionBlock", "Блок версии приложения", "Профиль", 1, new String[]{"Основные параметры", "Отступы"}, null, null, null, null, 480, null));
      // The descriptor is published only after every element and the annotation have been added.
      descriptor = serialDescriptor;
   }
}
