/*
 * Serializer for a one-field object that holds a suggestions list. The single instance and its
 * descriptor are built in the static block. The list's serializer is fetched from slot 0 of
 * SearchSuggestsDto.childSerializers on each call rather than stored. Decoding reads element
 * indices until the decoder reports -1 and then builds the DTO with a seen-field mask. Encoding
 * writes the one field between beginStructure and endStructure.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SearchSuggestsDtoSerializer implements GeneratedSerializer {
    public static final SearchSuggestsDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
  
   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) SearchSuggestsDto.childSerializers[0].getValue()};
   }
  
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SearchSuggestsDtoSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      ValueHolder7[] serializerHolders = SearchSuggestsDto.childSerializers;
      List list = null;
      int continueDecoding = 1;
      int seenFields = 0;
      while (continueDecoding != 0) {
         int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
         // -1 ends the loop. Index 0 is the list, and any other index goes to throwUnknownField.
         if (decodeElementIndex != -1) {
            if (decodeElementIndex == 0) {
               // The list decoded so far is passed back in, so a repeated suggestions element is
               // handed to the element serializer together with the earlier value.
               list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (ValueSerializer2) serializerHolders[0].getValue(), list);
               // The mask is 1 when suggestions appeared and stays 0 otherwise, in which case the
               // constructor gets a null list.
               seenFields = 1;
            } else {
               TinkKmsSerializer.throwUnknownField(decodeElementIndex);
               return null;
            }
         } else {
            continueDecoding = 0;
         }
      }
      compositeDecoder.endStructure(descriptor);
      // The third constructor argument is always null here.
      return new SearchSuggestsDto(seenFields, list, null);
   }
  
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
  
   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SearchSuggestsDto dto = (SearchSuggestsDto) obj;
      dto.getClass();
      SerialDescriptor sd = SearchSuggestsDtoSerializer.descriptor;
      StructuredEncoder beginStructure = encoder.beginStructure(sd);
      // The element serializer comes from the same holder slot that deserialize reads.
      beginStructure.encodeSerializableElement(sd, 0, (KSerializer) SearchSuggestsDto.childSerializers[0].getValue(), dto.suggestions);
      beginStructure.endStructure(sd);
   }
  
   static {
      SearchSuggestsDtoSerializer searchSuggestsDtoSerializer = new SearchSuggestsDtoSerializer();
      INSTANCE = searchSuggestsDtoSerializer;
      // The descriptor declares one element, and its serial name is the fully qualified model
      // class name.
      PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.solteza.search.internal.api.model.SearchSuggestsDto", searchSuggestsDtoSerializer, 1);
      // False marks suggestions as not optional.
      pluginSerialDescriptor.addElement("suggestions", false);
      descriptor = pluginSerialDescriptor;
   }
}
