/*
 * Tracks which subscriptions a block of work reads, per target channel. It starts with
 * single-channel storage and promotes to multi-channel storage once a second, different channel is
 * watched. runWithSubscriptions runs the action inside a nested snapshot whose reads go to an
 * observer for the target, and afterwards it starts the event source.
 */
package unnamed;

import java.util.ArrayList;

public final class SubscriptionManager2 {
    /**
     * A null state means the manager has been disposed of.
     */
    public EventSource state;

    public SubscriptionManager2() {
        this.state = new SingleChannelSubscriptions();
    }

    public final Object runWithSubscriptions(EventResult target, ActionCallback4 action) {
        if (this.state == null) {
            Preconditions5.failState("Called runAndWatch on a manager that has been disposed of");
        }
        EventSource current = this.state;
        if (current instanceof SingleChannelSubscriptions) {
            SingleChannelSubscriptions single = (SingleChannelSubscriptions) current;
            Channel channel = single.channel;
            // A different channel triggers promotion. Watching the same channel again, or having
            // no channel yet, keeps the single-channel form.
            if (channel != null && !channel.equals(target)) {
                MultiChannelSubscriptions multi = new MultiChannelSubscriptions();
                Channel firstChannel = single.channel;
                if (firstChannel == null) {
                    Preconditions5.failState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                ObjectSetStorage subscriptions = single.subscriptions;
                ArrayList entries = multi.entries;
                // When the set is absent, the lone subscription is stored directly. Otherwise
                // every element in the set is copied. In both cases each element is paired with
                // the first channel.
                if (subscriptions == null) {
                    Object subscription = single.subscription;
                    subscription.getClass();
                    entries.add(new MultiChannelSubscriptions.Entry(subscription, firstChannel));
                } else {
                    // Walks the occupied slots of the open-addressing set, eight control bytes per metadata word.
                    Object[] elements = subscriptions.elements;
                    long[] metadata = subscriptions.metadata;
                    // length is the index of the last metadata word scanned.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = metadata[i];
                            // Skips a metadata word when none of its eight control bytes marks an
                            // occupied slot.
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots are scanned for every word before the last. When i
                                // equals length the expression gives 7.
                                int i2 = 8 - (~(i - length) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A control byte with its high bit clear marks an occupied
                                    // slot. The element's index is the word index times eight plus
                                    // the byte position.
                                    if ((j & 0xffL) < 128L) {
                                        Object element = elements[(i << 3) + i3];
                                        entries.add(new MultiChannelSubscriptions.Entry(element, firstChannel));
                                    }
                                    j >>= 8;
                                }
                                // Fewer than eight slots means the last word was just scanned, so
                                // the loop ends.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // The new state is activated before the old one is disposed, and only after that
                // does it replace state.
                multi.activate();
                single.dispose();
                this.state = multi;
            }
        }
        EventSource eventSource = this.state;
        eventSource.getClass();
        StateSnapshot.Companion companion = StateSnapshot.Companion;
        // Reads made inside the nested snapshot are reported to this observer for target. onEvent
        // runs before the action does.
        ObserverFunction observer = eventSource.createObserver(target);
        companion.getClass();
        StateSnapshot snapshot = SnapshotKt.currentSnapshot().takeNestedSnapshot(observer);
        eventSource.onEvent(target);
        Object result;
        try {
            // The previous current snapshot is restored and the nested one disposed even if action
            // throws.
            StateSnapshot previous = snapshot.makeCurrent();
            try {
                result = action.invoke();
            } finally {
                StateSnapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        // start runs only when action returns normally.
        eventSource.start();
        return result;
    }
}
