package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * The shared stack of screen slots. Only the top slot holds a running session; a slot is
 * given one by factory(event, whether slots lie below it).
 */
public final class EventParams {
    // One companion, read by the decompiled users as Companion, companion and DEFAULT_PARAMS.
    public static final Key Companion = new Key();
    public static final Key companion = Companion;
    public static final Key DEFAULT_PARAMS = Companion;
    // One shared stack, read as shared and slotPool. Its factory starts a frame session for the screen.
    public static final EventParams shared = new EventParams(new FoodDefinitionFactory(29, (byte) 0));
    public static final EventParams slotPool = shared;

    public final ArrayList slots = new ArrayList();
    public final Function2 factory;

    public EventParams(Function2 factory) {
        this.factory = factory;
    }

    /**
     * Takes the slot out of the stack and stops its session. When it was the top slot, the slot
     * now on top gets a session again, as it had before it was covered.
     */
    public final void release(TaskSlot slot) {
        int index = slots.indexOf(slot);
        if (index < 0) {
            return;
        }
        boolean wasTop = index == slots.size() - 1;
        slots.remove(index);
        Stoppable stoppable = slot.stoppable;
        if (stoppable != null) {
            stoppable.stop();
        }
        slot.stoppable = null;
        if (wasTop) {
            TaskSlot top = (TaskSlot) CollectionsKt.lastOrNull(slots);
            if (top != null && top.event != null && top.stoppable == null) {
                top.stoppable = (Stoppable) factory.invoke(top.event, slots.size() > 1);
            }
        }
    }

    public static final class Key {
    }

    public static final class TaskSlot {
        public final AnalyticsEvent4 event;
        public Stoppable stoppable;

        public TaskSlot(AnalyticsEvent4 event) {
            this.event = event;
        }
    }
}
