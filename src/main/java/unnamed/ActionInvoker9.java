/*
 * Zero-argument callback that passes a product card and its list position to one of two callbacks
 * on ProductCollectionActions, chosen by id.
 */
package unnamed;

public final class ActionInvoker9 implements ActionCallback4 {
   public final int id;
   public final ProductCollectionActions actions;
   public final ProductCardUiModel product;
   public final int position;

   public ActionInvoker9(ProductCollectionActions actions, ProductCardUiModel product, int position, int id) {
      this.id = id;
      this.actions = actions;
      this.product = product;
      this.position = position;
   }

   @Override
   public final Object invoke() {
      // Ids 0, 1 and 3 call secondaryCallback; id 2 and every other value call primaryCallback,
      // and each path returns UnitValue.INSTANCE. For example, id 3 with position 5 calls
      // secondaryCallback with the product and 5, while id 7 falls to the default and calls
      // primaryCallback.
      switch(this.id) {
      case 0:
         this.actions.secondaryCallback.invoke(this.product, this.position);
         return UnitValue.INSTANCE;
      case 1:
         this.actions.secondaryCallback.invoke(this.product, this.position);
         return UnitValue.INSTANCE;
      case 2:
         this.actions.primaryCallback.invoke(this.product, this.position);
         return UnitValue.INSTANCE;
      case 3:
         this.actions.secondaryCallback.invoke(this.product, this.position);
         return UnitValue.INSTANCE;
      default:
         this.actions.primaryCallback.invoke(this.product, this.position);
         return UnitValue.INSTANCE;
      }
   }
}
