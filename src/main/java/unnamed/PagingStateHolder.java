/*
 * Keeps the latest prepend and append payloads, each with its own flow that receives every
 * non-null payload set on it. reset stores a payload for one of the two load types under the
 * shared lock, and hintsFor returns the matching flow so callers can observe those payloads.
 */
package unnamed;

public final class PagingStateHolder {

    public final PageStates states = new PageStates();

    public final class PageState {
        public ItemPayload value;
        public final cn30 flow = SharedFlowFactory.create(
                1,
                0,
                wx4.DROP_OLDEST,
                2
        );

        /**
         * Always records the payload, so a null clears value, but only non-null payloads are
         * emitted to the flow.
         */
        public final void set(ItemPayload payload) {
            this.value = payload;
            if (payload != null) {
                this.flow.b(payload);
            }
        }
    }

    public final class PageStates {
        public ItemPayload.Entry lastValue;
        public final PageState prepend = new PageState();
        public final PageState append = new PageState();
        public final NoOpMarker3 lock = new NoOpMarker3();
    }

    public final cn30 hintsFor(fon loadtype) {

        // Ordinal 1 selects the prepend flow and ordinal 2 the append flow; any other load type
        // goes to tna0.j, and the method returns null.
        switch (loadtype.ordinal()) {
            case 1:
                return this.states.prepend.flow;
            case 2:
                return this.states.append.flow;
            default:
                tna0.j("invalid load type for hints");
                return null;
        }
    }

    public final void reset(fon loadtype, ItemPayload payload) {

        // Rejects load types other than PREPEND and APPEND before the lock is taken.
        if (loadtype != fon.PREPEND && loadtype != fon.APPEND) {
            ThrowHelper.throwIllegalArgumentObject(loadtype, "invalid load type for reset: ");
            return;
        }

        PageStates pageStates = this.states;
        // Resets made through this method run one at a time because they all synchronize on this
        // single lock object.
        synchronized (pageStates.lock) {
            PageState prepend = pageStates.prepend;
            PageState append = pageStates.append;
            if (loadtype == fon.PREPEND) {
                prepend.set(payload);
            } else {
                append.set(payload);
            }
            return;
        }
    }
}
