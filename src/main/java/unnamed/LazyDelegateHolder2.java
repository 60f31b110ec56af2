/*
 * Callable wrapper whose CallHandler comes lazily from an EntryProvider bound to this holder.
 * getDescriptor and CallHandler.invoke both read that lazy value. bind and copyWith both make a
 * fresh holder that keeps the current basketView but takes the given descriptor and state.
 */
package unnamed;

public final class LazyDelegateHolder2 extends CallableBase implements DescriptorProvider {
    /**
     * This instance initializer runs after super returns but before the constructor's null checks,
     * and each new holder, including those from bind and copyWith, gets its own lazy value.
     */
    public final ValueHolder7 lazyDelegate = LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new EntryProvider(this));

    public LazyDelegateHolder2(
            CallableDescriptor2 descriptor,
            String name,
            String signature
    ) {
        super(descriptor, name, signature);

        descriptor.getClass();

        name.getClass();

        signature.getClass();
    }

    public LazyDelegateHolder2(
            CallableDescriptor2 descriptor,
            BasketView basketView,
            CallableOverrideState state
    ) {
        super(descriptor, basketView, state);

        descriptor.getClass();

        basketView.getClass();

        state.getClass();

    }



    @Override
    public final Descriptor getDescriptor() {
        // Casts the lazy value to CallHandler, so a value of any other type fails here with
        // ClassCastException.
        return (CallHandler)this.lazyDelegate.getValue();
    }



    @Override
    public final NavigationEntry bind(
            CallableDescriptor2 descriptor,
            CallableOverrideState state) {
        descriptor.getClass();

        return new LazyDelegateHolder2(descriptor, this.getBasketView(), state);
    }



    @Override
    public final CallableBase copyWith(
            CallableDescriptor2 descriptor,
            CallableOverrideState state) {
        descriptor.getClass();

        return new LazyDelegateHolder2(descriptor, this.getBasketView(), state);
    }

    public static final class CallHandler extends PropertyImplBase.Accessor implements TriFunction {
        public final LazyDelegateHolder2 owner;

        public CallHandler(LazyDelegateHolder2 owner) {
            super();
            owner.getClass();
            this.owner = owner;
        }

        @Override
        public final PropertyImplBase getPropertyBase() {
            return owner;
        }

        @Override
        public final ReflectedCallable getCallable() {
            return owner;
        }

        /**
         * Forwards to the owner's lazily built handler rather than to this object, discards what
         * call returns and yields UnitValue.INSTANCE.
         */
        @Override
        public final Object invoke(Object receiver, Object first, Object second) {
            ((CallHandler) owner.lazyDelegate.getValue()).call(receiver, first, second);
            return UnitValue.INSTANCE;
        }
    }
}
