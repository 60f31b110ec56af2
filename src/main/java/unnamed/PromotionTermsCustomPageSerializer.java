/*
 * Reads and writes PromotionTermsCustomPageModel with kotlinx.serialization using a ten-element
 * descriptor built once in the static block. deserialize loops over decoded element indices, fills
 * one local per element and records each one seen in a bit mask. It then passes the mask and the
 * values to the model constructor. serialize writes the elements in index order and may skip
 * optional ones. childSerializers lists one serializer per index.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class PromotionTermsCustomPageSerializer implements GeneratedSerializer {
   public static final PromotionTermsCustomPageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Must be used with the descriptor from this class. beginStructure and endStructure bracket
    * every element read.
    */
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PromotionTermsCustomPageSerializer.descriptor;
      CompositeDecoder localDecoder = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = PromotionTermsCustomPageModel.childSerializers;
      List terms = null;
      String termsTitle = null;
      // Keeps the loop running until the decoder returns -1 (CompositeDecoder.DECODE_DONE).
      int decoding = 1;
      String subtitle = null;
      // Bit i is set when element i is read. For example, decoding only buttonText (index 3) and
      // deepLink (index 5) gives 8 | 32 = 40. The constructor receives this mask along with the
      // values.
      int bitMask = 0;
      String backButtonColor = null;
      String backgroundImageUrl = null;
      String termsImageUrl = null;
      String buttonText = null;
      JsonObject analyticsContext = null;
      String deepLink = null;
      String title = null;

      while(decoding != 0) {
         int index = localDecoder.decodeElementIndex(descriptor);
         switch(index) {
            case -1:
               decoding = 0;
               continue;
            case 0:
               // Each nullable read passes the current local as the previous value, so a repeated
               // key overwrites the earlier one.
               backButtonColor = (String)localDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, backButtonColor);
               bitMask |= 1;
               break;
            case 1:
               backgroundImageUrl = (String)localDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, backgroundImageUrl);
               bitMask |= 2;
               break;
            case 2:
               termsImageUrl = (String)localDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, termsImageUrl);
               bitMask |= 4;
               break;
            case 3:
               // buttonText and deepLink use decodeStringElement because they are non-null
               // Strings. They are also the only two elements added to the descriptor as not
               // optional.
               buttonText = localDecoder.decodeStringElement(descriptor, 3);
               bitMask |= 8;
               break;
            case 4:
               analyticsContext = (JsonObject)localDecoder.decodeNullableSerializableElement(descriptor, 4, JsonObjectSerializer.INSTANCE, analyticsContext);
               bitMask |= 16;
               break;
            case 5:
               deepLink = localDecoder.decodeStringElement(descriptor, 5);
               bitMask |= 32;
               break;
            case 6:
               title = (String)localDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, title);
               bitMask |= 64;
               break;
            case 7:
               subtitle = (String)localDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, subtitle);
               bitMask |= 128;
               break;
            case 8:
               termsTitle = (String)localDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, termsTitle);
               bitMask |= 256;
               break;
            case 9:
               // Element 9 uses the model's lazily created serializer at slot 9. That serializer
               // is fetched on each read.
               terms = (List)localDecoder.decodeSerializableElement(descriptor, 9, (DeserializationStrategy)childSerializers[9].getValue(), terms);
               bitMask |= 512;
               break;
            default:
               // Any index outside -1..9 is reported as an unknown field. The return null only
               // runs if that helper returns.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      // Closes the structure before the model is built, so the decoder sees the end of the object
      // even if the constructor then throws.
      localDecoder.endStructure(descriptor);
      // Argument order matches descriptor indices 0–9, with the mask first. The trailing null
      // fills the constructor's last parameter.
      return new PromotionTermsCustomPageModel(bitMask, backButtonColor, backgroundImageUrl, termsImageUrl, buttonText, analyticsContext, deepLink, title, subtitle, termsTitle, terms, null);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * The value must be a PromotionTermsCustomPageModel, or the cast throws ClassCastException.
    */
   public void serialize(Encoder encoder, Object value) {
      PromotionTermsCustomPageModel model = (PromotionTermsCustomPageModel)value;
      String termsImageUrl = model.termsImageUrl;
      String backgroundImageUrl = model.backgroundImageUrl;
      String backButtonColor = model.backButtonColor;
      SerialDescriptor descriptor = PromotionTermsCustomPageSerializer.descriptor;
      CompositeEncoder localEncoder = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = PromotionTermsCustomPageModel.childSerializers;
      // An optional element is written when p(descriptor) is true or its value is not null.
      // Otherwise it is left out, for example a null backButtonColor when p returns false.
      if (localEncoder.p(descriptor) || backButtonColor != null) {
         localEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, backButtonColor);
      }

      if (localEncoder.p(descriptor) || backgroundImageUrl != null) {
         localEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, backgroundImageUrl);
      }

      if (localEncoder.p(descriptor) || termsImageUrl != null) {
         localEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, termsImageUrl);
      }

      String buttonText = model.buttonText;
      List terms = model.terms;
      String termsTitle = model.termsTitle;
      String subtitle = model.subtitle;
      String title = model.title;
      JsonObject analyticsContext = model.analyticsContext;
      // buttonText and deepLink are written unconditionally because the descriptor marks them as
      // required.
      localEncoder.encodeStringElement(descriptor, 3, buttonText);
      if (localEncoder.p(descriptor) || analyticsContext != null) {
         localEncoder.encodeNullableSerializableElement(descriptor, 4, JsonObjectSerializer.INSTANCE, analyticsContext);
      }

      localEncoder.encodeStringElement(descriptor, 5, model.deepLink);
      if (localEncoder.p(descriptor) || title != null) {
         localEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, title);
      }

      if (localEncoder.p(descriptor) || subtitle != null) {
         localEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, subtitle);
      }

      if (localEncoder.p(descriptor) || termsTitle != null) {
         localEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, termsTitle);
      }

      // terms is skipped when it equals EmptyList.INSTANCE and p(descriptor) is false. A non-empty
      // list, or any list not equal to it, is always written.
      if (localEncoder.p(descriptor) || !Intrinsics.areEqual(terms, EmptyList.INSTANCE)) {
         localEncoder.encodeSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), terms);
      }

      localEncoder.endStructure(descriptor);
   }

   /**
    * The order must match indices 0–9. Entries 3 and 5 are plain StringSerializer, entry 9 comes
    * from the model, and the others are wrapped.
    */
   public KSerializer[] childSerializers() {
      Lazy[] childSerializers = PromotionTermsCustomPageModel.childSerializers;
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.c(JsonObjectSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), (KSerializer)childSerializers[9].getValue()};
      return serializers;
   }

   static {
      PromotionTermsCustomPageSerializer serializer = new PromotionTermsCustomPageSerializer();
      INSTANCE = serializer;
      // The descriptor is given this serializer and a count of 10. The element names below are
      // added in index order, which must line up with the switch cases.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.promothresholddiscount.entity.dc.PromotionTermsCustomPageModel", serializer, 10);
      // The boolean marks the element as optional. Only buttonText and deepLink pass false.
      pluginDescriptor.addElement("backButtonColor", true);
      pluginDescriptor.addElement("backgroundImageUrl", true);
      pluginDescriptor.addElement("termsImageUrl", true);
      pluginDescriptor.addElement("buttonText", false);
      // Index 4 is named promotionTermsCustomPageAnalyticsContext in the serialized form, while
      // the model field is analyticsContext.
      pluginDescriptor.addElement("promotionTermsCustomPageAnalyticsContext", true);
      pluginDescriptor.addElement("deepLink", false);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("subtitle", true);
      pluginDescriptor.addElement("termsTitle", true);
      pluginDescriptor.addElement("terms", true);
      // Attaches a class-level AdminPanelComponentAnnotation17 to the descriptor before it is
      // published in the static field.
      pluginDescriptor.pushClassAnnotation(new AdminPanelComponentAnnotation17("promotionTermsCustomPage", "Страница условий акции (кастомная)", "Промо", 1, new String[]{"Основные параметры", "Термы"}, ComponentKind.WIDGET, null, null, null, 448, null));
      descriptor = pluginDescriptor;
   }
}
