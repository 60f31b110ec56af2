/*
 * Function-reference adapter that forwards each consumed AvailabilityStatus3 to the receiver's
 * handleEvent and returns the Unit value.
 */
package unnamed;

public final class ActionAdapter extends FunctionReference implements ValueConsumer {

   public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      // getClass() forces a NullPointerException on a null event before dispatch.
      AvailabilityStatus3 event = (AvailabilityStatus3)value;
      event.getClass();
      ((SapCodeViewModel)((SapCodeEventSink)this.receiver)).handleEvent(event);
      return UnitValue.INSTANCE;
   }
}
