/*
 * A callable that keeps one lazily created Invoker in holder. getCurrentState, getRunner and
 * invoke all read that Invoker through holder.getValue(), so it is built on first use and shared
 * afterwards. Either constructor can create the object. copyWith builds a fresh holder for a new
 * container and visibility and keeps the current view.
 */
package unnamed;

public class CallableHolder extends CallableBase implements SnapshotProvider {

    /**
     * Call-side companion bound to a single CallableHolder. getOwner and getController both return
     * that holder.
     */
    public static final class Invoker extends CallableBase.Caller implements GlassEffect {
        public final CallableHolder owner;

        public Invoker(CallableHolder owner) {
            owner.getClass();
            this.owner = owner;
        }

        @Override
        public final CallableBase getOwner() {
            return owner;
        }

        @Override
        public final CallableOwner getController() {
            return owner;
        }

        @Override
        public final Object invoke(Object t1, Object t2) {
            // Goes through the owner's lazily held Invoker, not this instance, so calls end up
            // wherever the owner's holder resolves.
            Object c = ((Invoker) owner.holder.getValue()).call(t1, t2);
            return c;
        }
    }

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Set in both constructors. Every read goes through getValue(), so the InvokerSupplier runs
     * only when first needed.
     */
    public final ValueHolder7 holder;

    public CallableHolder(CallableDescriptor2 descriptor, String key, String pageToken) {
        super(descriptor, key, pageToken, ReceiverMarkers.NO_RECEIVER);
        descriptor.getClass();
        key.getClass();
        pageToken.getClass();
        LazyMode mode = LazyMode.PUBLICATION;
        // The supplier receives this, so the Invoker it builds can refer back to this holder.
        this.holder = LazyFactory.createLazy(mode, new InvokerSupplier(this));
        LazyFactory.createLazy(mode, new LazyValueProvider4(this));
    }

    public CallableHolder(CallableDescriptor2 header, BasketView owner, CallableOverrideState visibility) {
        super(header, owner, visibility);
        header.getClass();
        owner.getClass();
        visibility.getClass();
        LazyMode mode = LazyMode.PUBLICATION;
        this.holder = LazyFactory.createLazy(mode, new InvokerSupplier(this));
        LazyFactory.createLazy(mode, new LazyValueProvider4(this));
    }

    @Override
    public final GlassEffect getCurrentState() {
        return (Invoker) holder.getValue();
    }

    /**
     * Passes getView() through unchanged and replaces only the container and visibility. The copy
     * creates its own lazy Invoker.
     */
    public CallableHolder copyWith(CallableDescriptor2 newContainer, CallableOverrideState newVisibility) {
        newContainer.getClass();
        return new CallableHolder(newContainer, getView(), newVisibility);
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        Object c = ((Invoker) holder.getValue()).call(t1, t2);
        return c;
    }

    @Override
    public NavigationEntry withContainer(CallableDescriptor2 newContainer, CallableOverrideState newVisibility) {
        return copyWith(newContainer, newVisibility);
    }

    @Override
    public final Caller getRunner() {
        return (Invoker) holder.getValue();
    }
}
