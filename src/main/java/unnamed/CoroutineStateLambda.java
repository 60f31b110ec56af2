/*
 * Packs six small suspend bodies over a shared PurchaseStore into one Function2 class, with kind
 * choosing which body runs. Each call to invoke builds a fresh instance through create, carrying
 * the store, the caller's continuation and the first argument, and then runs invokeSuspend on that
 * instance with Unit. Two bodies answer questions about a map keyed by the store's current
 * selection. One sends impression pixels for loaded categories. Two update the store's enabled
 * flag with a compare-and-set loop, and one of those also starts collecting combined carousel data
 * in the store's scope.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CoroutineStateLambda extends ArityContinuation2 implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final PurchaseStore store;
    /**
     * create sets this to the value the body works on. Its type depends on kind, for example a Map
     * for kinds 3 and 4 or a ValuePair for kind 2.
     */
    public Object argument;

    /**
     * super receives arity 2 and the completion continuation.
     */
    public CoroutineStateLambda(final PurchaseStore store, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Continuation create(final Object argument, final Continuation continuation) {
        switch (this.kind) {
            case 3: {
                final CoroutineStateLambda coroutineStateLambda = new CoroutineStateLambda(this.store, continuation, 3);
                coroutineStateLambda.argument = argument;
                return coroutineStateLambda;
            }
            case 2: {
                final CoroutineStateLambda coroutineStateLambda2 = new CoroutineStateLambda(this.store, continuation, 2);
                coroutineStateLambda2.argument = argument;
                return coroutineStateLambda2;
            }
            case 0: {
                final CoroutineStateLambda coroutineStateLambda3 = new CoroutineStateLambda(this.store, continuation, 0);
                coroutineStateLambda3.argument = argument;
                return coroutineStateLambda3;
            }
            case 4: {
                final CoroutineStateLambda coroutineStateLambda4 = new CoroutineStateLambda(this.store, continuation, 4);
                coroutineStateLambda4.argument = argument;
                return coroutineStateLambda4;
            }
            case 1: {
                final CoroutineStateLambda coroutineStateLambda5 = new CoroutineStateLambda(this.store, continuation, 1);
                coroutineStateLambda5.argument = argument;
                return coroutineStateLambda5;
            }
            default: {
                final CoroutineStateLambda coroutineStateLambda6 = new CoroutineStateLambda(this.store, continuation, 5);
                coroutineStateLambda6.argument = argument;
                return coroutineStateLambda6;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kinds 3 and 4 return what invokeSuspend returns, a Boolean. The other kinds drop that
        // value and return Unit.
        final int case1 = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (case1) {
            case 3: {
                return ((CoroutineStateLambda) this.create(o, (Continuation) o2)).invokeSuspend(unit);
            }
            case 2: {
                ((CoroutineStateLambda) this.create(o, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((CoroutineStateLambda) this.create(o, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((CoroutineStateLambda) this.create(o, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            }
            case 0: {
                ((CoroutineStateLambda) this.create(o, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                return ((CoroutineStateLambda) this.create(o, (Continuation) o2)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            // Kind 3 returns true when the map holds a non-null entry for the current selection
            // value.
            case 3: {
                final Map map = (Map) this.argument;
                // Every body first passes the resume value to throwIfFailure before it uses its
                // argument.
                MiscHelpers.throwIfFailure(obj);
                return map.get(this.store.selection.flow.getValue()) != null;
            }
            case 2: {
                // Kind 2 unpacks a checkout state and an intervals state. Case 0 passes an
                // instance of this kind to CatchFlow.
                final ValuePair valuePair = (ValuePair) this.argument;
                MiscHelpers.throwIfFailure(obj);
                final CheckoutState checkoutState = (CheckoutState) valuePair.first;
                final IntervalsState intervalsState = (IntervalsState) valuePair.second;
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Kind 1 goes on to impression tracking only for a present result whose value is
                // CategoriesData. A ResultFailure value is turned into null and skipped.
                final CategoriesLoadResult categoriesLoadResult = (CategoriesLoadResult) this.argument;
                MiscHelpers.throwIfFailure(obj);
                final Result2 result = categoriesLoadResult.result;
                if (result != null) {
                    final Object value = result.value;
                    obj = value;
                    if (value instanceof ResultFailure) {
                        obj = null;
                    }
                    final CategoriesData categoriesData = (CategoriesData) obj;
                    if (categoriesData != null) {
                        final PurchaseStore store = this.store;
                        // Nothing is sent when the store's trackImpressions flag is off.
                        if (store.trackImpressions) {
                            final Iterator<CategoryGroup> iterator = ((Iterable<CategoryGroup>) categoriesData.groups).iterator();
                            while (iterator.hasNext()) {
                                for (final Category2 category2 : (List<Category2>) iterator.next().items) {
                                    final ImpressionAnalytic impressionAnalytic = category2.impressionAnalytic;
                                    // The add call on sentImpressions gates sending, so a pixel
                                    // goes out only when add reports its URL as newly added. Items
                                    // without impressionAnalytic are skipped.
                                    if (impressionAnalytic != null && store.sentImpressions.add(impressionAnalytic.pixelUrl)) {
                                        MediaUtils.sendImpressionPixel(impressionAnalytic, true);
                                    }
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // The default branch is reached by kind 5, and it reads the argument as a
                // CoroutineScopeOwner.
                final CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.argument;
                MiscHelpers.throwIfFailure(obj);
                try {
                    final int code = Result2.code;
                    obj = UnitValue.INSTANCE;
                }
                catch (final Throwable t) {
                    final int code = Result2.code;
                    obj = new ResultFailure(t);
                }
                if (!(obj instanceof ResultFailure)) {
                    final UnitValue unit = (UnitValue) obj;
                    final r050 enabledFlow = this.store.enabledFlow;
                    // Compare-and-set retry loop: it rereads the flag until the swap to FALSE
                    // succeeds, so a write made between the read and the set is not lost. The
                    // getClass call fails fast on a null value.
                    do {
                        obj = enabledFlow.getValue();
                        ((Boolean) obj).getClass();
                    } while (!enabledFlow.compareAndSet(obj, Boolean.FALSE));
                    final r050 pendingFlow = this.store.pendingFlow;
                    obj = pendingFlow.getValue();
                    // m is called with EmptyState only when the pending value is a PendingState.
                    // Any other pending value is left as it is.
                    if (obj instanceof PendingState) {
                        pendingFlow.m(null, EmptyState.INSTANCE);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final CoroutineScopeOwner coroutineScopeOwner2 = (CoroutineScopeOwner) this.argument;
                MiscHelpers.throwIfFailure(obj);
                try {
                    final int code2 = Result2.code;
                    // booleanValue is false here, so the loop below sets enabledFlow to true.
                    obj = false;
                }
                catch (final Throwable t2) {
                    final int code3 = Result2.code;
                    obj = new ResultFailure(t2);
                }
                if (!(obj instanceof ResultFailure)) {
                    final boolean booleanValue = (boolean) obj;
                    final r050 enabledFlow2 = this.store.enabledFlow;
                    do {
                        obj = enabledFlow2.getValue();
                        ((Boolean) obj).getClass();
                    } while (!enabledFlow2.compareAndSet(obj, !booleanValue));
                }
                // Carousel collection starts only when the store has a carousel repository. The
                // enabled flag is updated before this check.
                final CarouselIntervalsRepository carouselRepository = this.store.carouselRepository;
                if (carouselRepository != null) {
                    final ValueHolder19 flow = this.store.flow;
                    final DelegatingFlow8 intervals = ((IntervalsOrderController) carouselRepository).intervals;
                    final SharedLambda transform = new SharedLambda(3, 9, null);
                    // store.flow and the repository's intervals are combined through the shared
                    // transform. The combined flow is wrapped in CatchFlow together with a new
                    // kind-2 instance and collected in the scope that scopeOf(store) returns.
                    BackgroundModifiers.collectIn(new CatchFlow(new CombinedFlow(flow, intervals, transform), new CoroutineStateLambda(this.store, null, 2)), CoroutineScopeKt2.scopeOf(this.store));
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Kind 4 returns true when the list mapped to the current selection holds at least
                // one RegularDelivery option. A missing or empty list gives false.
                final Map map2 = (Map) this.argument;
                MiscHelpers.throwIfFailure(obj);
                final List<Object> list = (List<Object>) map2.get(this.store.selection.flow.getValue());
                boolean b = false;
                if (list != null) {
                    final Iterable iterable = list;
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        b = false;
                    }
                    else {
                        final Iterator<Object> iterator2 = iterable.iterator();
                        while (true) {
                            if (!iterator2.hasNext()) {
                                break;
                            }
                            // The search stops at the first match, so options after it are not
                            // examined.
                            if ((FulfillmentOption) iterator2.next() instanceof FulfillmentOption.Delivery.RegularDelivery) {
                                b = true;
                                break;
                            }
                        }
                    }
                }
                return b;
            }
        }
    }
}
