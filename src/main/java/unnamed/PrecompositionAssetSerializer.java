/*
 * kotlinx.serialization serializer that maps LayeredModel to a structure with elements id, nm and
 * layers at indices 0, 1 and 2. One static descriptor serves serialize, deserialize and
 * getDescriptor. The layers serializer is taken from entry 2 of LayeredModel.childSerializers
 * through getValue on each use. The name is written only under a condition, so deserialize tracks
 * which elements arrived in a bit mask passed to the LayeredModel constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PrecompositionAssetSerializer implements pdi {
    public static final PrecompositionAssetSerializer INSTANCE

  = new PrecompositionAssetSerializer();




  private static final SerialDescriptor descriptor;

  static {
    // INSTANCE is initialized before this block because it is declared earlier; the 3 matches the
    // three names added next, and nm gets true where the others get false.
    a8v serialDesc = new a8v("io.github.alexzhirkevich.compottie.internal.assets.PrecompositionAsset", INSTANCE, 3);
    serialDesc.k("id", false);
    serialDesc.k("nm", true);
    serialDesc.k("layers", false);
    descriptor = serialDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    LayeredModel asset = (LayeredModel) value;

    SerialDescriptor serialDesc = descriptor;

    uta output = encoder.b(serialDesc);
    // Only entry 2 of this shared array is used; its value is the serializer for the layers list.
    ValueHolder7[] lazySerializers = LayeredModel.childSerializers;
    String id = asset.id;
    String name = asset.name;
    // id is always written as a plain string at index 0, unlike name, which goes through the
    // conditional below.
    output.z(serialDesc, 0, id);
    // The optional name is written when it is set or when defaults are encoded
    if (output.p(serialDesc) || name != null) {
      output.i(serialDesc, 1, ms50.a, name);
    }

    // layers is always written, using the same lazily obtained serializer that childSerializers
    // returns for index 2.
    output.f(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), asset.layers);

    output.c(serialDesc);
  }


  @Override
  public final KSerializer[] childSerializers() {
    ValueHolder7[] lazySerializers = LayeredModel.childSerializers;

    // Index 1 wraps the string serializer with BuiltinSerializersKt.c, which matches a name field
    // that may be null, while index 2 reuses the layers serializer entry.
    return new KSerializer[]{ms50.a, BuiltinSerializersKt.c(ms50.a), (KSerializer) lazySerializers[2].getValue()};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }


  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;

    tta input = decoder.b(serialDesc);
    ValueHolder7[] lazySerializers = LayeredModel.childSerializers;

    String id = null;
    String name = null;
    List layers = null;
    // Bits 1, 2 and 4 mark id, name and layers; for example, input without nm leaves the mask at 1
    // | 4 = 5.
    int seenMask = 0;

    boolean reading = true;
    while(reading) {
      int index = input.q(serialDesc);
      switch(index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = input.p(serialDesc, 0);
          seenMask |= 1;
          break;
        case 1:
          // The current name value is passed back to the decoder with the index, and layers
          // follows the same pattern below.
          name = (String) input.j(serialDesc, 1, ms50.a, name);
          seenMask |= 2;
          break;
        case 2:
          // The same childSerializers entry is cast to jld here, whereas serialize casts it to
          // KSerializer.
          layers = (List) input.y(serialDesc, 2, (jld) lazySerializers[2].getValue(), layers);
          seenMask |= 4;
          break;
        default:
          SerializationFailures.unknownField(index);
          // An unknown index returns null at once, so input.c is not called on this path.
          return null;
      }
    }

    input.c(serialDesc);
    return new LayeredModel(seenMask, id, name, layers, null);
  }

}
