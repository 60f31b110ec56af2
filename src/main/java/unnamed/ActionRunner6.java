/*
 * SessionGate whose performWork runs the action currently stored in a Function0 field.
 */
package unnamed;

public final class ActionRunner6 extends SessionGate {
   /**
    * The action starts as ActionCallback4(13), and because the field is public and mutable it can
    * be replaced before performWork runs.
    */
   public Function0 action = new ActionCallback4(13);

   public ActionRunner6(BackHandlerInfo info) {
      super(info);
   }

   @Override
   public final void performWork() {
      this.action.invoke();
   }
}
