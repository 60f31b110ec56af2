package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DcComponentsModelDtoSerializer implements GeneratedSerializer {
   public static final DcComponentsModelDtoSerializer INSTANCE = new DcComponentsModelDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Two elements: items is required, and params is optional because its second addElement
      // argument is true.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.dc.model.DcComponentsModelDto", INSTANCE, 2);
      pluginDescriptor.addElement("items", false);
      pluginDescriptor.addElement("params", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the element indices, with items at 0 and params at 1.
      return new KSerializer[]{(KSerializer)DcComponentsModel.$childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(DcComponentItemDtoSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DcComponentsModelDtoSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = DcComponentsModel.$childSerializers;
      int reading = 1;
      // Bit 1 records that items was read and bit 2 that params was read. For example, input
      // holding only items gives 1. The model constructor receives this mask.
      int seenMask = 0;
      List items = null;
      DcComponentItemDto params = null;
      while(reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 ends the structure. Any index other than 0 or 1 is an unknown field and throws.
         if(index != -1) {
            if(index != 0) {
               if(index == 1) {
                  // The previous value is passed back in, so a repeated key is decoded against
                  // what was read before.
                  params = (DcComponentItemDto)structure.decodeNullableSerializableElement(descriptor, 1, DcComponentItemDtoSerializer.INSTANCE, params);
                  seenMask |= 2;
                  continue;
               }

               SerializationErrors.throwUnknownField(index);
               return null;
            }

            items = (List)structure.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), items);
            seenMask |= 1;
            continue;
         }

         reading = 0;
      }

      structure.endStructure(descriptor);
      return new DcComponentsModel(seenMask, items, params, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DcComponentsModel model = (DcComponentsModel)value;
      model.getClass();
      SerialDescriptor descriptor = DcComponentsModelDtoSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      KSerializer itemsSerializer = (KSerializer)DcComponentsModel.$childSerializers[0].getValue();
      List items = model.items;
      DcComponentItemDto params = model.params;
      structure.encodeSerializableElement(descriptor, 0, itemsSerializer, items);
      // params is written only when it is non-null or the format asks for defaults, so a null
      // params is normally omitted.
      if(structure.encodesDefaults(descriptor) || params != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, DcComponentItemDtoSerializer.INSTANCE, params);
      }

      structure.endStructure(descriptor);
   }
}
