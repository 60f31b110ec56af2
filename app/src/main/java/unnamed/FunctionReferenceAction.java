/*
 * Wraps a bound function reference as a no-argument callback that calls the receiver's rounding
 * bottom-sheet opener, then returns the unit value.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceAction extends FunctionReferenceImpl implements ActionCallback4 {
   /**
    * The receiver must be a RoundingCallbacks, or the cast throws.
    */
   public final Object invoke() {
      ((RoundingCallbacks) this.receiver).onOpenChangeRoundingBottomSheet();
      return UnitValue.INSTANCE;
   }

   public FunctionReferenceAction(int arity, Object target, Class owner, String name, String signature, int flags) {
      super(arity, target, owner, name, signature, flags);
   }
}
