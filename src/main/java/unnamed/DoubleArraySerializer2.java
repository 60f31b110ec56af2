/*
 * Writes a double[] as JSON numbers through Encoder2. It writes a JSON array, or a single bare
 * number when the provider asks for one-element arrays to be unwrapped. It describes itself to
 * schema generation and format visitors as an array of numbers. _withResolved returns a copy that
 * passes the property and the unwrap setting to the base class.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Type;

public class DoubleArraySerializer2 extends ArraySerializerBase {
   static {
      // When the class loads, touches the shared type factory and builds the simple type for
      // double; both results are discarded.
      TypeFactoryAccess.defaultInstance.getClass();
      TypeFactoryAccess.simpleType(double.class);
   }

   public DoubleArraySerializer2() {
      super(double[].class);
   }

   @Override
   public final void acceptJsonFormatVisitor(StructuredVisitor visitor, JavaType type) {
      try {
         this.visitArrayFormat(visitor, type, JsonFormatTypes.NUMBER);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final BaseSerializer _withValueTypeSerializer(TypeSerializer2 typeSerializer) {
      // Primitive doubles carry no type information, so the same serializer is returned whatever
      // type serializer is given.
      return this;
   }

   @Override
   public final TypeSerializer3 _withResolved(BeanProperty property, Boolean unwrapSingle) {
      return new DoubleArraySerializer2(this, property, unwrapSingle);
   }

   @Override
   public final void serializeContents(Object value, Encoder2 generator, SerialContext provider) {
      double[] values = (double[])value;
      // Writes only the elements; the caller supplies any array start and end markers.
      for (double number : values) {
         generator.writeNumber(number);
      }
   }

   @Override
   public final JsonNode getSchema(SerialContext provider, Type typeHint) {
      ObjectNode schema = this.createSchemaNode("array", true);
      schema.x("items", this.createSchemaNode("number"));
      return schema;
   }

   @Override
   public final boolean isEmpty(SerialContext provider, Object value) {
      // A zero-length array counts as empty.
      return ((double[])value).length == 0;
   }

   @Override
   public final void serialize(Object value, Encoder2 generator, SerialContext provider) {
      double[] values = (double[])value;
      int length = values.length;
      int index = 0;
      // For example, [2.5] with unwrapping enabled writes 2.5. The same array without unwrapping
      // writes [2.5], and [2.5, 3.0] is always written as [2.5,3.0].
      if (length == 1 && this._shouldUnwrapSingle(provider)) {
         int count = values.length;
         for (; index < count; ++index) {
            generator.writeNumber(values[index]);
         }
         return;
      }

      int count = values.length;
      int arrayLength = values.length;
      generator.getClass();
      Encoder2.verifyArrayOffsets(arrayLength, count);
      generator.writeStartArray(values);
      for (; index < count; ++index) {
         generator.writeNumber(values[index]);
      }

      generator.writeEndArray();
   }

   public DoubleArraySerializer2(ArraySerializerBase source, BeanProperty property, Boolean unwrapSingle) {
      super(source, property, unwrapSingle);
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
