/*
 * Wraps one boolean as a schema value with the type name boolean. It equals any other BooleanValue
 * with the same value and prints as true or false.
 */
package unnamed;

public final class BooleanValue implements SchemaNode, ValueHolder17 {
   public final boolean value;

   public BooleanValue(boolean value) {
      this.value = value;
   }

   @Override
   public final Object bind(SessionStateStore sessionState) {
      // The session state is only null-checked; the bound value is always the stored boolean.
      sessionState.getClass();
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof BooleanValue) {
         boolean otherValue = ((BooleanValue)other).value;
         if (this.value == otherValue) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final String getType() {
      return "boolean";
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.value);
   }

   @Override
   public final Object next2(SessionStateStore context, Continuation2 completion) {
      // Evaluation goes through the booleanPipeline of the session contexts; when none is set,
      // throwUninitialized is called with Boolean instead.
      Pipeline2 pipeline = SessionContexts.of(context).booleanPipeline;
      if (pipeline != null) {
         return pipeline.execute(BooleanKind.INSTANCE, context, completion);
      } else {
         ObjectsUtil.throwUninitialized("Boolean");
         throw null;
      }
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
