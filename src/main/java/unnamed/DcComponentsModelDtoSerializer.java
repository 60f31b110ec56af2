/*
 * kotlinx.serialization serializer for DcComponentsModel, described under a fixed serial name with
 * a required items list and an optional params element. deserialize reads the elements in any
 * order into locals and builds the model with a bitmask of the elements it saw. serialize always
 * writes items, and writes params only when it is non-null or when the format encodes defaults.
 * One static descriptor drives both directions.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DcComponentsModelDtoSerializer implements GeneratedSerializerBase {
   public static final DcComponentsModelDtoSerializer INSTANCE = new DcComponentsModelDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 2 must match the addElement calls; the boolean marks an element as
      // optional, so items is required and params may be absent.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.dc.model.DcComponentsModelDto", INSTANCE, 2);
      pluginDescriptor.addElement("items", false);
      pluginDescriptor.addElement("params", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the element indexes: 0 for items, 1 for params.
      return new KSerializer[]{(KSerializer)DcComponentsModel.$childSerializers[0].getValue(), BuiltinSerializersKt.c(DcComponentItemDtoSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DcComponentsModelDtoSerializer.descriptor;
      StructureDecoder structure = decoder.b(descriptor);
      ValueHolder7[] childSerializers = DcComponentsModel.$childSerializers;
      int reading = 1;
      int seenMask = 0;
      List items = null;
      DcComponentItemDto params = null;
      while(reading != 0) {
         // A value of -1 signals that no elements remain; indexes 0 and 1 set bits 1 and 2 of
         // seenMask, so input holding only params yields mask 2.
         int index = structure.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index == 1) {
                  params = (DcComponentItemDto)structure.decodeNullableElement(descriptor, 1, DcComponentItemDtoSerializer.INSTANCE, params);
                  seenMask |= 2;
                  continue;
               }

               SerializationErrors.throwUnknownField(index);
               return null;
            }

            // The current value is passed back so that a format which repeats an element can merge
            // into it.
            items = (List)structure.decodeElement(descriptor, 0, (ValueSerializer2)childSerializers[0].getValue(), items);
            seenMask |= 1;
            continue;
         }

         reading = 0;
      }

      structure.endStructure(descriptor);
      // The seen mask goes to the model constructor along with the decoded values; params stays
      // null when it was absent.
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
      StructureEncoder structure = encoder.b(descriptor);
      KSerializer itemsSerializer = (KSerializer)DcComponentsModel.$childSerializers[0].getValue();
      List items = model.items;
      DcComponentItemDto params = model.params;
      structure.encodeElement(descriptor, 0, itemsSerializer, items);
      // A null params is skipped unless the format asks for defaults to be written.
      if(structure.encodesDefaults(descriptor) || params != null) {
         structure.encodeNullableElement(descriptor, 1, DcComponentItemDtoSerializer.INSTANCE, params);
      }

      structure.endStructure(descriptor);
   }
}
