/*
 * Serializes HeaderScreenModel with kotlinx.serialization as a structure of eleven elements, from
 * isPullToRefreshEnabled at index 0 to mainBottomPadding at index 10. The static descriptor fixes
 * names and indices and carries a class annotation; childSerializers, deserialize and serialize
 * all use those same indices. The serializers for indices 2, 4 and 10 are taken from
 * HeaderScreenModel.childSerializers through getValue rather than named directly. Decoding records
 * in a bit mask which elements arrived and hands it to the model constructor, and encoding leaves
 * out elements that hold their default value unless the encoder asks for every element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class HeaderScreenModelSerializer implements GeneratedSerializer {
   public static final HeaderScreenModelSerializer instance = new HeaderScreenModelSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.dc.model.screens.HeaderScreenModel", instance, 11);
      // true marks each element as optional, so any subset of them, including none, may appear in
      // the input.
      serialDescriptor.addElement("isPullToRefreshEnabled", true);
      serialDescriptor.addElement("displayCutoutPadding", true);
      serialDescriptor.addElement("headerBackgroundColor", true);
      serialDescriptor.addElement("customHeaderBackgroundColor", true);
      serialDescriptor.addElement("contentBackgroundColor", true);
      serialDescriptor.addElement("customBackgroundColor", true);
      serialDescriptor.addElement("showShadow", true);
      serialDescriptor.addElement("headerShadowElevation", true);
      serialDescriptor.addElement("showShadowOnScroll", true);
      serialDescriptor.addElement("analyticsContext", true);
      serialDescriptor.addElement("mainBottomPadding", true);
      // Attached to the descriptor as metadata; nothing in this serializer reads it.
      serialDescriptor.addClassAnnotation(new AdminPanelComponentImpl62("baseScreenTwo", "Экран с хэдэром (places ids: main, header, bottomSheet)", "Базовые экраны", 8, new String[]{"Основные параметры"}, SchemeType.SCREEN, null, null, null, 448, null));
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Serializers for indices 2, 4 and 10 come from this shared array on the model class, and
      // getValue is called at each use, here and in deserialize and serialize.
      KSerializerArray[] serializers = HeaderScreenModel.childSerializers;
      BooleanSerializer2 booleanSerializer = BooleanSerializer2.INSTANCE;
      // One entry per index: booleans at 0, 1, 6 and 8, the int elevation at 7, nullable strings
      // at 3 and 5, a nullable JsonObject at 9, and the shared serializers at 2, 4 and 10.
      return new KSerializer[]{booleanSerializer, booleanSerializer, (KSerializer) serializers[2].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), booleanSerializer, IntSerializer.instance, booleanSerializer, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), (KSerializer) serializers[10].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HeaderScreenModelSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializerArray[] serializers = HeaderScreenModel.childSerializers;
      // Locals start at false, 0 or null. For elements missing from the input these placeholders
      // reach the constructor, with the matching bit of seen left clear.
      ButtonConfig mainBottomPadding = null;
      boolean reading = true;
      JsonObject analyticsContext = null;
      // Bit n is set when index n is read, so receiving only showShadow and headerShadowElevation
      // gives 64 | 128 = 192, and all eleven give 2047.
      int seen = 0;
      boolean isPullToRefreshEnabled = false;
      boolean displayCutoutPadding = false;
      BackgroundColor headerBackgroundColor = null;
      String customHeaderBackgroundColor = null;
      BackgroundColor contentBackgroundColor = null;
      String customBackgroundColor = null;
      boolean showShadow = false;
      int headerShadowElevation = 0;
      boolean showShadowOnScroll = false;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means there are no more elements.
            case -1:
               reading = false;
               continue;
            case 0:
               isPullToRefreshEnabled = composite.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               displayCutoutPadding = composite.decodeBooleanElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               // Non-nullable elements use decodeSerializableElement and nullable ones
               // decodeNullableSerializableElement; each call passes the previous value, so a
               // repeated key is decoded against it.
               headerBackgroundColor = (BackgroundColor) composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), headerBackgroundColor);
               seen |= 4;
               continue;
            case 3:
               customHeaderBackgroundColor = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, customHeaderBackgroundColor);
               seen |= 8;
               continue;
            case 4:
               contentBackgroundColor = (BackgroundColor) composite.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4].getValue(), contentBackgroundColor);
               seen |= 16;
               continue;
            case 5:
               customBackgroundColor = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, customBackgroundColor);
               seen |= 32;
               continue;
            case 6:
               showShadow = composite.decodeBooleanElement(descriptor, 6);
               seen |= 64;
               continue;
            case 7:
               headerShadowElevation = composite.decodeIntElement(descriptor, 7);
               seen |= 128;
               continue;
            case 8:
               showShadowOnScroll = composite.decodeBooleanElement(descriptor, 8);
               seen |= 256;
               continue;
            case 9:
               analyticsContext = (JsonObject) composite.decodeNullableSerializableElement(descriptor, 9, JsonObjectSerializer.INSTANCE, analyticsContext);
               seen |= 512;
               continue;
            case 10:
               mainBottomPadding = (ButtonConfig) composite.decodeSerializableElement(descriptor, 10, (DeserializationStrategy) serializers[10].getValue(), mainBottomPadding);
               seen |= 1024;
               continue;
            // Any index outside 0 to 10 is reported through SerializationErrors.throwUnknownField.
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Values go to the constructor in index order after seen, so reordering the descriptor
      // elements means reordering this call too.
      return new HeaderScreenModel(seen, isPullToRefreshEnabled, displayCutoutPadding, headerBackgroundColor, customHeaderBackgroundColor, contentBackgroundColor, customBackgroundColor, showShadow, headerShadowElevation, showShadowOnScroll, analyticsContext, mainBottomPadding, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HeaderScreenModel model = (HeaderScreenModel) value;
      model.getClass();
      // All fields are copied into locals before the structure is opened, then written in index
      // order.
      ButtonConfig mainBottomPadding = model.mainBottomPadding;
      JsonObject analyticsContext = model.analyticsContext;
      boolean showShadowOnScroll = model.showShadowOnScroll;
      int headerShadowElevation = model.headerShadowElevation;
      boolean showShadow = model.showShadow;
      String customBackgroundColor = model.customBackgroundColor;
      BackgroundColor contentBackgroundColor = model.contentBackgroundColor;
      String customHeaderBackgroundColor = model.customHeaderBackgroundColor;
      BackgroundColor headerBackgroundColor = model.headerBackgroundColor;
      boolean displayCutoutPadding = model.displayCutoutPadding;
      boolean isPullToRefreshEnabled = model.isPullToRefreshEnabled;
      SerialDescriptor descriptor = HeaderScreenModelSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      KSerializerArray[] serializers = HeaderScreenModel.childSerializers;
      // Each element is written when shouldEncodeElement returns true or when the value differs
      // from the default it is compared with here. The defaults are true for the four booleans,
      // Primary for both BackgroundColor fields, null for the two custom colors and
      // analyticsContext, 8 for the elevation and Sp16 for mainBottomPadding.
      if (composite.shouldEncodeElement(descriptor) || !isPullToRefreshEnabled) {
         composite.encodeBooleanElement(descriptor, 0, isPullToRefreshEnabled);
      }

      if (composite.shouldEncodeElement(descriptor) || !displayCutoutPadding) {
         composite.encodeBooleanElement(descriptor, 1, displayCutoutPadding);
      }

      if (composite.shouldEncodeElement(descriptor) || headerBackgroundColor != BackgroundColor.Primary) {
         composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), headerBackgroundColor);
      }

      if (composite.shouldEncodeElement(descriptor) || customHeaderBackgroundColor != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, customHeaderBackgroundColor);
      }

      if (composite.shouldEncodeElement(descriptor) || contentBackgroundColor != BackgroundColor.Primary) {
         composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), contentBackgroundColor);
      }

      if (composite.shouldEncodeElement(descriptor) || customBackgroundColor != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, customBackgroundColor);
      }

      // Booleans are left out only when true, so an explicit false always appears in the output.
      if (composite.shouldEncodeElement(descriptor) || !showShadow) {
         composite.encodeBooleanElement(descriptor, 6, showShadow);
      }

      // When shouldEncodeElement returns false, an elevation of 8 is left out, while 12 is written
      // at index 7.
      if (composite.shouldEncodeElement(descriptor) || headerShadowElevation != 8) {
         composite.encodeIntElement(7, headerShadowElevation, descriptor);
      }

      if (composite.shouldEncodeElement(descriptor) || !showShadowOnScroll) {
         composite.encodeBooleanElement(descriptor, 8, showShadowOnScroll);
      }

      if (composite.shouldEncodeElement(descriptor) || analyticsContext != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, JsonObjectSerializer.INSTANCE, analyticsContext);
      }

      if (composite.shouldEncodeElement(descriptor) || mainBottomPadding != ButtonConfig.Sp16) {
         composite.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), mainBottomPadding);
      }

      // endStructure must follow the last element so the format can close the structure.
      composite.endStructure(descriptor);
   }
}
