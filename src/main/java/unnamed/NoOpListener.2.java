/*
 * Shared error-state callback whose dismiss, back and retry handlers all do nothing; callers reuse
 * INSTANCE.
 */
package unnamed;

public final class NoOpListener implements ErrorStateCallbacks
{
    public static final NoOpListener INSTANCE;

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onBackClick() {
    }

    @Override
    public final void onRetryClick() {
    }

    static {
        INSTANCE = new NoOpListener();
    }
}
