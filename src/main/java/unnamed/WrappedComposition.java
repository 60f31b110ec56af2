/*
 * Ties a wrapped composition to a lifecycle. Content is set through the view once it is ready,
 * ON_CREATE subscribes the stored content again, and ON_DESTROY disposes. Disposal clears the view
 * tag, stops listening to the lifecycle and runs the view's dispose action only the first time,
 * but always forwards to the original.
 */
package unnamed;

public final class WrappedComposition implements Subscription2, MessageListener {
    public final InsetsOwner view;
    public final Subscription2 original;
    public boolean disposed;
    public LifecycleSource lifecycle;
    public BinaryFunction content;

    public WrappedComposition(InsetsOwner insetsOwner, Subscription2 original) {
        this.view = insetsOwner;
        this.original = original;
        CompositionDefaults.INSTANCE.getClass();
        this.content = CompositionDefaults.emptyContent;
    }

    @Override
    public final void subscribe(BinaryFunction function2) {
        // Content is not applied now; the view runs the callback once it is ready for composition.
        this.view.setOnReadyForComposition(new CompositeCallback(13, this, function2));
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleSource lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.removeListener(this);
            }
            this.lifecycle = null;
            DisposeAction disposeAction = this.view.disposeAction;
            if (disposeAction != null) {
                disposeAction.callback.invoke();
            }
            this.view.disposeAction = null;
        }
        // This runs on every call, repeated ones included, so the original sees each dispose.
        this.original.dispose();
    }

    public final void onMessage(LifecycleHost lifecycleOwner, LifecycleSource.Event lifecycleEvent) {
        if (lifecycleEvent == LifecycleSource.Event.ON_DESTROY) {
            dispose();
        } else if (lifecycleEvent == LifecycleSource.Event.ON_CREATE && !this.disposed) {
            // Subscribes with the stored content, which starts as
            // CompositionDefaults.emptyContent.
            subscribe(this.content);
        }
    }
}
