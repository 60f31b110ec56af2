/*
 * Converts a keyframe animation object to and from a structured format through
 * kotlinx.serialization's encoder and decoder. The object holds keyframes, an optional expression,
 * index and slot id, a text document and a group. One shared descriptor names six elements by
 * index 0 to 5, and childSerializers, deserialize and serialize all use those same positions.
 * Decoding accepts elements in any order and records which ones arrived in a bit mask that goes to
 * the constructor. Encoding always writes the keyframes and leaves out the other elements when
 * they hold their defaults, unless the encoder asks for every element.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnimatedTextDocumentSerializer implements GeneratedSerializer {
   public static final AnimatedTextDocumentSerializer INSTANCE = new AnimatedTextDocumentSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element names are the wire keys, and the second argument is isOptional, so "k" (the
      // keyframes) is required and the other five may be absent from the input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "io.github.alexzhirkevich.compottie.internal.animation.AnimatedTextDocument", INSTANCE, 6);
      generatedDescriptor.addElement("k", false);
      generatedDescriptor.addElement("x", true);
      generatedDescriptor.addElement("ix", true);
      generatedDescriptor.addElement("sid", true);
      generatedDescriptor.addElement("document", true);
      generatedDescriptor.addElement("group", true);
      descriptor = generatedDescriptor;
   }

   /**
    * Returns one serializer per element in descriptor order. Entries 0 and 5 come from
    * KeyframeAnimation's lazily resolved table. The expression, index, slot id and group are
    * wrapped as nullable, while the document is not.
    */
   @Override
   public KSerializer[] childSerializers() {
      KSerializerArray[] lazySerializers = KeyframeAnimation.childSerializers;
      return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.instance), BuiltinSerializersKt.getNullable(IntSerializer.instance), BuiltinSerializersKt.getNullable(StringSerializer.instance), TextDocumentSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue())};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AnimatedTextDocumentSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializerArray[] lazySerializers = KeyframeAnimation.childSerializers;
      boolean decoding = true;
      // Bit n is set when element n is read. For example, input holding only "k" and "document"
      // gives 1 | 16 = 17, and that mask is passed to the constructor along with the values.
      int seenMask = 0;
      List keyframes = null;
      String expression = null;
      Integer index = null;
      String slotId = null;
      ShapeConfig document = null;
      AnimationGroup group = null;

      while(decoding) {
         int elementIndex = composite.decodeElementIndex(descriptor);
         switch(elementIndex) {
         // -1 is the decoder's end-of-structure marker and ends the loop.
         case -1:
            decoding = false;
            break;
         case 0:
            // Each decode call receives the field's previous value, so an element that appears
            // twice in the input is decoded again with the earlier value passed in as the old one.
            keyframes = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), keyframes);
            seenMask |= 1;
            break;
         case 1:
            expression = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.instance, expression);
            seenMask |= 2;
            break;
         case 2:
            index = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.instance, index);
            seenMask |= 4;
            break;
         case 3:
            slotId = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.instance, slotId);
            seenMask |= 8;
            break;
         case 4:
            document = (ShapeConfig) composite.decodeSerializableElement(descriptor, 4, TextDocumentSerializer.INSTANCE, document);
            seenMask |= 16;
            break;
         case 5:
            group = (AnimationGroup) composite.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), group);
            seenMask |= 32;
            break;
         default:
            // An index outside 0..5 goes to throwUnknownField; the return after it is reached only
            // if that call does not throw.
            SerializationErrors.throwUnknownField(elementIndex);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // Fields that never appeared are handed over as null, and seenMask tells which ones were
      // actually read.
      return new KeyframeAnimation(seenMask, keyframes, expression, index, slotId, document, group, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      KeyframeAnimation animation = (KeyframeAnimation) value;
      // getClass() makes a null value fail with a NullPointerException before anything is written.
      animation.getClass();
      SerialDescriptor descriptor = AnimatedTextDocumentSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      KSerializerArray[] lazySerializers = KeyframeAnimation.childSerializers;
      KSerializer keyframesSerializer = (KSerializer) lazySerializers[0].getValue();
      List keyframes = animation.keyframes;
      AnimationGroup group = animation.group;
      ShapeConfig document = animation.document;
      String slotId = animation.slotID;
      Integer index = animation.index;
      String expression = animation.expression;
      // Keyframes are written unconditionally, which matches their required status in the
      // descriptor.
      composite.encodeSerializableElement(descriptor, 0, keyframesSerializer, keyframes);
      // The nullable elements 1, 2, 3 and 5 are written when the encoder requests every element or
      // when the value is non-null; otherwise a null value is left out.
      if (composite.shouldEncodeElement(descriptor) || expression != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.instance, expression);
      }

      if (composite.shouldEncodeElement(descriptor) || index != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.instance, index);
      }

      if (composite.shouldEncodeElement(descriptor) || slotId != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.instance, slotId);
      }

      // The document is written only when it differs from the default one.
      boolean encodeDocument;
      // When shouldEncodeElement is true, the document is written even if it equals the default;
      // the comparison below runs only when it is false.
      if (composite.shouldEncodeElement(descriptor)) {
         encodeDocument = true;
      } else {
         encodeDocument = !ObjectsUtil.areEqual(document, new ShapeConfig(null, null, null, 0.0F, false, 0.0F, 0.0F, null, null, null, (byte) 0, (byte) 0, null, null, 16383, null));
      }

      if (encodeDocument) {
         composite.encodeSerializableElement(descriptor, 4, TextDocumentSerializer.INSTANCE, document);
      }

      if (composite.shouldEncodeElement(descriptor) || group != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), group);
      }

      composite.endStructure(descriptor);
   }
}
