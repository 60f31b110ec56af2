/*
 * Serializer for StockGalleryModel, which has three optional nullable elements: an analytics
 * JsonObject and two Spacing values. Element 0 uses JsonObjectValueSerializer, while elements 1
 * and 2 take their serializers from StockGalleryModel.lazySerializers at the same indices. The
 * descriptor also carries a class annotation. deserialize records which elements arrived in a
 * bitmask, and serialize leaves out null elements unless shouldEncodeElementDefault returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class StockGalleryModelSerializer implements ModelSerializer {
   public static final StockGalleryModelSerializer INSTANCE = new StockGalleryModelSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // All three elements are flagged optional, so input may omit any of them; the seen mask
      // later tells the model which were present.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.stockgallery.entity.dc.StockGalleryModel", INSTANCE, 3);
      pluginDescriptor.addElement("analyticsContext", true);
      pluginDescriptor.addElement("topSpacing", true);
      pluginDescriptor.addElement("bottomSpacing", true);
      pluginDescriptor.addClassAnnotation(new AdminPanelComponentAnnotation("stockGallery",
         "\u0423\u0441\u043f\u0435\u0439\u0442\u0435 \u043f\u043e\u0443\u0447\u0430\u0441\u0442\u0432\u043e\u0432\u0430\u0442\u044c",
         "\u0413\u043b\u0430\u0432\u043d\u0430\u044f", 2,
         new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"},
         null, null, null, null, 480, null));
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 0 of lazySerializers is never read here; only indices 1 and 2 supply serializers.
      LazyRef[] lazySerializers = StockGalleryModel.lazySerializers;
      return new KSerializer[]{
         BuiltinSerializersKt.c(JsonObjectValueSerializer.INSTANCE),
         BuiltinSerializersKt.c((KSerializer) lazySerializers[1].getValue()),
         BuiltinSerializersKt.c((KSerializer) lazySerializers[2].getValue())
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StockGalleryModelSerializer.descriptor;
      StructureDecoder structureDecoder = decoder.b(descriptor);
      LazyRef[] lazySerializers = StockGalleryModel.lazySerializers;
      int reading = 1;
      // Bits are 1 for analyticsContext, 2 for topSpacing and 4 for bottomSpacing; input with only
      // both spacings ends with seen = 6.
      int seen = 0;
      JsonObject analyticsContext = null;
      Spacing topSpacing = null;
      Spacing bottomSpacing = null;

      while (reading != 0) {
         int index = structureDecoder.decodeElementIndex(descriptor);
         // The nested checks send index 0, 1 or 2 to its element, and any other non-negative index
         // is rejected as unknown.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     // The current value is passed in, so if a key repeats, the latest decode
                     // wins.
                     bottomSpacing = (Spacing) structureDecoder.decodeNullableElement(descriptor, 2, (ElementDeserializer) lazySerializers[2].getValue(), bottomSpacing);
                     seen |= 4;
                     continue;
                  }
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }
               topSpacing = (Spacing) structureDecoder.decodeNullableElement(descriptor, 1, (ElementDeserializer) lazySerializers[1].getValue(), topSpacing);
               seen |= 2;
               continue;
            }
            analyticsContext = (JsonObject) structureDecoder.decodeNullableElement(descriptor, 0, JsonObjectValueSerializer.INSTANCE, analyticsContext);
            seen |= 1;
            continue;
         }
         reading = 0;
      }

      structureDecoder.endStructure(descriptor);
      // Passing seen gives the constructor what a null alone cannot: seen 1 with a null
      // analyticsContext means the key came in explicitly as null.
      return new StockGalleryModel(seen, analyticsContext, topSpacing, bottomSpacing, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      StockGalleryModel model = (StockGalleryModel) o;
      model.getClass();
      Spacing bottomSpacing = model.bottomSpacing;
      Spacing topSpacing = model.topSpacing;
      JsonObject analyticsContext = model.analyticsContext;
      SerialDescriptor descriptor = StockGalleryModelSerializer.descriptor;
      StructureEncoder structureEncoder = encoder.b(descriptor);
      LazyRef[] lazySerializers = StockGalleryModel.lazySerializers;
      // An element is written only when it is non-null or shouldEncodeElementDefault returns true,
      // so with that check false an all-null model encodes as an empty structure.
      if (structureEncoder.shouldEncodeElementDefault(descriptor) || analyticsContext != null) {
         structureEncoder.encodeNullableElement(descriptor, 0, JsonObjectValueSerializer.INSTANCE, analyticsContext);
      }

      // The same rule applies to topSpacing at index 1, using the lazily obtained serializer.
      if (structureEncoder.shouldEncodeElementDefault(descriptor) || topSpacing != null) {
         structureEncoder.encodeNullableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), topSpacing);
      }

      if (structureEncoder.shouldEncodeElementDefault(descriptor) || bottomSpacing != null) {
         structureEncoder.encodeNullableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), bottomSpacing);
      }

      structureEncoder.endStructure(descriptor);
   }
}
