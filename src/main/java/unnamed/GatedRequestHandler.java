/*
 * EntryFilter wrapper that first asks shouldHandle about each key. Rejected keys go to onSkip;
 * accepted ones go to onHandle together with an ActionInvoker11 built from this handler, the key
 * and the callback. matches returns true on both paths.
 */
package unnamed;

public final class GatedRequestHandler implements EntryFilter {
    public final EntryFilter delegate;
    public final ValueConsumer shouldHandle;
    public final ValueConsumer onSkip;
    public final Function2 onHandle;

    public GatedRequestHandler(EntryFilter delegate, ValueConsumer shouldHandle, ValueConsumer onSkip, Function2 onHandle) {
        // All four collaborators must be non-null at construction.
        delegate.getClass(); // null check
        shouldHandle.getClass(); // null check
        onSkip.getClass(); // null check
        onHandle.getClass(); // null check
        this.delegate = delegate;
        this.shouldHandle = shouldHandle;
        this.onSkip = onSkip;
        this.onHandle = onHandle;
    }

    @Override
    public final boolean matches(String key, FilterCallback consume) {
        consume.getClass(); // null check
        Object should = shouldHandle.invoke(key);
        if (!((Boolean) should).booleanValue()) {
            onSkip.invoke(key);
            return true;
        }
        ActionInvoker11 invoker = new ActionInvoker11(this, key, consume, 29);
        onHandle.invoke(key, invoker);
        return true;
    }
}
