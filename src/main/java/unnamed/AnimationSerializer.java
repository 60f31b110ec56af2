/*
 * Converts Animation values to and from kotlinx.serialization encoders using a descriptor of
 * twelve elements keyed fr, w, h, ip, op, nm, layers, assets, fonts, chars, markers and slots.
 * deserialize reads elements by index into locals, records in a bitmask which ones arrived, then
 * passes both the values and the mask to the Animation constructor. serialize always writes the
 * five floats and writes each later element only when needed. childSerializers supplies per-index
 * serializers, partly from lazy holders shared with Animation. INSTANCE and its descriptor are
 * built together in the static initializer.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnimationSerializer implements GeneratedSerializer {
   public static final AnimationSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Animation.n holds lazily resolved serializers. Only slots 6, 7, 9, 10 and 11 are read
      // here, each for the element with the same index.
      LazyHolder[] lazySerializers = Animation.n;
      // Entry i must be the serializer for descriptor element i. The five float elements share one
      // FloatSerializer.
      Object[] serializers = new KSerializer[12];
      FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
      serializers[0] = floatSerializer;
      serializers[1] = floatSerializer;
      serializers[2] = floatSerializer;
      serializers[3] = floatSerializer;
      serializers[4] = floatSerializer;
      // Elements 5, 8 and 11 are wrapped with BuiltinSerializersKt.c. These are the three whose
      // default is null in serialize.
      serializers[5] = BuiltinSerializersKt.c(StringSerializer.INSTANCE);
      serializers[6] = lazySerializers[6].getValue();
      serializers[7] = lazySerializers[7].getValue();
      serializers[8] = BuiltinSerializersKt.c(FontListSerializer.INSTANCE);
      serializers[9] = lazySerializers[9].getValue();
      serializers[10] = lazySerializers[10].getValue();
      serializers[11] = BuiltinSerializersKt.c((KSerializer)lazySerializers[11].getValue());
      return (KSerializer[])serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AnimationSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.b(descriptor);
      LazyHolder[] lazySerializers = Animation.n;
      // Elements absent from the input keep these starting values (0.0 or null) and leave their
      // seenMask bit clear. Animation therefore receives both the value and whether it was
      // present.
      float frameRate = 0.0F;
      float width = 0.0F;
      float height = 0.0F;
      float inPoint = 0.0F;
      float outPoint = 0.0F;
      Map slots = null;
      List markers = null;
      List chars = null;
      boolean reading = true;
      FontList fonts = null;
      List assets = null;
      // Bit i is set when element i is read. Input holding only fr, w, h, ip and op gives 0x1F,
      // and all twelve elements give 0xFFF.
      int seenMask = 0;
      String name = null;
      List layers = null;

      while(reading) {
         // q yields the index of the next element in the input, or -1 when the structure is
         // finished, which ends the loop. The switch accepts indexes in any order.
         int index = compositeDecoder.q(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            frameRate = compositeDecoder.u(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            width = compositeDecoder.u(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            height = compositeDecoder.u(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            inPoint = compositeDecoder.u(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            outPoint = compositeDecoder.u(descriptor, 4);
            seenMask |= 0x10;
            break;
         case 5:
            name = (String)compositeDecoder.j(descriptor, 5, StringSerializer.INSTANCE, name);
            seenMask |= 0x20;
            break;
         case 6:
            layers = (List)compositeDecoder.y(descriptor, 6, (ValueSerializer2)lazySerializers[6].getValue(), layers);
            seenMask |= 0x40;
            break;
         case 7:
            assets = (List)compositeDecoder.y(descriptor, 7, (ValueSerializer2)lazySerializers[7].getValue(), assets);
            seenMask |= 0x80;
            break;
         case 8:
            fonts = (FontList)compositeDecoder.j(descriptor, 8, FontListSerializer.INSTANCE, fonts);
            seenMask |= 0x100;
            break;
         case 9:
            chars = (List)compositeDecoder.y(descriptor, 9, (ValueSerializer2)lazySerializers[9].getValue(), chars);
            seenMask |= 0x200;
            break;
         case 10:
            markers = (List)compositeDecoder.y(descriptor, 10, (ValueSerializer2)lazySerializers[10].getValue(), markers);
            seenMask |= 0x400;
            break;
         case 11:
            slots = (Map)compositeDecoder.j(descriptor, 11, (ValueSerializer2)lazySerializers[11].getValue(), slots);
            seenMask |= 0x800;
            break;
         // An index outside 0 to 11 goes to the unknown-field error path, and no Animation is
         // built.
         default:
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // The structure is closed only after the loop ends and before the Animation is constructed.
      compositeDecoder.c(descriptor);
      return new Animation(seenMask, frameRate, width, height, inPoint, outPoint, name, layers, assets, fonts, chars, markers, slots, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Animation animation = (Animation)value;
      animation.getClass();
      SerialDescriptor descriptor = AnimationSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.b(descriptor);
      LazyHolder[] lazySerializers = Animation.n;
      float frameRate = animation.a;
      Map slots = animation.l;
      List markers = animation.k;
      List chars = animation.j_2;
      FontList fonts = animation.i;
      List assets = animation.h;
      List layers = animation.g;
      String name = animation.f;
      // The five float elements are written unconditionally, matching their non-optional flag in
      // the descriptor.
      compositeEncoder.t(descriptor, 0, frameRate);
      compositeEncoder.t(descriptor, 1, animation.b);
      compositeEncoder.t(descriptor, 2, animation.c);
      compositeEncoder.t(descriptor, 3, animation.d);
      compositeEncoder.t(descriptor, 4, animation.e);
      // An optional element is written when the encoder's p check asks for defaults or when the
      // value differs from its default. The default is null for nm, fonts and slots, and a list
      // equal to EmptyList3.INSTANCE for layers, assets, chars and markers.
      if (compositeEncoder.p(descriptor) || name != null) {
         compositeEncoder.i(descriptor, 5, StringSerializer.INSTANCE, name);
      }

      boolean encodeDefaults = compositeEncoder.p(descriptor);
      EmptyList3 emptyList = EmptyList3.INSTANCE;
      if (encodeDefaults || !ObjectsUtil.areEqual(layers, emptyList)) {
         compositeEncoder.f(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), layers);
      }

      if (compositeEncoder.p(descriptor) || !ObjectsUtil.areEqual(assets, emptyList)) {
         compositeEncoder.f(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), assets);
      }

      if (compositeEncoder.p(descriptor) || fonts != null) {
         compositeEncoder.i(descriptor, 8, FontListSerializer.INSTANCE, fonts);
      }

      if (compositeEncoder.p(descriptor) || !ObjectsUtil.areEqual(chars, emptyList)) {
         compositeEncoder.f(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), chars);
      }

      if (compositeEncoder.p(descriptor) || !ObjectsUtil.areEqual(markers, emptyList)) {
         compositeEncoder.f(descriptor, 10, (KSerializer)lazySerializers[10].getValue(), markers);
      }

      if (compositeEncoder.p(descriptor) || slots != null) {
         compositeEncoder.i(descriptor, 11, (KSerializer)lazySerializers[11].getValue(), slots);
      }

      // Ends the structure opened by b, so every element write above must come before it.
      compositeEncoder.c(descriptor);
   }

   static {
      AnimationSerializer instance = new AnimationSerializer();
      INSTANCE = instance;
      // Twelve elements are declared here, and their order fixes the indexes used by
      // childSerializers, deserialize and serialize.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.Animation", instance, 12);
      // The second argument marks an element optional. fr, w, h, ip and op pass false and so are
      // required; the seven later keys pass true.
      serialDescriptor.addElement("fr", false);
      serialDescriptor.addElement("w", false);
      serialDescriptor.addElement("h", false);
      serialDescriptor.addElement("ip", false);
      serialDescriptor.addElement("op", false);
      serialDescriptor.addElement("nm", true);
      serialDescriptor.addElement("layers", true);
      serialDescriptor.addElement("assets", true);
      serialDescriptor.addElement("fonts", true);
      serialDescriptor.addElement("chars", true);
      serialDescriptor.addElement("markers", true);
      serialDescriptor.addElement("slots", true);
      descriptor = serialDescriptor;
   }
}
