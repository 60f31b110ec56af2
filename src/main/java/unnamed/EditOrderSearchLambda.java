/*
 * Serves as one callback class for five fragment lambdas and picks which one to run from the index
 * given at construction.
 */
package unnamed;

import seltevel.app.delivery.editorder.search.presentation.EditOrderSearchModalFragment;

public final class EditOrderSearchLambda implements ActionCallback4 {
   public final int index;
   public final EditOrderSearchModalFragment fragment;

   public EditOrderSearchLambda(int index, EditOrderSearchModalFragment fragment) {
      this.index = index;
      this.fragment = fragment;
   }

   public final Object invoke() {
      int index = this.index;
      EditOrderSearchModalFragment fragment = this.fragment;
      // Indexes 0 to 3 each pick one fragment lambda, while 4 and any other value fall through to
      // the grid layout manager lambda. For example, index 2 returns the result of the search
      // adapter delegate lambda.
      switch (index){
         case 0: return EditOrderSearchModalFragment.onBackPressedCallback$lambda$1(fragment);
         case 1: return EditOrderSearchModalFragment.viewModel$lambda$2(fragment);
         case 2: return EditOrderSearchModalFragment.searchAdapter_delegate$lambda$4(fragment);
         case 3: return EditOrderSearchModalFragment.productItemDecoration_delegate$lambda$6(fragment);
         default: return EditOrderSearchModalFragment.gridLayoutManager_delegate$lambda$7(fragment);
      }
   }
}
