/*
 * Adapts a ScreenEventHandler to ScreenEventSource by forwarding onAction and onCancel to it; a
 * null handler throws NullPointerException at construction.
 */
package unnamed;

import java.util.Objects;

public final class DelegatingListener implements ScreenEventSource {
    public final ScreenEventHandler delegate;

    public DelegatingListener(ScreenEventHandler delegate) {
        this.delegate = (ScreenEventHandler) Objects.requireNonNull(delegate);
    }

    @Override
    public final void onAction() {
        this.delegate.onAction();
    }

    @Override
    public final void onCancel() {
        this.delegate.onCancel();
    }
}
