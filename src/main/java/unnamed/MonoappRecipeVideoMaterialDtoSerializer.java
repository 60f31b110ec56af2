/*
 * Reads and writes RecipeVideoMaterialDto through kotlinx.serialization, using a seven-element
 * descriptor built once in the static initializer. Element indices 0 to 6 (id, url_part, title,
 * description, breadcrumb, video_cover, products) are shared by the descriptor order,
 * childSerializers, the switch in deserialize and the writes in serialize, so they must change
 * together. Deserialize accepts fields in any order and records in a bitmask which ones arrived.
 * Serialize skips fields that hold their default unless shouldEncodeElement returns true.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MonoappRecipeVideoMaterialDtoSerializer
    implements GeneratedSerializer {
  public static final MonoappRecipeVideoMaterialDtoSerializer INSTANCE =
      new MonoappRecipeVideoMaterialDtoSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // Slot 6 comes from the DTO's lazily held serializer array, the same entry that deserialize
    // and serialize use for products.
    ValueHolder7[] lazySerializers =
        RecipeVideoMaterialDto.childSerializers;
    Object[] serializers = new KSerializer[7];
    serializers[0] = IntSerializer.instance;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    serializers[1] = stringSerializer;
    serializers[2] = stringSerializer;
    serializers[3] = stringSerializer;
    serializers[4] = BuiltinSerializersKt.c(MonoappRecipeVideoBreadcrumbDtoSerializer.INSTANCE);
    serializers[5] = BuiltinSerializersKt.c(VideoCoverDtoSerializer.INSTANCE);
    serializers[6] = lazySerializers[6].getValue();
    return (KSerializer[]) serializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // Bit i is set when element i is read. For example, input with only id and title yields 1 | 4
    // = 5, and the DTO constructor receives this mask with the raw values.
    int seenFields = 0;
    SerialDescriptor descriptor = MonoappRecipeVideoMaterialDtoSerializer.descriptor;
    CompositeDecoder input = decoder.b(descriptor);
    ValueHolder7[] lazySerializers =
        RecipeVideoMaterialDto.childSerializers;
    // Absent fields keep these starting values: 0 for id and null for everything else.
    boolean decoding = true;
    int id = 0;
    String urlPart = null;
    String title = null;
    String description = null;
    MonoappRecipeVideoBreadcrumbDto breadcrumb = null;
    VideoCoverDto videoCover = null;
    List products = null;

    int index;
    while (decoding) {
      index = input.decodeElementIndex(descriptor);
      switch (index) {
        // -1 is the end-of-structure index in kotlinx.serialization, and it ends the loop.
        case -1:
          decoding = false;
          break;
        case 0:
          id = input.decodeIntElement(descriptor, 0);
          seenFields |= 1;
          break;
        case 1:
          urlPart = input.decodeStringElement(descriptor, 1);
          seenFields |= 2;
          break;
        case 2:
          title = input.decodeStringElement(descriptor, 2);
          seenFields |= 4;
          break;
        case 3:
          description = input.decodeStringElement(descriptor, 3);
          seenFields |= 8;
          break;
        case 4:
          // The value read so far is passed back in, so a repeated element is decoded against the
          // earlier one.
          breadcrumb = (MonoappRecipeVideoBreadcrumbDto) input.decodeNullableSerializableElement(descriptor, 4, MonoappRecipeVideoBreadcrumbDtoSerializer.INSTANCE, breadcrumb);
          seenFields |= 16;
          break;
        case 5:
          videoCover = (VideoCoverDto) input.decodeNullableSerializableElement(descriptor, 5, VideoCoverDtoSerializer.INSTANCE, videoCover);
          seenFields |= 32;
          break;
        case 6:
          products = (List) input.decodeSerializableElement(descriptor, 6, (ValueSerializer2) lazySerializers[6].getValue(), products);
          seenFields |= 64;
          break;
        // Any index outside 0 to 6 goes to throwUnknownField.
        default:
          TinkKmsSerializer.throwUnknownField(index);
          return null;
      }
    }

    input.endStructure(descriptor);
    return new RecipeVideoMaterialDto(seenFields, id, urlPart, title, description, breadcrumb, videoCover, products, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    RecipeVideoMaterialDto dto = (RecipeVideoMaterialDto) value;
    List products = dto.products;
    VideoCoverDto videoCover = dto.videoCover;
    MonoappRecipeVideoBreadcrumbDto breadcrumb = dto.breadcrumb;
    String description = dto.description;
    String title = dto.title;
    String urlPart = dto.urlPart;
    int id = dto.id;
    SerialDescriptor descriptor = MonoappRecipeVideoMaterialDtoSerializer.descriptor;
    StructuredEncoder output = encoder.b(descriptor);
    ValueHolder7[] lazySerializers =
        RecipeVideoMaterialDto.childSerializers;
    // Each element is written when shouldEncodeElement returns true or when the value differs from
    // its default: 0, the empty string, null, or EmptyList3.INSTANCE for products. A DTO with
    // every field at its default except title "Soup" otherwise writes only element 2.
    if (output.shouldEncodeElement(descriptor) || id != 0) {
      output.encodeIntElement(0, id, descriptor);
    }

    if (output.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(urlPart, "")) {
      output.encodeStringElement(descriptor, 1, urlPart);
    }

    if (output.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(title, "")) {
      output.encodeStringElement(descriptor, 2, title);
    }

    if (output.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(description, "")) {
      output.encodeStringElement(descriptor, 3, description);
    }

    if (output.shouldEncodeElement(descriptor) || breadcrumb != null) {
      output.encodeNullableSerializableElement(descriptor, 4, MonoappRecipeVideoBreadcrumbDtoSerializer.INSTANCE, breadcrumb);
    }

    if (output.shouldEncodeElement(descriptor) || videoCover != null) {
      output.encodeNullableSerializableElement(descriptor, 5, VideoCoverDtoSerializer.INSTANCE, videoCover);
    }

    if (output.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(products, EmptyList3.INSTANCE)) {
      output.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), products);
    }

    output.endStructure(descriptor);
  }

  static {
    // The order of the addElement calls fixes each name's index, and the count 7 must match the
    // number of elements added.
    PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.food.data.remote.model.MonoappRecipeVideoMaterialDto", INSTANCE, 7);
    serialDescriptor.addElement("id", true);
    serialDescriptor.addElement("url_part", true);
    serialDescriptor.addElement("title", true);
    serialDescriptor.addElement("description", true);
    serialDescriptor.addElement("breadcrumb", true);
    serialDescriptor.addElement("video_cover", true);
    serialDescriptor.addElement("products", true);
    descriptor = serialDescriptor;
  }
}
