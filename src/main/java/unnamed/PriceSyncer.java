/*
 * Changes product quantities through a retry runner and reads a product's quantity and step from a
 * shopping list. increaseQuantity and decreaseQuantity differ only in the mode passed to
 * QuantityUpdateBlock, 0 and 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class PriceSyncer {

    public final DispatcherHolder3 dispatcherHolder;

    public final SuspendRetryRunner retryRunner;

    public PriceSyncer(DispatcherHolder3 dispatcherHolder3, SuspendRetryRunner suspendRetryRunner) {
        dispatcherHolder3.getClass();
        suspendRetryRunner.getClass();
        this.dispatcherHolder = dispatcherHolder3;
        this.retryRunner = suspendRetryRunner;
    }

    public static Object increaseQuantity(PriceSyncer priceSyncer, long plu, yb60 continuation) {
        Object result = priceSyncer.retryRunner.run(new QuantityUpdateBlock(priceSyncer, plu, null, 0), continuation);
        // When the runner suspends, the suspension marker is passed up unchanged so the caller
        // suspends too; otherwise tr80.a is returned.
        if (result == jfb.COROUTINE_SUSPENDED) {
            return result;
        }
        return tr80.a;
    }

    // Returns the quantity of the product with the given PLU (0 if absent) and its step (1 if unknown).
    public static v2u getQuantityAndStep(long plu, List list) {
        Double parsedStep;
        Object obj;
        ShoppingListProductDetails details;
        Iterator it = list.iterator();
        // Linear scan that stops at the first product with the PLU, so with duplicates the
        // earliest entry wins.
        while (true) {
            parsedStep = null;
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ShoppingListProduct) obj).getPlu() == plu) {
                break;
            }
        }
        ShoppingListProduct shoppingListProduct = (ShoppingListProduct) obj;
        double quantity = shoppingListProduct != null ? shoppingListProduct.getQuantity() : 0.0d;
        if (shoppingListProduct != null && (details = shoppingListProduct.getDetails()) != null) {
            String step = details.getStep();
            if (step != null) {
                parsedStep = lt50.g(step);
            }
        }
        // Step falls back to 1.0 when there is no product, no details, no step text, or lt50.g
        // returns null; e.g. a matching product with null details gives (its quantity, 1.0).
        return new v2u(Double.valueOf(quantity), Double.valueOf(parsedStep != null ? parsedStep.doubleValue() : 1.0d));
    }

    public static Object decreaseQuantity(PriceSyncer priceSyncer, long plu, yb60 continuation) {
        Object result = priceSyncer.retryRunner.run(new QuantityUpdateBlock(priceSyncer, plu, null, 1), continuation);
        if (result == jfb.COROUTINE_SUSPENDED) {
            return result;
        }
        return tr80.a;
    }
}
