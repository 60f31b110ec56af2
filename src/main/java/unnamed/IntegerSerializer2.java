/*
 * Serializer that writes an Integer value through encoder.k0; it is registered with rar under
 * x0m.INT and the name "integer".
 */
package unnamed;

public class IntegerSerializer2 extends rar {
   public IntegerSerializer2(Class<?> cls) {
      super(cls, x0m.INT, "integer");
   }

   @Override
   public final void serialize(Object value, azl encoder, ed30 serial) {
      encoder.k0((Integer) value);
   }

   @Override
   public final void serializeWithType(Object value, azl encoder, ed30 serial, pi80 typeSer) {
      // Type information is ignored, and the value is written exactly as in the untyped path.
      this.serialize(value, encoder, serial);
   }
}
