/*
 * Ties one listener to its ObserverRegistry so that dispose removes exactly that listener; each
 * dispose call makes its own remove call on the registry.
 */
package ru.x5.media.stories.internal.ui.highlight;

import unnamed.Disposable4;
import unnamed.MessageListener;
import unnamed.ObserverRegistry;

public final class DisposableRegistration implements Disposable4 {
    public final ObserverRegistry registry;
    public final MessageListener listener;

    public DisposableRegistration(ObserverRegistry observerRegistry, MessageListener messageListener) {
        this.registry = observerRegistry;
        this.listener = messageListener;
    }

    @Override
    public final void dispose() {
        this.registry.remove(this.listener);
    }
}
