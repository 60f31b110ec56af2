/*
 * Nested-scroll listener that turns horizontal scrolling into at most one "swipe" and one
 * "swipe_full" event per gesture, and passes each event to the callback held in onEvent. Flags in
 * the shared FlagState block repeats until onFlingFinished clears both flags. onScrolled always
 * returns 0, so it consumes none of the scroll.
 */
package unnamed;

import java.util.ListIterator;

import kotlin.coroutines.Continuation;

public final class SwipeAnalyticsListener implements NestedScrollListener {
    public final FlagState flags;
    public final RetryPolicy5 scrollState;
    public final MutableState2 onEvent;

    public SwipeAnalyticsListener(FlagState flags, RetryPolicy5 scrollState, MutableState2 onEvent) {
        this.flags = flags;
        this.scrollState = scrollState;
        this.onEvent = onEvent;
    }

    @Override
    public final long onScrolled(int source, long delta, long remaining) {
        // The high 32 bits of the packed delta hold the horizontal offset as float bits, so zero
        // means the move has no horizontal part.
        boolean noHorizontalDelta = Float.intBitsToFloat((int) (delta >> 32)) == 0.0f;
        NestedScrollSources.Companion.getClass();
        boolean fromUserInput = source == NestedScrollSources.USER_INPUT;
        boolean hasMore = this.scrollState.hasMore();
        FlagState flagState = this.flags;
        flagState.getClass();
        GrowableList events = ListBuilders.newBuilder();
        if (!noHorizontalDelta) {
            if (fromUserInput && !flagState.swipeReported) {
                flagState.swipeReported = true;
                events.add("swipe");
            }
            // A full swipe needs a swipe already reported and scrollState having nothing more. For
            // example, a user drag that reaches the end in one call emits both events.
            if (flagState.swipeReported && !hasMore && !flagState.fullSwipeReported) {
                flagState.fullSwipeReported = true;
                events.add("swipe_full");
            }
        }
        GrowableList builtEvents = ListBuilders.build(events);
        // The callback is read at dispatch time, so its current value receives the events; when
        // the list is empty, no call is made.
        ValueConsumer listener = (ValueConsumer) this.onEvent.getValue();
        ListIterator iterator = builtEvents.listIterator(0);
        while (iterator.hasNext()) {
            listener.invoke(iterator.next());
        }
        Amount4.Companion.getClass();
        return 0L;
    }

    @Override
    public final Object onFlingFinished(long consumed, long available, Continuation continuation) {
        FlagState flagState = this.flags;
        flagState.swipeReported = false;
        flagState.fullSwipeReported = false;
        VelocityValue.Companion.getClass();
        return new VelocityValue(0L);
    }
}
