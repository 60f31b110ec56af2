/*
 * Forwards RecordProcessor calls to a list of child processors, visiting them in list order.
 * onEmit passes each record to every child, while forceFlush and shutdown collect one Completable2
 * per child and combine them with Completable2.ofAll. Shutdown runs at most once per instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompositeShutdownHandler implements RecordProcessor {
    public final ArrayList children;
    public final AtomicBoolean shutdownCalled;

    public CompositeShutdownHandler(final ArrayList children) {
        super();
        this.children = children;
        this.shutdownCalled = new AtomicBoolean(false);
    }

    /**
     * Copies the given list, so later changes to the caller's list do not alter the children.
     */
    public static CompositeShutdownHandler copyOf(final ArrayList list) {
        return new CompositeShutdownHandler(new ArrayList<>(list));
    }

    @Override
    public final Completable2 shutdown() {
        // getAndSet makes shutdown one-shot even under concurrent calls: only the first caller
        // reaches the children, and every later call returns SUCCESS at once.
        if (this.shutdownCalled.getAndSet(true)) {
            return Completable2.SUCCESS;
        }
        final ArrayList list = new ArrayList(this.children.size());
        final Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            list.add((Object)((RecordProcessor)iterator.next()).shutdown());
        }
        return Completable2.ofAll(list);
    }

    @Override
    public final Completable2 forceFlush() {
        // Unlike shutdown, flushing is not guarded and reaches the children on every call,
        // including after shutdown.
        final ArrayList list = new ArrayList(this.children.size());
        final Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            list.add((Object)((RecordProcessor)iterator.next()).forceFlush());
        }
        return Completable2.ofAll(list);
    }

    @Override
    public final void onEmit(final ProcessingContext context, final MutableRecord record) {
        for (final Object child : this.children) {
            ((RecordProcessor) child).onEmit(context, record);
        }
    }
}
