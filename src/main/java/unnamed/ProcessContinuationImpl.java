/*
 * Resumes a suspended GiftButtonsLoader.fetchGiftButtons. It saves the resumed value, sets the
 * sign bit of label and calls the fetch again with itself as continuation.
 */
package unnamed;

import java.io.Serializable;

public final class ProcessContinuationImpl extends Continuation2 {
    public Object result;
    public int label;
    public final GiftButtonsLoader processor;

    public ProcessContinuationImpl(GiftButtonsLoader processor, Continuation2 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable processGiftButtons = this.processor.fetchGiftButtons(this);
        CoroutineState coroutineSingletons = CoroutineState.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED passes through unwrapped so the caller sees the suspension; any
        // other value is wrapped in Result3.
        return processGiftButtons == coroutineSingletons ? processGiftButtons : new Result3(processGiftButtons);
    }
}
