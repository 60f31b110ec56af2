/*
 * A kotlinx.serialization serializer for InformerButtonModel with five properties: text and
 * deepLink strings, then backgroundColor, textColor and analyticsContext. The static descriptor
 * fixes indexes 0 to 4, and childSerializers, deserialize and serialize all rely on that order.
 * Decoding records in a bit mask which properties were read and passes it to the model
 * constructor. Encoding always writes the first two properties and writes each of the last three
 * only when it is non-null or output.p returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class InformerButtonModelSerializer implements pdi {
  public static final InformerButtonModelSerializer instance;
  private static final SerialDescriptor descriptor;

  static {
    InformerButtonModelSerializer informerButtonModelSerializer0 = new InformerButtonModelSerializer();
    instance = informerButtonModelSerializer0;
    // The count 5 must match the five properties registered below, and their order sets indexes 0
    // to 4. The flag is false for text and deepLink and true for the other three.
    a8v generatedDescriptor = new a8v("com.solteza.promobanners.entity.dc.InformerButtonModel", informerButtonModelSerializer0, 5);
    generatedDescriptor.k("text", false);
    generatedDescriptor.k("deepLink", false);
    generatedDescriptor.k("backgroundColor", true);
    generatedDescriptor.k("textColor", true);
    generatedDescriptor.k("analyticsContext", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    ms50 strings = ms50.a;
    // Order must match the descriptor indexes: two plain string serializers, then wrapped forms
    // for indexes 2, 3 and 4.
    return new KSerializer[]{strings, strings, BuiltinSerializersKt.c(strings), BuiltinSerializersKt.c(strings), BuiltinSerializersKt.c(r0m.a)};
  }

  @Override
  public final Object deserialize(Decoder decoder0) {
    int v;
    boolean z;
    SerialDescriptor serialDescriptor0 = InformerButtonModelSerializer.descriptor;
    tta input = decoder0.b(serialDescriptor0);
    z = false;
    // v gathers one bit per property read: 1, 2, 4, 8 and 16 for indexes 0 to 4. For example,
    // text, deepLink and textColor give 1|2|8 = 11.
    v = 0;
    String s = null;
    String s1 = null;
    String s2 = null;
    String s3 = null;
    JsonObject jsonObject0 = null;
    while(true) {
      while(true) {
        int v1 = input.q(serialDescriptor0);
        // -1 ends the inner loop, and the outer loop then exits at once because z becomes true.
        if(v1 == -1) {
          break;
        }
        if(v1 != 0) {
          if(v1 != 1) {
            if(v1 != 2) {
              if(v1 == 3) {
                v |= 8;
                // The previous value is passed back in; it starts as null, so a property that
                // never appears stays null.
                s3 = (String)input.j(serialDescriptor0, 3, ms50.a, s3);
              }
              else if(v1 == 4) {
                v |= 16;
                jsonObject0 = (JsonObject)input.j(serialDescriptor0, 4, r0m.a, jsonObject0);
              }
              else {
                // Any index outside 0 to 4 goes to the unknown-field error path, and null is
                // returned.
                TinkKmsSerializer.throwUnknownField(v1);
                return null;
              }
            }
            else {
              v |= 4;
              s2 = (String)input.j(serialDescriptor0, 2, ms50.a, s2);
            }
          }
          else {
            v |= 2;
            // Indexes 0 and 1 are read as plain strings through input.p.
            s1 = input.p(serialDescriptor0, 1);
          }
        }
        else {
          v |= 1;
          s = input.p(serialDescriptor0, 0);
        }
      }
      z = true;
      if(z) {
        break;
      }
    }
    input.c(serialDescriptor0);
    // Passes the mask with all five values, any absent ones as null, plus a trailing null.
    return new InformerButtonModel(v, s, s1, s2, s3, jsonObject0, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return InformerButtonModelSerializer.descriptor;
  }

  @Override
  public final void serialize(Encoder encoder0, Object object0) {
    // A null model is rejected before any output is begun.
    if(((InformerButtonModel)object0) == null) {
      ObjectsUtil.throwParameterIsNullException("value");
      throw null;
    }
    SerialDescriptor serialDescriptor0 = InformerButtonModelSerializer.descriptor;
    uta output = encoder0.b(serialDescriptor0);
    // Model field a is written at index 0, b at 1, c at 2, d at 3 and e at 4.
    String s = ((InformerButtonModel)object0).a;
    JsonObject jsonObject0 = ((InformerButtonModel)object0).e;
    String s1 = ((InformerButtonModel)object0).d;
    String s2 = ((InformerButtonModel)object0).c;
    output.z(serialDescriptor0, 0, s);
    output.z(serialDescriptor0, 1, ((InformerButtonModel)object0).b);
    // Each of the last three properties is written when it is non-null or when output.p returns
    // true for the descriptor.
    if(output.p(serialDescriptor0) || s2 != null) {
      output.i(serialDescriptor0, 2, ms50.a, s2);
    }
    if(output.p(serialDescriptor0) || s1 != null) {
      output.i(serialDescriptor0, 3, ms50.a, s1);
    }
    if(output.p(serialDescriptor0) || jsonObject0 != null) {
      output.i(serialDescriptor0, 4, r0m.a, jsonObject0);
    }
    // Closes output with the same descriptor once every property has been handled.
    output.c(serialDescriptor0);
  }
}
