/*
 * Answers one yes/no question about a ResultHolder3, chosen by the mode given at construction: 0
 * means neither a value nor an error is set, 1 means at least one is set, 2 means an error is set,
 * and any other mode means a value is set.
 */
package unnamed;

public final class DeferredStateCheck implements ActionCallback4 {
   public final int mode;
   public final ResultHolder3 holder;

   public DeferredStateCheck(ResultHolder3 holder, int mode) {
      this.mode = mode;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      ResultHolder3 holder = this.holder;
      switch (this.mode) {
         case 0:
            // Neither a value nor an error has arrived yet
            return ((ObservableState) holder.valueState).getValue() == null
                  && ((ObservableState) holder.errorState).getValue() == null;
         case 1:
            // Mode 1 is the exact negation of mode 0.
            return ((ObservableState) holder.valueState).getValue() != null
                  || ((ObservableState) holder.errorState).getValue() != null;
         case 2:
            return ((ObservableState) holder.errorState).getValue() != null;
         default:
            return ((ObservableState) holder.valueState).getValue() != null;
      }
   }
}
