/*
 * Undoes a lifecycle registration: dispose first removes the observer from the owner's lifecycle,
 * then disposes whatever Disposable the holder contains at that moment.
 */
package unnamed;

public final class LifecycleObserverHandle implements Disposable4 {
    public final LifecycleOwner lifecycleOwner;
    public final ObserverWrapper observer;
    public final SerializableValueHolder handle;

    public LifecycleObserverHandle(LifecycleOwner lifecycleOwner, ObserverWrapper observerWrapper, SerializableValueHolder serializableValueHolderVar) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observerWrapper;
        this.handle = serializableValueHolderVar;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        // The holder is read at dispose time, so a Disposable stored after construction is still
        // released, and a null value is skipped.
        Disposable disposable = (Disposable) this.handle.value;
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
