/*
 * Numeric constant holding a float, whose type resolves to the primitive FLOAT through the
 * context's type factory.
 */
package unnamed;

public final class FloatConstant extends NumericConstant {

   public FloatConstant(float value) {
      super(value);
   }

   @Override
   public final TypeWrapper resolveType(ExpressionContext context) {
      TypeFactory typeFactory = context.getTypeFactory();
      // Throws NullPointerException when the context has no type factory.
      typeFactory.getClass();
      return typeFactory.primitiveType(PrimitiveType.FLOAT);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      Object value = this.value;
      // Appended as a float, so a stored 2 prints as 2.0.toFloat().
      StringBuilder withValue = builder.append(((Number)value).floatValue());
      String suffix = ".toFloat()";
      return withValue.append(suffix).toString();
   }
}
