package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public LazyListState host;
    public int state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption. scrollToItemIndex is re-entered with
        // null and 0 in place of its arguments.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers5.scrollToItemIndex(null, 0, this);
    }

    public ResumeContinuation4(Continuation continuation) {
        super(continuation);
    }
}
