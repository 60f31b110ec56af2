/*
 * Reads and writes a JwtHeader as a structure of eleven string elements, "alg" through "crit", in
 * the order fixed by the shared descriptor. The single INSTANCE and the descriptor are built once
 * in the static block. childSerializers, deserialize and serialize all rely on the element indexes
 * 0 to 10 set there. When reading, each decoded index fills one local and sets one bit in a mask,
 * and the mask goes to the JwtHeader constructor together with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JwtHeaderSerializer implements GeneratedSerializer {
    /**
     * The only instance; it is passed to the descriptor when the descriptor is built.
     */
    public static final JwtHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JwtHeaderSerializer obj = new JwtHeaderSerializer();
        INSTANCE = obj;
        // The 11 matches the number of addElement calls that follow and the length of the
        // childSerializers array.
        final PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.multiplatform.oidc.types.JwtHeader", obj, 11);
        // The order of these calls fixes each element's index, from 0 for "alg" to 10 for "crit".
        // deserialize switches on those indexes and serialize writes them, so reordering the calls
        // here without changing both breaks the mapping.
        serialDescriptor.addElement("alg", false);
        serialDescriptor.addElement("jku", false);
        serialDescriptor.addElement("jwk", false);
        serialDescriptor.addElement("kid", false);
        serialDescriptor.addElement("x5u", false);
        serialDescriptor.addElement("x5c", false);
        serialDescriptor.addElement("x5t", false);
        serialDescriptor.addElement("x5t#S256", false);
        serialDescriptor.addElement("typ", false);
        serialDescriptor.addElement("cty", false);
        serialDescriptor.addElement("crit", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 0 ("alg") uses StringSerializer directly. Elements 1 to 10 use what
        // BuiltinSerializersKt.c returns for it, in the same index order as the descriptor.
        return new KSerializer[]{stringSerializer,
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer),
                BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Bit n is set when element n is decoded. For example, reading only "alg" and "kid" gives
        // 1 | 8 = 9, and that mask is what the JwtHeader constructor receives.
        int seenFields = 0;
        String alg = null;
        String jku = null;
        String jwk = null;
        String kid = null;
        String x5u = null;
        String x5c = null;
        String x5t = null;
        String x5tS256 = null;
        String typ = null;
        String cty = null;
        String crit = null;
        // Runs until the index read is -1. Indexes may arrive in any order. A repeated index
        // replaces the earlier local, and its mask bit simply stays set.
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    alg = compositeDecoder.p(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // Elements 1 to 10 go through j with StringSerializer and the value read so
                    // far for that element. Element 0 is read with p instead.
                    jku = (String) compositeDecoder.j(serialDescriptor, 1, StringSerializer.INSTANCE, jku);
                    seenFields |= 2;
                    break;
                case 2:
                    jwk = (String) compositeDecoder.j(serialDescriptor, 2, StringSerializer.INSTANCE, jwk);
                    seenFields |= 4;
                    break;
                case 3:
                    kid = (String) compositeDecoder.j(serialDescriptor, 3, StringSerializer.INSTANCE, kid);
                    seenFields |= 8;
                    break;
                case 4:
                    x5u = (String) compositeDecoder.j(serialDescriptor, 4, StringSerializer.INSTANCE, x5u);
                    seenFields |= 16;
                    break;
                case 5:
                    x5c = (String) compositeDecoder.j(serialDescriptor, 5, StringSerializer.INSTANCE, x5c);
                    seenFields |= 32;
                    break;
                case 6:
                    x5t = (String) compositeDecoder.j(serialDescriptor, 6, StringSerializer.INSTANCE, x5t);
                    seenFields |= 64;
                    break;
                case 7:
                    x5tS256 = (String) compositeDecoder.j(serialDescriptor, 7, StringSerializer.INSTANCE, x5tS256);
                    seenFields |= 128;
                    break;
                case 8:
                    typ = (String) compositeDecoder.j(serialDescriptor, 8, StringSerializer.INSTANCE, typ);
                    seenFields |= 256;
                    break;
                case 9:
                    cty = (String) compositeDecoder.j(serialDescriptor, 9, StringSerializer.INSTANCE, cty);
                    seenFields |= 512;
                    break;
                case 10:
                    crit = (String) compositeDecoder.j(serialDescriptor, 10, StringSerializer.INSTANCE, crit);
                    seenFields |= 1024;
                    break;
                // Any index outside -1 to 10 goes to SerializationErrors.throwUnknownField. The
                // return null is reached only if that call returns.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only when the loop exits on -1, because the unknown-field path returns before
        // it.
        compositeDecoder.c(serialDescriptor);
        // Elements that were never decoded are passed as null, and their bits in seenFields stay
        // 0.
        return new JwtHeader(seenFields, alg, jku, jwk, kid, x5u, x5c, x5t, x5tS256, typ, cty, crit, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything that is not a JwtHeader, and getClass()
        // throws NullPointerException on null, both before anything is written.
        JwtHeader value = (JwtHeader) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        // alg is written as a plain string element. The other ten go through
        // encodeNullableSerializableElement, all in descriptor index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.alg);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.jku);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.jwk);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.kid);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.x5u);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.x5c);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.x5t);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, value.x5tS256);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, value.typ);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, value.cty);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, value.crit);
        // Called last, after all eleven elements have been written.
        compositeEncoder.c(serialDescriptor);
    }
}
