/*
 * Coroutine body with two variants, chosen by switching_field, that work in the scope handed to
 * create. Variant 0 launches BrowserActivityTasks in that scope. Any other value bundles the
 * activity's address, status, pinned cart node, tab counter and cart summary sources, combines
 * them into one debounced flow and launches its collection in the same scope. invoke always builds
 * a fresh copy through create and runs the copy's body, so the receiving instance's own L$0 stays
 * unset.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.cart.pinned.PinnedCartVisibilityManager;

import ru.seltevel.app.browser.BrowserActivity;

public final class BrowserActivityCoroutine extends ArityContinuation2 implements Function2 {
    public final BrowserActivity $this_onCreate;
    /**
     * The scope passed to create. invokeSuspend reads it as the CoroutineScopeOwner to launch
     * into.
     */
    public Object L$0;
    /**
     * 0 selects the task-launching body, and any other value selects the cart summary flow body.
     */
    public final int switching_field;

    public BrowserActivityCoroutine(BrowserActivity browserActivity, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.$this_onCreate = browserActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // 0 keeps variant 0, and every other value is copied as 1, which invokeSuspend treats the
        // same way.
        switch (this.switching_field) {
            case 0:
                BrowserActivityCoroutine browserActivityCoroutine = new BrowserActivityCoroutine(this.$this_onCreate, continuation, 0);
                browserActivityCoroutine.L$0 = obj;
                return browserActivityCoroutine;
            default:
                BrowserActivityCoroutine browserActivityCoroutine2 = new BrowserActivityCoroutine(this.$this_onCreate, continuation, 1);
                browserActivityCoroutine2.L$0 = obj;
                return browserActivityCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: run the body on a fresh copy and return unit without
        // using the body's result.
        switch (this.switching_field) {
            case 0:
                ((BrowserActivityCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((BrowserActivityCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switching_field) {
            case 0:
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before any work is started.
                MiscHelpers.throwIfFailure(obj);
                CoroutineLauncher3.launch((CoroutineScopeOwner) this.L$0, null, null, new BrowserActivityTasks(this.$this_onCreate, null, 2), 3);
                return UnitValue.INSTANCE;
            default:
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Gathers the activity's address flow, status state, pinned cart node, tab
                // counter, loyalty handler value, a callback and the shopping list summary into
                // one bundle that the flow below reads.
                ResourceBundle resourceBundle = new ResourceBundle(this.$this_onCreate.getBrowserViewModel().getAddressFlow(),
                        ((StatusHolder) this.$this_onCreate.getBrowserViewModel().statusHolder).state,
                        ((PinnedCartVisibilityManager) this.$this_onCreate.pinnedCartVisibility.getValue()).getCurrentNode(),
                        this.$this_onCreate.tabCounter, (CartPromoSource) this.$this_onCreate.loyaltyHandler.getValue(),
                        new BrowserActivityFunction(this.$this_onCreate, 3),
                        (PinnedCartReporter) this.$this_onCreate.shoppingListSummary.getValue());
                // The scope must be non-null. The check throws before any flow is built.
                Intrinsics.checkNotNullParameter((CoroutineScopeOwner) this.L$0, "scope");
                // New flag for this launch, shared only with the CartSummaryCollector built below.
                final BooleanHolder2 booleanHolder2 = new BooleanHolder2();
                ItemFlow cartSummaryFlow = resourceBundle.cartPromoSource.getCartSummaryFlow();
                DeliveryStateMapper deliveryStateMapper = new DeliveryStateMapper(resourceBundle, null);
                // Combines five flows with the delivery state mapper, drops consecutive equal
                // results, then applies debounce with a 5000 ms window, so a burst of changes
                // within that time yields a single emission.
                ItemFlow combined = CoroutineLauncher3.debounce(FlowOperators.distinctUntilChanged(PaddingModifiers.combine(resourceBundle.addressFlow, resourceBundle.statusFlow, resourceBundle.currentNodeFlow, resourceBundle.tabCounterFlow, cartSummaryFlow, deliveryStateMapper)), 5000L);
                CartSummaryCollector cartSummaryCollector = new CartSummaryCollector(booleanHolder2, resourceBundle, null);
                // Wraps the combined flow in CatchFlow with the collector and launches it in the
                // received scope. The body returns at once without waiting for collection.
                BackgroundModifiers.launchIn(new CatchFlow(combined, cartSummaryCollector), (CoroutineScopeOwner) this.L$0);
                return UnitValue.INSTANCE;
        }
    }
}
