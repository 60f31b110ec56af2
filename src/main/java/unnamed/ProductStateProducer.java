/*
 * Callback that, depending on caseIndex, returns one of four readings of the owner's anchored
 * sheet state. Case 0 gives the offset as a Float, or null when the offset cannot be obtained.
 * Case 1 tells whether the current value is Hidden, and case 2 pairs the target value with the
 * current one. Any other index returns the owner's defaultValue.
 */
package unnamed;

public final class ProductStateProducer implements ActionCallback4 {
   public final int caseIndex;
   public final DelayedAction3 owner;

   public ProductStateProducer(DelayedAction3 owner, int caseIndex) {
      super();
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int caseIndex = this.caseIndex;
      DelayedAction3 owner = this.owner;
      switch (caseIndex) {
         case 0: {
            Object offset;
            // Any Throwable from requireOffset is wrapped in a ResultFailure and then mapped to
            // null, so case 0 returns null instead of throwing.
            try {
               int marker = Result2.marker;
               offset = owner.anchoredState.requireOffset();
            } catch (Throwable e) {
               int marker = Result2.marker;
               offset = new ResultFailure(e);
            }

            return (Float) (offset instanceof ResultFailure ? null : offset);
         }
         case 1:
            return (SheetVisibility) owner.anchoredState.currentValue.getValue() == SheetVisibility.Hidden;
         case 2: {
            SheetVisibility target = owner.targetValue();
            SheetVisibility current = (SheetVisibility) owner.anchoredState.currentValue.getValue();
            // The target value comes first in the pair and the current value second.
            return new ValuePair(target, current);
         }
         default:
            return owner.defaultValue;
      }
   }
}
