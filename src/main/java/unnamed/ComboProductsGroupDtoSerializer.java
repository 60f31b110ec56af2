/*
 * Converts ComboProductsGroupDto to and from kotlinx.serialization structures. The static block
 * builds the shared descriptor with three elements in index order. childSerializers, deserialize
 * and serialize all address the fields by those indices 0, 1 and 2. The products serializer is not
 * created here; it is taken from index 2 of ComboProductsGroupDto.serializers through
 * LazyValue.getValue.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for ComboProductsGroupDto with the fields "name",
 * "products_number_title" (optional) and "products" (optional).
 */
public final class ComboProductsGroupDtoSerializer implements PluginSerializer {

  public static final ComboProductsGroupDtoSerializer instance = new ComboProductsGroupDtoSerializer();

  private final static SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // The array order must match the descriptor indices: position 0 is the name, 1 is the title
    // (TextSerializer passed through BuiltinSerializersKt.c), and 2 is products.
    LazyValue[] d = ComboProductsGroupDto.serializers;

    return (KSerializer[]) new KSerializer[] {
      TextSerializer.instance,
      BuiltinSerializersKt.c(TextSerializer.instance),
      (KSerializer) d[2].getValue()
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder d) {
    StructureDecoder c = d.b(descriptor);
    LazyValue[] d2 = ComboProductsGroupDto.serializers;
    // v collects one bit per field read: 1 for name, 2 for the title, 4 for products. Reading only
    // name and products gives v = 5, and the constructor receives that mask with s2 still null.
    int v = 0;
    boolean w = true;
    String s = null;
    String s2 = null;
    List list = null;

    while (w) {
      // A result of -1 from nextIndex ends the loop. Fields are handled in whatever order the
      // indices arrive, and a repeated index reads that field again, passing its earlier value to
      // the read call.
      int v2 = c.nextIndex(descriptor);

      if (v2 != -1) {
        if (v2 != 0) {
          if (v2 != 1) {
            if (v2 == 2) {
              list = (List) c.readSerializable((SerialDescriptor) descriptor,
                        2,
                        (DecodingStrategy) d2[2].getValue(),
                        (Object) list);

              v |= 4;
            }
            else {
              // An index outside 0..2 is reported through Errors.unknownFieldIndex, and
              // deserialize returns null if that call returns.
              Errors.unknownFieldIndex(v2);
              return null;
            }
          }
          else {
            s2 = (String) c.readNullable((SerialDescriptor) descriptor,
                   1,
                   TextSerializer.instance,
                   (Object) s2);

            v |= 2;
          }
        }
        else {
          s = c.readString(descriptor, 0);
          v |= 1;
        }
      }
      else {
        w = false;
      }
    }

    c.finish(descriptor);

    return new ComboProductsGroupDto(v, s, s2, list, null);
  }

  @Override
  public final void serialize(Encoder e, Object ii) {
    ComboProductsGroupDto dto = (ComboProductsGroupDto) ii;
    StructureEncoder c = e.b(descriptor);
    LazyValue[] d = ComboProductsGroupDto.serializers;
    c.writeString(descriptor, 0, dto.name);

    // The title is written only when shouldWriteDefaults is true or the title is non-null, so by
    // default a null title is left out of the output.
    if (c.shouldWriteDefaults(descriptor) || dto.productsNumberTitle != null) {
      c.writeNullable(descriptor, 1, TextSerializer.instance, dto.productsNumberTitle);
    }

    // Products are skipped only when they equal EmptyListHolder.instance and shouldWriteDefaults
    // is false.
    if (c.shouldWriteDefaults(descriptor) || !Checks.areEqual(dto.products, EmptyListHolder.instance)) {
      c.writeSerializable(descriptor, 2, (KSerializer) d[2].getValue(), dto.products);
    }

    c.finish(descriptor);
  }

  static {
    GeneratedDescriptor generated = new GeneratedDescriptor(
             "com.solteza.combo.model.internal.api.dto.ComboProductsGroupDto",
                    (PluginSerializer) instance, 3);
    // Elements must be added in this order, because the indices 0, 1 and 2 used above follow from
    // it.
    generated.addElement("name", false);
    generated.addElement("products_number_title", true);
    generated.addElement("products", true);
    descriptor = (SerialDescriptor) generated;
  }
}
