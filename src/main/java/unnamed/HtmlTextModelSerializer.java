/*
 * Converts HtmlTextModel to and from serialized form as a seven-element structure: text is
 * required, while style preset, text and link colors, compact mode and two paddings are optional.
 * The descriptor built once in the static block fixes element names and indices, and
 * childSerializers, deserialize and serialize must all follow that order. Decoding reads elements
 * in any order into locals and passes a presence mask to the model constructor; encoding always
 * writes text and guards each other element.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HtmlTextModelSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; the descriptor refers back to it, so both are created together in the
    * static initializer.
    */
   public static final HtmlTextModelSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      ValueHolder7[] serializers = HtmlTextModel.serializers;
      // Array index equals element index, and the length must stay 7 to match the descriptor.
      KSerializer[] result = new KSerializer[7];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[0] = stringSerializer;
      // Element 1 takes its serializer from the model's shared serializer array, the same entry
      // used when decoding and encoding.
      result[1] = (KSerializer)serializers[1].getValue();
      // Both color elements are nullable strings, so null is a valid encoded value.
      result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
      result[4] = BooleanSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      result[5] = intSerializer;
      result[6] = intSerializer;
      return result;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      ValueHolder7[] serializers = HtmlTextModel.serializers;
      boolean decoding = true;
      String text = null;
      HtmlTextStyle stylePreset = null;
      String textColor = null;
      String linkColor = null;
      boolean compactMode = false;
      int topPadding = 0;
      int horizontalPadding = 0;
      // Bit n of mask is set when element n is read.
      int mask = 0;

      while (decoding) {
         // A result of -1 means no elements remain and ends the loop; elements may arrive in any
         // order.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               text = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               // The current local is passed as the previous value, so a repeated element decodes
               // against what was already read.
               stylePreset = (HtmlTextStyle)composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), stylePreset);
               mask |= 2;
               break;
            case 2:
               textColor = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, textColor);
               mask |= 4;
               break;
            case 3:
               linkColor = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, linkColor);
               mask |= 8;
               break;
            case 4:
               compactMode = composite.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               // Index 5 is horizontal_padding and index 6 is top_padding; keep these in step with
               // the descriptor names.
               horizontalPadding = composite.decodeIntElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               topPadding = composite.decodeIntElement(descriptor, 6);
               mask |= 64;
               break;
            // Any index outside 0 to 6 is handed to SerializerErrors.throwUnknownField.
            default:
               SerializerErrors.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Example: input holding only text and compactMode yields mask 1 | 16 = 17, with stylePreset
      // and both colors left null and both paddings 0.
      return new HtmlTextModel(mask, text, stylePreset, textColor, linkColor, compactMode, horizontalPadding, topPadding, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      HtmlTextModel model = (HtmlTextModel)value;
      model.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      ValueHolder7[] serializers = HtmlTextModel.serializers;
      String text = model.text;
      int topPadding = model.topPadding;
      int horizontalPadding = model.horizontalPadding;
      boolean compactMode = model.compactMode;
      String linkColor = model.linkColor;
      String textColor = model.textColor;
      HtmlTextStyle stylePreset = model.stylePreset;
      // Text is element 0 and, being required, is written unconditionally.
      composite.encodeStringElement(descriptor, 0, text);
      // optional elements are written only when they differ from their defaults
      if (composite.p(descriptor) || stylePreset != HtmlTextStyle.CaptionM) {
         // CaptionM is treated as the style default, so a model with that style skips element 1
         // unless the first check holds.
         composite.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), stylePreset);
      }

      if (composite.p(descriptor) || textColor != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, textColor);
      }

      if (composite.p(descriptor) || linkColor != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, linkColor);
      }

      if (composite.p(descriptor) || compactMode) {
         composite.encodeBooleanElement(descriptor, 4, compactMode);
      }

      if (composite.p(descriptor) || horizontalPadding != 0) {
         composite.u(5, horizontalPadding, descriptor);
      }

      if (composite.p(descriptor) || topPadding != 0) {
         composite.u(6, topPadding, descriptor);
      }

      composite.endStructure(descriptor);
   }

   static {
      HtmlTextModelSerializer instance = new HtmlTextModelSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.involvement.entity.dc.HtmlTextModel", (GeneratedSerializer)instance, 7);
      // The second argument marks an element optional; only text is marked required.
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("stylePreset", true);
      serialDescriptor.addElement("textColor", true);
      serialDescriptor.addElement("linkColor", true);
      serialDescriptor.addElement("compactMode", true);
      serialDescriptor.addElement("horizontal_padding", true);
      serialDescriptor.addElement("top_padding", true);
      // Attaches an AdminPanelComponentImpl28 annotation to the descriptor at class level.
      serialDescriptor.pushClassAnnotation(new AdminPanelComponentImpl28("htmlTextModel", "HTML текст", "Вовлечение", 2, new String[]{"Основные параметры"}, null, null, null, null, 480, null));
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
