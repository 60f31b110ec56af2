/*
 * Wraps another ErrorReporter3 with screen scoping and an atomically held lifecycle: ACTIVE,
 * ENDED, or dropped, where dropped is a KeyedExpiry carrying a reason and a timestamp. While
 * active, withContext creates child sinks tagged with a screen name and keeps them in children,
 * and recordValue forwards only while active. recordFailure either ends the sink and forwards the
 * failure, or, when its flag is set, drops it with reason "manual". A drop spreads to the tracked
 * children and, in EXPORT_MARKED mode, is reported on the wrapped sink. Ending or dropping removes
 * this sink from parent's sinks list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenTrackingEventSink implements ErrorReporter3 {
    /**
     * A shared drop state with reason "app_hidden" and a null timestamp.
     */
    public static final KeyedExpiry APP_HIDDEN;

    public final ErrorReporter3 next;

    public final DropOrExportMode mode;

    public final RequestDecorator parent;

    public final String screenName;

    public final AtomicStateHolder state;

    public final AtomicStateHolder children;

    static {
        new Companion(null);
        APP_HIDDEN = new KeyedExpiry("app_hidden", null);
    }

    public ScreenTrackingEventSink(ErrorReporter3 eventSink, DropOrExportMode mode, RequestDecorator parent, String screenName) {
        this.next = eventSink;
        this.mode = mode;
        this.parent = parent;
        this.screenName = screenName;
        Object obj = TrackingState.ACTIVE;
        this.state = AppUtilsKt.atomic(obj);
        this.children = AppUtilsKt.atomic(EmptyList.INSTANCE);
    }

    /**
     * Returns the value text of the first entry whose key name is "screen.name". It returns null
     * when no key matches or the matching value is null. Example: an entry screen.name=Cart gives
     * "Cart".
     */
    public static String findScreenName(Map attributes) {
        Iterator iterator = ((Iterable) attributes.entrySet()).iterator();
        Object obj;
        String key;
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            key = ((Outcome5) ((Map.Entry) obj).getKey()).key();
        } while (!ObjectsUtil.areEqual(key, "screen.name"));
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            Object value = entry.getValue();
            if (value != null) {
                return value.toString();
            }
        }
        return null;
    }

    @Override
    public final ErrorReporter3 withContext(SpanName span, Long l, Map attributes) {
        AtomicStateHolder state = this.state;
        TrackingStatus status = (TrackingStatus) state.getValue();
        // Once dropped, new contexts get NoOpEventSink instead of reaching next.
        if (status instanceof KeyedExpiry) {
            return NoOpEventSink.INSTANCE;
        }
        boolean ended = ObjectsUtil.areEqual(status, TrackingState.ENDED);
        String screenName = this.screenName;
        ErrorReporter3 next = this.next;
        // After ending, contexts still go to next with the screen name added, but no child sink is
        // created or tracked. A later drop therefore cannot reach them.
        if (ended) {
            if (findScreenName(attributes) == null) {
                ScreenNameAttribute attribute = ScreenNameAttribute.INSTANCE;
                attributes = MapUtils.plus(attributes, new QueryParam(attribute, screenName));
            }
            return next.withContext(span, l, attributes);
        }
        boolean active = ObjectsUtil.areEqual(status, TrackingState.ACTIVE);
        KeyedExpiry dropSessionFrom = null;
        if (active) {
            // An attributes map that already names a screen keeps its own value. Otherwise this
            // sink's screenName is added.
            if (findScreenName(attributes) == null) {
                ScreenNameAttribute attribute = ScreenNameAttribute.INSTANCE;
                attributes = MapUtils.plus(attributes, new QueryParam(attribute, screenName));
            }
            ErrorReporter3 childSink = next.withContext(span, l, attributes);
            String found = findScreenName(attributes);
            String childScreenName = found != null ? found : screenName;
            // The child has no parent, so its own end or drop never edits a RequestDecorator list.
            // It can be reached only through this sink's children.
            ScreenTrackingEventSink child = new ScreenTrackingEventSink(childSink, this.mode, null, childScreenName);
            AtomicStateHolder children;
            Object value;
            // The compare-and-set loop retries until the child is appended to the exact list it
            // read. Concurrent additions are therefore not lost.
            do {
                children = this.children;
            } while (!children.compareAndSetValue(value = children.getValue(), ListUtils2.plus((Collection) (List) value, child)));
            // State is read again after the append. If a drop happened between the first read and
            // the append, the new child is dropped at once with the same KeyedExpiry, so it cannot
            // stay active under a dropped parent.
            Object current = state.getValue();
            if (current instanceof KeyedExpiry) {
                dropSessionFrom = (KeyedExpiry) current;
            }
            if (dropSessionFrom != null) {
                child.drop(dropSessionFrom);
            }
            return child;
        }
        // A state outside the three known cases calls noWhenBranchMatched. The null return is
        // reached only if that call returns.
        ContentColors.noWhenBranchMatched();
        return null;
    }

    @Override
    public final void recordValue(Outcome5 item, Object obj) {
        // Values are forwarded only while ACTIVE. Ended and dropped sinks ignore them.
        if (ObjectsUtil.areEqual(this.state.getValue(), TrackingState.ACTIVE)) {
            this.next.recordValue(item, obj);
        }
    }

    @Override
    public final String getEventName() {
        return this.next.getEventName();
    }

    @Override
    public final void recordFailure(Long l, Exception exception, boolean z) {
        TrackingState active = TrackingState.ACTIVE;
        AtomicStateHolder atomicStateHolder = this.state;
        // With z true, the sink moves from ACTIVE to a KeyedExpiry with reason "manual" and
        // timestamp l, and the exception is not forwarded. Either swap succeeds only from ACTIVE,
        // so repeated calls, or calls after an end or a drop, do nothing.
        if (z) {
            KeyedExpiry dropSessionFrom = new KeyedExpiry("manual", l);
            if (atomicStateHolder.compareAndSetValue(active, dropSessionFrom)) {
                onDropped(dropSessionFrom);
                return;
            }
        } else if (atomicStateHolder.compareAndSetValue(active, TrackingState.ENDED)) {
            this.next.recordFailure(l, exception, false);
            RequestDecorator decorator = this.parent;
            if (decorator != null) {
                AtomicStateHolder atomicStateHolder3 = decorator.sinks;
                Object value3;
                // The parent's list is swapped with a compare-and-set loop, so removals running at
                // the same time as other updates are not lost.
                do {
                    value3 = atomicStateHolder3.getValue();
                } while (!atomicStateHolder3.compareAndSetValue(value3, ListUtils2.minus((Iterable) ((List) value3), this)));
            }
        }
    }

    /**
     * A still-active sink becomes dropped and onDropped runs. Otherwise, for example when it has
     * already ended, the drop is only passed on to the children collected so far. That list is
     * emptied so each child is visited once.
     */
    public final void drop(KeyedExpiry dropSessionFrom) {
        if (this.state.compareAndSetValue(TrackingState.ACTIVE, dropSessionFrom)) {
            onDropped(dropSessionFrom);
            return;
        }
        for (ScreenTrackingEventSink child : (Iterable<ScreenTrackingEventSink>) this.children.getAndSetValue(EmptyList.INSTANCE)) {
            child.drop(dropSessionFrom);
        }
    }

    public final void onDropped(KeyedExpiry dropSessionFrom) {
        // Children are detached by swapping in an empty list before they are dropped. A child
        // added at the same moment either lands in the new list or sees the dropped state through
        // the re-check in withContext.
        for (ScreenTrackingEventSink child : (Iterable<ScreenTrackingEventSink>) this.children.getAndSetValue(EmptyList.INSTANCE)) {
            child.drop(dropSessionFrom);
        }
        // DROP discards without reporting. EXPORT_MARKED records the drop reason under EventName
        // on next, then calls AppUtilsKt.sendError with the drop's timestamp. Any other mode calls
        // noWhenBranchMatched and returns before the parent is updated.
        switch (this.mode) {
            case DROP:
                break;
            case EXPORT_MARKED:
                {
                    ErrorReporter3 next = this.next;
                    next.recordValue(EventName.INSTANCE, dropSessionFrom.reason);
                    AppUtilsKt.sendError(next, dropSessionFrom.timestamp, null, true, 2);
                    break;
                }
            default:
                ContentColors.noWhenBranchMatched();
                return;
        }
        // Removal from the parent's sinks list uses the same compare-and-set loop as
        // recordFailure.
        RequestDecorator decorator = this.parent;
        if (decorator != null) {
            AtomicStateHolder sinks = decorator.sinks;
            Object value;
            do {
                value = sinks.getValue();
            } while (!sinks.compareAndSetValue(value, ListUtils2.minus((Iterable) ((List) value), this)));
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
