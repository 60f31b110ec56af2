/*
 * Invokes the supplied function for each subscriber and reports its value through onSuccess or its
 * thrown error through onError, skipping both once the subscriber cancels.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultEmitter extends StateReducer {
    public final Function0 source;

    public ResultEmitter(Function0 function0) {
        // Fails at construction on a null function.
        function0.getClass();
        this.source = function0;
    }

    @Override // unnamed.StateReducer
    public final void reduce(SingleSource observer) {
        CancellationFlag flag = new CancellationFlag();
        observer.onSubscribe(flag);
        // Cancelling inside onSubscribe stops the function from ever running.
        if (flag.cancelled) {
            return;
        }
        Object obj;
        try {
            int i = Result3.token;
            obj = this.source.invoke();
        } catch (Throwable th) {
            int i2 = Result3.token;
            // Wrapping the error routes it to onError instead of throwing it to the caller.
            obj = new ResultFailure(th);
        }
        if (!(obj instanceof ResultFailure) && !flag.cancelled) {
            observer.onSuccess(obj);
        }
        Throwable a = Result3.exceptionOrNull(obj);
        if (a == null || flag.cancelled) {
            return;
        }
        observer.onError(a);
    }
}
