/*
 * Value provider whose work goes through a LazyValueHolder obtained from lazyValue. Each
 * constructor builds two lazies in PUBLICATION mode, from LazyValueLambda and LazyValueLambda2,
 * but keeps only the first in lazyValue. createHolder, asReaderComponent and asCallbacks all
 * return that same holder, and get and invoke call it. copyWith and withContainer create a fresh
 * provider with a new descriptor and override state but the same basket.
 */
package unnamed;

public class LazyValueProvider3 extends LazyValueBase implements LazyValueSupplier {
    public static final int CURRENT_VERSION;
    public final ValueHolder7 lazyValue;

    static {
        CURRENT_VERSION = 0;
    }

    public LazyValueProvider3(CallableDescriptor2 descriptor, BasketView basketView, CallableOverrideState callableOverrideState) {
        super(descriptor, basketView, callableOverrideState);
        ValueHolder7 lazy = LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new LazyValueLambda(this));
        this.lazyValue = lazy;
        LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new LazyValueLambda2(this));
    }

    @Override
    public final LazyValueBase.Holder createHolder() {
        // The cast requires lazyValue to yield a LazyValueHolder; any other value throws
        // ClassCastException.
        return (LazyValueHolder) this.lazyValue.getValue();
    }

    public LazyValueProvider3 copyWith(CallableDescriptor2 descriptor, CallableOverrideState callableOverrideState) {
        // The basket comes from getBasket(), so the copy uses this provider's basket.
        return new LazyValueProvider3(descriptor, getBasket(), callableOverrideState);
    }

    @Override
    public final ReaderComponent asReaderComponent() {
        return (LazyValueHolder) this.lazyValue.getValue();
    }

    @Override
    public final Object get() {
        // get delegates to the holder's call method. The holder's own invoke comes back here, so
        // both invoke paths end at call.
        return ((LazyValueHolder) this.lazyValue.getValue()).call();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public NavigationEntry withContainer(CallableDescriptor2 descriptor, CallableOverrideState callableOverrideState) {
        return copyWith(descriptor, callableOverrideState);
    }

    @Override
    public final Callbacks asCallbacks() {
        return (LazyValueHolder) this.lazyValue.getValue();
    }

    /**
     * Constructor for the string-and-object form of LazyValueBase; it sets up the two lazies
     * exactly as the first constructor does.
     */
    public LazyValueProvider3(CallableDescriptor2 descriptor, String str, String str2, Object obj) {
        super(descriptor, str, str2, obj);
        ValueHolder7 lazy = LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new LazyValueLambda(this));
        this.lazyValue = lazy;
        LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new LazyValueLambda2(this));
    }

    /**
     * The holder points back to its provider as both owner and value owner, and its invoke reads
     * through provider.get().
     */
    public static final class LazyValueHolder extends LazyValueBase.Holder implements Callbacks {
        public final LazyValueProvider3 provider;

        public LazyValueHolder(LazyValueProvider3 lazyValueModel) {
            super();
            this.provider = lazyValueModel;
        }

        @Override
        public final LazyValueBase getOwner() {
            return this.provider;
        }

        @Override
        public final ValueOwner getHolder() {
            return this.provider;
        }

        @Override
        public final Object invoke() {
            return this.provider.get();
        }
    }
}
