/*
 * Keeps two independent state values that both start from the same value. They are read through
 * the base class getters and written through setFirstValue and setSecondState; attach and detach
 * do nothing.
 */
package unnamed;

public final class DualStateHolder extends ObservedStateHolder {
   public final n9q firstState;
   public final n9q secondState;

   public DualStateHolder(Object value) {
      super(null);
      this.firstState = androidx.compose.runtime.f.e(value);
      this.secondState = androidx.compose.runtime.f.e(value);
   }

   @Override
   public Object getFirstValue() {
      return this.firstState.getValue();
   }

   @Override
   public Object getSecondValue() {
      return this.secondState.getValue();
   }

   @Override
   public void setFirstValue(Object value) {
      ((SettableState) this.firstState).setValue(value);
   }

   /**
    * This setter is not an override, so code that holds only the base type cannot write the second
    * value.
    */
   public void setSecondState(Object value) {
      ((SettableState) this.secondState).setValue(value);
   }

   @Override
   public void attach(StateHost host) {
   }

   @Override
   public void detach() {
   }
}
