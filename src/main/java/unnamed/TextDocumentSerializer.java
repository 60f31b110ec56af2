/*
 * kotlinx.serialization serializer for a 14-element structure that decodes into ShapeConfig and
 * encodes it back. The descriptor built in the static block fixes each element's key and index,
 * childSerializers lists one serializer per index in the same order, and deserialize and serialize
 * both go by those indexes, so changing one of the three without the others breaks the mapping.
 * Every element is optional: decoding records which ones appeared in a bit mask passed to
 * ShapeConfig, and encoding skips values left at their default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextDocumentSerializer implements GeneratedStructSerializer {
   public static final TextDocumentSerializer INSTANCE = new TextDocumentSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The 14 is the element count and must equal the number of addElement calls; true marks each
      // element optional.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextDocument", INSTANCE, 14);
      // Index order: f 0 label, fc 1 xs, sc 2 ys, sw 3 scale, of 4 visible, s 5 lineWidth, lh 6
      // radius, sz 7 dashes, ps 8 gaps, t 9 caption, j 10 justify, ca 11 caps, tr 12 minValue, ls
      // 13 maxValue.
      pluginDescriptor.addElement("f", true);
      pluginDescriptor.addElement("fc", true);
      pluginDescriptor.addElement("sc", true);
      pluginDescriptor.addElement("sw", true);
      pluginDescriptor.addElement("of", true);
      pluginDescriptor.addElement("s", true);
      pluginDescriptor.addElement("lh", true);
      pluginDescriptor.addElement("sz", true);
      pluginDescriptor.addElement("ps", true);
      pluginDescriptor.addElement("t", true);
      pluginDescriptor.addElement("j", true);
      pluginDescriptor.addElement("ca", true);
      pluginDescriptor.addElement("tr", true);
      pluginDescriptor.addElement("ls", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
      KSerializer nullableLabel = BuiltinSerializersKt.getNullable(stringSerializer);
      FloatArrayElementSerializer floatArraySerializer = FloatArrayElementSerializer.INSTANCE;
      KSerializer nullableXs = BuiltinSerializersKt.getNullable(floatArraySerializer);
      KSerializer nullableYs = BuiltinSerializersKt.getNullable(floatArraySerializer);
      FloatElementSerializer floatSerializer = FloatElementSerializer.INSTANCE;
      KSerializer nullableDashes = BuiltinSerializersKt.getNullable(floatArraySerializer);
      KSerializer nullableGaps = BuiltinSerializersKt.getNullable(floatArraySerializer);
      KSerializer nullableCaption = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableMinValue = BuiltinSerializersKt.getNullable(floatSerializer);
      KSerializer nullableMaxValue = BuiltinSerializersKt.getNullable(floatSerializer);
      return new KSerializer[]{nullableLabel, nullableXs, nullableYs, floatSerializer, BooleanSerializer2.INSTANCE, floatSerializer, floatSerializer, nullableDashes, nullableGaps,
              nullableCaption, JustifyModeSerializer.INSTANCE, CapsModeSerializer.INSTANCE, nullableMinValue, nullableMaxValue};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Elements are read in whatever order the decoder reports them until it returns -1; absent
      // ones keep the starting values set below, and the mask records which ones were read.
      SerialDescriptor descriptor = TextDocumentSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      float lineWidth = 0.0F;
      float radius = 0.0F;
      float scale = 0.0F;
      CapsMode caps = null;
      JustifyMode justify = null;
      String caption = null;
      Float minValue = null;
      float[] gaps = null;
      // Bit n of mask is set when element n is read, so reading only scale and caption gives 8 |
      // 512 = 520.
      int mask = 0;
      String label = null;
      float[] xs = null;
      float[] ys = null;
      Float maxValue = null;
      boolean visible = false;
      float[] dashes = null;
      boolean reading = true;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            label = (String)structure.decodeNullableSerializableElement(descriptor, 0, StringElementSerializer.INSTANCE, label);
            mask |= 1;
            break;
         case 1:
            xs = (float[])structure.decodeNullableSerializableElement(descriptor, 1, FloatArrayElementSerializer.INSTANCE, xs);
            mask |= 2;
            break;
         case 2:
            ys = (float[])structure.decodeNullableSerializableElement(descriptor, 2, FloatArrayElementSerializer.INSTANCE, ys);
            mask |= 4;
            break;
         case 3:
            scale = structure.decodeFloatElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            visible = structure.decodeBooleanElement(descriptor, 4);
            mask |= 16;
            // continue has the same effect as break here, since both return to the loop test.
            continue;
         case 5:
            lineWidth = structure.decodeFloatElement(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            radius = structure.decodeFloatElement(descriptor, 6);
            mask |= 64;
            break;
         case 7:
            dashes = (float[])structure.decodeNullableSerializableElement(descriptor, 7, FloatArrayElementSerializer.INSTANCE, dashes);
            mask |= 128;
            break;
         case 8:
            gaps = (float[])structure.decodeNullableSerializableElement(descriptor, 8, FloatArrayElementSerializer.INSTANCE, gaps);
            mask |= 256;
            break;
         case 9:
            caption = (String)structure.decodeNullableSerializableElement(descriptor, 9, StringElementSerializer.INSTANCE, caption);
            mask |= 512;
            break;
         case 10:
            // justify and caps are decoded as non-nullable elements, unlike the other object
            // elements.
            justify = (JustifyMode)structure.decodeSerializableElement(descriptor, 10, JustifyModeSerializer.INSTANCE, justify);
            mask |= 1024;
            break;
         case 11:
            caps = (CapsMode)structure.decodeSerializableElement(descriptor, 11, CapsModeSerializer.INSTANCE, caps);
            mask |= 2048;
            break;
         case 12:
            minValue = (Float)structure.decodeNullableSerializableElement(descriptor, 12, FloatElementSerializer.INSTANCE, minValue);
            mask |= 4096;
            break;
         case 13:
            maxValue = (Float)structure.decodeNullableSerializableElement(descriptor, 13, FloatElementSerializer.INSTANCE, maxValue);
            mask |= 8192;
            break;
         default:
            // Any index outside -1 to 13 goes to throwUnknownField.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      structure.endStructure(descriptor);
      // mask goes first, so the constructor receives which elements were present along with the
      // fourteen values.
      return new ShapeConfig(mask, label, xs, ys, scale, visible, lineWidth, radius, dashes, gaps, caption, justify, caps, minValue, maxValue, null, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ShapeConfig config = (ShapeConfig)value;
      SerialDescriptor descriptor = TextDocumentSerializer.descriptor;
      StructuredEncoder structure = encoder.beginStructure(descriptor);
      // Elements still holding their default value are written only when the format asks for defaults
      if (structure.shouldEncodeElement(descriptor) || config.label != null) {
         structure.encodeNullableSerializableElement(descriptor, 0, StringElementSerializer.INSTANCE, config.label);
      }

      if (structure.shouldEncodeElement(descriptor) || config.xs != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, FloatArrayElementSerializer.INSTANCE, config.xs);
      }

      if (structure.shouldEncodeElement(descriptor) || config.ys != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, FloatArrayElementSerializer.INSTANCE, config.ys);
      }

      // scale is skipped at 0; Float.compare treats -0.0 as different from 0.0, so -0.0 is still
      // written.
      if (structure.shouldEncodeElement(descriptor) || Float.compare(config.scale, 0.0F) != 0) {
         structure.encodeFloatElement(descriptor, 3, config.scale);
      }

      // visible is written only when true, unless defaults are requested.
      if (structure.shouldEncodeElement(descriptor) || config.visible) {
         structure.encodeBooleanElement(descriptor, 4, config.visible);
      }

      // lineWidth counts as default at 10, so a value of 10 is omitted unless defaults are
      // requested.
      if (structure.shouldEncodeElement(descriptor) || Float.compare(config.lineWidth, 10.0F) != 0) {
         structure.encodeFloatElement(descriptor, 5, config.lineWidth);
      }

      // radius counts as default when it equals lineWidth: with both at 4, radius is skipped.
      if (structure.shouldEncodeElement(descriptor) || Float.compare(config.radius, config.lineWidth) != 0) {
         structure.encodeFloatElement(descriptor, 6, config.radius);
      }

      if (structure.shouldEncodeElement(descriptor) || config.dashes != null) {
         structure.encodeNullableSerializableElement(descriptor, 7, FloatArrayElementSerializer.INSTANCE, config.dashes);
      }

      if (structure.shouldEncodeElement(descriptor) || config.gaps != null) {
         structure.encodeNullableSerializableElement(descriptor, 8, FloatArrayElementSerializer.INSTANCE, config.gaps);
      }

      if (structure.shouldEncodeElement(descriptor) || config.caption != null) {
         structure.encodeNullableSerializableElement(descriptor, 9, StringElementSerializer.INSTANCE, config.caption);
      }

      // justify and caps are stored in ShapeConfig as the ints kind and variant and are rewrapped
      // in JustifyMode and CapsMode for writing; 0 is the default for both.
      if (structure.shouldEncodeElement(descriptor) || config.kind != 0) {
         structure.encodeSerializableElement(descriptor, 10, JustifyModeSerializer.INSTANCE, new JustifyMode(config.kind));
      }

      if (structure.shouldEncodeElement(descriptor) || config.variant != 0) {
         structure.encodeSerializableElement(descriptor, 11, CapsModeSerializer.INSTANCE, new CapsMode(config.variant));
      }

      if (structure.shouldEncodeElement(descriptor) || config.minValue != null) {
         structure.encodeNullableSerializableElement(descriptor, 12, FloatElementSerializer.INSTANCE, config.minValue);
      }

      if (structure.shouldEncodeElement(descriptor) || config.maxValue != null) {
         structure.encodeNullableSerializableElement(descriptor, 13, FloatElementSerializer.INSTANCE, config.maxValue);
      }

      structure.endStructure(descriptor);
   }
}
