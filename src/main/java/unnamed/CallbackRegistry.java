/*
 * Collects completion handlers under one lock and either hands them all to a dispatched action or
 * reports a failure to them. A packed atomic state counts registrations within the current
 * generation. The first registration of a generation runs the optional completion callback; a
 * throw from it is stored, reported to every queued handler, and starts a new generation. dispatch
 * swaps the handler list for a spare one, advances the generation and runs the action on each
 * removed handler.
 */
package unnamed;

public final class CallbackRegistry {
    public Throwable failure;
    public MutableChangeList handlers;
    public final Object lock = new Object();
    // low 27 bits count registrations, bits 27..30 hold the generation
    public final AtomicCounter state = new AtomicCounter(0);
    public MutableChangeList spareHandlers;

    public static abstract class CompletionHandler {
        public abstract void onFailure(Throwable th);

        public abstract void onReady();
    }

    public CallbackRegistry() {
        MutableChangeList mutableChangeList = new MutableChangeList(0, 1, null);
        this.handlers = mutableChangeList;
        this.spareHandlers = new MutableChangeList(0, 1, null);
    }

    public final Cancellable register(CompletionHandler handler, ActionCallback completion) {
        int firstRegistration;
        final IntHolder intHolder = new IntHolder();
        intHolder.value = -1;
        Object obj = this.lock;
        synchronized (obj) {
            // While a failure is recorded, a new handler is told at once and nothing is
            // registered.
            Throwable th = this.failure;
            if (th != null) {
                handler.onFailure(th);
                return AutofillTypes.EMPTY_CANCELLABLE;
            }
            int pack;
            int next;
            do {
                pack = this.state.get();
                next = pack + 1;
            } while (!this.state.compareAndSet(pack, next));
            // The count is one only for the first registration since the last generation change;
            // for example, state 2<<27 becomes (2<<27)+1, giving count 1 and generation 2.
            firstRegistration = (next & 0x7ffffff) == 1 ? 1 : 0;
            intHolder.value = next >>> 27 & 0xf;
            this.handlers.add(handler);
        }
        if (firstRegistration != 0 && completion != null) {
            try {
                completion.invoke();
            } catch (Throwable th2) {
                synchronized (this.lock) {
                    if (this.failure == null) {
                        this.failure = th2;
                        ChangeList objectList = this.handlers;
                        Object[] objArr = objectList.elements;
                        int i2 = objectList.size;
                        for (int i3 = 0; i3 < i2; i3++) {
                            ((CompletionHandler) objArr[i3]).onFailure(th2);
                        }
                        this.handlers.clear();
                        int pack2;
                        do {
                            pack2 = this.state.get();
                        } while (!this.state.compareAndSet(pack2, ((pack2 >>> 27 & 0xf) + 1 & 0xf) << 27));
                    }
                }
            }
        }
        return new CancellableAction(new BooleanFunction(handler, this, intHolder, 1));
    }

    public final void dispatch(ValueConsumer action) {
        synchronized (this.lock) {
            MutableChangeList mutableChangeList = this.handlers;
            // Swapping means handlers registered while the action runs land in the other list, not
            // the one being walked and cleared.
            this.handlers = this.spareHandlers;
            this.spareHandlers = mutableChangeList;
            // start a new generation with no registrations
            int pack;
            do {
                pack = this.state.get();
            } while (!this.state.compareAndSet(pack, ((pack >>> 27 & 0xf) + 1 & 0xf) << 27));
            int i = mutableChangeList.size;
            for (int i2 = 0; i2 < i; i2++) {
                action.invoke(mutableChangeList.get(i2));
            }
            mutableChangeList.clear();
        }
    }
}
