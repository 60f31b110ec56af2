package ru.x5.media.ads.internal.image;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.internal.di.CacheLimitProvider;
import ru.x5.media.images.X5ImagesTimeoutMsProvider;

/**
 * Adapts a CacheLimitProvider to the timeout provider. Each call invokes the function again, and
 * nothing is cached here.
 */
public final class TimeoutMsDelegate implements X5ImagesTimeoutMsProvider {

    public final CacheLimitProvider timeoutMsFunction;

    public   TimeoutMsDelegate(CacheLimitProvider function){
        this.timeoutMsFunction = function;
    }
    @Override
    public final Object timeoutMs(Continuation continuation) {
        return timeoutMsFunction.invoke(continuation);
    }
}
