/*
 * Bound function reference that forwards an uncaught coroutine exception, together with its source
 * label, to the AdSdk held as receiver.
 */
package ru.x5.media.ads.ad;

import ru.x5.media.ads.AdSdk;

import unnamed.Function2;
import unnamed.FunctionReference;
import unnamed.UnitValue;

public final class UnhandledExceptionReporter extends FunctionReference implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        String source = (String) p1;
        Throwable error = (Throwable) p2;
        // Both arguments must be non-null: getClass throws a NullPointerException before the SDK
        // is called.
        source.getClass();
        error.getClass();
        ((AdSdk) this.receiver).reportUnhandledCoroutineException$ru_x5_media_ads(source, error);
        return UnitValue.INSTANCE;
    }

    public UnhandledExceptionReporter(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }
}
