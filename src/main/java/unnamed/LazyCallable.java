/*
 * Mutable property reference whose setter is created through a lazy holder built by LazyFactory
 * with PUBLICATION mode. copyWith and withContainer both return a new LazyCallable with the given
 * descriptor and override state, but they keep this instance's getDescriptor() value and get their
 * own lazy holder. The nested CallbackWrapper reports this callable as both its property and its
 * callable. Its invoke forwards to the setter obtained from the holder.
 */
package unnamed;

import java.util.Objects;

public final class LazyCallable
extends LazyValueProvider3
implements MutableProperty {
    public static final int STABLE;
    /**
     * getSetter and CallbackWrapper.invoke both read the setter through this holder, whose value
     * comes from a ViewBinderFactory bound to this instance.
     */
    public final ValueHolder7 lazyHolder = LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new ViewBinderFactory(this));

    static {
        STABLE = 0;
    }

    public LazyCallable(CallableDescriptor2 callableDescriptor2, IhbProviderBasket descriptor, CallableOverrideState overrideState) {
        // Any null argument throws NullPointerException before the superclass constructor runs.
        super(Objects.requireNonNull(callableDescriptor2), Objects.requireNonNull(descriptor), Objects.requireNonNull(overrideState));
    }

    @Override
    public final LazyValueProvider3 copyWith(CallableDescriptor2 callableDescriptor2, CallableOverrideState overrideState) {
        callableDescriptor2.getClass();
        return new LazyCallable(callableDescriptor2, getDescriptor(), overrideState);
    }

    @Override
    public final NavigationEntry withContainer(CallableDescriptor2 callableDescriptor2, CallableOverrideState overrideState) {
        callableDescriptor2.getClass();
        return new LazyCallable(callableDescriptor2, getDescriptor(), overrideState);
    }

    @Override
    public final PropertySetter getSetter() {
        // The cast expects the holder's value to be a CallbackWrapper; any other type fails here
        // with ClassCastException.
        return (CallbackWrapper)this.lazyHolder.getValue();
    }

    public LazyCallable(CallableDescriptor2 callableDescriptor2, String name, String signature, Object boundReceiver) {
        // boundReceiver is not null-checked, unlike the other three arguments.
        super(Objects.requireNonNull(callableDescriptor2), Objects.requireNonNull(name), Objects.requireNonNull(signature), boundReceiver);
    }

    public static final class CallbackWrapper
    extends PropertyBase.SetterBase
    implements PropertySetter {
        public final LazyCallable callable;

        public CallbackWrapper(LazyCallable lazyCallable) {
            super();
            lazyCallable.getClass();
            this.callable = lazyCallable;
        }

        @Override
        public final PropertyBase getProperty() {
            return this.callable;
        }

        @Override
        public final CallableRef getCallable() {
            return this.callable;
        }

        @Override
        public final Object invoke(Object object) {
            ((CallbackWrapper)this.callable.lazyHolder.getValue()).call(object);
            return UnitValue.INSTANCE;
        }
    }

}
