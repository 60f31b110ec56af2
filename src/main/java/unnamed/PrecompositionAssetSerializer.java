package unnamed;
import kotlinx.serialization.DeserializationStrategy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PrecompositionAssetSerializer implements GeneratedSerializer {
    public static final PrecompositionAssetSerializer INSTANCE

  = new PrecompositionAssetSerializer();




  private static final SerialDescriptor descriptor;

  static {
    // Three fields: id at index 0, nm at index 1 (the only one flagged true, matching the nullable
    // name), and layers at index 2.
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

    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // The layers serializer comes lazily from LayeredModel's table. Index 2 there must stay
    // aligned with the layers field.
    Lazy[] lazySerializers = LayeredModel.childSerializers;
    String id = asset.id;
    String name = asset.name;
    output.encodeStringElement(serialDesc, 0, id);
    // The optional name is written when it is set or when defaults are encoded
    if (output.shouldEncodeElementDefault(serialDesc, 1) || name != null) {
      output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
    }

    output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), asset.layers);

    output.endStructure(serialDesc);
  }


  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] lazySerializers = LayeredModel.childSerializers;

    // name uses a nullable wrapper of the string serializer because it may be absent.
    return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue()};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }


  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;

    CompositeDecoder input = decoder.beginStructure(serialDesc);
    Lazy[] lazySerializers = LayeredModel.childSerializers;

    String id = null;
    String name = null;
    List layers = null;
    // Bits 1, 2 and 4 mark id, name and layers as read. Example: 5 means name was missing.
    int seenMask = 0;

    boolean reading = true;
    while(reading) {
      int index = input.decodeElementIndex(serialDesc);
      switch(index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = input.decodeStringElement(serialDesc, 0);
          seenMask |= 1;
          break;
        case 1:
          // The previous value is passed in; on the first read it is null.
          name = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
          seenMask |= 2;
          break;
        case 2:
          layers = (List) input.decodeSerializableElement(serialDesc, 2, (DeserializationStrategy) lazySerializers[2].getValue(), layers);
          seenMask |= 4;
          break;
        default:
          SerializationFailures.unknownField(index);
          return null;
      }
    }

    input.endStructure(serialDesc);
    return new LayeredModel(seenMask, id, name, layers, null);
  }

}
