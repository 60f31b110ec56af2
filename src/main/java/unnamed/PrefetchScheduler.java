/*
 * Schedules prefetch work for item indices onto the target of an event source. schedulePrefetch
 * and PrefetchRequest.enqueueIndex both do nothing while source is null, so source must be set
 * before either has any effect. An EventQueue target gets each request in its priority queue and
 * posts itself to its handler only when it is not already scheduled. Any other target gets the
 * request dispatched directly. All requests share the scheduler's prefetchQueue holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.PriorityQueue;

public final class PrefetchScheduler {
    public EventTarget target;
    public ValueConsumer consumer;
    public int minIndex = -1;
    public int maxIndex = -1;
    public int generation;
    public EventSource source;
    public final StateHolder11 prefetchQueue = new StateHolder11();

    public PrefetchScheduler() {
    }

    public PrefetchScheduler(ValueConsumer state) {
        this();
        this.consumer = state;
    }

    @Marker93
    public PrefetchScheduler(EventTarget target, ValueConsumer state) {
        this();
        this.target = target;
        this.consumer = state;
    }

    public final PrefetchHandle schedulePrefetch(int index, long generation, boolean urgent, ValueConsumer consumer) {
        EventSource eventSource = this.source;
        if (eventSource == null) {
            // With no source, the shared no-op handle is returned and nothing is queued.
            return NoOpPrefetch.INSTANCE;
        }
        EventTarget eventTarget = eventSource.target;
        // Only targets that can enqueue are passed into the request, and other targets get null
        // there.
        boolean enqueuable = eventTarget instanceof EventEnqueuer;
        EventEnqueuer eventEnqueuer;
        if (enqueuable) {
            eventEnqueuer = (EventEnqueuer) eventTarget;
        } else {
            eventEnqueuer = null;
        }
        // This EventData is both the queued work and the returned handle, so callers hold the same
        // object the target runs.
        EventSource.EventData eventDataNew = eventSource.new EventData(index, generation, this.prefetchQueue, eventEnqueuer, consumer, null);
        if (enqueuable) {
            if (urgent) {
                // Every EventEnqueuer target is taken to be an EventQueue, and any other
                // implementation makes this cast fail.
                EventQueue eventQueue = (EventQueue) eventTarget;
                PriorityQueue queue = eventQueue.queue;
                QueuedEvent.Companion.getClass();
                int priority = QueuedEvent.URGENT;
                // Urgent requests get QueuedEvent.URGENT as priority and others get 0, so the
                // order in the priority queue decides which runs first.
                queue.add(new QueuedEvent(priority, eventDataNew));
                // Post the queue once; later additions ride on the pending run
                if (!eventQueue.scheduled) {
                    eventQueue.scheduled = true;
                    eventQueue.handler.post(eventQueue);
                }
            } else {
                EventQueue eventQueue = (EventQueue) eventTarget;
                PriorityQueue queue = eventQueue.queue;
                QueuedEvent.Companion.getClass();
                queue.add(new QueuedEvent(0, eventDataNew));
                if (!eventQueue.scheduled) {
                    eventQueue.scheduled = true;
                    eventQueue.handler.post(eventQueue);
                }
            }
        } else {
            // A target that is not a queue handles the request at once, whatever the urgent flag
            // says.
            eventTarget.dispatch(eventDataNew);
        }
        // Records the index in a trace under the schedule_prefetch label.
        PaddingModifiers.trace(index, "compose:lazy:schedule_prefetch:index");
        return eventDataNew;
    }

    public PrefetchScheduler(EventTarget eventTarget, ValueConsumer valueconsumer, int i, DefaultConstructorMarker5 defaultconstructormarker) {
        // Mask bit 1 drops the target and bit 2 drops the consumer, so mask 3 builds a scheduler
        // with both null.
        this(
                (i & 1) != 0 ? null : eventTarget,
                (i & 2) != 0 ? null : valueconsumer
        );
    }


    public PrefetchScheduler(ValueConsumer valueconsumer, int i, DefaultConstructorMarker5 defaultconstructormarker) {
        this(
                (i & 1) != 0 ? null : valueconsumer
        );
    }

    /**
     * Collects EventData requests for indices without dispatching them.
     */
    public final class PrefetchRequest implements Queueable {
        public final int index;
        public final ArrayList requests;

        public PrefetchRequest(int index) {
            this.index = index;
            this.requests = new ArrayList();
        }

        public final int getIndex() {
            return this.index;
        }

        public final void enqueueIndex(int index) {
            EventEnqueuer target;
            PrefetchScheduler prefetchScheduler = PrefetchScheduler.this;
            EventSource eventSource = prefetchScheduler.source;
            if (eventSource == null) {
                return;
            }
            StateHolder11 value = prefetchScheduler.prefetchQueue;
            EventTarget target2 = eventSource.target;
            if (target2 instanceof EventEnqueuer) {
                target = (EventEnqueuer)target2;
            } else {
                target = null;
            }
            // Only appends to requests: nothing is posted or dispatched here, and the call is
            // ignored when the scheduler has no source.
            this.requests.add(eventSource.new EventData(index, value, target, null));
        }
    }
}
