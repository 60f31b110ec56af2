/*
 * kotlinx.serialization serializer for ProfileSectionHeader, a nine-element structure of two
 * strings plus typography, text colour and spacing enums. serialize writes each element only when
 * it differs from its default or the format asks for defaults. deserialize reads elements in
 * whatever order the decoder yields them and records the ones seen in a bitmask, which it passes
 * to the ProfileSectionHeader constructor. Both directions share one static descriptor whose
 * element indices 0–8 follow the order of its addElement calls. Serializers for indices 2–8 come
 * from ProfileSectionHeader.childSerializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfileSectionHeaderSerializer implements GeneratedSerializer {
   /**
    * Shared single instance; the descriptor built below names it as its serializer.
    */
   public static final ProfileSectionHeaderSerializer INSTANCE = new ProfileSectionHeaderSerializer();
   /**
    * Assigned once in the static initializer. INSTANCE is declared above it, and static
    * initializers run in text order, so INSTANCE already exists when the descriptor is built.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The argument is cast without a check, so any other type throws ClassCastException.
      ProfileSectionHeader header = (ProfileSectionHeader) value;
      Spacing bottomPadding = header.bottomPadding;
      Spacing topPadding = header.topPadding;
      Spacing horizontalPadding = header.horizontalPadding;
      TextColor subtitleTextColor = header.subtitleTextColor;
      TextColor titleTextColor = header.titleTextColor;
      Typography subtitleTypography = header.subtitleTypography;
      Typography titleTypography = header.titleTypography;
      String subtitle = header.subtitle;
      String title = header.title;
      SerialDescriptor descriptor = ProfileSectionHeaderSerializer.descriptor;
      // Every element write goes through this composite encoder, and endStructure closes it after
      // the last element.
      StructuredEncoder structure = encoder.beginStructure(descriptor);
      // Serializers for indices 2–8 are fetched through getValue when needed; indices 0 and 1 are
      // plain strings written with encodeStringElement.
      ValueHolder7[] serializers = ProfileSectionHeader.childSerializers;
      // Elements still holding their default values are skipped unless defaults must be encoded.
      if (structure.shouldEncodeDefaults(descriptor) || !ObjectsUtil.areEqual(title, "")) {
         structure.encodeStringElement(descriptor, 0, title);
      }
      if (structure.shouldEncodeDefaults(descriptor) || !ObjectsUtil.areEqual(subtitle, "")) {
         structure.encodeStringElement(descriptor, 1, subtitle);
      }
      // The enum defaults are TitleXS for the title typography (index 2) and CaptionL for the
      // subtitle typography (index 3); a header holding both writes neither.
      if (structure.shouldEncodeDefaults(descriptor) || titleTypography != Typography.TitleXS) {
         structure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), titleTypography);
      }
      if (structure.shouldEncodeDefaults(descriptor) || subtitleTypography != Typography.CaptionL) {
         structure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), subtitleTypography);
      }
      // The colour defaults are Primary for the title and Secondary for the subtitle.
      if (structure.shouldEncodeDefaults(descriptor) || titleTextColor != TextColor.Primary) {
         structure.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), titleTextColor);
      }
      if (structure.shouldEncodeDefaults(descriptor) || subtitleTextColor != TextColor.Secondary) {
         structure.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), subtitleTextColor);
      }
      // horizontalPadding and topPadding both default to Sp16, while bottomPadding (index 8)
      // defaults to Sp20.
      if (structure.shouldEncodeDefaults(descriptor) || horizontalPadding != Spacing.Sp16) {
         structure.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), horizontalPadding);
      }
      if (structure.shouldEncodeDefaults(descriptor) || topPadding != Spacing.Sp16) {
         structure.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), topPadding);
      }
      if (structure.shouldEncodeDefaults(descriptor) || bottomPadding != Spacing.Sp20) {
         structure.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), bottomPadding);
      }
      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      ValueHolder7[] serializers = ProfileSectionHeader.childSerializers;
      // The array order must match descriptor indices 0–8, because each entry is paired with the
      // element at the same position.
      KSerializer[] result = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue()};
      return result;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ProfileSectionHeaderSerializer.descriptor;
      // All reads go through this composite decoder, and endStructure must follow the loop.
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      ValueHolder7[] serializers = ProfileSectionHeader.childSerializers;
      // Locals start as null; each decodeSerializableElement call receives the current local as
      // its previous value, so a repeated index gets the earlier result handed back in.
      String title = null;
      String subtitle = null;
      Typography titleTypography = null;
      Typography subtitleTypography = null;
      TextColor titleTextColor = null;
      TextColor subtitleTextColor = null;
      Spacing horizontalPadding = null;
      Spacing topPadding = null;
      Spacing bottomPadding = null;
      boolean decoding = true;
      // Bit n is set when element n is read. For example, input holding only title and
      // bottomPadding yields 1 | 256 = 257.
      int seenMask = 0;

      while (decoding) {
         // -1 is the decoder's done signal and ends the loop.
         int index = structure.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            title = structure.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            subtitle = structure.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            titleTypography = (Typography) structure.decodeSerializableElement(descriptor, 2, (ValueSerializer2) serializers[2].getValue(), titleTypography);
            seenMask |= 4;
            break;
         case 3:
            subtitleTypography = (Typography) structure.decodeSerializableElement(descriptor, 3, (ValueSerializer2) serializers[3].getValue(), subtitleTypography);
            seenMask |= 8;
            break;
         case 4:
            titleTextColor = (TextColor) structure.decodeSerializableElement(descriptor, 4, (ValueSerializer2) serializers[4].getValue(), titleTextColor);
            seenMask |= 16;
            break;
         case 5:
            subtitleTextColor = (TextColor) structure.decodeSerializableElement(descriptor, 5, (ValueSerializer2) serializers[5].getValue(), subtitleTextColor);
            seenMask |= 32;
            break;
         case 6:
            horizontalPadding = (Spacing) structure.decodeSerializableElement(descriptor, 6, (ValueSerializer2) serializers[6].getValue(), horizontalPadding);
            seenMask |= 64;
            break;
         case 7:
            topPadding = (Spacing) structure.decodeSerializableElement(descriptor, 7, (ValueSerializer2) serializers[7].getValue(), topPadding);
            seenMask |= 128;
            break;
         case 8:
            bottomPadding = (Spacing) structure.decodeSerializableElement(descriptor, 8, (ValueSerializer2) serializers[8].getValue(), bottomPadding);
            seenMask |= 256;
            break;
         default:
            // Any index outside 0–8 goes to throwUnknownField, and decoding ends without building
            // a header.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      structure.endStructure(descriptor);
      // Unread fields are passed as null together with seenMask, which tells the constructor which
      // ones were present.
      return new ProfileSectionHeader(seenMask, title, subtitle, titleTypography, subtitleTypography, titleTextColor, subtitleTextColor, horizontalPadding, topPadding, bottomPadding, null);
   }

   static {
      // Nine elements are declared, each with true as the optional flag, which is what allows
      // serialize to leave any of them out.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.profile.entity.dc.ProfileSectionHeader", INSTANCE, 9);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("subtitle", true);
      serialDescriptor.addElement("titleTypography", true);
      serialDescriptor.addElement("subtitleTypography", true);
      serialDescriptor.addElement("titleTextColor", true);
      serialDescriptor.addElement("subtitleTextColor", true);
      serialDescriptor.addElement("horizontalPadding", true);
      serialDescriptor.addElement("topPadding", true);
      serialDescriptor.addElement("bottomPadding", true);
      // Attaches a class annotation whose first argument is "profileSectionHeader", so code that
      // reads descriptor annotations can find it.
      serialDescriptor.addClassAnnotation(new AdminPanelComponentImpl31("profileSectionHeader", "Заголовок секции профиля", "Профиль", 1, null, null, null, null, null, 496, null));
      descriptor = serialDescriptor;
   }
}
