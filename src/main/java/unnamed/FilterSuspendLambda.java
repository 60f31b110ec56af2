/*
 * Six-argument suspend lambda with two variants chosen by id, each combining five values into a
 * state object for its view model. Variant 0 builds a product details state from a product card, a
 * checkout state, a flag, a set of longs and a second flag. Variant 1 filters a list of segment
 * items by a search query and a details requirement, and derives the list of category names
 * offered. invoke copies the arguments into a fresh instance's fields and runs invokeSuspend on
 * it, which reads them back; the sixth argument is always the continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class FilterSuspendLambda extends ArityContinuation2 implements SixArgFunction {
    public final int $id;
    /**
     * L$ and Z$ fields carry the captured arguments from invoke to invokeSuspend; what each holds
     * depends on $id.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public boolean Z$0;
    public boolean Z$1;
    public final CloseableViewModel this$0;

    public FilterSuspendLambda(CloseableViewModel closeableViewModel, Continuation continuation, int i) {
        super(6, continuation);
        this.$id = i;
        this.this$0 = closeableViewModel;
    }

    @Override // unnamed.SixArgFunction
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        switch (this.$id) {
            case 0:
                boolean firstFlag = ((Boolean) third).booleanValue();
                Set set = (Set) fourth;
                // A new instance per call gives each run its own captured values instead of
                // overwriting this one's fields.
                FilterSuspendLambda filterSuspendLambda = new FilterSuspendLambda(this.this$0, (Continuation) sixth, 0);
                filterSuspendLambda.L$0 = (ProductCard) first;
                filterSuspendLambda.L$1 = (CheckoutState) second;
                filterSuspendLambda.Z$0 = firstFlag;
                filterSuspendLambda.L$2 = (Set) set;
                filterSuspendLambda.Z$1 = ((Boolean) fifth).booleanValue();
                // invokeSuspend completes without suspending in both variants, so invoke returns
                // the built state.
                return filterSuspendLambda.invokeSuspend(UnitValue.INSTANCE);
            default:
                String str = (String) second;
                boolean firstFlag2 = ((Boolean) third).booleanValue();
                FilterSuspendLambda filterSuspendLambda2 = new FilterSuspendLambda(this.this$0, (Continuation) sixth, 1);
                filterSuspendLambda2.L$0 = (List) first;
                filterSuspendLambda2.L$1 = (String) str;
                filterSuspendLambda2.Z$0 = firstFlag2;
                filterSuspendLambda2.Z$1 = ((Boolean) fourth).booleanValue();
                filterSuspendLambda2.L$2 = (SegmentDialogState) fifth;
                return filterSuspendLambda2.invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        int i = this.$id;
        CloseableViewModel closeableViewModel = this.this$0;
        switch (i) {
            case 0:
                // A failed result is rethrown before any captured field is read.
                ResultChecks.throwIfFailure(result);
                ProductCard productCard = (ProductCard) this.L$0;
                CheckoutState checkoutState = (CheckoutState) this.L$1;
                boolean firstFlag = this.Z$0;
                Set set = (Set) this.L$2;
                boolean secondFlag = this.Z$1;
                AnalyticsHelper analyticsHelper = ProductDetailsViewModel.analytics;
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) closeableViewModel;
                // Whether the set holds the getFavoritePlu value of the product becomes the fourth
                // argument of buildProductState.
                long favoritePlu = new Long(productDetailsViewModel.getFavoritePlu(productCard.product)).longValue();
                return productDetailsViewModel.buildProductState(productCard, checkoutState, firstFlag, set.contains(new Long(favoritePlu)), secondFlag);
            default:
                List list = (List) this.L$0;
                String query = (String) this.L$1;
                boolean firstFlag2 = this.Z$0;
                boolean onlyWithDetails = this.Z$1;
                SegmentDialogState segmentDialogState = (SegmentDialogState) this.L$2;
                ResultChecks.throwIfFailure(result);
                CartViewModel2 cartViewModel2 = (CartViewModel2) closeableViewModel;
                List filtered;
                // With an empty query and no details requirement the input list is reused as is.
                if (query.length() == 0 && !onlyWithDetails) {
                    filtered = list;
                } else {
                    List list2 = list;
                    filtered = new ArrayList();
                    for (Object element : list2) {
                        SegmentItem segmentItem = (SegmentItem) element;
                        // An empty query matches every item; otherwise name or category must
                        // contain it, ignoring case, so query "mil" keeps an item named "Milk".
                        int matches = (query.length() == 0
                                || StringUtils3.contains(segmentItem.name, query, true)
                                || StringUtils3.contains(segmentItem.category, query, true)) ? 1 : 0;
                        // Items with null details are dropped only when onlyWithDetails is set.
                        boolean hasDetails = (onlyWithDetails && segmentItem.details == null) ? false : true;
                        if (matches != 0 && hasDetails) {
                            filtered.add(element);
                        }
                    }
                }
                // changed compares the unfiltered input list with the view model's items, not the
                // filtered result.
                boolean changed = !ObjectsUtil.areEqual(list, cartViewModel2.items);
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Category names come from the unfiltered list, trimmed, so filtering never
                    // hides a category.
                    arrayList.add(StringUtils3.trim(((SegmentItem) it.next()).category).toString());
                }
                // Extra category names that are neither blank nor already among the defaults.
                ArrayList arrayList2 = new ArrayList();
                for (Object element : arrayList) {
                    String name = (String) element;
                    if (!StringUtils3.isBlank(name) && !SegmentMap.DEFAULT_NAMES.contains(name)) {
                        arrayList2.add(element);
                    }
                }
                // toSet removes duplicate extras; example: defaults [A, B] and categories " C ",
                // "A", "", "C" leave extras {C}, giving [A, B, C].
                Set uniqueNames = CollectionUtils4.toSet(arrayList2);
                return new SegmentsListState(filtered, query, firstFlag2, onlyWithDetails, changed, segmentDialogState, CollectionUtils4.plus(SegmentMap.DEFAULT_NAMES, CollectionUtils4.toList(uniqueNames)));
        }
    }
}
