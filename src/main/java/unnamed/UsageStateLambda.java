/*
 * Combines preference state with a map of checkout states keyed by ProductType into one
 * TcSelectorItem for each tier in viewModel.tcList, kept in list order. invoke builds a fresh copy
 * for each call so state and usages are never shared between calls, then runs invokeSuspend
 * directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class UsageStateLambda extends SuspendLambda2 implements Function3 {
    public final ChatViewModel viewModel;
    public PreferencesState state;
    public Map usages;

    public UsageStateLambda(Continuation continuation, ChatViewModel viewModel) {
        this.viewModel = viewModel;
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object stateValue, Object usagesValue, Object continuation) {
        PreferencesState preferencesState = (PreferencesState) stateValue;
        Map map = (Map) usagesValue;
        Continuation continuationValue = (Continuation) continuation;
        UsageStateLambda copy = new UsageStateLambda(continuationValue, viewModel);
        copy.state = preferencesState;
        copy.usages = (Map) map;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PreferencesState preferences = state;
        Map usages = (Map) this.usages;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any work is done.
        ResultKt.throwIfFailure(result);
        // Only the TCClub main type produces items; any other type yields null.
        if (preferences.main != ProductType.TCClub) {
            return null;
        }
        Iterable iterable = (Iterable) viewModel.tcList;
        int size = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
        ArrayList list = new ArrayList(size);
        for (ProductType tier : (Iterable<ProductType>) iterable) {
            // A missing checkout state, order, basket or item list gives an empty list for that
            // tier.
            CheckoutState checkoutState = (CheckoutState) usages.get(tier);
            CustomerInfo order = checkoutState != null ? checkoutState.order : null;
            BasketSimple basket = order != null ? order.basket : null;
            List items = basket != null ? basket.items : null;
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            List defaultItems = Defaults.DEFAULT_ITEMS;
            Iterable itemsIterable = (Iterable) items;
            ArrayList filtered = new ArrayList();
            for (Object item : itemsIterable) {
                Object item2;
                Object item3 = item2 = item;
                ProductDto3 product = (ProductDto3) item2;
                // Keeps items with a productId other than -1 and a positive quantity. Because the
                // test is written as !(quantity <= 0.0), a NaN quantity is kept.
                if (product.productId != -1L && !(product.quantityDouble <= 0.0)) {
                    filtered.add(item3);
                }
            }
            HashSet seen = new HashSet();
            ArrayList distinct = new ArrayList();
            for (Object item : filtered) {
                Object item2;
                Object item3 = item2 = item;
                // Only the first item for each productPlu is kept. For PLUs A, B, A the count is
                // 2.
                if (seen.add(((ProductDto3) item2).productPlu)) {
                    distinct.add(item3);
                }
            }
            int count = distinct.size();
            Money amount;
            // totalSum is used only when at least one distinct item exists; in every other case
            // the amount is Money.ZERO.
            if (count == 0 || order == null || (amount = order.totalSum) == null) {
                Money.FACTORY.getClass();
                amount = Money.ZERO;
            }
            boolean isSelected = preferences.current == tier;
            list.add(new TcSelectorItem(tier, count, amount, isSelected));
        }
        return list;
    }
}
