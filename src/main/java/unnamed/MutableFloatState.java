/*
 * Routes the boxed getValue and setValue through FloatStateImpl's float getter and setter.
 */
package unnamed;

public interface MutableFloatState extends MutableState, ObservableValue {
   @Override
   default Object getValue() {
      return ((FloatStateImpl) this).getFloatValue();
   }

   @Override
   default void setValue(Object value) {
      // Takes any Number, so an Integer 3 is stored as 3.0f; a null value throws
      // NullPointerException.
      float floatValue = ((Number) value).floatValue();
      ((FloatStateImpl) this).setFloatValue(floatValue);
   }
}
