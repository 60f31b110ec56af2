/*
 * Loader that does no loading itself: every load request takes a new number from an atomic counter
 * and passes a dispatch action carrying that number to the supplied dispatcher.
 */
package ru.x5.media.stories.internal.presentation;

import ru.x5.media.stories.StoriesLoader;
import ru.x5.media.stories.StoriesLoaderListener;
import ru.x5.media.stories.StoriesRequestConfiguration;

import unnamed.ActionCallback;
import unnamed.AtomicCounter;
import unnamed.AtomicCounterFactory;
import unnamed.LoaderDispatchAction;

public final class StoriesLoaderCancellable implements StoriesLoader {
    public final StoriesLoaderListener listener;
    public final ActionCallback dispatcher;
    public final AtomicCounter counter;

    public StoriesLoaderCancellable(final StoriesLoaderListener listener, final ActionCallback dispatcher) {
        this.listener = listener;
        this.dispatcher = dispatcher;
        this.counter = AtomicCounterFactory.create(0);
    }

    @Override
    public final void cancel() {
        // Advances the counter without reaching the dispatcher, so any request number handed out
        // earlier no longer equals the current counter value.
        this.counter.incrementAndGet();
    }

    @Override
    public final void loadStories(final StoriesRequestConfiguration storiesRequestConfiguration) {
        // Example: from 0 a load takes id 1; a later cancel moves the counter to 2, and the next
        // load takes id 3.
        final int requestId = this.counter.incrementAndGet();
        final LoaderDispatchAction action = new LoaderDispatchAction(this, requestId, 8);
        this.dispatcher.invoke(action);
    }
}
