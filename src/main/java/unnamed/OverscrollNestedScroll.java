/*
 * Pulls content past its edge along the x axis (the high 32 bits of each packed value) by a
 * bounded amount kept in offset. K grows the amount with resistance for negative x input, i bumps
 * it by a capped step after a negative velocity, and y hands positive x input back to shrink it
 * toward zero. K and i act only while enabled and scrollableState.d() is false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OverscrollNestedScroll implements lrq
{
    public final o7q offset;
    public final boolean enabled;
    public final w7n scrollableState;
    public final float maxDistance;
    public final n9q offsetState;
    public final float maxFlingOffset;
    
    public OverscrollNestedScroll(final o7q state, final boolean enabled, final w7n scrollableState, final float maxDistance, final n9q offsetState, final float maxFlingOffset) {
        this.offset = state;
        this.enabled = enabled;
        this.scrollableState = scrollableState;
        this.maxDistance = maxDistance;
        this.offsetState = offsetState;
        this.maxFlingOffset = maxFlingOffset;
    }
    
    @Override
    public final long K(final int source, final long consumed, final long available) {
        // Only a negative x component of available is handled here.
        if (this.enabled && Float.intBitsToFloat((int)(available >> 32)) < 0.0f && !this.scrollableState.d()) {
            final etl job = (etl)this.offsetState.getValue();
            if (job != null) {
                job.n(null);
            }
            final sl40 state = (sl40)this.offset;
            // Resistance shrinks as the offset approaches maxDistance, but never below 0.05
            float resistance = 1.0f - (float)Math.pow(djz.d(state.h() / this.maxDistance, 0.0f, 1.0f), 3.0);
            if (resistance < 0.05f) {
                resistance = 0.05f;
            }
            // Worked case with maxDistance 200 and x = -100: at h = 0 resistance is 1 and delta is
            // 70; at h = 180 the ratio 0.9 cubes to 0.729, so delta is 100 * 0.271 * 0.7 ≈ 18.97,
            // under the 20 left.
            float delta = -Float.intBitsToFloat((int)(available >> 32)) * resistance * 0.7f;
            if (delta > this.maxDistance - state.h()) {
                delta = this.maxDistance - state.h();
            }
            pwl.p(this.offset, state.h() + delta);
            // Packs -delta into the high half and 0 into the low half, so the consumed x has the
            // input's sign.
            return (long)Float.floatToRawIntBits(-delta) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0f);
        }
        return 0L;
    }
    
    @Override
    public final Object i(final long consumed, final long available, final Continuation continuation) {
        if (this.enabled && !this.scrollableState.d() && ia90.d(available) < 0.0f) {
            float delta;
            // Velocity -2000 gives 2000 * 0.035 = 70, which maxFlingOffset 50 cuts to 50.
            if (-ia90.d(available) * 0.05f * 0.7f > this.maxFlingOffset) {
                delta = this.maxFlingOffset;
            }
            else {
                delta = -ia90.d(available) * 0.05f * 0.7f;
            }
            final float limit = this.maxDistance * 0.8f;
            final sl40 state = (sl40)this.offset;
            float currentValue;
            final float target = currentValue = state.h() + delta;
            if (target > limit) {
                currentValue = limit;
            }
            // Only a larger value is passed, so this never lowers an offset already above the 80%
            // limit.
            if (currentValue > state.h()) {
                pwl.p(this.offset, currentValue);
            }
        }
        return new ia90(0L);
    }
    
    @Override
    public final long y(final int source, final long available) {
        final sl40 state = (sl40)this.offset;
        // With h = 30 and x = 50, 30 is taken, 0 is passed to pwl.p and 30 is returned as the
        // consumed x.
        if (state.h() > 0.0f && Float.intBitsToFloat((int)(available >> 32)) > 0.0f) {
            float currentValue;
            if (Float.intBitsToFloat((int)(available >> 32)) > state.h()) {
                currentValue = state.h();
            }
            else {
                currentValue = Float.intBitsToFloat((int)(available >> 32));
            }
            pwl.p(this.offset, state.h() - currentValue);
            return (long)Float.floatToRawIntBits(currentValue) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0f);
        }
        return 0L;
    }
}
