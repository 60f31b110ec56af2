/*
 * kotlinx.serialization serializer for int[] built on PrimitiveArraySerializer with the built-in
 * Int serializer. It reports array length as size, wraps arrays in an IntArrayBuilder, appends
 * each decoded int and writes elements by index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntArraySerializer2 extends PrimitiveArraySerializer {

   public static final IntArraySerializer2 INSTANCE = new IntArraySerializer2(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

   @Override
   public final int collectionSize(Object array) {
      int[] ints = (int[])array;
      ints.getClass();
      return ints.length;
   }

   /**
    * Decodes one int at the given index and appends it, so elements accumulate in the order they
    * are decoded.
    */
   @Override
   public final void f(CompositeDecoder decoder, int index, Object builder) {
      IntArrayBuilder intBuilder = (IntArrayBuilder)builder;
      intBuilder.getClass();
      intBuilder.append(decoder.decodeIntElement(this.descriptor, index));
   }

   @Override
   public final Object toBuilder(Object array) {
      int[] ints = (int[])array;
      ints.getClass();
      return new IntArrayBuilder(ints);
   }

   @Override
   public final Object empty() {
      return new int[0];
   }

   @Override
   public final void writeContent(CompositeEncoder encoder, Object content, int size) {
      int[] ints = (int[])content;
      encoder.getClass();
      ints.getClass();

      // Only the first size elements are written, so size must not exceed ints.length, or indexing
      // throws.
      for(int index = 0; index < size; ++index) {
         encoder.u(index, ints[index], this.descriptor);
      }

   }

   public IntArraySerializer2(KSerializer serializer) {
      super(serializer);
   }
}
