/*
 * Property delegate: getValue returns the stored value once it is set, and while it is still null
 * it calls ThrowHelper with a message naming the property.
 */
package unnamed;

public final class NotNullProperty implements ValueGetter {
   public Object value;


   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NotNullProperty(");
      // Prints value=<value> once set, otherwise a not-initialized note, with ')' closing the
      // parenthesis.
      return ComposeHelpers5.appendChar(builder, value != null ? "value=" + value
              : "value not initialized yet", ')');
   }

   @Override
   public final Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
      // The property argument is null-checked before the value is read.
      property.getClass();
      Object value = this.value;
      if(value != null) {
         return value;
      } else {
         ThrowHelper.throwIllegalStateTwo("Property ",
                 property.getName(), " should be initialized before get.");
         return null;
      }
   }
}
