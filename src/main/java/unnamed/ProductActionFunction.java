/*
 * A bound function reference with four arguments whose invoke routes by tag. Tags 0, 1 and 2 treat
 * the receiver as a ScopedStateStore and update the second, third and first set entry
 * respectively, passing three strings and a flag. Tag 3, tag 4 and every other tag cast the
 * receiver to SearchViewModel4 and forward a product event. The first constructor fixes arity 4
 * and the reference metadata for onProductActionEvent on SearchProductActions; the second takes
 * all metadata from the caller.
 */
package unnamed;

public final class ProductActionFunction extends BoundFunctionReference implements Function4 {
   public final int tag;

   public ProductActionFunction(Object receiver, int tag) {
      // Arity 4 and flags 0 are fixed here. The signature string gives onProductActionEvent's
      // parameter and return types in JVM descriptor form.
      super(4, receiver, SearchProductActions.class, "onProductActionEvent", "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;ILcom/solteza/search/domain/model/SearchProductContext;)V", 0);
      this.tag = tag;
   }

   public ProductActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
      super(arity, receiver, owner, name, signature, flags);
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      // Each case checks its arguments before calling. getClass throws NullPointerException for a
      // null reference, and unboxing a null Boolean or Number also throws.
      int tag = this.tag;
      UnitValue unit = UnitValue.INSTANCE;

      switch(tag) {
      case 0: {
         String first = (String)var1;
         String second = (String)var2;
         String third = (String)var3;
         boolean flag = (Boolean)var4;
         first.getClass();
         second.getClass();
         third.getClass();
         ((ScopedStateStore)(StateStore)this.receiver).updateSecondSetEntry(first, second, third, flag);
         return unit;
      }
      // Tag 1 calls updateThirdSetEntry, and tag 2 below calls updateFirstSetEntry, so tag order
      // does not follow method order.
      case 1: {
         String first = (String)var1;
         String second = (String)var2;
         String third = (String)var3;
         boolean flag = (Boolean)var4;
         first.getClass();
         second.getClass();
         third.getClass();
         ((ScopedStateStore)(StateStore)this.receiver).updateThirdSetEntry(first, second, third, flag);
         return unit;
      }
      case 2: {
         String first = (String)var1;
         String second = (String)var2;
         String third = (String)var3;
         boolean flag = (Boolean)var4;
         first.getClass();
         second.getClass();
         third.getClass();
         ((ScopedStateStore)(StateStore)this.receiver).updateFirstSetEntry(first, second, third, flag);
         return unit;
      }
      // Cases 3, 4 and default share one body. The third argument is unboxed as the int position,
      // so an Integer 2 becomes position 2 before handleProductEvent is called.
      case 3: {
         ProductCardUiModel product = (ProductCardUiModel)var1;
         CounterAction2 event = (CounterAction2)var2;
         int position = ((Number)var3).intValue();
         RecommendationsBase context = (RecommendationsBase)var4;
         product.getClass();
         event.getClass();
         context.getClass();
         ((SearchViewModel4)(SearchProductActions)this.receiver).handleProductEvent(product, event, position, context);
         return unit;
      }
      case 4: {
         ProductCardUiModel product = (ProductCardUiModel)var1;
         CounterAction2 event = (CounterAction2)var2;
         int position = ((Number)var3).intValue();
         RecommendationsBase context = (RecommendationsBase)var4;
         product.getClass();
         event.getClass();
         context.getClass();
         ((SearchViewModel4)(SearchProductActions)this.receiver).handleProductEvent(product, event, position, context);
         return unit;
      }
      default: {
         ProductCardUiModel product = (ProductCardUiModel)var1;
         CounterAction2 event = (CounterAction2)var2;
         int position = ((Number)var3).intValue();
         RecommendationsBase context = (RecommendationsBase)var4;
         product.getClass();
         event.getClass();
         context.getClass();
         ((SearchViewModel4)(SearchProductActions)this.receiver).handleProductEvent(product, event, position, context);
         return unit;
      }
      }
   }
}
