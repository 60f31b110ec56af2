/*
 * Flow collector that tracks interactions still in progress and publishes whether any remain. kind
 * picks which event types count as a start and which as an end. A start event is added to the
 * shared events list, and an end event removes its origin. After every event, the holder is set to
 * whether the list is non-empty.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class NonEmptyFlagCollector implements FlowCollector4 {

    /**
     * Values 0, 1 and 2 select their own event sets; any other value uses the default case.
     */
    public final int kind;

    /**
     * Shared with the creator. remove matches the stored start event, so an end whose origin was
     * never added changes nothing.
     */
    public final ArrayList events;

    public final ValueHolder state;

    public NonEmptyFlagCollector(ArrayList events, ValueHolder state, int kind) {
        this.kind = kind;
        this.events = events;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ValueHolder state = this.state;
        ArrayList events = this.events;
        switch (kind) {
            case 0: {
                Event3 event = (Event3) obj;
                if (event instanceof EmptyMarkerImpl3) {
                    events.add(event);
                } else if (event instanceof InteractionRemoved) {
                    events.remove(((InteractionRemoved) event).origin);
                }
                // Recomputed after every event, including ones of other types, so the holder is
                // set again even when the list is unchanged.
                state.setValue(!events.isEmpty());
                return unit;
            }
            // Case 1 has two end event types, and each of them removes its origin.
            case 1: {
                Event3 event = (Event3) obj;
                if (event instanceof NoOpListener4) {
                    events.add(event);
                } else if (event instanceof WrappingSource) {
                    events.remove(((WrappingSource) event).origin);
                } else if (event instanceof InteractionCancelled) {
                    events.remove(((InteractionCancelled) event).origin);
                }
                state.setValue(!events.isEmpty());
                return unit;
            }
            case 2: {
                Event3 event = (Event3) obj;
                if (event instanceof InteractionStarted) {
                    events.add(event);
                } else if (event instanceof SourceWrapper3) {
                    events.remove(((SourceWrapper3) event).origin);
                }
                state.setValue(!events.isEmpty());
                return unit;
            }
            default: {
                Event3 event = (Event3) obj;
                if (event instanceof EmptyImplementation2) {
                    events.add(event);
                } else if (event instanceof ProviderHolder6) {
                    events.remove(((ProviderHolder6) event).origin);
                }
                state.setValue(!events.isEmpty());
                return unit;
            }
        }
    }
}
