/*
 * Suspend lambda that merges a current price state with freshly loaded prices for a fixed list of
 * ids. invoke makes a new instance holding the two incoming pairs and runs it at once.
 * invokeSuspend builds an id-to-price map from the loaded prices and chooses which map to return
 * based on whether any products are in trade. It returns a pair of that map and a QuantityInfo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class PriceMapCombineLambda extends ArityContinuation2 implements SuspendFunction3 {
   public ValuePair stateA;
   public ValuePair stateB;
   public final ArrayList ids;

   public PriceMapCombineLambda(ArrayList ids, Continuation continuation) {
      super(3, continuation);
      this.ids = ids;
   }

   @Override
   public final Object invoke(Object first, Object second, Object completion) {
      ValuePair firstState = (ValuePair)first;
      ValuePair secondState = (ValuePair)second;
      Continuation continuation = (Continuation)completion;
      // A fresh instance per call keeps the two states separate between concurrent invocations
      // sharing the same ids.
      PriceMapCombineLambda lambda = new PriceMapCombineLambda(this.ids, continuation);
      lambda.stateA = firstState;
      lambda.stateB = secondState;
      return lambda.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspendState = SuspendState.COROUTINE_SUSPENDED;
      MiscHelpers.throwIfFailure($result);
      ValuePair currentState = this.stateA;
      ValuePair loadedState = this.stateB;
      Map currentProductsPricesMap = (Map)currentState.first;
      Set productsInTrade = (Set)loadedState.first;
      Map productsPrices = (Map)loadedState.second;
      // The map is sized from the id count, with a floor of 16.
      int capacity = HashCapacity.computeCapacity(CollectionUtils2.collectionSizeOrDefault(this.ids, 10));
      Map priceMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);

      // price for every requested id, 0.0 where no price was loaded
      for (Object id : this.ids) {
         // The lookup key is rebuilt as a Long from the id's numeric value, while the result map
         // is keyed by the original id object. For ids [5, 7] and loaded prices {5L: 12.5}, the
         // map becomes {5: 12.5, 7: 0.0}.
         Double price = (Double)productsPrices.get(new Long(((Number)id).longValue()));
         priceMap.put(id, new Double(price != null ? price.doubleValue() : 0.0D));
      }

      boolean inTradeIsEmpty = ((Collection)productsInTrade).isEmpty();
      PriceLoadState.QuantityInfo quantityInfo;
      // Both branches with no products in trade build the same QuantityInfo without a product
      // list; only a non-empty set passes its contents as a list.
      if (inTradeIsEmpty && !ObjectsUtil.areEqual(currentProductsPricesMap, priceMap)) {
         quantityInfo = new PriceLoadState.QuantityInfo((List)null, priceMap, 1, (DefaultConstructorMarker5)null);
      } else if (!inTradeIsEmpty) {
         quantityInfo = new PriceLoadState.QuantityInfo(CollectionUtils4.toList((Iterable)productsInTrade), priceMap);
      } else {
         quantityInfo = new PriceLoadState.QuantityInfo((List)null, priceMap, 1, (DefaultConstructorMarker5)null);
      }

      // With products in trade, or when nothing changed, the new map is returned. With none in
      // trade and a changed map, the current map is kept: current {5: 10.0} and new {5: 12.5}
      // return {5: 10.0}, while quantityInfo still carries {5: 12.5}.
      Map resultMap = !inTradeIsEmpty || ObjectsUtil.areEqual(currentProductsPricesMap, priceMap) ? priceMap : currentProductsPricesMap;
      return new ValuePair(resultMap, quantityInfo);
   }
}
