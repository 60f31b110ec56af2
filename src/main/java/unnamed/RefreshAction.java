/*
 * Function-reference adapter: invoking it with no arguments calls onRefresh on its receiver, cast
 * to ScreenEventListener2, and returns the unit value.
 */
package unnamed;

public final class RefreshAction extends FunctionReference implements ActionCallback4 {
   @Override
   public final Object invoke() {
      ((ScreenEventListener2)this.receiver).onRefresh();
      return UnitValue.INSTANCE;
   }

   public RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
