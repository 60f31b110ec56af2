/*
 * Undoes one scope entry in a Measurer. When the scope stored as object 0 has an entry in slots,
 * the last NodeBuffer on stack becomes current and the entry is removed.
 */
package unnamed;

import java.util.ArrayList;

public final class PopVariableAction extends BaseNode {
   /**
    * Built with 0 ints, 1 object and 1 flag as the parameter names give them, which matches the
    * single getObject(0) read.
    */
   public static final PopVariableAction DEFAULT = new PopVariableAction(0, 1, 1, null);

   @Override
   public final void execute(OperationList.MeasureScope creationState, ListEditor measurer, Canvas3 constraintSet, Measurer animateChange, ItemsProvider animateAppearance) {
      RecomposeScope scope = (RecomposeScope) creationState.getObject(0);
      FlatHashMap slots = animateChange.slots;
      if (slots != null && (RememberObserverGroup) slots.get(scope) != null) {
         ArrayList stack = animateChange.stack;
         if (stack != null) {
            // A present but empty stack makes remove(-1) throw IndexOutOfBoundsException. A null
            // element leaves current unchanged.
            NodeBuffer previous = (NodeBuffer) stack.remove(stack.size() - 1);
            if (previous != null) {
               animateChange.current = previous;
            }
         }

         slots.remove(scope);
      }
   }

   public PopVariableAction(int ints, int objects, int flags, DefaultConstructorMarker5 marker) {
      super(ints, objects, flags, marker);
   }

}
