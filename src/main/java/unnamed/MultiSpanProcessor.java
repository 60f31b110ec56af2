/*
 * Fans span events out to a list of ManagedExecutor processors. The constructor sorts them once
 * into a start list (those whose isTerminated is true), an end list (those whose isIdle is true)
 * and a list of nested MultiSpanProcessor children that have nested entries of their own. submit
 * goes only to the start list and addListener only to the end list, while shutdown and
 * shutdownPolicy reach every processor. One processor can sit in several lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiSpanProcessor implements ManagedExecutor {
    /**
     * Kept as the list passed in, not a copy; later changes to it affect shutdown, shutdownPolicy
     * and toString, but not the three derived lists.
     */
    public final ArrayList allProcessors;
    /**
     * Lets shutdown fan out only on its first call.
     */
    public final AtomicBoolean shutdownCalled = new AtomicBoolean(false);
    public final ArrayList startProcessors;
    public final ArrayList endProcessors;
    public final ArrayList endingProcessors;

    public MultiSpanProcessor(ArrayList processors) {
        this.allProcessors = processors;
        // The derived lists are filled only here, each sized for the worst case where every
        // processor lands in it.
        startProcessors = new ArrayList<>(processors.size());
        endProcessors = new ArrayList<>(processors.size());
        endingProcessors = new ArrayList<>(processors.size());
        for (ManagedExecutor processor : (ArrayList<ManagedExecutor>) processors) {
            // Any processor answering true to isTerminated receives submit calls.
            if (processor.isTerminated()) {
                startProcessors.add(processor);
            }
            if (processor instanceof MultiSpanProcessor) {
                MultiSpanProcessor multiSpanProcessor = (MultiSpanProcessor) processor;
                // A nested MultiSpanProcessor is kept only if its own nested list is non-empty.
                if (!multiSpanProcessor.endingProcessors.isEmpty()) {
                    endingProcessors.add(multiSpanProcessor);
                }
            }
            if (processor.isIdle()) {
                endProcessors.add(processor);
            }
        }
    }

    @Override
    public final boolean isTerminated() {
        // True when at least one child takes submit calls, so an enclosing MultiSpanProcessor puts
        // this one in its own start list.
        return !startProcessors.isEmpty();
    }

    @Override
    public final void submit(ScopeHolder scopeHolder, SpanData spanData) {
        Iterator it = startProcessors.iterator();
        while (it.hasNext()) {
            ((ManagedExecutor) it.next()).submit(scopeHolder, spanData);
        }
    }

    @Override
    public final boolean isIdle() {
        // True when at least one child takes addListener calls, the test an enclosing
        // MultiSpanProcessor uses for its end list.
        return !endProcessors.isEmpty();
    }

    @Override
    public final void addListener(SpanData spanData) {
        Iterator it = endProcessors.iterator();
        while (it.hasNext()) {
            ((ManagedExecutor) it.next()).addListener(spanData);
        }
    }

    public final void flushNested() {
        Iterator it = endingProcessors.iterator();
        while (it.hasNext()) {
            ((MultiSpanProcessor) it.next()).flushNested();
        }
    }

    @Override
    public final Completable2 shutdown() {
        // getAndSet makes a second or concurrent call return Completable2.DONE at once, without
        // touching any child.
        if (shutdownCalled.getAndSet(true)) {
            return Completable2.DONE;
        }
        ArrayList list = allProcessors;
        ArrayList arrayList = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((ManagedExecutor) it.next()).shutdown());
        }
        // The per-child results, in list order, are combined through Completable2.ofAll.
        return Completable2.ofAll(arrayList);
    }

    @Override
    public final Completable2 shutdownPolicy() {
        // Unlike shutdown there is no once-only guard, so every call reaches every child again.
        ArrayList list = allProcessors;
        ArrayList arrayList = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((ManagedExecutor) it.next()).shutdownPolicy());
        }
        return Completable2.ofAll(arrayList);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiSpanProcessor{spanProcessorsStart=");
        sb.append(startProcessors);
        sb.append(", spanProcessorsEnding=");
        sb.append(endingProcessors);
        sb.append(", spanProcessorsEnd=");
        sb.append(endProcessors);
        sb.append(", spanProcessorsAll=");
        sb.append(allProcessors);
        sb.append('}');
        return sb.toString();
    }
}
