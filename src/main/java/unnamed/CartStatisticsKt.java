/*
 * Computes summary figures over a BasketSimple's items. It counts items distinct by PLU and
 * markdown flag, sums each item's weight or, failing that, its step amount, and checks whether any
 * item lacks an unavailability reason. Each function walks basketSimple.items once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public abstract class CartStatisticsKt {
    public static final int countDistinctItems(BasketSimple basketSimple) {
        Iterable iterable = (Iterable) basketSimple.items;
        ArrayList list = new ArrayList();
        HashSet hashSet = new HashSet();
        for (Object obj : iterable) {
            ProductDto3 productDto3 = (ProductDto3) obj;
            Long productPlu = productDto3.productPlu;
            Boolean isMarkdown = productDto3.isMarkdown;
            // Only the first item for each (productPlu, isMarkdown) key, as judged by QueryParam
            // equality, is kept. Null values take part in the key like any other value.
            if (hashSet.add(new QueryParam(productPlu, isMarkdown))) {
                list.add(obj);
            }
        }
        return list.size();
    }

    public static final double totalPrice(BasketSimple basketSimple) {
        Iterable iterable = (Iterable) basketSimple.items;
        ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ProductDto3 productDto3 = (ProductDto3) it.next();
            Double d = productDto3.weight;
            // An item contributes its weight when that is non-null, otherwise its stepDouble.
            // Example: weights 0.5 and null with stepDouble 1.0 give a sum of 1.5. An empty basket
            // gives 0.0.
            arrayList.add(Double.valueOf(d != null ? d.doubleValue() : productDto3.stepDouble));
        }
        double d2 = 0.0d;
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            d2 += ((Number) it2.next()).doubleValue();
        }
        return d2;
    }

    public static final boolean hasUnassignedItems(BasketSimple basketSimple) {
        Iterable iterable = (Iterable) basketSimple.items;
        // An empty collection skips the loop and returns false. Otherwise the method returns true
        // at the first item whose unavailability, or that unavailability's reason, is null.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ProductUnavailability productUnavailability = ((ProductDto3) it.next()).unavailability;
                if ((productUnavailability != null ? productUnavailability.reason : null) == null) {
                    return true;
                }
            }
        }
        return false;
    }
}
