/*
 * Handles two kinds of values for a carousel, chosen by kind at construction. Kind 0 takes a
 * scroll delta and adds it to state's offsets within minOffset and maxOffset. It then updates the
 * scroll-direction flags and either moves to a shifted page or nudges the animated counter by a
 * fraction of a page, and it returns how much of the delta was consumed. Any other kind enqueues
 * state.index into a prefetch sink inside a state snapshot.
 */
package unnamed;

public final class DragValueHandler implements ValueConsumer {

    public final int kind;
    public final CarouselData state;

    public DragValueHandler(CarouselData state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        ValueConsumer observer = null;
        CarouselItem nextPage = null;
        CarouselData state = this.state;
        switch (kind) {
            case 0: {
                Float deltaBox = (Float) value;
                Number consumed = deltaBox;
                float delta = deltaBox;
                long total = AppUtils.computeTotalSize(state);
                // The part left over after the whole step stays in fractionalOffset, so small
                // deltas add up across calls until they make a whole step.
                float offset = state.fractionalOffset + delta;
                long whole = MathUtils.truncate(offset);
                state.fractionalOffset = offset - whole;
                // A delta smaller than 1e-4 in magnitude skips all updates and is returned
                // unchanged, although its fraction has already been kept.
                if (!(Math.abs(delta) < 1.0E-4F)) {
                    long target = total + whole;
                    long clamped = Clamp.clamp(target, state.minOffset, state.maxOffset);
                    // Example: if total is 100, whole is 30 and the bounds give 120, then applied
                    // is 20 and wasClamped is true.
                    boolean wasClamped = target != clamped;
                    long applied = clamped - total;
                    float appliedFloat = applied;
                    state.lastDelta = appliedFloat;
                    long appliedAbs = Math.abs(applied);
                    float noFraction = 0.0F;
                    // The direction flags change only when a non-zero step was applied; a zero
                    // step leaves both as they were.
                    if (appliedAbs != 0L) {
                        MutableState2 forwardState = state.canScrollForward;
                        Boolean forward = appliedFloat > 0.0F;
                        ((wl40) forwardState).setValue(forward);
                        MutableState2 backwardState = state.canScrollBackward;
                        Boolean backward = appliedFloat < 0.0F;
                        ((wl40) backwardState).setValue(backward);
                    }

                    CarouselItem current = (CarouselItem) ((wl40) state.currentPageState).getValue();
                    int appliedInt = (int) applied;
                    // Pages are looked up with the negated step, so a positive applied value asks
                    // pageAt for a negative shift.
                    int shift = -appliedInt;
                    CarouselItem shiftedPage = current.pageAt(shift);
                    if (shiftedPage != null) {
                        CarouselItem cached = state.cachedPage;
                        // When a cached page exists, the move happens only if the cached page can
                        // shift by the same amount; otherwise nextPage stays null and the
                        // fractional path below runs.
                        if (cached != null) {
                            CarouselItem shiftedCached = cached.pageAt(shift);
                            if (shiftedCached != null) {
                                state.cachedPage = shiftedCached;
                                nextPage = shiftedPage;
                            }
                        } else {
                            nextPage = shiftedPage;
                        }
                    } else {
                        nextPage = shiftedPage;
                    }

                    if (nextPage != null) {
                        state.applyPage(nextPage, state.pageIndex, true);
                        ObjectsUtil.invalidate(state.scrollController);
                    } else {
                        // No page change: move the counter by the fraction of a page instead
                        AnimatedCounterState counter = state.counter;
                        CarouselData owner = counter.owner;
                        // Example: an appliedInt of 50 with a pageCount of 200 adds 0.25 to the
                        // counter. A page count of 0 adds nothing, so there is no division by
                        // zero.
                        float fraction = owner.pageCount() != 0 ? (float) appliedInt / owner.pageCount() : noFraction;
                        float amount = counter.getAmount() + fraction;
                        ((MutableFloatStateImpl) counter.amountState).setCurrentValue(amount);
                        Marker21 request = (Marker21) ((wl40) state.pendingRequest).getValue();
                        if (request != null) {
                            ((LayoutNode2) request).requestRemeasure();
                        }
                    }

                    // When clamped, only the applied part counts as consumed
                    delta = (wasClamped ? Long.valueOf(applied) : consumed).floatValue();
                }

                return delta;
            }
            default: {
                RequestSink sink = (RequestSink) value;
                StateSnapshot previous = StateSnapshot.Companion.current();
                if (previous != null) {
                    observer = previous.observer();
                }

                // The finally block restores the previous snapshot and its observer even if
                // enqueueIndex throws.
                StateSnapshot entered = StateSnapshot.Companion.enter(previous);
                try {
                    int index = state.index;
                    ((PrefetchRequest) sink).enqueueIndex(index);
                } finally {
                    StateSnapshot.Companion.exit(previous, entered, observer);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
