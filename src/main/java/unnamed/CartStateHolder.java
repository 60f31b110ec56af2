/*
 * Builds per-product-type cart flows and resets them when user data is cleared. createCartFlow
 * combines the cart service's state flow, an optional stream of local mutations, the shared
 * clearCounter and the configured type flow into one flow, then filters it by variant and
 * throttles it. clearCounter is the only mutable state here: clearUserData bumps it atomically, so
 * every combined flow gets a new input, and syncWithTimeout snapshots it before waiting up to five
 * seconds for a combo shelf load.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class CartStateHolder implements CartFlowProvider, Disposable2 {
    public final NoArgFunction mainScope;
    public final NoArgFunction ioScope;
    public final LocationHolder config;
    /**
     * Starts at 0 and is only ever incremented, by exactly one per clearUserData call.
     */
    public final MutableValue clearCounter;

    static {
        new Companion(null);
    }

    /**
     * Snapshot of an item state, a possibly null set of pending Long values and an invalidated
     * flag, with value equality over all three.
     */
    public static final class CartFrame {
        public final ItemState state;
        public final Set pending;
        public final boolean invalidated;

        /**
         * The state must be non-null or getClass throws; pending may be null and is stored as
         * given.
         */
        public CartFrame(ItemState itemState, Set<Long> set, boolean z10) {
            itemState.getClass();
            this.state = itemState;
            this.pending = set;
            this.invalidated = z10;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z10;
            if (this != obj) {
                if (obj instanceof CartFrame) {
                    CartFrame cartFrame = (CartFrame) obj;
                    if (this.state.equals(cartFrame.state) && ObjectsUtil.areEqual(this.pending, cartFrame.pending) && this.invalidated == cartFrame.invalidated) {
                        z10 = true;
                        return z10;
                    }
                }
                z10 = false;
                return z10;
            }
            z10 = true;
            return z10;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.state.hashCode() * 31;
            Set set = this.pending;
            // Uses the usual 31-multiplier combination, where a null pending set contributes 0,
            // which matches equals treating two null sets as equal.
            return Boolean.hashCode(this.invalidated) + ((hashCode + (set == null ? 0 : set.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("CartFrame(state=");
            sb2.append(this.state);
            sb2.append(", pending=");
            sb2.append(this.pending);
            sb2.append(", invalidated=");
            return TextHelpers2.concatBuilderBool(")", sb2, this.invalidated);
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }
    }

    public CartStateHolder(NoArgFunction function0, NoArgFunction function02, LocationHolder locationHolder) {
        function0.getClass();
        function02.getClass();
        locationHolder.getClass();
        this.mainScope = function0;
        this.ioScope = function02;
        this.config = locationHolder;
        this.clearCounter = StateFactory.wrap(0L);
    }

    public final ThrottledFlow createCartFlow(CartService cartService, LocalMutationSource localMutationSource, ProductType productType, long j10) {
        Flow2 stateFlow = cartService.state(productType);
        // The order id is read once from the current state value, so a later change of order does
        // not reach the CartFlowParams built below.
        CustomerInfo order = ((ItemState) stateFlow.getValue()).order;
        String str;
        // A missing order, a missing id and a blank id all collapse to null; for example, an id of
        // three spaces becomes null.
        if (order == null || (str = order.id) == null || TextUtils2.isBlank(str)) {
            str = null;
        }
        MutationFlow mutations;
        MutationFlow mutationFlow;
        // Without a mutation source, or when the source returns null for this type, a constant
        // flow emitting an empty collection takes its place.
        if (localMutationSource != null && (mutations = localMutationSource.localMutations(productType)) != null) {
            MutationMapper mutationMapper = new MutationMapper(mutations);
            BufferConfig bufferConfig = new BufferConfig(2, 6, null);
            mutationFlow = new BufferedFlow(bufferConfig, mutationMapper);
        } else {
            mutationFlow = new ConstantFlow(EmptyCollections.INSTANCE);
        }
        StateFlowHolder typeFlow = this.config.typeFlow;
        CartFlowParams cartFlowParams = new CartFlowParams(j10, productType, str, null);
        CartFlow cartFlow = DoubleFormat.combine(stateFlow, mutationFlow, this.clearCounter, typeFlow, cartFlowParams);
        VariantFilteredFlow variantFilteredFlow = new VariantFilteredFlow(cartFlow, productType);
        return new ThrottledFlow(variantFilteredFlow, this, j10, productType, stateFlow);
    }

    /**
     * Returns null at once unless the current type is TC5 or TCX; otherwise it runs the loader
     * with the counter value read beforehand and returns null if the load exceeds 5000 ms.
     */
    public final Object syncWithTimeout(SyncContinuation continuation) {
        long longValue = ((Number) this.clearCounter.getValue()).longValue();
        ProductType productType = ((PreferencesState) this.config.typeFlow.state.getValue()).current;
        if (productType != ProductType.TC5 && productType != ProductType.TCX) {
            return null;
        }
        return Timeouts.withTimeoutOrNull(5000L, new ComboShelfLoader(this, productType, longValue, null, 5), continuation);
    }

    @Override
    public final Object clearUserData(Continuation continuation) {
        MutableValue mutableValue;
        Object value;
        // If another caller bumps the counter between the read and the write, compareAndSet fails
        // and the read is retried, so concurrent clears each add one: two racing calls take 3 to
        // 5, never to 4.
        do {
            mutableValue = this.clearCounter;
            value = mutableValue.getValue();
        } while (!mutableValue.compareAndSet(value, ((Number) value).longValue() + 1));
        return UnitValue.INSTANCE;
    }
}
