/*
 * Adapts a one-argument function into an X5ImagesTimeoutMsProvider. Each timeoutMs call hands its
 * continuation to the function and returns the function's result unchanged.
 */
package ru.x5.media.ads.internal.image;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import ru.x5.media.images.X5ImagesTimeoutMsProvider;

public final class TimeoutMsDelegate implements X5ImagesTimeoutMsProvider {

    public final Function1 timeoutMsFunction;

    public   TimeoutMsDelegate(Function1 function){
        this.timeoutMsFunction = function;
    }
    @Override
    public final Object timeoutMs(Continuation continuation) {
        return timeoutMsFunction.invoke(continuation);
    }
}
