/*
 * Property whose accessor is a CallbackListener created once through a lazy holder built from a
 * StoreStateSupplier bound to this property. getAccessor and CallbackListener.invoke both read
 * that same holder. withContainer builds a new property for another descriptor.
 */
package unnamed;

public final class LazyCallbackProperty extends LazyMemberProperty implements SettableProperty
{
	public final ValueHolder7 lazyCallback;
	
	public LazyCallbackProperty(final CallableDescriptor2 callableDescriptor2, final String name, final Object receiver, final FeatureConfig featureConfig, final CallableOverrideState callableOverrideState) {
		super(callableDescriptor2, name, receiver, featureConfig, callableOverrideState);
		this.lazyCallback = LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new StoreStateSupplier(this));
	}
	
	@Override
	public final CompositeFunction getAccessor() {
		return (CallbackListener)this.lazyCallback.getValue();
	}
	
	@Override
	public final NavigationEntry withContainer(final CallableDescriptor2 callableDescriptor2, final CallableOverrideState callableOverrideState) {
		// The new property keeps name and config but takes ReceiverMarker.NO_RECEIVER in place of
		// the current receiver.
		return new LazyCallbackProperty(callableDescriptor2, super.name, ReceiverMarker.NO_RECEIVER, super.config, callableOverrideState);
	}
	
	public static final class CallbackListener extends ConfigHolder.AccessorBase implements CompositeFunction
	{
		public final LazyCallbackProperty owner;
		
		public CallbackListener(final LazyCallbackProperty owner) {
			super();
			this.owner = owner;
		}
		
		@Override
		public final CallableHolder getCallable() {
			return this.owner;
		}
		
		/**
		 * Calls call on the lazily held listener, not on this instance, then returns
		 * UnitValue.INSTANCE.
		 */
		@Override
		public final Object invoke(final Object value) {
			((CallbackListener)this.owner.lazyCallback.getValue()).call(value);
			return UnitValue.INSTANCE;
		}
		
		@Override
		public final ConfigHolder getProperty() {
			return this.owner;
		}
	}
}
