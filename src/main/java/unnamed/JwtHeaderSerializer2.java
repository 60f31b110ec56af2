/*
 * Encodes and decodes a JWT header with the fields alg, typ and kid through kotlinx.serialization.
 * A static descriptor lists the three fields. deserialize reads them in any order and records the
 * ones present in a bit mask. serialize always writes typ, but writes alg and kid only when they
 * differ from HS256 and null or when the p check on the composite is true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * GeneratedSerializer for JwtHeader.
 */
public final class JwtHeaderSerializer2 implements pdi {
   public static final JwtHeaderSerializer2 INSTANCE = new JwtHeaderSerializer2();
   private static final SerialDescriptor descriptor;

   static {
      a8v generatedDescriptor = new a8v("com.appstractive.jwt.Header", INSTANCE, 3);
      // alg and kid are flagged true and typ false, which matches the two fields that serialize
      // may leave out.
      generatedDescriptor.k("alg", true);
      generatedDescriptor.k("typ", false);
      generatedDescriptor.k("kid", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The serializer order must match the descriptor indices. Index 0 is the lazily created
      // algorithm serializer, index 1 the string serializer, and index 2 that string serializer
      // wrapped by BuiltinSerializersKt.c.
      h0n[] lazySerializers = JwtHeader2.childSerializers;
      Object[] serializers = new KSerializer[3];
      serializers[0] = lazySerializers[0].getValue();
      ms50 stringSerializer = ms50.a;
      serializers[1] = stringSerializer;
      serializers[2] = BuiltinSerializersKt.c(stringSerializer);
      return (KSerializer[]) serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = JwtHeaderSerializer2.descriptor;
      tta composite = decoder.b(descriptor);
      h0n[] lazySerializers = JwtHeader2.childSerializers;
      JwsAlgorithm algorithm = null;
      int mask = 0;
      String type = null;
      String keyId = null;
      boolean decoding = true;

      while (decoding) {
         // Index -1 ends the loop. Indices 0, 1 and 2 fill alg, typ and kid and set bits 1, 2 and
         // 4, so a header carrying only typ ends with mask 2.
         int index = composite.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any other index is passed to zyj.h, and deserialize returns null.
                     zyj.h(index);
                     return null;
                  }

                  keyId = (String) composite.j(descriptor, 2, ms50.a, keyId);
                  mask |= 4;
               } else {
                  type = composite.p(descriptor, 1);
                  mask |= 2;
               }
            } else {
               algorithm = (JwsAlgorithm) composite.y(descriptor, 0, (jld) lazySerializers[0].getValue(), algorithm);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.c(descriptor);
      // The mask tells JwtHeader2 which fields were read. For example, mask 3 means alg and typ
      // arrived but kid did not.
      return new JwtHeader2(mask, algorithm, type, keyId, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      JwtHeader2 header = (JwtHeader2) value;
      JwsAlgorithm algorithm = header.algorithm;
      SerialDescriptor descriptor = JwtHeaderSerializer2.descriptor;
      uta composite = encoder.b(descriptor);
      h0n[] lazySerializers = JwtHeader2.childSerializers;
      // An HS256 algorithm is left out unless the p check asks for it.
      if (composite.p(descriptor) || algorithm != JwsAlgorithm.HS256) {
         composite.f(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), algorithm);
      }

      String type = header.type;
      String keyId = header.keyId;
      // typ is always written, whatever the p check says.
      composite.z(descriptor, 1, type);
      if (composite.p(descriptor) || keyId != null) {
         composite.i(descriptor, 2, ms50.a, keyId);
      }

      composite.c(descriptor);
   }
}
