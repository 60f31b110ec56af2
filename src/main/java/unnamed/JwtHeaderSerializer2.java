package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * GeneratedSerializer for JwtHeader.
 */
public final class JwtHeaderSerializer2 implements GeneratedSerializer {
   public static final JwtHeaderSerializer2 INSTANCE = new JwtHeaderSerializer2();
   private static final SerialDescriptor descriptor;

   static {
      // Three elements. The true flag marks alg and kid as optional, while typ must be present.
      a8v generatedDescriptor = new a8v("com.appstractive.jwt.Header", INSTANCE, 3);
      generatedDescriptor.k("alg", true);
      generatedDescriptor.k("typ", false);
      generatedDescriptor.k("kid", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = JwtHeader2.childSerializers;
      // Order must match the descriptor indices: alg, typ, then kid as a nullable string.
      Object[] serializers = new KSerializer[3];
      serializers[0] = lazySerializers[0].getValue();
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      return (KSerializer[]) serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = JwtHeaderSerializer2.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = JwtHeader2.childSerializers;
      JwsAlgorithm algorithm = null;
      // Records which fields were read: 1 for alg, 2 for typ, 4 for kid. Input with only typ gives
      // mask 2, and JwtHeader2 fills the rest from its defaults.
      int mask = 0;
      String type = null;
      String keyId = null;
      boolean decoding = true;

      while (decoding) {
         // -1 means the decoder has no more elements.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than 0 to 2 is passed to zyj.h, and no header is built.
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  keyId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, keyId);
                  mask |= 4;
               } else {
                  type = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               algorithm = (JwsAlgorithm) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), algorithm);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(descriptor);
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
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = JwtHeader2.childSerializers;
      // alg is written only when defaults must be encoded or it differs from HS256, so HS256 acts
      // as the default.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || algorithm != JwsAlgorithm.HS256) {
         composite.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), algorithm);
      }

      String type = header.type;
      String keyId = header.keyId;
      composite.encodeStringElement(descriptor, 1, type);
      // A null kid is left out unless the encoder requires defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || keyId != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, keyId);
      }

      composite.endStructure(descriptor);
   }
}
