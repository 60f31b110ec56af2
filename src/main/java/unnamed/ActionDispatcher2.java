/*
 * Combines one long value with a kind selector in a single ValueConsumer whose invoke acts
 * differently per kind. The kinds cover a cookie expiry test, resuming a pending callback's
 * continuation, and drawing a rectangle in the value's color at 0.45 alpha. They also cover
 * returning the value, storing it as a preference timestamp, and drawing two horizontal lines. The
 * type of object that invoke expects depends on kind, so each kind must be paired with its
 * matching argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionDispatcher2 implements ValueConsumer {
    public final int kind;
    public final long value;

    /**
     * Selects kind 0; the cookieStore argument is not stored.
     */
    public ActionDispatcher2(CookieStore cookieStore, long j) {
        this.kind = 0;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        long j = this.value;
        switch (i) {
            case 0:
                CookieStore.CookieWithTimestamp cookieWithTimestamp = (CookieStore.CookieWithTimestamp) obj;
                Long expiresAt = CookieStore.expiresAt(cookieWithTimestamp.cookie, cookieWithTimestamp.createdAt);
                // This is true only when the cookie has an expiry derived from its creation time
                // and that expiry is strictly below value; a null expiry gives false.
                return Boolean.valueOf(expiresAt != null && expiresAt.longValue() < j);
            case 1:
                PendingCallbacks.Entry entry = (PendingCallbacks.Entry) obj;
                ValueConsumer valueConsumer = entry.callback;
                // Nothing runs unless both callback and continuation are set; if the callback
                // throws, the continuation resumes with a ResultFailure instead of a value.
                if (valueConsumer != null) {
                    Continuation continuation = entry.continuation;
                    if (continuation != null) {
                        try {
                            int i2 = Result2.companionMarker;
                            result = valueConsumer.invoke(j);
                        } catch (Throwable th) {
                            int i3 = Result2.companionMarker;
                            result = new ResultFailure(th);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return unitValue;
            case 2:
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                DrawScopeExt.drawRect(drawScopeExt, ColorValue2.withAlpha(j, 0.45f), 0L, 0L, 0.0f, null, null, 0, 126);
                return unitValue;
            case 3:
                return Long.valueOf(j);
            case 4:
                ((MutablePrefs) obj).set(ClientLogLimiter.timestampKey, Long.valueOf(j));
                return null;
            default:
                ContentDrawScopeWrapper contentDrawScopeWrapper = (ContentDrawScopeWrapper) ((Refreshable5) obj);
                contentDrawScopeWrapper.drawContent2();
                DrawScopeExt drawScope = contentDrawScopeWrapper.drawScope;
                // getSize packs the width float bits into the high 32 bits and the height into the
                // low 32, so this reads height times 0.66.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.66f;
                EmptyMarker48 emptyMarker48 = DpValue.companion;
                float q0 = contentDrawScopeWrapper.toPx(1.0f);
                long j2 = ColorValue2.BASE;
                float f = intBitsToFloat - q0;
                long floatToRawIntBits = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
                Amount4Companion amount4Companion = Amount4.companion;
                long floatToRawIntBits2 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
                // The first line spans from x 0 to the full width at y = height*0.66 - q0 with
                // stroke 2*q0; for a 400 by 100 area with q0 = 2 that is y = 64 and stroke 4.
                DrawScopeExt.drawLine(contentDrawScopeWrapper, j2, floatToRawIntBits, floatToRawIntBits2, 2.0f * q0, 0, 240);
                long zeroBits = Float.floatToRawIntBits(0.0f);
                long start = (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | (zeroBits << 32);
                long end = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
                // The second line sits at y = height*0.66 in the color value, with stroke q0; in
                // the same example that is y = 66 and stroke 2.
                DrawScopeExt.drawLine(contentDrawScopeWrapper, this.value, start, end, q0, 0, 496);
                return unitValue;
        }
    }

    public ActionDispatcher2(long j, int i) {
        this.kind = i;
        this.value = j;
    }
}
